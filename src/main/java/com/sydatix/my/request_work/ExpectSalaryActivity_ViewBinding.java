/*
 * Binds an ExpectSalaryActivity's layout views to its fields and sends clicks on seven views to
 * the activity's single onClick(View) method, then undoes both in unbind. The constructor finds
 * each view by id under a source view and casts it to the field's type. It also keeps every
 * clickable view in a field of its own, so unbind can remove the listeners after the activity's
 * fields are cleared. unbind may run only once; a second call throws.
 */
package com.sydatix.my.request_work;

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

public class ExpectSalaryActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared, which unbind checks first.
   */
  private ExpectSalaryActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach these views to detach
   * listeners. The title-right view has no activity field, so this is its only reference.
   */
  private View tvTimeWorkView;
  private View tvContractorView;
  private View tvWorkmanView;
  private View tvWorkerView;
  private View ctvSettlementUnitView;
  private View tvSubmitView;
  private View titleRightView;

  /**
   * Binds against the activity window's whole decor view, so every id below must exist somewhere
   * in that window's hierarchy.
   */
  public ExpectSalaryActivity_ViewBinding(ExpectSalaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExpectSalaryActivity_ViewBinding(final ExpectSalaryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using the quoted text in the message; castView
    // then throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_time_work, "field 'tvTimeWork' and method 'onClick'");
    target.tvTimeWork = Utils.castView(view, R.id.tv_time_work, "field 'tvTimeWork'", TextView.class);
    tvTimeWorkView = view;
    // Every listener here calls the same target.onClick(v), so the activity must tell the views
    // apart by v's id. The debouncing listener may drop a click that comes too soon after another.
    // The instrumentation enter and exit calls bracket the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contractor, "field 'tvContractor' and method 'onClick'");
    target.tvContractor = Utils.castView(view, R.id.tv_contractor, "field 'tvContractor'", TextView.class);
    tvContractorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_workman, "field 'tvWorkman' and method 'onClick'");
    target.tvWorkman = Utils.castView(view, R.id.tv_workman, "field 'tvWorkman'", TextView.class);
    tvWorkmanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_worker, "field 'tvWorker' and method 'onClick'");
    target.tvWorker = Utils.castView(view, R.id.tv_worker, "field 'tvWorker'", TextView.class);
    tvWorkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These input fields get no click handler, so findRequiredViewAsType finds and casts in one
    // call and nothing is kept in this class.
    target.cevTimeWorkSalary = Utils.findRequiredViewAsType(source, R.id.cev_time_work_salary, "field 'cevTimeWorkSalary'", CustomEditView.class);
    target.cevContractorSettlementSalary = Utils.findRequiredViewAsType(source, R.id.cev_contractor_settlement_salary, "field 'cevContractorSettlementSalary'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.ctv_settlement_unit, "field 'ctvSettlementUnit' and method 'onClick'");
    target.ctvSettlementUnit = Utils.castView(view, R.id.ctv_settlement_unit, "field 'ctvSettlementUnit'", CustomTextView.class);
    ctvSettlementUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Layout containers are only looked up and cast; no listener is attached.
    target.llWorkerSalary = Utils.findRequiredViewAsType(source, R.id.ll_worker_salary, "field 'llWorkerSalary'", LinearLayout.class);
    target.cevSalaryMonth = Utils.findRequiredViewAsType(source, R.id.cev_salary_month, "field 'cevSalaryMonth'", CustomEditView.class);
    target.cevBonus = Utils.findRequiredViewAsType(source, R.id.cev_bonus, "field 'cevBonus'", CustomEditView.class);
    target.llManagerSalary = Utils.findRequiredViewAsType(source, R.id.ll_manager_salary, "field 'llManagerSalary'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Bound for clicks only; the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local before the field is cleared, so the activity's fields can still be reached
    // below.
    ExpectSalaryActivity target = this.target;
    // A second unbind finds target already null and fails here instead of hitting null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the activity's references to views from the bound layout.
    target.tvTimeWork = null;
    target.tvContractor = null;
    target.tvWorkman = null;
    target.tvWorker = null;
    target.cevTimeWorkSalary = null;
    target.cevContractorSettlementSalary = null;
    target.ctvSettlementUnit = null;
    target.llWorkerSalary = null;
    target.cevSalaryMonth = null;
    target.cevBonus = null;
    target.llManagerSalary = null;
    target.tv_submit = null;

    // Each listener captures target, so removing it stops the views from keeping the activity
    // reachable; the view fields are then released too.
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
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
