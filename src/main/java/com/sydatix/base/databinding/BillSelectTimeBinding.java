/*
 * Inflates or wraps the bill_select_time layout and keeps its LinearLayout root plus nine
 * children: two TextViews each paired with a LinearLayout, two more TextViews and three
 * WheelViews. Both inflate overloads inflate without attaching and call bind. bind looks up the
 * nine ids in a fixed order, then either builds the instance through the private constructor or
 * throws a NullPointerException naming the first id it could not find.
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

public final class BillSelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSelectDateEnd;

  @NonNull
  public final LinearLayout bottomSelectDateEndLl;

  @NonNull
  public final TextView bottomSelectDateStart;

  @NonNull
  public final LinearLayout bottomSelectDateStartLl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The wheels are typed as com.contrarywind.view.WheelView, so the view under each wheel id must
   * be that class; any other class fails with ClassCastException in bind rather than with the
   * missing-view message.
   */
  @NonNull
  public final WheelView wheelDay;

  @NonNull
  public final WheelView wheelMoney;

  @NonNull
  public final WheelView wheelYear;

  private BillSelectTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSelectDateEnd, @NonNull LinearLayout bottomSelectDateEndLl,
      @NonNull TextView bottomSelectDateStart, @NonNull LinearLayout bottomSelectDateStartLl,
      @NonNull TextView tvCancel, @NonNull TextView tvSure, @NonNull WheelView wheelDay,
      @NonNull WheelView wheelMoney, @NonNull WheelView wheelYear) {
    this.rootView = rootView;
    this.bottomSelectDateEnd = bottomSelectDateEnd;
    this.bottomSelectDateEndLl = bottomSelectDateEndLl;
    this.bottomSelectDateStart = bottomSelectDateStart;
    this.bottomSelectDateStartLl = bottomSelectDateStartLl;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wheelDay = wheelDay;
    this.wheelMoney = wheelMoney;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the layout root instead of parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bill_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillSelectTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves the failing id in place; for example, if
    // wheel_money is missing, the first seven lookups succeed and the message names wheel_money.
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

      // Reached only when all nine views were found; the cast needs a LinearLayout root.
      return new BillSelectTimeBinding((LinearLayout) rootView, bottomSelectDateEnd,
          bottomSelectDateEndLl, bottomSelectDateStart, bottomSelectDateStartLl, tvCancel, tvSure,
          wheelDay, wheelMoney, wheelYear);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
