/*
 * Typed handle for tally_item_person_team, whose only variable, vm, is a plain String; no view is
 * exposed as a field. Callers create it with inflate or wrap an existing view with bind, then call
 * setVm, which the subclass implements. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms.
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
 * Binding for tally_item_person_team: a team heading (vm is its name).
 */
public abstract class TallyItemPersonTeamBinding extends ViewDataBinding {
  /**
   * The last string given to setVm. getVm returns it, or null before the first call.
   */
  @Bindable
  protected java.lang.String mVm;

  /**
   * Takes no view arguments because the layout exposes no view by id.
   */
  protected TallyItemPersonTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable java.lang.String vm);

  @Nullable
  public java.lang.String getVm() {
    return mVm;
  }

  @NonNull
  public static TallyItemPersonTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyItemPersonTeamBinding)inflateInternal(inflater, R.layout.tally_item_person_team, root, attachToRoot, component);
  }

  @NonNull
  public static TallyItemPersonTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyItemPersonTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the result's root view.
    return (TallyItemPersonTeamBinding)inflateInternal(inflater, R.layout.tally_item_person_team, null, false, component);
  }

  public static TallyItemPersonTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyItemPersonTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyItemPersonTeamBinding)bind(component, view, R.layout.tally_item_person_team);
  }
}
