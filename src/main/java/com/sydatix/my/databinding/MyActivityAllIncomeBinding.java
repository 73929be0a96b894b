/*
 * Gives typed access to the four views of the my_activity_all_income layout, a RecyclerView and
 * three TextViews, as final fields set once in the constructor. Every static inflate and bind
 * overload ends in the androidx ViewDataBinding helpers inflateInternal or bind with
 * R.layout.my_activity_all_income. So each overload returns an instance tied to that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.R;

/**
 * Binding for my_activity_all_income: the team bill totals (due, deducted, owed) over the bill list.
 */
public abstract class MyActivityAllIncomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView myRecy;

  @NonNull
  public final android.widget.TextView tvAlreadySalary;

  @NonNull
  public final android.widget.TextView tvRemainingBalance;

  @NonNull
  public final android.widget.TextView tvShouldSendSalary;

  /**
   * Subclasses supply the views already found in the layout. The fields are never reassigned, so
   * the binding stays tied to those view objects.
   */
  protected MyActivityAllIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView myRecy, android.widget.TextView tvAlreadySalary, android.widget.TextView tvRemainingBalance, android.widget.TextView tvShouldSendSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRecy = myRecy;
    this.tvAlreadySalary = tvAlreadySalary;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvShouldSendSalary = tvShouldSendSalary;
  }

  @NonNull
  public static MyActivityAllIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAllIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyActivityAllIncomeBinding)inflateInternal(inflater, R.layout.my_activity_all_income, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied and the
   * caller must attach the returned root view itself.
   */
  @NonNull
  public static MyActivityAllIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityAllIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MyActivityAllIncomeBinding)inflateInternal(inflater, R.layout.my_activity_all_income, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one; the view must come from this
   * layout.
   */
  public static MyActivityAllIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityAllIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyActivityAllIncomeBinding)bind(component, view, R.layout.my_activity_all_income);
  }
}
