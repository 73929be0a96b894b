/*
 * Exposes the root and six text views of a history team row, keeps the HistoryTeamBeans for getVm,
 * and provides inflate and bind factories tied to tally_item_history_team.
 * TallyItemHistoryTeamBindingImpl finds all six texts by id and writes none of them in
 * executeBindings, so setting vm alone changes no text in them. Code that holds the binding
 * reaches the views through these public fields.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_item_history_team: a team left earlier (name, role, leader, dates).
 */
public abstract class TallyItemHistoryTeamBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat root;

  @NonNull
  public final android.widget.TextView tvJoin;

  @NonNull
  public final android.widget.TextView tvRole;

  @NonNull
  public final android.widget.TextView tvShow;

  @NonNull
  public final android.widget.TextView tvTeamBoos;

  @NonNull
  public final android.widget.TextView tvTeamTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.example.module_tally.bean.HistoryTeamBeans mVm;

  /**
   * The subclass passes each view from its mapped slots, so the parameter order here must match
   * the order of the casts there.
   */
  protected TallyItemHistoryTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.LinearLayoutCompat root, android.widget.TextView tvJoin, android.widget.TextView tvRole, android.widget.TextView tvShow, android.widget.TextView tvTeamBoos, android.widget.TextView tvTeamTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tvJoin = tvJoin;
    this.tvRole = tvRole;
    this.tvShow = tvShow;
    this.tvTeamBoos = tvTeamBoos;
    this.tvTeamTime = tvTeamTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable com.example.module_tally.bean.HistoryTeamBeans vm);

  @Nullable
  public com.example.module_tally.bean.HistoryTeamBeans getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemHistoryTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater: true adds the row to root,
    // and false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemHistoryTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemHistoryTeamBinding)inflateInternal(inflater, R.layout.tally_item_history_team, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemHistoryTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemHistoryTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, without parent layout params.
    return (TallyItemHistoryTeamBinding)inflateInternal(inflater, R.layout.tally_item_history_team, null, false, component);
  }

  public static TallyItemHistoryTeamBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from tally_item_history_team, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemHistoryTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemHistoryTeamBinding)bind(component, view, R.layout.tally_item_history_team);
  }
}
