/*
 * Data-binding base for the my_fmt_work_bill layout, exposing a RecyclerView, a StateLayout and
 * three TextViews as final fields set once in the constructor. All static inflate and bind
 * overloads end in ViewDataBinding's inflateInternal or bind with R.layout.my_fmt_work_bill. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
 * Binding for my_fmt_work_bill: the bill totals (salary, advance, balance) over the state layout that
 * holds the bill list.
 */
public abstract class MyFmtWorkBillBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.drake.statelayout.StateLayout sl;

  @NonNull
  public final android.widget.TextView tvAlreadySalary;

  @NonNull
  public final android.widget.TextView tvRemainingBalance;

  @NonNull
  public final android.widget.TextView tvShouldSendSalary;

  /**
   * Each view is assigned by position. The three TextView parameters share one type, so passing
   * two of them in swapped order still compiles but puts each value in the other's view.
   */
  protected MyFmtWorkBillBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.drake.statelayout.StateLayout sl, android.widget.TextView tvAlreadySalary, android.widget.TextView tvRemainingBalance, android.widget.TextView tvShouldSendSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
    this.tvAlreadySalary = tvAlreadySalary;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvShouldSendSalary = tvShouldSendSalary;
  }

  @NonNull
  public static MyFmtWorkBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFmtWorkBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; the cast relies on the layout id mapping to a
    // subclass of this type.
    return (MyFmtWorkBillBinding)inflateInternal(inflater, R.layout.my_fmt_work_bill, root, attachToRoot, component);
  }

  @NonNull
  public static MyFmtWorkBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFmtWorkBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached to any parent.
    return (MyFmtWorkBillBinding)inflateInternal(inflater, R.layout.my_fmt_work_bill, null, false, component);
  }

  public static MyFmtWorkBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFmtWorkBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFmtWorkBillBinding)bind(component, view, R.layout.my_fmt_work_bill);
  }
}
