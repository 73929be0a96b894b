/*
 * Exposes the four views of the tally_activity_statistics_person layout as public final fields and
 * offers static inflate and bind entry points for that layout. Every overload ends in one of two
 * ViewDataBinding helpers, inflateInternal or bind, with
 * R.layout.tally_activity_statistics_person, and the result is cast to this type. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and the class declares
 * no bindable variable, so these view fields are all a caller gets.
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
 * Binding for tally_activity_statistics_person: the date range and the person's records.
 */
public abstract class TallyActivityStatisticsPersonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.drake.statelayout.StateLayout sl;

  @NonNull
  public final android.widget.TextView tvEnd;

  @NonNull
  public final android.widget.TextView tvSatrt;

  /**
   * Protected, so a subclass passes in views it has already found in the inflated tree. The
   * superclass call records the binding component, the root view and the number of observed local
   * fields before the four references are stored.
   */
  protected TallyActivityStatisticsPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.drake.statelayout.StateLayout sl, android.widget.TextView tvEnd, android.widget.TextView tvSatrt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sl = sl;
    this.tvEnd = tvEnd;
    this.tvSatrt = tvSatrt;
  }

  @NonNull
  public static TallyActivityStatisticsPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument follows the LayoutInflater contract: it supplies layout params for the
    // inflated root view and, with attachToRoot true, becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityStatisticsPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding the library maps to this layout id is this class or a
    // subclass of it.
    return (TallyActivityStatisticsPersonBinding)inflateInternal(inflater, R.layout.tally_activity_statistics_person, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityStatisticsPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityStatisticsPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the inflated root
    // gets no layout params from a parent.
    return (TallyActivityStatisticsPersonBinding)inflateInternal(inflater, R.layout.tally_activity_statistics_person, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the view passed
   * should be the layout's root.
   */
  public static TallyActivityStatisticsPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityStatisticsPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyActivityStatisticsPersonBinding)bind(component, view, R.layout.tally_activity_statistics_person);
  }
}
