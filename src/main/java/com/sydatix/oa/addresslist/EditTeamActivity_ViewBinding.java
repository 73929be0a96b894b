/*
 * Binds EditTeamActivity's views with ButterKnife. The constructor looks up each required view by
 * id under a root view and stores it in the activity's fields. It attaches debounced click
 * listeners that forward every click to the activity's single onClick method, wrapped in
 * NBSActionInstrumentation enter and exit calls. Views that get a listener are also kept in this
 * object's own fields so unbind can detach them later. The binding must be built after the
 * activity's layout is set, because every lookup is required, and unbind may run only once.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class EditTeamActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private EditTeamActivity target;

  /**
   * Each of these View fields holds a view that got a click listener. They are kept so unbind can
   * remove the listener, even from a view that has no matching field on the activity.
   */
  private View otvGroupView;

  private View otvLeadView;

  private View otvSalaryChangeRecordView;

  private View otvTeamLeaderView;

  private View tvDelectView;

  private View tvSubmitView;

  private View tvTitleRightView;

  public EditTeamActivity_ViewBinding(EditTeamActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's window
    // resolve; the window content must already exist when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EditTeamActivity_ViewBinding(final EditTeamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not
    // the given class; the quoted text only feeds that error message.
    target.otvTeamName = Utils.findRequiredViewAsType(source, R.id.otv_team_name, "field 'otvTeamName'", OaCustomItemView.class);
    // Clickable views are first fetched untyped, so the same reference can be cast into the
    // activity field and also kept here for listener removal.
    view = Utils.findRequiredView(source, R.id.otv_group, "field 'otvGroup' and method 'onClick'");
    target.otvGroup = Utils.castView(view, R.id.otv_group, "field 'otvGroup'", OaCustomTextView.class);
    otvGroupView = view;
    // All seven listeners call the same target.onClick with the clicked view, so that method has
    // to tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls wrap the forwarded click, so the activity's
        // handling runs between them.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_lead, "field 'otvLead' and method 'onClick'");
    target.otvLead = Utils.castView(view, R.id.otv_lead, "field 'otvLead'", OaCustomTextView.class);
    otvLeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.otvWorkType = Utils.findRequiredViewAsType(source, R.id.otv_work_type, "field 'otvWorkType'", OaCustomTextView.class);
    target.otvBalanceUnit = Utils.findRequiredViewAsType(source, R.id.otv_balance_unit, "field 'otvBalanceUnit'", OaCustomTextView.class);
    target.otvBalancePrice = Utils.findRequiredViewAsType(source, R.id.otv_balance_price, "field 'otvBalancePrice'", OaCustomTextView.class);
    target.otvXiaoBaoChouTouDanJia = Utils.findRequiredViewAsType(source, R.id.otv_xiaoBaoChouTouDanJia, "field 'otvXiaoBaoChouTouDanJia'", OaCustomTextView.class);
    target.otvHourSalary = Utils.findRequiredViewAsType(source, R.id.otv_hour_salary, "field 'otvHourSalary'", OaCustomTextView.class);
    target.otvTopPersonnel = Utils.findRequiredViewAsType(source, R.id.otv_top_personnel, "field 'otvTopPersonnel'", OaCustomTextView.class);
    view = Utils.findRequiredView(source, R.id.otv_salary_change_record, "field 'otvSalaryChangeRecord' and method 'onClick'");
    target.otvSalaryChangeRecord = Utils.castView(view, R.id.otv_salary_change_record, "field 'otvSalaryChangeRecord'", OaCustomTextView.class);
    otvSalaryChangeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_team_leader, "field 'otvTeamLeader' and method 'onClick'");
    target.otvTeamLeader = Utils.castView(view, R.id.otv_team_leader, "field 'otvTeamLeader'", OaCustomTextView.class);
    otvTeamLeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delect, "field 'tv_delect' and method 'onClick'");
    target.tv_delect = Utils.castView(view, R.id.tv_delect, "field 'tv_delect'", TextView.class);
    tvDelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The right-hand title view gets a listener but no activity field, so only tvTitleRightView
    // refers to it afterwards.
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
    EditTeamActivity target = this.target;
    // A second unbind finds target already null and fails here instead of clearing the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otvTeamName = null;
    target.otvGroup = null;
    target.otvLead = null;
    target.otvWorkType = null;
    target.otvBalanceUnit = null;
    target.otvBalancePrice = null;
    target.otvXiaoBaoChouTouDanJia = null;
    target.otvHourSalary = null;
    target.otvTopPersonnel = null;
    target.otvSalaryChangeRecord = null;
    target.otvTeamLeader = null;
    target.tv_delect = null;
    target.tv_submit = null;

    // Listeners are removed after the activity fields are cleared, because the saved references
    // still reach the views. Dropping the listeners releases the anonymous classes that hold the
    // activity.
    otvGroupView.setOnClickListener(null);
    otvGroupView = null;
    otvLeadView.setOnClickListener(null);
    otvLeadView = null;
    otvSalaryChangeRecordView.setOnClickListener(null);
    otvSalaryChangeRecordView = null;
    otvTeamLeaderView.setOnClickListener(null);
    otvTeamLeaderView = null;
    tvDelectView.setOnClickListener(null);
    tvDelectView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
