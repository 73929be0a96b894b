/*
 * Binds PublishJobActivity's layout to the activity. The constructor looks up each view by
 * resource id under a root view and stores it in the matching activity field. Eleven of these
 * views also get a debouncing click listener that forwards every click to the activity's single
 * onClick(View), wrapped in NBSActionInstrumentation enter and exit calls. The clickable views are
 * also kept in this object's own fields so that unbind() can detach their listeners later.
 * unbind() clears the activity's view fields and those listeners; it may run only once, and a
 * second call throws.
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

public class PublishJobActivity_ViewBinding implements Unbinder {
  /**
   * This is null once unbind() has run, and unbind() uses that as its already-cleared flag.
   */
  private PublishJobActivity target;

  /**
   * This field and the ten View fields after it are held only so unbind() can remove their
   * listeners; the constructor sets them and unbind() nulls them.
   */
  private View ceRegisterClick;

  private View ceAgeClick;

  private View ceDescClick;

  private View llYuguClick;

  private View tvConfirmContract1Click;

  private View tvTimeWorkClick;

  private View tvContractorClick;

  private View ctvTimeClick;

  private View ivBackClick;

  private View ctvSettlementUnitClick;

  private View tvTitleRightClick;

  public PublishJobActivity_ViewBinding(PublishJobActivity target) {
    // The window's decor view is the search root, so the activity must already have its content
    // view set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PublishJobActivity_ViewBinding(final PublishJobActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // of the given class; the quoted text names the field in that error message.
    target.ce_number = Utils.findRequiredViewAsType(source, R.id.ce_number, "field 'ce_number'", CustomEditView.class);
    View view;
    // Each clickable view is looked up once, cast into its activity field, remembered for
    // unbind(), and then given a listener; the same four steps repeat for each clickable view
    // below.
    view = Utils.findRequiredView(source, R.id.ce_register, "field 'ce_register' and method 'onClick'");
    target.ce_register = Utils.castView(view, R.id.ce_register, "field 'ce_register'", CustomTextView.class);
    ceRegisterClick = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it, so
    // a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
  
        // Every bound click goes to this one handler, so the activity must branch on p0.getId() to
        // tell the views apart.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ce_age, "field 'ce_age' and method 'onClick'");
    target.ce_age = Utils.castView(view, R.id.ce_age, "field 'ce_age'", CustomTextView.class);
    ceAgeClick = view;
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
    ceDescClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
  
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_job_name = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tv_job_name'", TextView.class);
    // The tv_salary field is filled from the cev_salary_month view and cast to CustomEditView, so
    // the field's declared type in the activity must accept that class.
    target.tv_salary = Utils.findRequiredViewAsType(source, R.id.cev_salary_month, "field 'tv_salary'", CustomEditView.class);
    target.tv_yugu = Utils.findRequiredViewAsType(source, R.id.tv_yugu, "field 'tv_yugu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_yugu, "field 'll_yugu' and method 'onClick'");
    target.ll_yugu = Utils.castView(view, R.id.ll_yugu, "field 'll_yugu'", LinearLayout.class);
    llYuguClick = view;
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
    tvConfirmContract1Click = view;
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
    tvTimeWorkClick = view;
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
    tvContractorClick = view;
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
    ctvTimeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
  
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.cevBonus = Utils.findRequiredViewAsType(source, R.id.cev_bonus, "field 'cevBonus'", CustomEditView.class);
    // iv_back, ctv_settlement_unit and tv_title_right only get a listener and have no activity
    // field, which is why their error text mentions only the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
  
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_settlement_unit, "method 'onClick'");
    ctvSettlementUnitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
  
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    tvTitleRightClick = view;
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
    // target is copied to a local and then nulled first, so a repeated call fails at the null
    // check before touching anything.
    PublishJobActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to views of the layout being torn down.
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

    // Each anonymous listener captured target, so leaving a listener attached would keep the
    // activity reachable from its view; the holder field is then nulled as well.
    ceRegisterClick.setOnClickListener(null);
    ceRegisterClick = null;
    ceAgeClick.setOnClickListener(null);
    ceAgeClick = null;
    ceDescClick.setOnClickListener(null);
    ceDescClick = null;
    llYuguClick.setOnClickListener(null);
    llYuguClick = null;
    tvConfirmContract1Click.setOnClickListener(null);
    tvConfirmContract1Click = null;
    tvTimeWorkClick.setOnClickListener(null);
    tvTimeWorkClick = null;
    tvContractorClick.setOnClickListener(null);
    tvContractorClick = null;
    ctvTimeClick.setOnClickListener(null);
    ctvTimeClick = null;
    ivBackClick.setOnClickListener(null);
    ivBackClick = null;
    ctvSettlementUnitClick.setOnClickListener(null);
    ctvSettlementUnitClick = null;
    tvTitleRightClick.setOnClickListener(null);
    tvTitleRightClick = null;
  }
}
