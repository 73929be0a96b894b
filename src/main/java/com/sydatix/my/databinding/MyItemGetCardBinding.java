/*
 * Declares the data-binding type for the my_item_get_card layout. It exposes two view fields and a
 * bindable Data variable named vm. Every inflate overload routes to
 * ViewDataBinding.inflateInternal with this layout and a binding component, and every bind
 * overload goes through ViewDataBinding's bind. The overloads without a component use
 * DataBindingUtil's default component. Setting vm is left to a subclass, which applies the Data
 * values to the views.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.R;
import com.sydatix.my.bean.Data;

public abstract class MyItemGetCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llPhone;

  @NonNull
  public final TextView tvLabel;

  /**
   * Holds the Data last passed to setVm. getVm returns it, and it stays null until a value is set.
   */
  @Bindable
  protected Data mVm;

  protected MyItemGetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llPhone, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPhone = llPhone;
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations store vm and schedule the views to be refreshed from it. Null is accepted.
   */
  public abstract void setVm(@Nullable Data vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  @NonNull
  public static MyItemGetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemGetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here. The layout id tells inflateInternal which layout to inflate and
    // which binding to create for it.
    return ViewDataBinding.<MyItemGetCardBinding>inflateInternal(inflater, R.layout.my_item_get_card, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemGetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemGetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyItemGetCardBinding>inflateInternal(inflater, R.layout.my_item_get_card, null, false, component);
  }

  @NonNull
  public static MyItemGetCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyItemGetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type for the my_item_get_card layout.
    return (MyItemGetCardBinding)bind(component, view, R.layout.my_item_get_card);
  }
}
