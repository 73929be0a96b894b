/*
 * Exposes the seven TextViews of the oa_item_team_salary_detail layout, under a LinearLayout root,
 * as final fields. Both inflate overloads create the tree and call bind. bind looks up each child
 * by ID and stops at the first null with a NullPointerException naming that ID. Otherwise it wraps
 * the root and all seven views in one instance.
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

public final class OaItemTeamSalaryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAttendanceSalary;

  @NonNull
  public final TextView tvBalancePayment;

  @NonNull
  public final TextView tvSettlement;

  @NonNull
  public final TextView tvTeamDate;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final TextView tvTeamType;

  /**
   * Private, and called only once bind has found all seven views.
   */
  private OaItemTeamSalaryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAttendanceSalary, @NonNull TextView tvBalancePayment,
      @NonNull TextView tvSettlement, @NonNull TextView tvTeamDate, @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamNumber, @NonNull TextView tvTeamType) {
    this.rootView = rootView;
    this.tvAttendanceSalary = tvAttendanceSalary;
    this.tvBalancePayment = tvBalancePayment;
    this.tvSettlement = tvSettlement;
    this.tvTeamDate = tvTeamDate;
    this.tvTeamName = tvTeamName;
    this.tvTeamNumber = tvTeamNumber;
    this.tvTeamType = tvTeamType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTeamSalaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, which leaves the root
    // detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamSalaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params here. The addView that follows is
    // the only attachment, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_team_salary_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamSalaryDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // The seven lookups run in alphabetical ID order. Any null breaks to the throw below, so the
    // constructor never receives a null.
    missingId: {
      id = R.id.tv_attendance_salary;
      TextView tvAttendanceSalary = (TextView) rootView.findViewById(id);
      if (tvAttendanceSalary == null) {
        break missingId;
      }

      id = R.id.tv_balance_payment;
      TextView tvBalancePayment = (TextView) rootView.findViewById(id);
      if (tvBalancePayment == null) {
        break missingId;
      }

      id = R.id.tv_settlement;
      TextView tvSettlement = (TextView) rootView.findViewById(id);
      if (tvSettlement == null) {
        break missingId;
      }

      id = R.id.tv_team_date;
      TextView tvTeamDate = (TextView) rootView.findViewById(id);
      if (tvTeamDate == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = (TextView) rootView.findViewById(id);
      if (tvTeamName == null) {
        break missingId;
      }

      // Example: with tv_team_number missing, the four lookups before it succeed, this one sets id
      // and breaks, and tv_team_type is never searched for.
      id = R.id.tv_team_number;
      TextView tvTeamNumber = (TextView) rootView.findViewById(id);
      if (tvTeamNumber == null) {
        break missingId;
      }

      id = R.id.tv_team_type;
      TextView tvTeamType = (TextView) rootView.findViewById(id);
      if (tvTeamType == null) {
        break missingId;
      }

      return new OaItemTeamSalaryDetailBinding((LinearLayout) rootView, tvAttendanceSalary,
          tvBalancePayment, tvSettlement, tvTeamDate, tvTeamName, tvTeamNumber, tvTeamType);
    }
    // Converts the stored ID to its full resource name for the message. A caller handling this
    // failure must catch NullPointerException, the type thrown here for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
