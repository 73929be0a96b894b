/*
 * Binds the item_team_settle layout: a LinearLayout root holding seven TextViews, which bind finds
 * by id and stores in public final fields. inflate creates the view tree and hands it to bind, and
 * bind can also wrap a row view inflated elsewhere. Lookups run in a fixed order and stop at the
 * first missing view, which is reported by resource name, so a binding is never built with a null
 * field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemTeamSettleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAttendStat;

  @NonNull
  public final TextView tvPayAttendanceSalary;

  @NonNull
  public final TextView tvPlusSubtract;

  @NonNull
  public final TextView tvTeamDate;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final TextView tvTeamPointBt;

  private ItemTeamSettleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAttendStat, @NonNull TextView tvPayAttendanceSalary,
      @NonNull TextView tvPlusSubtract, @NonNull TextView tvTeamDate,
      @NonNull TextView tvTeamName, @NonNull TextView tvTeamNumber,
      @NonNull TextView tvTeamPointBt) {
    this.rootView = rootView;
    this.itemAttendStat = itemAttendStat;
    this.tvPayAttendanceSalary = tvPayAttendanceSalary;
    this.tvPlusSubtract = tvPlusSubtract;
    this.tvTeamDate = tvTeamDate;
    this.tvTeamName = tvTeamName;
    this.tvTeamNumber = tvTeamNumber;
    this.tvTeamPointBt = tvTeamPointBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamSettleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row detached, so its root layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for correct LayoutParams but adds the view by hand, so bind
    // receives the row root and not the parent. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_team_settle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamSettleBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that was
    // absent. For example, if tv_team_name is missing, the message names it and tv_team_number and
    // tv_team_point_bt are never searched.
    missingId: {
      id = R.id.item_attend_stat;
      TextView itemAttendStat = rootView.findViewById(id);
      if (itemAttendStat == null) {
        break missingId;
      }

      id = R.id.tv_pay_attendance_salary;
      TextView tvPayAttendanceSalary = rootView.findViewById(id);
      if (tvPayAttendanceSalary == null) {
        break missingId;
      }

      id = R.id.tv_plus_subtract;
      TextView tvPlusSubtract = rootView.findViewById(id);
      if (tvPlusSubtract == null) {
        break missingId;
      }

      id = R.id.tv_team_date;
      TextView tvTeamDate = rootView.findViewById(id);
      if (tvTeamDate == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_team_number;
      TextView tvTeamNumber = rootView.findViewById(id);
      if (tvTeamNumber == null) {
        break missingId;
      }

      id = R.id.tv_team_point_bt;
      TextView tvTeamPointBt = rootView.findViewById(id);
      if (tvTeamPointBt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other view passed to bind throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new ItemTeamSettleBinding((LinearLayout) rootView, itemAttendStat,
          tvPayAttendanceSalary, tvPlusSubtract, tvTeamDate, tvTeamName, tvTeamNumber, tvTeamPointBt);
    }
    // getResourceName gives the full package:type/entry form, and the message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
