/*
 * Holds references to the views of the tally_activity_calend_details layout and provides static
 * ways to inflate that layout or attach to an inflated copy. The constructor only stores the views
 * a subclass passes in and hands the component, root and field count to ViewDataBinding. The
 * inflate overloads without a component fill in DataBindingUtil's default component and call the
 * overloads that take one, which call inflateInternal with the layout id. bind does the same for a
 * view that already exists.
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

import com.drake.statelayout.StateLayout;
import com.sydatix.base.views.HeadView;
import com.example.module_tally.R;

public abstract class TallyActivityCalendDetailsBinding extends ViewDataBinding {
  @NonNull
  public final HeadView hv;

  @NonNull
  public final LinearLayoutCompat llDate;

  @NonNull
  public final StateLayout page;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCreat;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The parameter order is fixed: a subclass must pass its views in this exact order, or they are
   * stored in the wrong fields.
   */
  protected TallyActivityCalendDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView hv, LinearLayoutCompat llDate, StateLayout page,
      RelativeLayout rlLeft, RelativeLayout rlRight, RecyclerView rv, TextView tvCreat,
      TextView tvDate, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hv = hv;
    this.llDate = llDate;
    this.page = page;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.rv = rv;
    this.tvCreat = tvCreat;
    this.tvDate = tvDate;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static TallyActivityCalendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityCalendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new view is added to parent; parent may be null.
    return ViewDataBinding.<TallyActivityCalendDetailsBinding>inflateInternal(inflater, R.layout.tally_activity_calend_details, parent, attachToParent, component);
  }

  @NonNull
  public static TallyActivityCalendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TallyActivityCalendDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TallyActivityCalendDetailsBinding>inflateInternal(inflater, R.layout.tally_activity_calend_details, null, false, component);
  }

  /**
   * view must be the root of this layout.
   */
  public static TallyActivityCalendDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TallyActivityCalendDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so a binding of another type for this view would fail here with
    // ClassCastException.
    return (TallyActivityCalendDetailsBinding)bind(component, view, R.layout.tally_activity_calend_details);
  }
}
