/*
 * Maps the oa_item_team_point layout onto typed fields: a LinearLayout root and five text views.
 * Callers get an instance through inflate, which inflates the layout and delegates to bind, or by
 * calling bind on a root they already have. bind resolves the five ids in order and throws naming
 * the first absent one, so no field is null in a returned instance.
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

public final class OaItemTeamPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPayAttendanceSalary;

  @NonNull
  public final TextView tvPlusSubtract;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final TextView tvTeamPointBt;

  /**
   * Accepts the views bind found; private so no instance can skip the checks.
   */
  private OaItemTeamPointBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPayAttendanceSalary, @NonNull TextView tvPlusSubtract,
      @NonNull TextView tvTeamName, @NonNull TextView tvTeamNumber,
      @NonNull TextView tvTeamPointBt) {
    this.rootView = rootView;
    this.tvPayAttendanceSalary = tvPayAttendanceSalary;
    this.tvPlusSubtract = tvPlusSubtract;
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
  public static OaItemTeamPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, this inflate succeeds but the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.oa_item_team_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamPointBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_team_point_bt alone is absent, the first four lookups succeed and the
    // fifth breaks out with id set to it.
    missingId: {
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

      // Cast to LinearLayout; a root of another type throws ClassCastException here.
      return new OaItemTeamPointBinding((LinearLayout) rootView, tvPayAttendanceSalary,
          tvPlusSubtract, tvTeamName, tvTeamNumber, tvTeamPointBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
