/*
 * Base type for the tally_item_work_record layout binding, exposing only the root
 * LinearLayoutCompat and holding the current RecycleBeanDetails in mVm for getVm. All inflate and
 * bind overloads route to inflateInternal or the library bind with R.layout.tally_item_work_record
 * and cast the result to this type; setVm is left abstract for the concrete binding.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_item_work_record: a deleted record (type, date, work, remark), checkable.
 */
public abstract class TallyItemWorkRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @Bindable
  protected com.example.module_tally.bean.RecycleBeanDetails mVm;

  /**
   * _localFieldCount is passed through to size the base's table of observed fields.
   */
  protected TallyItemWorkRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.RecycleBeanDetails vm);

  @Nullable
  public com.example.module_tally.bean.RecycleBeanDetails getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemWorkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemWorkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when given, attaching only if attachToRoot is true; component supplies
    // binding adapters and may be null.
    return (TallyItemWorkRecordBinding)inflateInternal(inflater, R.layout.tally_item_work_record, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemWorkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemWorkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TallyItemWorkRecordBinding)inflateInternal(inflater, R.layout.tally_item_work_record, null, false, component);
  }

  public static TallyItemWorkRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemWorkRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout and casts the library's result.
    return (TallyItemWorkRecordBinding)bind(component, view, R.layout.tally_item_work_record);
  }
}
