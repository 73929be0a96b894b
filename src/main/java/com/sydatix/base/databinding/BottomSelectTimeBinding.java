/*
 * Binds the views of the bottom_select_time layout to typed final fields, so callers reach its
 * three WheelViews, text labels and containers without doing their own lookups. Either inflate
 * overload inflates the layout and hands the root to bind. bind resolves every id once, in a fixed
 * order, and only then calls the private constructor, so a binding exists only when all twelve
 * child views were found. The root must be a LinearLayout, and no field changes after
 * construction.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.sydatix.base.R;

public final class BottomSelectTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot and never reassigned; bind casts the view it receives to LinearLayout
   * before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSelectDateEnd;

  @NonNull
  public final LinearLayout bottomSelectDateEndLl;

  @NonNull
  public final LinearLayout bottomSelectDateLl;

  @NonNull
  public final TextView bottomSelectDateStart;

  @NonNull
  public final LinearLayout bottomSelectDateStartLl;

  @NonNull
  public final TextView bottomSelectYear;

  @NonNull
  public final TextView bottomSelectZdy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheelDay;

  @NonNull
  public final WheelView wheelMoney;

  @NonNull
  public final WheelView wheelYear;

  /**
   * Private, so instances come only from bind after every view has passed its null check;
   * arguments are stored as given, in the order bind passes them.
   */
  private BottomSelectTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSelectDateEnd, @NonNull LinearLayout bottomSelectDateEndLl,
      @NonNull LinearLayout bottomSelectDateLl, @NonNull TextView bottomSelectDateStart,
      @NonNull LinearLayout bottomSelectDateStartLl, @NonNull TextView bottomSelectYear,
      @NonNull TextView bottomSelectZdy, @NonNull TextView tvCancel, @NonNull TextView tvSure,
      @NonNull WheelView wheelDay, @NonNull WheelView wheelMoney,
      @NonNull WheelView wheelYear) {
    this.rootView = rootView;
    this.bottomSelectDateEnd = bottomSelectDateEnd;
    this.bottomSelectDateEndLl = bottomSelectDateEndLl;
    this.bottomSelectDateLl = bottomSelectDateLl;
    this.bottomSelectDateStart = bottomSelectDateStart;
    this.bottomSelectDateStartLl = bottomSelectDateStartLl;
    this.bottomSelectYear = bottomSelectYear;
    this.bottomSelectZdy = bottomSelectZdy;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wheelDay = wheelDay;
    this.wheelMoney = wheelMoney;
    this.wheelYear = wheelYear;
  }

  /**
   * Returns the same view bind received. A caller that used the one-argument inflate must add this
   * view to a parent or window itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's own layout attributes have no container to resolve against
   * until a caller adds the view somewhere.
   */
  @NonNull
  public static BottomSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the root's layout parameters are built for it, but always inflates with
   * attach false. That way the returned view is the layout root rather than parent, which bind
   * needs, and the root is then added by hand. parent must be non-null when attachToParent is
   * true, because addView is called on it.
   */
  @NonNull
  public static BottomSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id. The first null stops the scan, so
   * when several ids are missing only the earliest in this order is reported;
   * bottom_select_date_end is checked first.
   */
  @NonNull
  public static BottomSelectTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_select_date_end;
      TextView bottomSelectDateEnd = rootView.findViewById(id);
      if (bottomSelectDateEnd == null) {
        break missingId;
      }

      id = R.id.bottom_select_date_end_ll;
      LinearLayout bottomSelectDateEndLl = rootView.findViewById(id);
      if (bottomSelectDateEndLl == null) {
        break missingId;
      }

      id = R.id.bottom_select_date_ll;
      LinearLayout bottomSelectDateLl = rootView.findViewById(id);
      if (bottomSelectDateLl == null) {
        break missingId;
      }

      id = R.id.bottom_select_date_start;
      TextView bottomSelectDateStart = rootView.findViewById(id);
      if (bottomSelectDateStart == null) {
        break missingId;
      }

      id = R.id.bottom_select_date_start_ll;
      LinearLayout bottomSelectDateStartLl = rootView.findViewById(id);
      if (bottomSelectDateStartLl == null) {
        break missingId;
      }

      id = R.id.bottom_select_year;
      TextView bottomSelectYear = rootView.findViewById(id);
      if (bottomSelectYear == null) {
        break missingId;
      }

      id = R.id.bottom_select_zdy;
      TextView bottomSelectZdy = rootView.findViewById(id);
      if (bottomSelectZdy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.wheel_day;
      WheelView wheelDay = rootView.findViewById(id);
      if (wheelDay == null) {
        break missingId;
      }

      id = R.id.wheel_money;
      WheelView wheelMoney = rootView.findViewById(id);
      if (wheelMoney == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelView wheelYear = rootView.findViewById(id);
      if (wheelYear == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new BottomSelectTimeBinding((LinearLayout) rootView, bottomSelectDateEnd,
          bottomSelectDateEndLl, bottomSelectDateLl, bottomSelectDateStart,
          bottomSelectDateStartLl, bottomSelectYear, bottomSelectZdy, tvCancel, tvSure, wheelDay,
          wheelMoney, wheelYear);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
