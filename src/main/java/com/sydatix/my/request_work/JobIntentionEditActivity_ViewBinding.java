/*
 * Binds a JobIntentionEditActivity's view fields to views found by id under a root view, and
 * routes clicks on ten of those views to the activity's single onClick(View) method. The
 * constructor does all lookups, casts and listener wiring in one pass. Each clickable view is also
 * held in a private field so that unbind() can detach its listener later. unbind() reverses the
 * work once: it clears the activity's fields and every listener, and a second call throws.
 */
package com.sydatix.my.request_work;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class JobIntentionEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here to mark the bindings as
   * already cleared.
   */
  private JobIntentionEditActivity target;

  /**
   * The private view fields hold only views that received a click listener, so unbind() can reach
   * them even where the activity keeps no field of its own.
   */
  private View ctvSalaryView;

  private View ctvWorkingLocationView;

  private View ctvContracteeView;

  private View ctvContractorView;

  private View ctvProjectExperienceView;

  private View ctvIntroduceMyselfView;

  private View ctvGoHomePlaceView;

  private View ctvMyWorkmateView;

  private View tvSubmitView;

  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the activity's content view must already be set, or the required lookups below fail.
   */
  public JobIntentionEditActivity_ViewBinding(JobIntentionEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The order of steps matters little for correctness, but every lookup here is required: a
   * missing id or wrong view class throws during construction, before any later view is bound.
   */
  public JobIntentionEditActivity_ViewBinding(final JobIntentionEditActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception message when the view is absent or is not a
    // CustomTextView.
    target.ctvWorkType = Utils.findRequiredViewAsType(source, R.id.ctv_work_type, "field 'ctvWorkType'", CustomTextView.class);
    // The view is looked up once and then used three ways: cast into the activity field, kept for
    // unbind(), and given a listener. The description names both uses for error reporting.
    view = Utils.findRequiredView(source, R.id.ctv_salary, "field 'ctvSalary' and method 'onClick'");
    target.ctvSalary = Utils.castView(view, R.id.ctv_salary, "field 'ctvSalary'", CustomTextView.class);
    ctvSalaryView = view;
    // The debouncing listener drops a second click that arrives while an earlier one is still
    // being handled, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The enter and exit calls bracket the forwarded click. An exception thrown from
        // target.onClick would skip the exit call.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Every clickable view forwards to the same onClick, so the activity must tell them apart
        // by the id of v.
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_working_location, "field 'ctvWorkingLocation' and method 'onClick'");
    target.ctvWorkingLocation = Utils.castView(view, R.id.ctv_working_location, "field 'ctvWorkingLocation'", CustomTextView.class);
    ctvWorkingLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_contractee, "field 'ctvContractee' and method 'onClick'");
    target.ctvContractee = Utils.castView(view, R.id.ctv_contractee, "field 'ctvContractee'", CustomTextView.class);
    ctvContracteeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_contractor, "field 'ctvContractor' and method 'onClick'");
    target.ctvContractor = Utils.castView(view, R.id.ctv_contractor, "field 'ctvContractor'", CustomTextView.class);
    ctvContractorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_project_experience, "field 'ctvProjectExperience' and method 'onClick'");
    target.ctvProjectExperience = Utils.castView(view, R.id.ctv_project_experience, "field 'ctvProjectExperience'", CustomTextView.class);
    ctvProjectExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_introduce_myself, "field 'ctvIntroduceMyself' and method 'onClick'");
    target.ctvIntroduceMyself = Utils.castView(view, R.id.ctv_introduce_myself, "field 'ctvIntroduceMyself'", CustomTextView.class);
    ctvIntroduceMyselfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_go_home_place, "field 'ctvGoHomePlace' and method 'onClick'");
    target.ctvGoHomePlace = Utils.castView(view, R.id.ctv_go_home_place, "field 'ctvGoHomePlace'", CustomTextView.class);
    ctvGoHomePlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_my_workmate, "field 'ctvMyWorkmate' and method 'onClick'");
    target.ctvMyWorkmate = Utils.castView(view, R.id.ctv_my_workmate, "field 'ctvMyWorkmate'", CustomTextView.class);
    ctvMyWorkmateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These two views, and tvIncomeNote below, are bound as fields only; no click listener is set
    // on them, so unbind() just nulls their fields.
    target.ctvShowWorkTypeCertificate = Utils.findRequiredViewAsType(source, R.id.ctv_show_work_type_certificate, "field 'ctvShowWorkTypeCertificate'", XuiCustomTextView.class);
    target.ctvShowProjectSalary = Utils.findRequiredViewAsType(source, R.id.ctv_show_project_salary, "field 'ctvShowProjectSalary'", XuiCustomTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvIncomeNote = Utils.findRequiredViewAsType(source, R.id.tv_income_note, "field 'tvIncomeNote'", TextView.class);
    // The back view gets a listener but no activity field, so ivBackView is the only reference
    // through which unbind() can detach it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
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
    // The target is copied to a local and the field cleared before any other work, so a repeated
    // unbind() hits the null check and throws instead of clearing twice.
    JobIntentionEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released while the activity lives on. Any
    // activity code that reads these fields after unbind() will see null.
    target.ctvWorkType = null;
    target.ctvSalary = null;
    target.ctvWorkingLocation = null;
    target.ctvContractee = null;
    target.ctvContractor = null;
    target.ctvProjectExperience = null;
    target.ctvIntroduceMyself = null;
    target.ctvGoHomePlace = null;
    target.ctvMyWorkmate = null;
    target.ctvShowWorkTypeCertificate = null;
    target.ctvShowProjectSalary = null;
    target.tvSubmit = null;
    target.tvIncomeNote = null;

    // Each listener captures target, so removing them keeps the views from holding the activity.
    // These fields are never null here, because the constructor either sets all ten or throws.
    ctvSalaryView.setOnClickListener(null);
    ctvSalaryView = null;
    ctvWorkingLocationView.setOnClickListener(null);
    ctvWorkingLocationView = null;
    ctvContracteeView.setOnClickListener(null);
    ctvContracteeView = null;
    ctvContractorView.setOnClickListener(null);
    ctvContractorView = null;
    ctvProjectExperienceView.setOnClickListener(null);
    ctvProjectExperienceView = null;
    ctvIntroduceMyselfView.setOnClickListener(null);
    ctvIntroduceMyselfView = null;
    ctvGoHomePlaceView.setOnClickListener(null);
    ctvGoHomePlaceView = null;
    ctvMyWorkmateView.setOnClickListener(null);
    ctvMyWorkmateView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
