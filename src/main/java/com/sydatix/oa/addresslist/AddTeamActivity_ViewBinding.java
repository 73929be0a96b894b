/*
 * Connects an AddTeamActivity instance to its layout: the constructor looks up thirteen views by
 * resource id, stores each in a field of the target, and routes clicks on five of them to the
 * target's single onClick(View) method. Each click passes through a debouncing listener and is
 * bracketed by NBSActionInstrumentation enter and exit calls. unbind() reverses this by nulling
 * the target's fields and detaching the five listeners, and may be called only once per binding.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AddTeamActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); null here marks the binding as already
   * released.
   */
  private AddTeamActivity target;

  /**
   * Kept only so unbind() can remove the click listener from this view; the same holds for the
   * four view fields below.
   */
  private View otvLeadView;

  private View otvWorkTypeView;

  private View otvBalanceUnitView;

  private View otvTopPersonnelView;

  private View tvSubmitView;

  /**
   * Uses the activity's window decor view as the search root, so every id below must exist in the
   * content already set on that window when this runs.
   */
  public AddTeamActivity_ViewBinding(AddTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception naming the field if the id is missing from source or
   * the view has the wrong type, so a layout change that drops or retypes one of these views fails
   * at bind time rather than later.
   */
  public AddTeamActivity_ViewBinding(final AddTeamActivity target, View source) {
    this.target = target;

    View view;
    target.oivTeamName = Utils.findRequiredViewAsType(source, R.id.oiv_team_name, "field 'oivTeamName'", OaCustomItemView.class);
    view = Utils.findRequiredView(source, R.id.otv_lead, "field 'otvLead' and method 'onClick'");
    target.otvLead = Utils.castView(view, R.id.otv_lead, "field 'otvLead'", OaCustomTextView.class);
    otvLeadView = view;
    // All five clickable views share target.onClick, so the activity must tell them apart by the
    // view it receives, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter runs before and exit after the activity handler, so whatever the instrumentation
        // records spans the whole of target.onClick.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_work_type, "field 'otvWorkType' and method 'onClick'");
    target.otvWorkType = Utils.castView(view, R.id.otv_work_type, "field 'otvWorkType'", OaCustomTextView.class);
    otvWorkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.otv_balance_unit, "field 'otvBalanceUnit' and method 'onClick'");
    target.otvBalanceUnit = Utils.castView(view, R.id.otv_balance_unit, "field 'otvBalanceUnit'", OaCustomTextView.class);
    otvBalanceUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The views from here through otvGroup are stored as fields only and get no listener.
    target.otvBalancePrice = Utils.findRequiredViewAsType(source, R.id.otv_balance_price, "field 'otvBalancePrice'", OaCustomItemView.class);
    target.xtvXiaoBaoChouTou = Utils.findRequiredViewAsType(source, R.id.xtv_xiaoBaoChouTou, "field 'xtvXiaoBaoChouTou'", XuiCustomTextView.class);
    target.otvXiaoBaoChouTouDanJia = Utils.findRequiredViewAsType(source, R.id.otv_xiaoBaoChouTouDanJia, "field 'otvXiaoBaoChouTouDanJia'", OaCustomItemView.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.otvGroup = Utils.findRequiredViewAsType(source, R.id.otv_group, "field 'otvGroup'", OaCustomTextView.class);
    view = Utils.findRequiredView(source, R.id.otv_top_personnel, "field 'otvTopPersonnel' and method 'onClick'");
    target.otvTopPersonnel = Utils.castView(view, R.id.otv_top_personnel, "field 'otvTopPersonnel'", OaCustomTextView.class);
    otvTopPersonnelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.otvHourSalary = Utils.findRequiredViewAsType(source, R.id.otv_hour_salary, "field 'otvHourSalary'", OaCustomItemView.class);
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
  }

  /**
   * Clears the target's view fields first, then removes each listener before dropping the stored
   * view, so the views no longer hold listeners that reference the activity.
   */
  @Override
  public void unbind() {
    AddTeamActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oivTeamName = null;
    target.otvLead = null;
    target.otvWorkType = null;
    target.otvBalanceUnit = null;
    target.otvBalancePrice = null;
    target.xtvXiaoBaoChouTou = null;
    target.otvXiaoBaoChouTouDanJia = null;
    target.llTwo = null;
    target.llOne = null;
    target.otvGroup = null;
    target.otvTopPersonnel = null;
    target.otvHourSalary = null;
    target.tv_submit = null;

    otvLeadView.setOnClickListener(null);
    otvLeadView = null;
    otvWorkTypeView.setOnClickListener(null);
    otvWorkTypeView = null;
    otvBalanceUnitView.setOnClickListener(null);
    otvBalanceUnitView = null;
    otvTopPersonnelView.setOnClickListener(null);
    otvTopPersonnelView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
