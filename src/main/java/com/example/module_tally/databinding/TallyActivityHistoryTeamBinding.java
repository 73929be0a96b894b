/*
 * Holds typed references to a paged refresh container and the list inside the history team layout,
 * and offers static ways to inflate that layout or bind an existing view to it. Every inflate
 * overload ends in inflateInternal with the same layout resource, and both bind overloads cast the
 * result of the base bind call.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.module_tally.R;

public abstract class TallyActivityHistoryTeamBinding extends ViewDataBinding {
  public final PageRefreshLayout page;

  public final RecyclerView rv;

  /**
   * Takes views already located by the concrete subclass; the base constructor receives the
   * binding component, root and observable-field count unchanged.
   */
  protected TallyActivityHistoryTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageRefreshLayout page, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static TallyActivityHistoryTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityHistoryTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TallyActivityHistoryTeamBinding>inflateInternal(inflater, R.layout.tally_activity_history_team, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityHistoryTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityHistoryTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<TallyActivityHistoryTeamBinding>inflateInternal(inflater, R.layout.tally_activity_history_team, null, false, component);
  }

  public static TallyActivityHistoryTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityHistoryTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (TallyActivityHistoryTeamBinding)bind(component, view, R.layout.tally_activity_history_team);
  }
}
