/*
 * Connects JobExpectSalaryActivity's bound fields and click handler to its inflated views, as
 * Butterknife's binding classes do. The constructor looks up each required view and casts it into
 * the matching field. For clickable views it keeps the view and attaches a debouncing listener
 * that forwards to target.onClick between instrumentation enter and exit calls. unbind must run at
 * most once after binding: it nulls every field and detaches every listener, and a second call
 * throws.
 */
package com.sydatix.my.worker.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class JobExpectSalaryActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private JobExpectSalaryActivity target;

  /**
   * Each clickable view is kept only so unbind can remove its listener; the bound fields alone
   * would not cover tv_title_right, which has no field.
   */
  private View tvTimeWorkView;
  private View tvContractorView;
  private View tvWorkmanView;
  private View tvWorkerView;
  private View ctvSettlementUnitView;
  private View ctvTimeView;
  private View ctvTime1View;
  private View tvSubmitView;
  private View tvTitleRightView;

  /**
   * Binds against the window's decor view, so the activity's content must already be set.
   */
  public JobExpectSalaryActivity_ViewBinding(JobExpectSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final so the anonymous listeners below can call its onClick.
   */
  public JobExpectSalaryActivity_ViewBinding(final JobExpectSalaryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the description text if the id is missing, so every id here must
    // exist in the layout in use.
    view = Utils.findRequiredView(source, R.id.tv_time_work, "field 'tvTimeWork' and method 'onClick'");
    target.tvTimeWork = Utils.castView(view, R.id.tv_time_work, "field 'tvTimeWork'", TextView.class);
    tvTimeWorkView = view;
    // Each listener forwards the clicked view to the single onClick, which dispatches on the view
    // id and also applies its own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls wrap the forward to target.onClick for the instrumentation,
        // which onClick itself does again.
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contractor, "field 'tvContractor' and method 'onClick'");
    target.tvContractor = Utils.castView(view, R.id.tv_contractor, "field 'tvContractor'", TextView.class);
    tvContractorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_workman, "field 'tvWorkman' and method 'onClick'");
    target.tvWorkman = Utils.castView(view, R.id.tv_workman, "field 'tvWorkman'", TextView.class);
    tvWorkmanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_worker, "field 'tvWorker' and method 'onClick'");
    target.tvWorker = Utils.castView(view, R.id.tv_worker, "field 'tvWorker'", TextView.class);
    tvWorkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Fields with no click handler are looked up and cast in one step, and no view reference is
    // kept for them.
    target.cevTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.cev_time_work_salary, "field 'cevTimeWorkSalary'", CustomEditView.class);
    target.cevContractorSettlementSalary = Utils.findRequiredViewAsType(source, R.id.cev_contractor_settlement_salary, "field 'cevContractorSettlementSalary'", CustomEditView.class);
    target.cev_gzl = Utils.findRequiredViewAsType(source, R.id.cev_gzl, "field 'cev_gzl'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.ctv_settlement_unit, "field 'ctvSettlementUnit' and method 'onClick'");
    target.ctvSettlementUnit = Utils.castView(view, R.id.ctv_settlement_unit, "field 'ctvSettlementUnit'", CustomTextView.class);
    ctvSettlementUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_time, "field 'ctv_time' and method 'onClick'");
    target.ctv_time = Utils.castView(view, R.id.ctv_time, "field 'ctv_time'", CustomTextView.class);
    ctvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_time1, "field 'ctv_time1' and method 'onClick'");
    target.ctv_time1 = Utils.castView(view, R.id.ctv_time1, "field 'ctv_time1'", CustomTextView.class);
    ctvTime1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The two containers are bound so that initView can swap their visibility by type.
    target.llWorkerSalary = Utils.findRequiredViewAsType(source, R.id.ll_worker_salary, "field 'llWorkerSalary'", LinearLayout.class);
    target.cevSalaryMonth = Utils.findRequiredViewAsType(source, R.id.cev_salary_month, "field 'cevSalaryMonth'", CustomEditView.class);
    target.cevBonus = Utils.findRequiredViewAsType(source, R.id.cev_bonus, "field 'cevBonus'", CustomEditView.class);
    target.llManagerSalary = Utils.findRequiredViewAsType(source, R.id.ll_manager_salary, "field 'llManagerSalary'", LinearLayout.class);
    // The title-right view only gets a listener, which reaches the same onClick branch as the
    // submit button.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0,this);
        target.onClick(p0);
          NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears the target first, so a second unbind finds null and throws instead of
    // touching the views again.
    JobExpectSalaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field bound in the constructor, so the activity no longer holds these views.
    target.tvTimeWork = null;
    target.tvContractor = null;
    target.tvWorkman = null;
    target.tvWorker = null;
    target.cevTimeWorkSalary = null;
    target.cevContractorSettlementSalary = null;
    target.cev_gzl = null;
    target.ctvSettlementUnit = null;
    target.ctv_time = null;
    target.ctv_time1 = null;
    target.tvSubmit = null;
    target.llWorkerSalary = null;
    target.cevSalaryMonth = null;
    target.cevBonus = null;
    target.llManagerSalary = null;

    // Removes each listener, since the anonymous listeners hold the target activity, and then
    // drops the stored view.
    tvTimeWorkView.setOnClickListener(null);
    tvTimeWorkView = null;
    tvContractorView.setOnClickListener(null);
    tvContractorView = null;
    tvWorkmanView.setOnClickListener(null);
    tvWorkmanView = null;
    tvWorkerView.setOnClickListener(null);
    tvWorkerView = null;
    ctvSettlementUnitView.setOnClickListener(null);
    ctvSettlementUnitView = null;
    ctvTimeView.setOnClickListener(null);
    ctvTimeView = null;
    ctvTime1View.setOnClickListener(null);
    ctvTime1View = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
