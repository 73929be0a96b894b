/*
 * Exposes typed, final references to ten views of the tally_fmt_kpi_card layout: a CalendarView,
 * the RecyclerView rvSing, and the containers and TextViews around them. Instances come only from
 * the static factories, which pass the layout id to ViewDataBinding. Nothing here sets text,
 * adapters or listeners.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_tally.R;
import com.sy007.calendar.widget.CalendarView;

public abstract class TallyFmtKpiCardBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final LinearLayoutCompat llLocation;

  @NonNull
  public final LinearLayoutCompat llTally;

  @NonNull
  public final LinearLayoutCompat llWork;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final RecyclerView rvSing;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow the alphabetical order of the fields. The four TextViews at the end share a
   * type, so the subclass must pass them in this order, or the fields point at the wrong views.
   */
  protected TallyFmtKpiCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, LinearLayoutCompat llLocation, LinearLayoutCompat llTally,
      LinearLayoutCompat llWork, RelativeLayout rlSign, RecyclerView rvSing, TextView tvLocation,
      TextView tvReset, TextView tvSign, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.llLocation = llLocation;
    this.llTally = llTally;
    this.llWork = llWork;
    this.rlSign = rlSign;
    this.rvSing = rvSing;
    this.tvLocation = tvLocation;
    this.tvReset = tvReset;
    this.tvSign = tvSign;
    this.tvTime = tvTime;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params; the three-argument
   * form takes a parent.
   */
  @NonNull
  public static TallyFmtKpiCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TallyFmtKpiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyFmtKpiCardBinding>inflateInternal(inflater, R.layout.tally_fmt_kpi_card, null, false, component);
  }

  /**
   * With attachToParent false, parent only supplies layout params and the caller adds the root
   * itself.
   */
  @NonNull
  public static TallyFmtKpiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TallyFmtKpiCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TallyFmtKpiCardBinding>inflateInternal(inflater, R.layout.tally_fmt_kpi_card, parent, attachToParent, component);
  }

  /**
   * Wraps a view already inflated from tally_fmt_kpi_card rather than building a new tree.
   */
  public static TallyFmtKpiCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmtKpiCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyFmtKpiCardBinding)bind(component, view, R.layout.tally_fmt_kpi_card);
  }
}
