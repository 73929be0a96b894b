/*
 * Abstract holder for the HeadView hv and the RecyclerView rv of
 * project_activity_select_work_group. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads reach
 * ViewDataBinding.bind. The concrete subclass created there supplies hv and rv. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.views.HeadView;
import com.sydatix.project.R;

public abstract class ProjectActivitySelectWorkGroupBinding extends ViewDataBinding {
  @NonNull
  public final HeadView hv;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass calls this with views it already found. _localFieldCount goes to the base class
   * as the number of observable fields to track.
   */
  protected ProjectActivitySelectWorkGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView hv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hv = hv;
    this.rv = rv;
  }

  @NonNull
  public static ProjectActivitySelectWorkGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectActivitySelectWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ProjectActivitySelectWorkGroupBinding>inflateInternal(inflater, R.layout.project_activity_select_work_group, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectActivitySelectWorkGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectActivitySelectWorkGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view has no container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ProjectActivitySelectWorkGroupBinding>inflateInternal(inflater, R.layout.project_activity_select_work_group, null, false, component);
  }

  @NonNull
  public static ProjectActivitySelectWorkGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectActivitySelectWorkGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a project_activity_select_work_group tree for the cast to this
    // type to hold.
    return (ProjectActivitySelectWorkGroupBinding)bind(component, view, R.layout.project_activity_select_work_group);
  }
}
