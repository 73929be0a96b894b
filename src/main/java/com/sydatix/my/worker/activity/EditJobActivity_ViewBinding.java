/*
 * Connects EditJobActivity's layout to the activity: it finds each required view by id, stores it
 * in the matching field on the activity, and sends clicks from eleven views to the activity's
 * single onClick method. Views that take clicks are also kept in fields of this object, because
 * unbind later has to detach their listeners. The constructor has to run after the activity's
 * content view is set, and unbind can run only once. After unbind, the activity's view fields are
 * null and the listeners are gone.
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

public class EditJobActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared as the first step of unbind. A null value is how a repeated
   * unbind is detected.
   */
  private EditJobActivity target;

  /**
   * Each View field from here down keeps a view that had a click listener attached, so unbind can
   * remove that listener. Three of them, iv_back, ctv_settlement_unit and tv_title_right, are
   * bound only for clicks and have no field on the activity.
   */
  private View ceRegisterView;

  private View ceAgeView;

  private View ceDescView;

  private View llYuguView;

  private View tvConfirmContract1View;

  private View tvTimeWorkView;

  private View tvContractorView;

  private View ctvTimeView;

  private View ivBackView;

  private View ctvSettlementUnitView;

  private View tvTitleRightView;

  public EditJobActivity_ViewBinding(EditJobActivity target) {
    // Searches the window's decor view, so the activity's layout must already be inflated. If it
    // is not, the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a view of the wrong type stops binding with the
   * quoted description. Any fields assigned before the failure stay set on the activity.
   */
  public EditJobActivity_ViewBinding(final EditJobActivity target, View source) {
    this.target = target;

    View view;
    target.ce_number = Utils.findRequiredViewAsType(source, R.id.ce_number, "field 'ce_number'", CustomEditView.class);
    // The view is found first and cast second, so the same View object can both fill the typed
    // field and be kept below to receive the listener.
    view = Utils.findRequiredView(source, R.id.ce_register, "field 'ce_register' and method 'onClick'");
    target.ce_register = Utils.castView(view, R.id.ce_register, "field 'ce_register'", CustomTextView.class);
    ceRegisterView = view;
    // Every bound click goes to the same target.onClick, which has to tell the views apart by id.
    // The debouncing base class drops further clicks until the main thread re-enables it. The
    // NBSActionInstrumentation exit call is skipped if onClick throws.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ce_age, "field 'ce_age' and method 'onClick'");
    target.ce_age = Utils.castView(view, R.id.ce_age, "field 'ce_age'", CustomTextView.class);
    ceAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ce_desc, "field 'ce_desc' and method 'onClick'");
    target.ce_desc = Utils.castView(view, R.id.ce_desc, "field 'ce_desc'", CustomTextView.class);
    ceDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_job_name = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tv_job_name'", TextView.class);
    // The activity's tv_salary field is filled from the cev_salary_month id and checked as a
    // CustomEditView. The field's declared type on the activity must accept that class.
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.cev_salary_month, "field 'tv_salary'", CustomEditView.class);
    target.tv_yugu = Utils.findRequiredViewAsType(source, R.id.tv_yugu, "field 'tv_yugu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yugu, "field 'll_yugu' and method 'onClick'");
    target.ll_yugu = Utils.castView(view, R.id.ll_yugu, "field 'll_yugu'", LinearLayout.class);
    llYuguView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_job_desc = Utils.findRequiredViewAsType(source, R.id.tv_job_desc, "field 'tv_job_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract1, "field 'tv_confirm_contract1' and method 'onClick'");
    target.tv_confirm_contract1 = Utils.castView(view, R.id.tv_confirm_contract1, "field 'tv_confirm_contract1'", TextView.class);
    tvConfirmContract1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ll_worker_salary = Utils.findRequiredViewAsType(source, R.id.ll_worker_salary, "field 'll_worker_salary'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_time_work, "field 'tvTimeWork' and method 'onClick'");
    target.tvTimeWork = Utils.castView(view, R.id.tv_time_work, "field 'tvTimeWork'", TextView.class);
    tvTimeWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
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
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cevTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.cev_time_work_salary, "field 'cevTimeWorkSalary'", CustomEditView.class);
    target.cevContractorSettlementSalary = Utils.findRequiredViewAsType(source, R.id.cev_contractor_settlement_salary, "field 'cevContractorSettlementSalary'", CustomEditView.class);
    target.cev_gzl = Utils.findRequiredViewAsType(source, R.id.cev_gzl, "field 'cev_gzl'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.ctv_time, "field 'ctv_time' and method 'onClick'");
    target.ctv_time = Utils.castView(view, R.id.ctv_time, "field 'ctv_time'", CustomTextView.class);
    ctvTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cevBonus = Utils.findRequiredViewAsType(source, R.id.cev_bonus, "field 'cevBonus'", CustomEditView.class);
    // The activity has no field for this view; it is bound for its click only. Unbind therefore
    // only detaches its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Also bound for its click only. The activity's onClick receives this view and must handle the
    // ctv_settlement_unit id itself.
    view = Utils.findRequiredView(source, R.id.ctv_settlement_unit, "method 'onClick'");
    ctvSettlementUnitView = view;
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
    EditJobActivity target = this.target;
    // A second call fails here, before any field is touched, because the first call nulled
    // this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the view tree. Activity code that
    // runs after unbind must not rely on them.
    target.ce_number = null;
    target.ce_register = null;
    target.ce_age = null;
    target.ce_desc = null;
    target.tv_job_name = null;
    target.tv_salary = null;
    target.tv_yugu = null;
    target.ll_yugu = null;
    target.tv_job_desc = null;
    target.tv_confirm_contract1 = null;
    target.ll_worker_salary = null;
    target.tvTimeWork = null;
    target.tvContractor = null;
    target.cevTimeWorkSalary = null;
    target.cevContractorSettlementSalary = null;
    target.cev_gzl = null;
    target.ctv_time = null;
    target.cevBonus = null;

    // Each anonymous listener holds the target activity, so it is removed from its view. None of
    // these fields can be null on the first call, because the constructor either sets all of them
    // or throws.
    ceRegisterView.setOnClickListener(null);
    ceRegisterView = null;
    ceAgeView.setOnClickListener(null);
    ceAgeView = null;
    ceDescView.setOnClickListener(null);
    ceDescView = null;
    llYuguView.setOnClickListener(null);
    llYuguView = null;
    tvConfirmContract1View.setOnClickListener(null);
    tvConfirmContract1View = null;
    tvTimeWorkView.setOnClickListener(null);
    tvTimeWorkView = null;
    tvContractorView.setOnClickListener(null);
    tvContractorView = null;
    ctvTimeView.setOnClickListener(null);
    ctvTimeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ctvSettlementUnitView.setOnClickListener(null);
    ctvSettlementUnitView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
