/*
 * Keeps direct references to the five text views of the oa_item_team_record layout, whose root is
 * a LinearLayout. Both inflate overloads build the tree and pass it to bind. bind resolves each
 * child by ID and throws if one is missing. bind also accepts a tree inflated elsewhere.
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

public final class OaItemTeamRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAlreadyPaySalary;

  @NonNull
  public final TextView tvPayAttendanceSalary;

  @NonNull
  public final TextView tvTeamDate;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamNumber;

  /**
   * Private so that only bind, after checking every view, can create an instance.
   */
  private OaItemTeamRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAlreadyPaySalary, @NonNull TextView tvPayAttendanceSalary,
      @NonNull TextView tvTeamDate, @NonNull TextView tvTeamName, @NonNull TextView tvTeamNumber) {
    this.rootView = rootView;
    this.tvAlreadyPaySalary = tvAlreadyPaySalary;
    this.tvPayAttendanceSalary = tvPayAttendanceSalary;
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
  public static OaItemTeamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. When attachToParent is
    // true the root is added here, and a null parent then makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.oa_item_team_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamRecordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out of this block. That skips the return and reaches the throw with id
    // still set to that view's ID.
    missingId: {
      id = R.id.tv_already_pay_salary;
      TextView tvAlreadyPaySalary = (TextView) rootView.findViewById(id);
      if (tvAlreadyPaySalary == null) {
        break missingId;
      }

      // Example: if tv_pay_attendance_salary is absent, the break fires with id holding its ID.
      // The message then ends with a name of the form package:id/tv_pay_attendance_salary.
      id = R.id.tv_pay_attendance_salary;
      TextView tvPayAttendanceSalary = (TextView) rootView.findViewById(id);
      if (tvPayAttendanceSalary == null) {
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

      // This cast throws ClassCastException if the root is not a LinearLayout, even when all five
      // children were found.
      return new OaItemTeamRecordBinding((LinearLayout) rootView, tvAlreadyPaySalary,
          tvPayAttendanceSalary, tvTeamDate, tvTeamName, tvTeamNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
