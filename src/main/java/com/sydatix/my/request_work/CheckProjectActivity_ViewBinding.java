/*
 * Connects CheckProjectActivity to its layout by looking up the nine display rows by id, casting
 * each one and storing it in the activity's field. None of them receives a listener, so unbind
 * only has to clear the fields. unbind may run once and throws if it is called again.
 */
package com.sydatix.my.request_work;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;

public class CheckProjectActivity_ViewBinding implements Unbinder {
  private CheckProjectActivity target;

  public CheckProjectActivity_ViewBinding(CheckProjectActivity target) {
    // The decor view makes the whole window the search root for each id.
    this(target, target.getWindow().getDecorView());
  }

  public CheckProjectActivity_ViewBinding(CheckProjectActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or its view is not a
    // CustomTextView.
    target.ctvProjectName = Utils.findRequiredViewAsType(source, R.id.ctv_project_name, "field 'ctvProjectName'", CustomTextView.class);
    target.ctvContractee = Utils.findRequiredViewAsType(source, R.id.ctv_contractee, "field 'ctvContractee'", CustomTextView.class);
    target.ctvContractor = Utils.findRequiredViewAsType(source, R.id.ctv_contractor, "field 'ctvContractor'", CustomTextView.class);
    target.ctvStartTime = Utils.findRequiredViewAsType(source, R.id.ctv_start_time, "field 'ctvStartTime'", CustomTextView.class);
    target.ctvEndTime = Utils.findRequiredViewAsType(source, R.id.ctv_end_time, "field 'ctvEndTime'", CustomTextView.class);
    target.ctvWorkingLocation = Utils.findRequiredViewAsType(source, R.id.ctv_working_location, "field 'ctvWorkingLocation'", CustomTextView.class);
    target.ctvSalaryMonth = Utils.findRequiredViewAsType(source, R.id.ctv_salary_month, "field 'ctvSalaryMonth'", CustomTextView.class);
    target.ctvTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.ctv_time_work_salary, "field 'ctvTimeWorkSalary'", CustomTextView.class);
    target.ctvContractorSettlementSalary = Utils.findRequiredViewAsType(source, R.id.ctv_contractor_settlement_salary, "field 'ctvContractorSettlementSalary'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    CheckProjectActivity target = this.target;
    // A second unbind finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctvProjectName = null;
    target.ctvContractee = null;
    target.ctvContractor = null;
    target.ctvStartTime = null;
    target.ctvEndTime = null;
    target.ctvWorkingLocation = null;
    target.ctvSalaryMonth = null;
    target.ctvTimeWorkSalary = null;
    target.ctvContractorSettlementSalary = null;
  }
}
