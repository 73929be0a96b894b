/*
 * Declares typed handles for the eight id'd views of tally_activity_statistics, among them a
 * ViewPager and a FrameLayout, plus the static inflate and bind entry points that return its
 * binding. No variables are declared, so code holding the binding drives these views directly
 * through the fields. The fields are final and are set once in the constructor from the views the
 * concrete subclass passes in.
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
 * Binding for tally_activity_statistics: the date range, the all / person switch over their pages
 * (vp), and the container (fmt) for the single-person statistics.
 */
public abstract class TallyActivityStatisticsBinding extends ViewDataBinding {
  /**
   * This is a FrameLayout, so it can hold children added at run time.
   */
  @NonNull
  public final android.widget.FrameLayout fmt;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llButton;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvEnd;

  @NonNull
  public final android.widget.TextView tvPerson;

  @NonNull
  public final android.widget.TextView tvSatrt;

  @NonNull
  public final android.widget.TextView tvSelect;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Parameters are in field-name order, and the concrete subclass passes its slot views to match;
   * for example, tvAll from slot 5 comes before tvEnd from slot 2.
   */
  protected TallyActivityStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fmt, androidx.appcompat.widget.LinearLayoutCompat llButton, android.widget.TextView tvAll, android.widget.TextView tvEnd, android.widget.TextView tvPerson, android.widget.TextView tvSatrt, android.widget.TextView tvSelect, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmt = fmt;
    this.llButton = llButton;
    this.tvAll = tvAll;
    this.tvEnd = tvEnd;
    this.tvPerson = tvPerson;
    this.tvSatrt = tvSatrt;
    this.tvSelect = tvSelect;
    this.vp = vp;
  }

  /**
   * Passes the default binding component to the four-argument form. attachToRoot decides whether
   * the view is added to root.
   */
  @NonNull
  public static TallyActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TallyActivityStatisticsBinding)inflateInternal(inflater, R.layout.tally_activity_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back unattached and the root's XML layout parameters are not
    // applied.
    return (TallyActivityStatisticsBinding)inflateInternal(inflater, R.layout.tally_activity_statistics, null, false, component);
  }

  public static TallyActivityStatisticsBinding bind(@NonNull View view) {
    // Use this for a tree already inflated from tally_activity_statistics. An existing binding on
    // the root is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyActivityStatisticsBinding)bind(component, view, R.layout.tally_activity_statistics);
  }
}
