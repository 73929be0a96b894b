/*
 * Holds the six TextViews of the oa_item_team_salary_info layout, rooted at a LinearLayout, so
 * they can be set without repeated lookups. inflate creates the tree and hands it to bind. bind
 * resolves the IDs one after another and throws on the first that cannot be found. It returns an
 * instance only when all six are present.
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

public final class OaItemTeamSalaryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlreadyPaySalary;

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

  private OaItemTeamSalaryInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAlreadyPaySalary, @NonNull TextView tvPayAttendanceSalary,
      @NonNull TextView tvPlusSubtract, @NonNull TextView tvTeamDate,
      @NonNull TextView tvTeamName, @NonNull TextView tvTeamNumber) {
    this.rootView = rootView;
    this.tvAlreadyPaySalary = tvAlreadyPaySalary;
    this.tvPayAttendanceSalary = tvPayAttendanceSalary;
    this.tvPlusSubtract = tvPlusSubtract;
    this.tvTeamDate = tvTeamDate;
    this.tvTeamName = tvTeamName;
    this.tvTeamNumber = tvTeamNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTeamSalaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamSalaryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, and only when requested. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.oa_item_team_salary_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamSalaryInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_already_pay_salary;
      TextView tvAlreadyPaySalary = (TextView) rootView.findViewById(id);
      if (tvAlreadyPaySalary == null) {
        break missingId;
      }

      id = R.id.tv_pay_attendance_salary;
      TextView tvPayAttendanceSalary = (TextView) rootView.findViewById(id);
      if (tvPayAttendanceSalary == null) {
        break missingId;
      }

      // Example: if tv_plus_subtract is missing, the two earlier lookups succeed and the break
      // fires here. The message names tv_plus_subtract, and the last three IDs are never searched.
      id = R.id.tv_plus_subtract;
      TextView tvPlusSubtract = (TextView) rootView.findViewById(id);
      if (tvPlusSubtract == null) {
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

      id = R.id.tv_team_number;
      TextView tvTeamNumber = (TextView) rootView.findViewById(id);
      if (tvTeamNumber == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded. The root cast throws ClassCastException when
      // the root is not a LinearLayout.
      return new OaItemTeamSalaryInfoBinding((LinearLayout) rootView, tvAlreadyPaySalary,
          tvPayAttendanceSalary, tvPlusSubtract, tvTeamDate, tvTeamName, tvTeamNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
