/*
 * Declares the typed view handles for the all-KPI layout and the static ways to get them. inflate
 * builds the layout resource through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. A concrete subclass passes the resolved views into the protected
 * constructor, and the public final fields never change after that. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.sydatix.oa.R;

public abstract class OaActivityAllKpiBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout sl;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvKpi;

  @NonNull
  public final TextView tvSelect;

  /**
   * The views arrive already resolved. _localFieldCount tells the base class how many observable
   * fields to track, and the subclass shown passes zero.
   */
  protected OaActivityAllKpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAll, AppCompatEditText etSearch, AppCompatImageView ivClear, RecyclerView rv,
      StateLayout sl, TextView tvCheck, TextView tvKpi, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rv = rv;
    this.sl = sl;
    this.tvCheck = tvCheck;
    this.tvKpi = tvKpi;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static OaActivityAllKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityAllKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OaActivityAllKpiBinding>inflateInternal(inflater, R.layout.oa_activity_all_kpi, root, attachToRoot, component);
  }

  @NonNull
  public static OaActivityAllKpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityAllKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated on its own, and the caller
    // must add getRoot() to a parent.
    return ViewDataBinding.<OaActivityAllKpiBinding>inflateInternal(inflater, R.layout.oa_activity_all_kpi, null, false, component);
  }

  public static OaActivityAllKpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityAllKpiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of oa_activity_all_kpi. The cast relies on the base bind returning
    // the binding registered for that layout id.
    return (OaActivityAllKpiBinding)bind(component, view, R.layout.oa_activity_all_kpi);
  }
}
