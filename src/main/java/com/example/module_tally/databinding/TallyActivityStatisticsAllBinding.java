/*
 * Declares typed handles for the six id'd views of tally_activity_statistics_all, plus the static
 * inflate and bind entry points that return its binding. No layout variables exist, so the date
 * texts, tvSelect and the list are driven by code holding these fields rather than by expressions.
 * The fields are final and are set once in the constructor.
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
 * Binding for tally_activity_statistics_all: the date range with its filter and the statistics list.
 */
public abstract class TallyActivityStatisticsAllBinding extends ViewDataBinding {
  @NonNull
  public final com.sydatix.base.views.HeadView hv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.drake.statelayout.StateLayout sl;

  @NonNull
  public final android.widget.TextView tvEnd;

  @NonNull
  public final android.widget.TextView tvSatrt;

  @NonNull
  public final android.widget.TextView tvSelect;

  /**
   * Parameters are in field-name order, so tvEnd comes before tvSatrt. To match, the concrete
   * subclass passes slot 3 before slot 2.
   */
  protected TallyActivityStatisticsAllBinding(Object _bindingComponent, View _root, int _localFieldCount, com.sydatix.base.views.HeadView hv, androidx.recyclerview.widget.RecyclerView rv, com.drake.statelayout.StateLayout sl, android.widget.TextView tvEnd, android.widget.TextView tvSatrt, android.widget.TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hv = hv;
    this.rv = rv;
    this.sl = sl;
    this.tvEnd = tvEnd;
    this.tvSatrt = tvSatrt;
    this.tvSelect = tvSelect;
  }

  /**
   * Passes the default binding component to the four-argument form.
   */
  @NonNull
  public static TallyActivityStatisticsAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityStatisticsAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the general result of inflateInternal to this binding type.
    return (TallyActivityStatisticsAllBinding)inflateInternal(inflater, R.layout.tally_activity_statistics_all, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityStatisticsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityStatisticsAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and its XML root layout
    // parameters are not applied.
    return (TallyActivityStatisticsAllBinding)inflateInternal(inflater, R.layout.tally_activity_statistics_all, null, false, component);
  }

  public static TallyActivityStatisticsAllBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout. If the root already carries a binding, that
    // binding is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityStatisticsAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyActivityStatisticsAllBinding)bind(component, view, R.layout.tally_activity_statistics_all);
  }
}
