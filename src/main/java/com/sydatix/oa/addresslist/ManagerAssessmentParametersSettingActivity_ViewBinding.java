/*
 * Connects ManagerAssessmentParametersSettingActivity's view fields to views looked up by id under
 * one root view, and routes clicks on three of those views to the activity's onClick, with
 * instrumentation enter and exit calls around each call. The constructor must finish before the
 * activity reads any of these fields. unbind undoes it exactly once: it nulls every bound field
 * and removes the three click listeners, so the views stop referencing the activity.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ManagerAssessmentParametersSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats null as meaning the bindings are already cleared.
   */
  private ManagerAssessmentParametersSettingActivity target;

  /**
   * Views that got click listeners are kept here only so unbind can detach those listeners later.
   */
  private View tvSubmitView;

  private View llSetScView;

  private View llSetXxView;

  public ManagerAssessmentParametersSettingActivity_ViewBinding(
      ManagerAssessmentParametersSettingActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ManagerAssessmentParametersSettingActivity_ViewBinding(
      final ManagerAssessmentParametersSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and puts the
    // quoted field description into the error message.
    target.tvAttendanceRate = Utils.findRequiredViewAsType(source, R.id.tv_attendance_rate, "field 'tvAttendanceRate'", Switch.class);
    target.tvAssessRate = Utils.findRequiredViewAsType(source, R.id.tv_assess_rate, "field 'tvAssessRate'", Switch.class);
    target.tvCheckRate = Utils.findRequiredViewAsType(source, R.id.tv_check_rate, "field 'tvCheckRate'", Switch.class);
    // Looked up once as a plain View and then cast, so the same instance is both the tv_submit
    // field and the click target.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    // DebouncingOnClickListener drops further clicks until its posted reset runs, so a rapid
    // double tap reaches target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ll_set_time = Utils.findRequiredViewAsType(source, R.id.ll_set_time, "field 'll_set_time'", LinearLayout.class);
    target.tv_set_sc = Utils.findRequiredViewAsType(source, R.id.tv_set_sc, "field 'tv_set_sc'", TextView.class);
    target.tv_set_xx = Utils.findRequiredViewAsType(source, R.id.tv_set_xx, "field 'tv_set_xx'", TextView.class);
    target.ll_fu_lay = Utils.findRequiredViewAsType(source, R.id.ll_fu_lay, "field 'll_fu_lay'", LinearLayout.class);
    target.et_jg_rate = Utils.findRequiredViewAsType(source, R.id.et_jg_rate, "field 'et_jg_rate'", LastInputEditText.class);
    target.et_jg_money = Utils.findRequiredViewAsType(source, R.id.et_jg_money, "field 'et_jg_money'", LastInputEditText.class);
    target.et_xj_rate = Utils.findRequiredViewAsType(source, R.id.et_xj_rate, "field 'et_xj_rate'", LastInputEditText.class);
    target.et_xj_money = Utils.findRequiredViewAsType(source, R.id.et_xj_money, "field 'et_xj_money'", LastInputEditText.class);
    target.et_pg_rate = Utils.findRequiredViewAsType(source, R.id.et_pg_rate, "field 'et_pg_rate'", LastInputEditText.class);
    target.et_pg_money = Utils.findRequiredViewAsType(source, R.id.et_pg_money, "field 'et_pg_money'", LastInputEditText.class);
    target.ll_jg = Utils.findRequiredViewAsType(source, R.id.ll_jg, "field 'll_jg'", LinearLayout.class);
    target.ll_xj = Utils.findRequiredViewAsType(source, R.id.ll_xj, "field 'll_xj'", LinearLayout.class);
    target.ll_pg = Utils.findRequiredViewAsType(source, R.id.ll_pg, "field 'll_pg'", LinearLayout.class);
    target.ll_set_tip = Utils.findRequiredViewAsType(source, R.id.ll_set_tip, "field 'll_set_tip'", TextView.class);
    target.tv_mrcq = Utils.findRequiredViewAsType(source, R.id.tv_mrcq, "field 'tv_mrcq'", TextView.class);
    target.tv_cejl = Utils.findRequiredViewAsType(source, R.id.tv_cejl, "field 'tv_cejl'", TextView.class);
    // ll_set_sc and ll_set_xx are bound only for clicks and have no activity field, so their sole
    // reference is the holder field kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_set_sc, "method 'onClick'");
    llSetScView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_xx, "method 'onClick'");
    llSetXxView = view;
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
    ManagerAssessmentParametersSettingActivity target = this.target;
    // A second unbind call fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so any later unbind takes the exception path above.
    this.target = null;

    target.tvAttendanceRate = null;
    target.tvAssessRate = null;
    target.tvCheckRate = null;
    target.tv_submit = null;
    target.ll_set_time = null;
    target.tv_set_sc = null;
    target.tv_set_xx = null;
    target.ll_fu_lay = null;
    target.et_jg_rate = null;
    target.et_jg_money = null;
    target.et_xj_rate = null;
    target.et_xj_money = null;
    target.et_pg_rate = null;
    target.et_pg_money = null;
    target.ll_jg = null;
    target.ll_xj = null;
    target.ll_pg = null;
    target.ll_set_tip = null;
    target.tv_mrcq = null;
    target.tv_cejl = null;

    // Detaching the listeners matters because each anonymous listener captures target and would
    // otherwise keep the activity reachable through the view.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    llSetScView.setOnClickListener(null);
    llSetScView = null;
    llSetXxView.setOnClickListener(null);
    llSetXxView = null;
  }
}
