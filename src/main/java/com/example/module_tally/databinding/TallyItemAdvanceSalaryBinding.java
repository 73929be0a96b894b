/*
 * Exposes the EditText, the two LinearLayoutCompats and the root of the tally_item_advance_salary
 * layout and holds the UnSettListBean the row shows as the bindable vm. getVm reads the protected
 * field, and setVm is left to a subclass that also refreshes the views. Static inflate and bind
 * overloads pass R.layout.tally_item_advance_salary to ViewDataBinding.inflateInternal or bind,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for tally_item_advance_salary: a worker with the unsettled wage and the amount to pay
 * (two-way: vm.salaryStr).
 */
public abstract class TallyItemAdvanceSalaryBinding extends ViewDataBinding {
  /**
   * The input field whose text the subclass keeps in step with the bean in both directions.
   */
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPrice;

  /**
   * Named root but filled from the constructor's last argument, separate from the _root passed to
   * the superclass.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  /**
   * Written by the subclass in setVm and read by getVm; also read by the input listener, which
   * drops typed text while it is null.
   */
  @Bindable
  protected com.example.module_tally.bean.UnSettListBean mVm;

  /**
   * Protected, so a subclass passes views it has already located; the superclass call records
   * component, root and observed field count first.
   */
  protected TallyItemAdvanceSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, androidx.appcompat.widget.LinearLayoutCompat llPrice, androidx.appcompat.widget.LinearLayoutCompat root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.llPrice = llPrice;
    this.root = root;
  }

  /**
   * Implementations are expected to store the bean and schedule a rebind so the row and its input
   * show it.
   */
  public abstract void setVm(@Nullable com.example.module_tally.bean.UnSettListBean vm);

  @Nullable
  public com.example.module_tally.bean.UnSettListBean getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemAdvanceSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemAdvanceSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding mapped to this layout id is this class or a subclass.
    return (TallyItemAdvanceSalaryBinding)inflateInternal(inflater, R.layout.tally_item_advance_salary, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemAdvanceSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemAdvanceSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return (TallyItemAdvanceSalaryBinding)inflateInternal(inflater, R.layout.tally_item_advance_salary, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; vm stays null until setVm is called.
   */
  public static TallyItemAdvanceSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemAdvanceSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemAdvanceSalaryBinding)bind(component, view, R.layout.tally_item_advance_salary);
  }
}
