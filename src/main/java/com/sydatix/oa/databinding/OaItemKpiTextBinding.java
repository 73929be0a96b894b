/*
 * Declares the data binding for a KPI text row, with a nullable String vm and the static factories
 * for the oa_item_kpi_text layout. Each inflate or bind overload passes this layout's ID to the
 * library helpers. Each uses the default binding component unless one is given, and casts the
 * result to this type. setVm is left to the concrete subclass, which updates the row.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydatix.oa.R;

/**
 * Binding for oa_item_kpi_text: one reason (vm) under a reward or penalty.
 */
public abstract class OaItemKpiTextBinding extends ViewDataBinding {
  /**
   * Set through setVm in the subclass and read by getVm; it stays null until a value is set.
   */
  @Bindable
  protected java.lang.String mVm;

  protected OaItemKpiTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable java.lang.String vm);

  @Nullable
  public java.lang.String getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemKpiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemKpiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OaItemKpiTextBinding)inflateInternal(inflater, R.layout.oa_item_kpi_text, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemKpiTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemKpiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached and takes no layout params from a parent.
    return (OaItemKpiTextBinding)inflateInternal(inflater, R.layout.oa_item_kpi_text, null, false, component);
  }

  public static OaItemKpiTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemKpiTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemKpiTextBinding)bind(component, view, R.layout.oa_item_kpi_text);
  }
}
