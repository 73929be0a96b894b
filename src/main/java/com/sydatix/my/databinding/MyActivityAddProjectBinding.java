/*
 * Holds typed references to the views of the my_activity_add_project layout, which mix
 * project-local view classes from the base views package with platform EditText, RelativeLayout
 * and TextView. inflate builds the layout and hands the root to bind. bind looks up thirteen IDs
 * in order and returns a holder only if all are present; otherwise it throws with the resource
 * name of the first missing ID. Fields are final and public, so callers read views directly while
 * the root stays behind getRoot.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public final class MyActivityAddProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomEditView, so the view at this ID must be that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final CustomEditView cevContractee;

  @NonNull
  public final CustomEditView cevContractor;

  @NonNull
  public final CustomEditView cevProjectName;

  @NonNull
  public final CustomTextView ctvEndTime;

  @NonNull
  public final CustomTextView ctvStartTime;

  @NonNull
  public final CustomTextView ctvWorkingLocation;

  /**
   * The three EditText fields sit next to three RelativeLayout fields whose names share the same
   * suffixes; callers get both so they can act on the input or on its enclosing group separately.
   */
  @NonNull
  public final EditText etContractorSettlementSalary;

  @NonNull
  public final EditText etSalaryMonth;

  @NonNull
  public final EditText etTimeWorkSalary;

  @NonNull
  public final RelativeLayout rlContractorSettlementSalary;

  @NonNull
  public final RelativeLayout rlSalaryMonth;

  @NonNull
  public final RelativeLayout rlTimeWorkSalary;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private constructor; only bind creates instances, after every view has been checked for null.
   */
  private MyActivityAddProjectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditView cevContractee, @NonNull CustomEditView cevContractor,
      @NonNull CustomEditView cevProjectName, @NonNull CustomTextView ctvEndTime,
      @NonNull CustomTextView ctvStartTime, @NonNull CustomTextView ctvWorkingLocation,
      @NonNull EditText etContractorSettlementSalary, @NonNull EditText etSalaryMonth,
      @NonNull EditText etTimeWorkSalary, @NonNull RelativeLayout rlContractorSettlementSalary,
      @NonNull RelativeLayout rlSalaryMonth, @NonNull RelativeLayout rlTimeWorkSalary,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.cevContractee = cevContractee;
    this.cevContractor = cevContractor;
    this.cevProjectName = cevProjectName;
    this.ctvEndTime = ctvEndTime;
    this.ctvStartTime = ctvStartTime;
    this.ctvWorkingLocation = ctvWorkingLocation;
    this.etContractorSettlementSalary = etContractorSettlementSalary;
    this.etSalaryMonth = etSalaryMonth;
    this.etTimeWorkSalary = etTimeWorkSalary;
    this.rlContractorSettlementSalary = rlContractorSettlementSalary;
    this.rlSalaryMonth = rlSalaryMonth;
    this.rlTimeWorkSalary = rlTimeWorkSalary;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so this returns the inflated root itself; the parent is
    // still passed to produce suitable LayoutParams.
    View root = inflater.inflate(R.layout.my_activity_add_project, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityAddProjectBinding bind(@NonNull View rootView) {
    // Records which ID is being resolved, so the error path can report the one that was missing.
    int id;
    // All thirteen lookups share this labelled block. The first null breaks out, so with several
    // views missing only the earliest in this order, starting with cev_contractee, is reported.
    missingId: {
      id = R.id.cev_contractee;
      // findViewById searches the whole tree under the root. Its generic result is cast on
      // assignment, so a view with the right ID but the wrong class throws ClassCastException
      // instead of breaking out.
      CustomEditView cevContractee = rootView.findViewById(id);
      if (cevContractee == null) {
        break missingId;
      }

      id = R.id.cev_contractor;
      CustomEditView cevContractor = rootView.findViewById(id);
      if (cevContractor == null) {
        break missingId;
      }

      id = R.id.cev_project_name;
      CustomEditView cevProjectName = rootView.findViewById(id);
      if (cevProjectName == null) {
        break missingId;
      }

      id = R.id.ctv_end_time;
      CustomTextView ctvEndTime = rootView.findViewById(id);
      if (ctvEndTime == null) {
        break missingId;
      }

      id = R.id.ctv_start_time;
      CustomTextView ctvStartTime = rootView.findViewById(id);
      if (ctvStartTime == null) {
        break missingId;
      }

      id = R.id.ctv_working_location;
      CustomTextView ctvWorkingLocation = rootView.findViewById(id);
      if (ctvWorkingLocation == null) {
        break missingId;
      }

      id = R.id.et_contractor_settlement_salary;
      EditText etContractorSettlementSalary = rootView.findViewById(id);
      if (etContractorSettlementSalary == null) {
        break missingId;
      }

      id = R.id.et_salary_month;
      EditText etSalaryMonth = rootView.findViewById(id);
      if (etSalaryMonth == null) {
        break missingId;
      }

      id = R.id.et_time_work_salary;
      EditText etTimeWorkSalary = rootView.findViewById(id);
      if (etTimeWorkSalary == null) {
        break missingId;
      }

      id = R.id.rl_contractor_settlement_salary;
      RelativeLayout rlContractorSettlementSalary = rootView.findViewById(id);
      if (rlContractorSettlementSalary == null) {
        break missingId;
      }

      id = R.id.rl_salary_month;
      RelativeLayout rlSalaryMonth = rootView.findViewById(id);
      if (rlSalaryMonth == null) {
        break missingId;
      }

      id = R.id.rl_time_work_salary;
      RelativeLayout rlTimeWorkSalary = rootView.findViewById(id);
      if (rlTimeWorkSalary == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have already succeeded.
      return new MyActivityAddProjectBinding((LinearLayout) rootView, cevContractee, cevContractor,
          cevProjectName, ctvEndTime, ctvStartTime, ctvWorkingLocation, etContractorSettlementSalary,
          etSalaryMonth, etTimeWorkSalary, rlContractorSettlementSalary, rlSalaryMonth,
          rlTimeWorkSalary, tvSubmit);
    }
    // getResourceName gives the full package:type/entry name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
