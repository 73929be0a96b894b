/*
 * Connects AddProjectActivity to its layout. The constructor looks up each annotated view by id,
 * stores it in the activity's field and wires the four clickable views to the activity's onClick.
 * It keeps its own references to those four views so that unbind can remove their listeners later.
 * unbind clears every field and listener and may run only once per binding.
 */
package com.sydatix.my.request_work;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AddProjectActivity_ViewBinding implements Unbinder {
  private AddProjectActivity target;

  /**
   * These four are kept only so unbind can remove the click listeners it set.
   */
  private View ctvStartTimeView;

  private View ctvEndTimeView;

  private View ctvWorkingLocationView;

  private View tvSubmitView;

  /**
   * Uses the window's decor view as the root, so every id is looked up in the activity's whole
   * view tree.
   */
  public AddProjectActivity_ViewBinding(AddProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddProjectActivity_ViewBinding(final AddProjectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the id inside source and casts it to the given class; the text
    // names the field in the error raised when the view is missing.
    target.cevProjectName = Utils.findRequiredViewAsType(source, R.id.cev_project_name, "field 'cevProjectName'", CustomEditView.class);
    target.cevContractee = Utils.findRequiredViewAsType(source, R.id.cev_contractee, "field 'cevContractee'", CustomEditView.class);
    target.cevContractor = Utils.findRequiredViewAsType(source, R.id.cev_contractor, "field 'cevContractor'", CustomEditView.class);
    // Clickable views are looked up and cast in two steps, because the plain View is also needed
    // to attach the listener and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.ctv_start_time, "field 'ctvStartTime' and method 'onClick'");
    target.ctvStartTime = Utils.castView(view, R.id.ctv_start_time, "field 'ctvStartTime'", CustomTextView.class);
    ctvStartTimeView = view;
    // ButterKnife's debouncing listener drops a click that follows another too closely; the rest
    // is passed to the activity's onClick, wrapped in the instrumentation enter and exit calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_end_time, "field 'ctvEndTime' and method 'onClick'");
    target.ctvEndTime = Utils.castView(view, R.id.ctv_end_time, "field 'ctvEndTime'", CustomTextView.class);
    ctvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_working_location, "field 'ctvWorkingLocation' and method 'onClick'");
    target.ctvWorkingLocation = Utils.castView(view, R.id.ctv_working_location, "field 'ctvWorkingLocation'", CustomTextView.class);
    ctvWorkingLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The wage inputs and their rows have no click handling, so only the fields are assigned.
    target.etSalaryMonth = Utils.findRequiredViewAsType(source, R.id.et_salary_month, "field 'etSalaryMonth'", EditText.class);
    target.rlSalaryMonth = Utils.findRequiredViewAsType(source, R.id.rl_salary_month, "field 'rlSalaryMonth'", RelativeLayout.class);
    target.etTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.et_time_work_salary, "field 'etTimeWorkSalary'", EditText.class);
    target.rlTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.rl_time_work_salary, "field 'rlTimeWorkSalary'", RelativeLayout.class);
    target.etContractorSettlementSalary = Utils.findRequiredViewAsType(source, R.id.et_contractor_settlement_salary, "field 'etContractorSettlementSalary'", EditText.class);
    target.rlContractorSettlementSalary = Utils.findRequiredViewAsType(source, R.id.rl_contractor_settlement_salary, "field 'rlContractorSettlementSalary'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    AddProjectActivity target = this.target;
    // target is cleared first, so a second call hits this check and throws instead of touching
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cevProjectName = null;
    target.cevContractee = null;
    target.cevContractor = null;
    target.ctvStartTime = null;
    target.ctvEndTime = null;
    target.ctvWorkingLocation = null;
    target.etSalaryMonth = null;
    target.rlSalaryMonth = null;
    target.etTimeWorkSalary = null;
    target.rlTimeWorkSalary = null;
    target.etContractorSettlementSalary = null;
    target.rlContractorSettlementSalary = null;
    target.tvSubmit = null;

    // Removing the listeners ensures no click can reach the activity after it has been unbound.
    ctvStartTimeView.setOnClickListener(null);
    ctvStartTimeView = null;
    ctvEndTimeView.setOnClickListener(null);
    ctvEndTimeView = null;
    ctvWorkingLocationView.setOnClickListener(null);
    ctvWorkingLocationView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
