/*
 * Gathers the nine CustomTextView children of the check-project layout into one holder with a
 * LinearLayout root. Both inflate overloads inflate R.layout.my_activity_check_project and pass
 * the root to bind. bind searches the root and its descendants for each ID in turn and builds the
 * binding only when all nine are present. A missing view ends bind with a NullPointerException
 * naming that view's resource, instead of leaving a null field, so code holding a binding can use
 * any field without a null check.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyActivityCheckProjectBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same View given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView ctvContractee;

  @NonNull
  public final CustomTextView ctvContractor;

  @NonNull
  public final CustomTextView ctvContractorSettlementSalary;

  @NonNull
  public final CustomTextView ctvEndTime;

  @NonNull
  public final CustomTextView ctvProjectName;

  @NonNull
  public final CustomTextView ctvSalaryMonth;

  @NonNull
  public final CustomTextView ctvStartTime;

  @NonNull
  public final CustomTextView ctvTimeWorkSalary;

  @NonNull
  public final CustomTextView ctvWorkingLocation;

  private MyActivityCheckProjectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView ctvContractee, @NonNull CustomTextView ctvContractor,
      @NonNull CustomTextView ctvContractorSettlementSalary, @NonNull CustomTextView ctvEndTime,
      @NonNull CustomTextView ctvProjectName, @NonNull CustomTextView ctvSalaryMonth,
      @NonNull CustomTextView ctvStartTime, @NonNull CustomTextView ctvTimeWorkSalary,
      @NonNull CustomTextView ctvWorkingLocation) {
    this.rootView = rootView;
    this.ctvContractee = ctvContractee;
    this.ctvContractor = ctvContractor;
    this.ctvContractorSettlementSalary = ctvContractorSettlementSalary;
    this.ctvEndTime = ctvEndTime;
    this.ctvProjectName = ctvProjectName;
    this.ctvSalaryMonth = ctvSalaryMonth;
    this.ctvStartTime = ctvStartTime;
    this.ctvTimeWorkSalary = ctvTimeWorkSalary;
    this.ctvWorkingLocation = ctvWorkingLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCheckProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container: the view is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCheckProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, which bind expects. When
    // attachToParent is true the root is added to parent afterwards, so parent must then not be
    // null.
    View root = inflater.inflate(R.layout.my_activity_check_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCheckProjectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup: break skips the constructor call
    // and falls through to the throw. id, assigned just before each search, tells the throw which
    // ID failed. With nine lookups in the order shown, a layout lacking both ctv_end_time and
    // ctv_salary_month reports only ctv_end_time.
    missingId: {
      id = R.id.ctv_contractee;
      CustomTextView ctvContractee = rootView.findViewById(id);
      if (ctvContractee == null) {
        break missingId;
      }

      id = R.id.ctv_contractor;
      CustomTextView ctvContractor = rootView.findViewById(id);
      if (ctvContractor == null) {
        break missingId;
      }

      id = R.id.ctv_contractor_settlement_salary;
      CustomTextView ctvContractorSettlementSalary = rootView.findViewById(id);
      if (ctvContractorSettlementSalary == null) {
        break missingId;
      }

      id = R.id.ctv_end_time;
      CustomTextView ctvEndTime = rootView.findViewById(id);
      if (ctvEndTime == null) {
        break missingId;
      }

      id = R.id.ctv_project_name;
      CustomTextView ctvProjectName = rootView.findViewById(id);
      if (ctvProjectName == null) {
        break missingId;
      }

      id = R.id.ctv_salary_month;
      CustomTextView ctvSalaryMonth = rootView.findViewById(id);
      if (ctvSalaryMonth == null) {
        break missingId;
      }

      id = R.id.ctv_start_time;
      CustomTextView ctvStartTime = rootView.findViewById(id);
      if (ctvStartTime == null) {
        break missingId;
      }

      id = R.id.ctv_time_work_salary;
      CustomTextView ctvTimeWorkSalary = rootView.findViewById(id);
      if (ctvTimeWorkSalary == null) {
        break missingId;
      }

      id = R.id.ctv_working_location;
      CustomTextView ctvWorkingLocation = rootView.findViewById(id);
      if (ctvWorkingLocation == null) {
        break missingId;
      }

      return new MyActivityCheckProjectBinding((LinearLayout) rootView, ctvContractee,
          ctvContractor, ctvContractorSettlementSalary, ctvEndTime, ctvProjectName, ctvSalaryMonth,
          ctvStartTime, ctvTimeWorkSalary, ctvWorkingLocation);
    }
    // getResourceName turns the integer ID into its package:type/name form so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
