/*
 * Connects EmploymentInfoActivity's fields to views under a root view with ButterKnife and routes
 * three clicks to the activity's onClick. The constructor fills every annotated field with a
 * required lookup. It then attaches debounced listeners to the contract row, the evaluate button
 * and the title's right-hand view, and stores those three views here. unbind reverses this once:
 * it clears the activity fields and removes the three listeners.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class EmploymentInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private EmploymentInfoActivity target;

  /**
   * Saved references to the three clickable views, needed by unbind because two of them have no
   * field on the activity.
   */
  private View oivContractView;

  private View tvEvaluateItView;

  private View tvTitleRightView;

  public EmploymentInfoActivity_ViewBinding(EmploymentInfoActivity target) {
    // Searches from the window's decor view, so the layout must already be set when the binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  public EmploymentInfoActivity_ViewBinding(final EmploymentInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when the id is missing or the view has the wrong
    // class, so the layout must contain every listed id.
    target.oivRole = Utils.findRequiredViewAsType(source, R.id.oiv_role, "field 'oivRole'", OaCustomItemView.class);
    target.oivGroup = Utils.findRequiredViewAsType(source, R.id.oiv_group, "field 'oivGroup'", OaCustomItemView.class);
    target.oivTeam = Utils.findRequiredViewAsType(source, R.id.oiv_team, "field 'oivTeam'", OaCustomItemView.class);
    target.oivLeader = Utils.findRequiredViewAsType(source, R.id.oiv_leader, "field 'oivLeader'", OaCustomItemView.class);
    target.oivSalary = Utils.findRequiredViewAsType(source, R.id.oiv_salary, "field 'oivSalary'", OaCustomItemView.class);
    target.oivWorkType = Utils.findRequiredViewAsType(source, R.id.oiv_work_type, "field 'oivWorkType'", OaCustomItemView.class);
    target.oivSkill = Utils.findRequiredViewAsType(source, R.id.oiv_skill, "field 'oivSkill'", OaCustomItemView.class);
    target.oivHourlyWage = Utils.findRequiredViewAsType(source, R.id.oiv_hourly_wage, "field 'oivHourlyWage'", OaCustomItemView.class);
    target.oivFixationTwo = Utils.findRequiredViewAsType(source, R.id.oiv_fixation_two, "field 'oivFixationTwo'", OaCustomItemView.class);
    target.ovClockMode = Utils.findRequiredViewAsType(source, R.id.ov_clock_mode, "field 'ovClockMode'", OaCustomItemView.class);
    target.oivWorkingTime = Utils.findRequiredViewAsType(source, R.id.oiv_working_time, "field 'oivWorkingTime'", OaCustomItemView.class);
    target.oivForenoonWorkingTime = Utils.findRequiredViewAsType(source, R.id.oiv_forenoon_working_time, "field 'oivForenoonWorkingTime'", OaCustomItemView.class);
    target.oivAfternoonWorkingTime = Utils.findRequiredViewAsType(source, R.id.oiv_afternoon_working_time, "field 'oivAfternoonWorkingTime'", OaCustomItemView.class);
    target.oivEverydayWorkingTime = Utils.findRequiredViewAsType(source, R.id.oiv_everyday_working_time, "field 'oivEverydayWorkingTime'", OaCustomItemView.class);
    target.llWorkerView = Utils.findRequiredViewAsType(source, R.id.ll_worker_view, "field 'llWorkerView'", LinearLayout.class);
    // The contract row is both a field and a click source, so it is found once, cast into the
    // field and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.oiv_contract, "field 'oivContract' and method 'onClick'");
    target.oivContract = Utils.castView(view, R.id.oiv_contract, "field 'oivContract'", OaCustomItemView.class);
    oivContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.oivManagerAssess = Utils.findRequiredViewAsType(source, R.id.oiv_manager_assess, "field 'oivManagerAssess'", OaCustomItemView.class);
    // The evaluate button and the title view are looked up only to attach listeners; the activity
    // never gets a reference to them.
    view = Utils.findRequiredView(source, R.id.tv_evaluate_it, "method 'onClick'");
    tvEvaluateItView = view;
    // Every listener forwards to the same target.onClick, which branches on the view id; the
    // debouncing base class filters out rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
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
    EmploymentInfoActivity target = this.target;
    // Calling unbind a second time fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oivRole = null;
    target.oivGroup = null;
    target.oivTeam = null;
    target.oivLeader = null;
    target.oivSalary = null;
    target.oivWorkType = null;
    target.oivSkill = null;
    target.oivHourlyWage = null;
    target.oivFixationTwo = null;
    target.ovClockMode = null;
    target.oivWorkingTime = null;
    target.oivForenoonWorkingTime = null;
    target.oivAfternoonWorkingTime = null;
    target.oivEverydayWorkingTime = null;
    target.llWorkerView = null;
    target.oivContract = null;
    target.oivManagerAssess = null;

    // Listeners are detached through the saved references after the fields are cleared, and the
    // references are then dropped so these views no longer reach the activity.
    oivContractView.setOnClickListener(null);
    oivContractView = null;
    tvEvaluateItView.setOnClickListener(null);
    tvEvaluateItView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
