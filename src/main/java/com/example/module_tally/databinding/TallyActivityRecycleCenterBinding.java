/*
 * Keeps typed references to the seven named views of the tally_activity_recycle_center layout,
 * including a StateLayout and a RecyclerView, and offers static factories that inflate or bind it.
 * Overloads without a component argument add DataBindingUtil's default component and forward to a
 * deprecated overload. That overload hands the fixed layout id to the base class, which creates
 * the concrete binding. Callers always receive that subclass typed as this class.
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
 * Binding for tally_activity_recycle_center: the date range, the deleted records and select-all with
 * restore.
 */
public abstract class TallyActivityRecycleCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.drake.statelayout.StateLayout sl;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvEnd;

  @NonNull
  public final android.widget.TextView tvSelect;

  @NonNull
  public final android.widget.TextView tvStart;

  /**
   * The views arrive already looked up and cast by the subclass. They are stored in final fields,
   * so they cannot be swapped later.
   */
  protected TallyActivityRecycleCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbAll, androidx.recyclerview.widget.RecyclerView rv, com.drake.statelayout.StateLayout sl, android.widget.TextView tvAdd, android.widget.TextView tvEnd, android.widget.TextView tvSelect, android.widget.TextView tvStart) {
    // The local field count says how many observable fields the base class tracks; this layout's
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.rv = rv;
    this.sl = sl;
    this.tvAdd = tvAdd;
    this.tvEnd = tvEnd;
    this.tvSelect = tvSelect;
    this.tvStart = tvStart;
  }

  @NonNull
  public static TallyActivityRecycleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent provides layout parameters for the root; with attachToRoot true the root
    // is added to that parent as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityRecycleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class returns the binding registered for this layout id; that class extends this
    // one, so the cast holds.
    return (TallyActivityRecycleCenterBinding)inflateInternal(inflater, R.layout.tally_activity_recycle_center, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityRecycleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's XML layout parameters unapplied until it is added
    // to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityRecycleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a root that the caller must add to the screen.
    return (TallyActivityRecycleCenterBinding)inflateInternal(inflater, R.layout.tally_activity_recycle_center, null, false, component);
  }

  public static TallyActivityRecycleCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityRecycleCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the binder is found by this layout id.
    return (TallyActivityRecycleCenterBinding)bind(component, view, R.layout.tally_activity_recycle_center);
  }
}
