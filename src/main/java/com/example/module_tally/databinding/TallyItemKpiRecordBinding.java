/*
 * Declares the binding for a KPI record row. It exposes the LinearLayoutCompat root and holds a
 * CheckListPerson vm, with inflate and bind factories that all resolve to
 * R.layout.tally_item_kpi_record. The concrete subclass implements setVm and fills the row's
 * photo, name and count views from the person.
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
 * Binding for tally_item_kpi_record: a member and how often they signed in.
 */
public abstract class TallyItemKpiRecordBinding extends ViewDataBinding {
  /**
   * Set from slot 0 of the subclass's binding array, the same view that is passed as _root.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * The person shown. The subclass reads its getters on each pass and handles a null value.
   */
  @Bindable
  protected com.example.module_tally.bean.CheckListPerson mVm;

  protected TallyItemKpiRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.CheckListPerson vm);

  @Nullable
  public com.example.module_tally.bean.CheckListPerson getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemKpiRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemKpiRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemKpiRecordBinding)inflateInternal(inflater, R.layout.tally_item_kpi_record, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemKpiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemKpiRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates unattached, so the root's layout parameters are not resolved against a parent.
    return (TallyItemKpiRecordBinding)inflateInternal(inflater, R.layout.tally_item_kpi_record, null, false, component);
  }

  public static TallyItemKpiRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemKpiRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding when an already inflated view is bound.
    return (TallyItemKpiRecordBinding)bind(component, view, R.layout.tally_item_kpi_record);
  }
}
