/*
 * Declares the data binding base for the activity_ali_bank layout, exposing its two TextViews as
 * ivBind and ivOpen, while ActivityAliBankBindingImpl does the wiring. Every inflate overload
 * routes to ViewDataBinding.inflateInternal with this layout id, and both bind overloads route to
 * ViewDataBinding.bind. The overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.my.R;

public abstract class ActivityAliBankBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBind;

  @NonNull
  public final TextView ivOpen;

  protected ActivityAliBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBind, TextView ivOpen) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBind = ivBind;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static ActivityAliBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAliBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAliBankBinding>inflateInternal(inflater, R.layout.activity_ali_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAliBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAliBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAliBankBinding>inflateInternal(inflater, R.layout.activity_ali_bank, null, false, component);
  }

  public static ActivityAliBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAliBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind(Object, View, int) and casts its result. The
    // layout id lets the base pick the binding class that matches this view.
    return (ActivityAliBankBinding)bind(component, view, R.layout.activity_ali_bank);
  }
}
