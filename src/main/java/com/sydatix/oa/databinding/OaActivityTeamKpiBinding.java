/*
 * Declares the data-binding class for oa_activity_team_kpi. It extends ViewDataBinding, holds
 * nineteen views and one bindable String, vm. The class is abstract: setVm is left to a concrete
 * subclass. The static inflate and bind methods obtain instances through ViewDataBinding and
 * DataBindingUtil rather than by calling a constructor. Each non-deprecated factory fills in
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component explicitly.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

/**
 * Unlike the ViewBinding classes, this one has no bind logic of its own; instances are produced
 * through the data binding library for the oa_activity_team_kpi layout.
 */
public abstract class OaActivityTeamKpiBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final LastInputEditText etAward;

  @NonNull
  public final LastInputEditText etFine;

  @NonNull
  public final LastInputEditText etStudy;

  @NonNull
  public final ImageView ivAward;

  @NonNull
  public final ImageView ivFine;

  @NonNull
  public final ImageView ivStudy;

  @NonNull
  public final RecyclerView rlvAward;

  @NonNull
  public final RecyclerView rlvFine;

  @NonNull
  public final RecyclerView rvStudy;

  @NonNull
  public final RecyclerView rvWorkers;

  @NonNull
  public final Switch sbTeam;

  @NonNull
  public final NestedScrollView sc;

  @NonNull
  public final TextView tvAutoOrHand;

  @NonNull
  public final TextView tvAwardText;

  @NonNull
  public final TextView tvFineText;

  @NonNull
  public final TextView tvHj;

  @NonNull
  public final TextView tvRemindContent;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected String mVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks. The views arrive already resolved, in the order this signature lists them.
   */
  protected OaActivityTeamKpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, LastInputEditText etAward, LastInputEditText etFine,
      LastInputEditText etStudy, ImageView ivAward, ImageView ivFine, ImageView ivStudy,
      RecyclerView rlvAward, RecyclerView rlvFine, RecyclerView rvStudy, RecyclerView rvWorkers,
      Switch sbTeam, NestedScrollView sc, TextView tvAutoOrHand, TextView tvAwardText,
      TextView tvFineText, TextView tvHj, TextView tvRemindContent, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etAward = etAward;
    this.etFine = etFine;
    this.etStudy = etStudy;
    this.ivAward = ivAward;
    this.ivFine = ivFine;
    this.ivStudy = ivStudy;
    this.rlvAward = rlvAward;
    this.rlvFine = rlvFine;
    this.rvStudy = rvStudy;
    this.rvWorkers = rvWorkers;
    this.sbTeam = sbTeam;
    this.sc = sc;
    this.tvAutoOrHand = tvAutoOrHand;
    this.tvAwardText = tvAwardText;
    this.tvFineText = tvFineText;
    this.tvHj = tvHj;
    this.tvRemindContent = tvRemindContent;
    this.tvUnit = tvUnit;
  }

  /**
   * Left abstract, so what setting vm does, including for a null value, is decided by the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable String vm);

  @Nullable
  public String getVm() {
    // Returns what is currently stored in mVm, or null if nothing has been assigned.
    return mVm;
  }

  @NonNull
  public static OaActivityTeamKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static OaActivityTeamKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding for it, attaching
    // it to root only when attachToRoot is true.
    return ViewDataBinding.<OaActivityTeamKpiBinding>inflateInternal(inflater, R.layout.oa_activity_team_kpi, root, attachToRoot, component);
  }

  @NonNull
  public static OaActivityTeamKpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: forwards with the default component and ends in an inflation with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static OaActivityTeamKpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is a detached root with no parent-derived
    // LayoutParams.
    return ViewDataBinding.<OaActivityTeamKpiBinding>inflateInternal(inflater, R.layout.oa_activity_team_kpi, null, false, component);
  }

  public static OaActivityTeamKpiBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static OaActivityTeamKpiBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type; the cast narrows it to this
    // class.
    return (OaActivityTeamKpiBinding)bind(component, view, R.layout.oa_activity_team_kpi);
  }
}
