/*
 * Exposes typed references to the KPI record layout's date row, left and right panels with their
 * labels, a top list and a view pager, plus static factories that inflate that layout or bind an
 * existing view to it. The subclass passes the views in and they are kept in final fields; no data
 * variable is declared.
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
import androidx.viewpager.widget.ViewPager;

import com.example.module_tally.R;

public abstract class TallyActivityKpiRecordBinding extends ViewDataBinding {
  public final LinearLayoutCompat llDate;

  public final RelativeLayout rlLeft;

  public final RelativeLayout rlRight;

  public final RecyclerView rvTop;

  public final TextView tvDate;

  public final TextView tvLeft;

  public final TextView tvRight;

  public final ViewPager vp;

  /**
   * Argument order matters: the subclass passes views by position, so adding or reordering a
   * parameter needs a matching change in the casts there.
   */
  protected TallyActivityKpiRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llDate, RelativeLayout rlLeft, RelativeLayout rlRight,
      RecyclerView rvTop, TextView tvDate, TextView tvLeft, TextView tvRight, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.rvTop = rvTop;
    this.tvDate = tvDate;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.vp = vp;
  }

  @NonNull
  public static TallyActivityKpiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityKpiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the record layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TallyActivityKpiRecordBinding>inflateInternal(inflater, R.layout.tally_activity_kpi_record, root, attachToRoot, component);
  }

  @NonNull
  public static TallyActivityKpiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityKpiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container, and
    // the view comes back unattached.
    return ViewDataBinding.<TallyActivityKpiRecordBinding>inflateInternal(inflater, R.layout.tally_activity_kpi_record, null, false, component);
  }

  public static TallyActivityKpiRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityKpiRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (TallyActivityKpiRecordBinding)bind(component, view, R.layout.tally_activity_kpi_record);
  }
}
