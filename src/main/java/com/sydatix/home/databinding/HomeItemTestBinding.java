/*
 * Declares the data-binding contract for the home_item_test layout: a public handle to the root
 * LinearLayoutCompat and a TestBean variable that a concrete subclass pushes into the views. The
 * inflate overloads all end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, each with layout home_item_test and DataBindingUtil's default component
 * unless one is passed. The data-binding library then returns the concrete implementation for that
 * layout.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.home.R;
import com.sydatix.home.bean.TestBean;

@SuppressWarnings("deprecation")
public abstract class HomeItemTestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat item;

  @Bindable
  protected TestBean mVm;

  protected HomeItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setVm(@Nullable TestBean vm);

  @Nullable
  public TestBean getVm() {
    return mVm;
  }

  @NonNull
  public static HomeItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never supply one get the same result
    // as the deprecated overload given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemTestBinding>inflateInternal(inflater, R.layout.home_item_test, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the result is detached, and its root gets no layout params from a container.
    return ViewDataBinding.<HomeItemTestBinding>inflateInternal(inflater, R.layout.home_item_test, null, false, component);
  }

  public static HomeItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemTestBinding)bind(component, view, R.layout.home_item_test);
  }
}
