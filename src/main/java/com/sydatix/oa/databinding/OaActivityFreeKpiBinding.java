/*
 * Declares the data-binding view holder for the free KPI layout. It exposes twenty-five child
 * views as final fields and one bindable variable of type TaskListBean.WorkersBean. The class is
 * abstract: setVm has no body here, so a concrete subclass supplies the code that stores the
 * variable and refreshes the bound views. Creation goes through the static inflate and bind
 * overloads. They do no view lookups of their own; each delegates to ViewDataBinding with the
 * layout ID and a binding component.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.sydatix.oa.taskdistri.bean.TaskListBean;

/**
 * Extends ViewDataBinding, so the base class owns the root view and the binding component, and
 * this class only adds view fields and the variable.
 */
public abstract class OaActivityFreeKpiBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final LastInputEditText etAward;

  @NonNull
  public final LastInputEditText etFine;

  @NonNull
  public final LastInputEditText etMoney;

  @NonNull
  public final LastInputEditText etStudy;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final ImageView ivFine;

  @NonNull
  public final ImageView ivStudy;

  @NonNull
  public final LinearLayoutCompat llChange;

  @NonNull
  public final LinearLayoutCompat llTaskDetails;

  @NonNull
  public final RecyclerView rlvAward;

  @NonNull
  public final RecyclerView rlvFine;

  @NonNull
  public final RecyclerView rvStudy;

  @NonNull
  public final NestedScrollView sc;

  @NonNull
  public final TextView tvAwardText;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvExtraTime;

  @NonNull
  public final TextView tvFineText;

  @NonNull
  public final TextView tvHalf;

  @NonNull
  public final TextView tvHj;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeOrSalary;

  @NonNull
  public final TextView tvUnit;

  /**
   * Backing field for the bindable variable; it is null until setVm stores a value, and getVm
   * returns it as is.
   */
  @Bindable
  protected TaskListBean.WorkersBean mVm;

  /**
   * _bindingComponent, _root and _localFieldCount go to the base constructor unchanged; the
   * remaining views are stored in the order they are passed, so argument order must match the
   * field list.
   */
  protected OaActivityFreeKpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, LastInputEditText etAward, LastInputEditText etFine,
      LastInputEditText etMoney, LastInputEditText etStudy, ImageView ivAward, ImageView ivFine,
      ImageView ivStudy, LinearLayoutCompat llChange, LinearLayoutCompat llTaskDetails,
      RecyclerView rlvAward, RecyclerView rlvFine, RecyclerView rvStudy, NestedScrollView sc,
      TextView tvAwardText, TextView tvClear, TextView tvDay, TextView tvExtraTime,
      TextView tvFineText, TextView tvHalf, TextView tvHj, TextView tvSalary, TextView tvTime,
      AppCompatTextView tvTimeOrSalary, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etAward = etAward;
    this.etFine = etFine;
    this.etMoney = etMoney;
    this.etStudy = etStudy;
    this.ivAward = ivAward;
    this.ivFine = ivFine;
    this.ivStudy = ivStudy;
    this.llChange = llChange;
    this.llTaskDetails = llTaskDetails;
    this.rlvAward = rlvAward;
    this.rlvFine = rlvFine;
    this.rvStudy = rvStudy;
    this.sc = sc;
    this.tvAwardText = tvAwardText;
    this.tvClear = tvClear;
    this.tvDay = tvDay;
    this.tvExtraTime = tvExtraTime;
    this.tvFineText = tvFineText;
    this.tvHalf = tvHalf;
    this.tvHj = tvHj;
    this.tvSalary = tvSalary;
    this.tvTime = tvTime;
    this.tvTimeOrSalary = tvTimeOrSalary;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so changing how the variable reaches the views happens in the implementing subclass,
   * not here.
   */
  public abstract void setVm(@Nullable TaskListBean.WorkersBean vm);

  @Nullable
  public TaskListBean.WorkersBean getVm() {
    return mVm;
  }

  @NonNull
  public static OaActivityFreeKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form always passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityFreeKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.oa_activity_free_kpi and returns the binding for it; root
    // and attachToRoot are passed through without a null check here.
    return ViewDataBinding.<OaActivityFreeKpiBinding>inflateInternal(inflater, R.layout.oa_activity_free_kpi, root, attachToRoot, component);
  }

  @NonNull
  public static OaActivityFreeKpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component; the result has
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OaActivityFreeKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the view comes back detached.
    return ViewDataBinding.<OaActivityFreeKpiBinding>inflateInternal(inflater, R.layout.oa_activity_free_kpi, null, false, component);
  }

  public static OaActivityFreeKpiBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OaActivityFreeKpiBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's ID, then casts the result to this
    // type; it differs from the view-binding classes above in not looking up child views by ID
    // here.
    return (OaActivityFreeKpiBinding)bind(component, view, R.layout.oa_activity_free_kpi);
  }
}
