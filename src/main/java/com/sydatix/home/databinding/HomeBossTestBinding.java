/*
 * Declares the data-binding class for the home_boss_test layout: an abstract ViewDataBinding
 * exposing one RecyclerView and a bindable String property vm. A concrete subclass must supply
 * setVm. Every inflate and bind overload here resolves to ViewDataBinding.inflateInternal or bind
 * with the home_boss_test layout id. Each uses the default binding component unless one is passed.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.home.R;

public abstract class HomeBossTestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected String mVm;

  protected HomeBossTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setVm(@Nullable String vm);

  @Nullable
  public String getVm() {
    return mVm;
  }

  @NonNull
  public static HomeBossTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBossTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated; the non-deprecated ones pass
    // DataBindingUtil.getDefaultComponent() into them.
    return ViewDataBinding.<HomeBossTestBinding>inflateInternal(inflater, R.layout.home_boss_test, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBossTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBossTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeBossTestBinding>inflateInternal(inflater, R.layout.home_boss_test, null, false, component);
  }

  @NonNull
  public static HomeBossTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBossTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the library which binding to build, so view should come from
    // home_boss_test for the cast to succeed.
    return (HomeBossTestBinding)bind(component, view, R.layout.home_boss_test);
  }
}
