/*
 * Holds the root layout and the remark text view of an edit log row, together with the EditLog
 * shown in it, and offers the inflate and bind factories. TallyItemFreeEditLogBindingImpl
 * implements setVm and the view updates; here mVm is only stored so getVm can return it.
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
 * Binding for tally_item_free_edit_log: one edit of a record (who and when, and what changed).
 */
public abstract class TallyItemFreeEditLogBinding extends ViewDataBinding {
  /**
   * The row's root container, exposed so callers can reach it directly.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Public handle for the remark text. The binding writes no value into it, so callers set it
   * themselves.
   */
  @NonNull
  public final android.widget.TextView tvRemark;

  @Bindable
  protected com.example.module_tally.bean.EditLog mVm;

  protected TallyItemFreeEditLogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root, android.widget.TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvRemark = tvRemark;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.EditLog vm);

  @Nullable
  public com.example.module_tally.bean.EditLog getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemFreeEditLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params and
    // the row is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemFreeEditLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemFreeEditLogBinding)inflateInternal(inflater, R.layout.tally_item_free_edit_log, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemFreeEditLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemFreeEditLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the row unattached.
    return (TallyItemFreeEditLogBinding)inflateInternal(inflater, R.layout.tally_item_free_edit_log, null, false, component);
  }

  public static TallyItemFreeEditLogBinding bind(@NonNull View view) {
    // Binds a view already inflated from tally_item_free_edit_log; the cast relies on that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemFreeEditLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemFreeEditLogBinding)bind(component, view, R.layout.tally_item_free_edit_log);
  }
}
