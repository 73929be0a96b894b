/*
 * Declares the typed binding for the my_activity_shield_team layout as an abstract ViewDataBinding
 * holding its three views, hv, rv and state. Every inflate overload ends in inflateInternal with
 * the layout id, and bind resolves an existing view through ViewDataBinding.bind. The overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.sydatix.base.views.HeadView;
import com.sydatix.my.R;

public abstract class MyActivityShieldTeamBinding extends ViewDataBinding {
  @NonNull
  public final HeadView hv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields to track; the three
   * views are stored as given.
   */
  protected MyActivityShieldTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView hv, RecyclerView rv, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hv = hv;
    this.rv = rv;
    this.state = state;
  }

  @NonNull
  public static MyActivityShieldTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed through, and attachToRoot decides whether the inflated root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityShieldTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyActivityShieldTeamBinding>inflateInternal(inflater, R.layout.my_activity_shield_team, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityShieldTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyActivityShieldTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyActivityShieldTeamBinding>inflateInternal(inflater, R.layout.my_activity_shield_team, null, false, component);
  }

  public static MyActivityShieldTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityShieldTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding for this view; the result is cast
    // to this type.
    return (MyActivityShieldTeamBinding)bind(component, view, R.layout.my_activity_shield_team);
  }
}
