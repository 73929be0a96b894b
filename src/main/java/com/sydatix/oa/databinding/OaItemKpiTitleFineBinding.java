/*
 * Declares the data binding for the KPI title fine row, whose single bindable variable vm is a
 * Double, plus the static factories for the oa_item_kpi_title_fine layout. Each inflate and bind
 * overload gives this layout's ID to the library helpers. Each falls back to the default binding
 * component when none is passed, and casts the result to this type. The concrete subclass supplies
 * setVm.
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
 * Binding for oa_item_kpi_title_fine: the heading of the rewards and penalties chosen in the
 * assessment (a Double row).
 */
public abstract class OaItemKpiTitleFineBinding extends ViewDataBinding {
  /**
   * Holds the last Double given to setVm, or null if none has been set; getVm returns it.
   */
  @Bindable
  protected java.lang.Double mVm;

  protected OaItemKpiTitleFineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable java.lang.Double vm);

  @Nullable
  public java.lang.Double getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemKpiTitleFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemKpiTitleFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the library's inflate. The cast relies on this layout's
    // binding being this class.
    return (OaItemKpiTitleFineBinding)inflateInternal(inflater, R.layout.oa_item_kpi_title_fine, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemKpiTitleFineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemKpiTitleFineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (OaItemKpiTitleFineBinding)inflateInternal(inflater, R.layout.oa_item_kpi_title_fine, null, false, component);
  }

  public static OaItemKpiTitleFineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemKpiTitleFineBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemKpiTitleFineBinding)bind(component, view, R.layout.oa_item_kpi_title_fine);
  }
}
