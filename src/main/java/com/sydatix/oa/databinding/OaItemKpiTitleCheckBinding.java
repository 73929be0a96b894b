/*
 * Declares the data binding for the KPI title check row, whose single bindable variable vm is an
 * Integer, together with the static factories for the oa_item_kpi_title_check layout. All inflate
 * and bind overloads hand this layout's ID to the library. Each uses the default binding component
 * unless a component is passed, and casts the result to this type. The concrete subclass provides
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
 * Binding for oa_item_kpi_title_check: the heading of the on-site rewards and penalties (an Int row).
 */
public abstract class OaItemKpiTitleCheckBinding extends ViewDataBinding {
  /**
   * May be null; written through setVm and read through getVm.
   */
  @Bindable
  protected java.lang.Integer mVm;

  protected OaItemKpiTitleCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable java.lang.Integer vm);

  @Nullable
  public java.lang.Integer getVm() {
    return mVm;
  }

  @NonNull
  public static OaItemKpiTitleCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemKpiTitleCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on to the library's inflate together with root. The cast relies on
    // this layout's binding being this class.
    return (OaItemKpiTitleCheckBinding)inflateInternal(inflater, R.layout.oa_item_kpi_title_check, root, attachToRoot, component);
  }

  @NonNull
  public static OaItemKpiTitleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaItemKpiTitleCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (OaItemKpiTitleCheckBinding)inflateInternal(inflater, R.layout.oa_item_kpi_title_check, null, false, component);
  }

  public static OaItemKpiTitleCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaItemKpiTitleCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (OaItemKpiTitleCheckBinding)bind(component, view, R.layout.oa_item_kpi_title_check);
  }
}
