/*
 * Maps the oa_item_team_contra layout onto typed fields: a LinearLayout root and six text views.
 * inflate creates the tree and passes its root to bind, and bind can also be given a root inflated
 * elsewhere. bind resolves the six ids one after another and either returns an instance with all
 * of them set or throws naming the first absent id.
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

public final class OaItemTeamContraBinding implements ViewBinding {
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

  /**
   * Stores the views as given; bind is the only caller and has already rejected nulls.
   */
  private OaItemTeamContraBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAlreadyPaySalary, @NonNull TextView tvPayAttendanceSalary,
      @NonNull TextView tvPlusSubtract, @NonNull TextView tvTeamDate, @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamNumber) {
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
  public static OaItemTeamContraBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false); the result is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamContraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false, so the inflater only reads layout params from parent;
    // attaching follows on the next lines, and with attachToParent true a null parent fails there.
    View root = inflater.inflate(R.layout.oa_item_team_contra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamContraBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump to the error path below, skipping the
    // constructor call.
    missingId: {
      id = R.id.tv_already_pay_salary;
      TextView tvAlreadyPaySalary = rootView.findViewById(id);
      if (tvAlreadyPaySalary == null) {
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

      // Reached only when all six lookups returned non-null; the root must be a LinearLayout for
      // the cast to succeed.
      return new OaItemTeamContraBinding((LinearLayout) rootView, tvAlreadyPaySalary,
          tvPayAttendanceSalary, tvPlusSubtract, tvTeamDate, tvTeamName, tvTeamNumber);
    }
    // For example, if tv_team_date is absent, id was last set to it, so the message ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
