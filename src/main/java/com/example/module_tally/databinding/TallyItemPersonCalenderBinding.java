/*
 * Typed entry point for the per-day record item. It exposes the root layout, the two inner layouts
 * llKpi and llSalary, and the CalenderBeanDetail bound to it. Instances come from inflating
 * R.layout.tally_item_person_calender or from binding an existing view. Every factory ends in
 * ViewDataBinding's inflateInternal or bind and casts the result, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The subclass's setVm puts the bean's values
 * into the views.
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
 * Binding for tally_item_person_calender: one record of the day (type, work, overtime, wage, remark).
 */
public abstract class TallyItemPersonCalenderBinding extends ViewDataBinding {
  /**
   * Inner layout reached by id only. No vm value is bound to it, so code that needs it works on
   * this field directly.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llKpi;

  /**
   * Also an id-only inner layout; it arrives from binding index 7.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llSalary;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @Bindable
  protected com.example.module_tally.bean.CalenderBeanDetail mVm;

  /**
   * Argument order is llKpi, llSalary, root; the subclass passes binding indices 6, 7 and 0 in
   * that order.
   */
  protected TallyItemPersonCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat llKpi, androidx.appcompat.widget.LinearLayoutCompat llSalary, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llKpi = llKpi;
    this.llSalary = llSalary;
    this.root = root;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.CalenderBeanDetail vm);

  @Nullable
  public com.example.module_tally.bean.CalenderBeanDetail getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemPersonCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemPersonCalenderBinding)inflateInternal(inflater, R.layout.tally_item_person_calender, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemPersonCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (TallyItemPersonCalenderBinding)inflateInternal(inflater, R.layout.tally_item_person_calender, null, false, component);
  }

  public static TallyItemPersonCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemPersonCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (TallyItemPersonCalenderBinding)bind(component, view, R.layout.tally_item_person_calender);
  }
}
