/*
 * Exposes the two LastInputEditText fields and the two TextViews of the
 * tally_activity_team_setting layout and offers static inflate and bind entry points for that
 * layout. Each overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.tally_activity_team_setting and casts the result to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(), and no bindable variable is
 * declared, so callers read and write the views directly.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_tally.R;

/**
 * Binding for tally_activity_team_setting: team name and leader fields, the member count and save.
 */
public abstract class TallyActivityTeamSettingBinding extends ViewDataBinding {
  @NonNull
  public final com.sydatix.base.views.LastInputEditText etBoss;

  @NonNull
  public final com.sydatix.base.views.LastInputEditText etTeam;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Protected, so a subclass supplies views it has already located in the inflated tree; the
   * superclass call records the binding component, the root and the observed local field count
   * before the references are stored.
   */
  protected TallyActivityTeamSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sydatix.base.views.LastInputEditText etBoss, com.sydatix.base.views.LastInputEditText etTeam, android.widget.TextView tvNum, android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBoss = etBoss;
    this.etTeam = etTeam;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
  }

  @NonNull
  public static TallyActivityTeamSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument follows the LayoutInflater contract: it gives the inflated root its layout
    // params and, with attachToRoot true, becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityTeamSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding mapped to this layout id is this class or a subclass of
    // it.
    return (TallyActivityTeamSettingBinding)inflateInternal(inflater, R.layout.tally_activity_team_setting, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityTeamSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityTeamSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the inflated root
    // gets no layout params from a parent.
    return (TallyActivityTeamSettingBinding)inflateInternal(inflater, R.layout.tally_activity_team_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the view passed should be the layout's root,
   * not one of its children.
   */
  public static TallyActivityTeamSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityTeamSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyActivityTeamSettingBinding)bind(component, view, R.layout.tally_activity_team_setting);
  }
}
