/*
 * Exposes typed, final references to 32 views of the tally_fmt_home layout, from the Banner and
 * three RecyclerViews to the containers and TextViews, so screen code can reach them without id
 * lookups. Instances come only from the static inflate and bind factories, which all hand the
 * layout id to ViewDataBinding. The class binds no data itself: text, adapters and listeners are
 * left to whoever holds the binding.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_tally.R;
import com.youth.banner.Banner;

public abstract class TallyFmtHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RelativeLayout ivChange;

  @NonNull
  public final AppCompatImageView ivShowHide;

  @NonNull
  public final LinearLayout layoutSwtich;

  @NonNull
  public final LinearLayoutCompat llDate;

  /**
   * Root of the layout; the Impl fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayoutCompat llPage;

  @NonNull
  public final LinearLayoutCompat llShowHide;

  /**
   * Container that holds the included view_line_gray_16 layout; the Impl tracks that inclusion as
   * a child binding.
   */
  @NonNull
  public final LinearLayoutCompat llTally;

  @NonNull
  public final LinearLayoutCompat llWork;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RelativeLayout rlSign;

  /**
   * No adapter is set on rv, rvCalendar or rvSing here, so the holder of the binding must attach
   * one before rows appear.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final RecyclerView rvSing;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExtraAmount;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMonthSalary;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignTitle;

  @NonNull
  public final TextView tvTally;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkAmount;

  @NonNull
  public final View vTop;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout. Many
   * neighbours share a type, such as the 15 TextViews from tvDate to tvWorkAmount, so a caller
   * that swaps two of them still compiles but points fields at the wrong views. _localFieldCount
   * is the number of observable fields the subclass watches.
   */
  protected TallyFmtHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivAdd, RelativeLayout ivChange, AppCompatImageView ivShowHide,
      LinearLayout layoutSwtich, LinearLayoutCompat llDate, LinearLayoutCompat llPage,
      LinearLayoutCompat llShowHide, LinearLayoutCompat llTally, LinearLayoutCompat llWork,
      RelativeLayout rlLeft, RelativeLayout rlRight, RelativeLayout rlSign, RecyclerView rv,
      RecyclerView rvCalendar, RecyclerView rvSing, TextView tvDate, TextView tvExtraAmount,
      TextView tvLeft, TextView tvLocation, TextView tvMonthSalary, TextView tvReset,
      TextView tvRight, TextView tvRole, TextView tvSign, TextView tvSignTitle, TextView tvTally,
      TextView tvTime, TextView tvTitle, TextView tvWork, TextView tvWorkAmount, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivAdd = ivAdd;
    this.ivChange = ivChange;
    this.ivShowHide = ivShowHide;
    this.layoutSwtich = layoutSwtich;
    this.llDate = llDate;
    this.llPage = llPage;
    this.llShowHide = llShowHide;
    this.llTally = llTally;
    this.llWork = llWork;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.rlSign = rlSign;
    this.rv = rv;
    this.rvCalendar = rvCalendar;
    this.rvSing = rvSing;
    this.tvDate = tvDate;
    this.tvExtraAmount = tvExtraAmount;
    this.tvLeft = tvLeft;
    this.tvLocation = tvLocation;
    this.tvMonthSalary = tvMonthSalary;
    this.tvReset = tvReset;
    this.tvRight = tvRight;
    this.tvRole = tvRole;
    this.tvSign = tvSign;
    this.tvSignTitle = tvSignTitle;
    this.tvTally = tvTally;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWork = tvWork;
    this.tvWorkAmount = tvWorkAmount;
    this.vTop = vTop;
  }

  /**
   * Inflates a fresh tree with no parent, so the root gets no layout params from a container; use
   * the three-argument form when the parent is known.
   */
  @NonNull
  public static TallyFmtHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TallyFmtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyFmtHomeBinding>inflateInternal(inflater, R.layout.tally_fmt_home, null, false, component);
  }

  /**
   * With attachToParent true the root is added to parent. With false, parent only supplies layout
   * params, and the caller adds the root later, as a fragment's onCreateView does by returning it.
   */
  @NonNull
  public static TallyFmtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TallyFmtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TallyFmtHomeBinding>inflateInternal(inflater, R.layout.tally_fmt_home, parent, attachToParent, component);
  }

  /**
   * Binds to a view already inflated from tally_fmt_home instead of inflating a new tree.
   */
  public static TallyFmtHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyFmtHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TallyFmtHomeBinding)bind(component, view, R.layout.tally_fmt_home);
  }
}
