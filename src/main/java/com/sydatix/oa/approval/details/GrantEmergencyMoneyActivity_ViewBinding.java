/*
 * Binds the views of a GrantEmergencyMoneyActivity layout into that activity's fields and sends
 * clicks on six of them to its single onClick(View). The constructor looks up each required view
 * in a source view tree, casts it to the field's type and stores it on the target. For each
 * clickable view it also keeps its own reference, so the listener can be removed later. unbind()
 * reverses this exactly once: it nulls every target field, detaches the six listeners and drops
 * its own references, so a second call throws.
 */
package com.sydatix.oa.approval.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class GrantEmergencyMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() reads a null here as the sign that the
   * bindings were already cleared.
   */
  private GrantEmergencyMoneyActivity target;

  /**
   * Click views are kept here, apart from the target's fields, so unbind() can still reach them to
   * detach listeners after it has nulled the target fields.
   */
  private View rlPersonnelClickView;

  private View tvAgreeClickView;

  private View tvRefuseClickView;

  private View tvAgreeFinanceClickView;

  private View tvUnitedPlayMoneyClickView;

  private View tvRefuseFinanceClickView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below find nothing and throw.
   */
  public GrantEmergencyMoneyActivity_ViewBinding(GrantEmergencyMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GrantEmergencyMoneyActivity_ViewBinding(final GrantEmergencyMoneyActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field when the id is
    // absent from source or the view has the wrong type, so a layout missing any of these ids
    // fails binding partway, with the earlier fields already set.
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
    target.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
    target.otvApprovalId = Utils.findRequiredViewAsType(source, R.id.otv_approval_id, "field 'otvApprovalId'", OaApprovalDetailTextView.class);
    target.otvApprovalTime = Utils.findRequiredViewAsType(source, R.id.otv_approval_time, "field 'otvApprovalTime'", OaApprovalDetailTextView.class);
    target.otvReason = Utils.findRequiredViewAsType(source, R.id.otv_reason, "field 'otvReason'", OaApprovalDetailTextView.class);
    target.otvTotalMoney = Utils.findRequiredViewAsType(source, R.id.otv_total_money, "field 'otvTotalMoney'", OaApprovalDetailTextView.class);
    target.otvPersonnelNum = Utils.findRequiredViewAsType(source, R.id.otv_personnel_num, "field 'otvPersonnelNum'", OaApprovalDetailTextView.class);
    target.otvGrantType = Utils.findRequiredViewAsType(source, R.id.otv_grant_type, "field 'otvGrantType'", OaApprovalDetailTextView.class);
    target.otvRemark = Utils.findRequiredViewAsType(source, R.id.otv_remark, "field 'otvRemark'", OaApprovalDetailTextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", TextView.class);
    target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_right_icon, "field 'ivRightIcon'", ImageView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    // Clickable views are fetched untyped first because the same View serves both the typed field
    // and the listener; the quoted text names both, so an error says which binding failed.
    view = Utils.findRequiredView(source, R.id.rl_personnel, "field 'rlPersonnel' and method 'onClick'");
    target.rlPersonnel = Utils.castView(view, R.id.rl_personnel, "field 'rlPersonnel'", RelativeLayout.class);
    rlPersonnelClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the handler, so the click is recorded
        // around target.onClick.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // Every clickable view here goes to the same onClick, which has to tell them apart by the
        // View passed in.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    tvAgreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    tvRefuseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // rlButton and llButtonFinance are bound without listeners; only views given a listener need a
    // click-view field in this class.
    target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
    target.otvTotalSalaryRatio = Utils.findRequiredViewAsType(source, R.id.otv_total_salary_ratio, "field 'otvTotalSalaryRatio'", OaApprovalDetailTextView.class);
    target.otvTotalSalaryRatioLimit = Utils.findRequiredViewAsType(source, R.id.otv_total_salary_ratio_limit, "field 'otvTotalSalaryRatioLimit'", OaApprovalDetailTextView.class);
    target.otvEveryoneMoney = Utils.findRequiredViewAsType(source, R.id.otv_everyone_money, "field 'otvEveryoneMoney'", OaApprovalDetailTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_agree_finance, "field 'tvAgreeFinance' and method 'onClick'");
    target.tvAgreeFinance = Utils.castView(view, R.id.tv_agree_finance, "field 'tvAgreeFinance'", TextView.class);
    tvAgreeFinanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_united_play_money, "field 'tvUnitedPlayMoney' and method 'onClick'");
    target.tvUnitedPlayMoney = Utils.castView(view, R.id.tv_united_play_money, "field 'tvUnitedPlayMoney'", TextView.class);
    tvUnitedPlayMoneyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse_finance, "field 'tvRefuseFinance' and method 'onClick'");
    target.tvRefuseFinance = Utils.castView(view, R.id.tv_refuse_finance, "field 'tvRefuseFinance'", TextView.class);
    tvRefuseFinanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llButtonFinance = Utils.findRequiredViewAsType(source, R.id.ll_button_finance, "field 'llButtonFinance'", LinearLayout.class);
  }

  /**
   * Call at most once; afterwards the target holds none of the bound views and the six click views
   * no longer call back into it.
   */
  @Override
  public void unbind() {
    GrantEmergencyMoneyActivity target = this.target;
    // A second call finds target null and throws here, before it could dereference the click-view
    // fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the target drop its references to views from a layout that is going
    // away.
    target.tvSponsor = null;
    target.tvApprovalState = null;
    target.otvApprovalId = null;
    target.otvApprovalTime = null;
    target.otvReason = null;
    target.otvTotalMoney = null;
    target.otvPersonnelNum = null;
    target.otvGrantType = null;
    target.otvRemark = null;
    target.tvRemark = null;
    target.tvLeftText = null;
    target.ivRightIcon = null;
    target.tvRightText = null;
    target.rlPersonnel = null;
    target.rvApprovalProcess = null;
    target.tvAgree = null;
    target.tvRefuse = null;
    target.rlButton = null;
    target.otvTotalSalaryRatio = null;
    target.otvTotalSalaryRatioLimit = null;
    target.otvEveryoneMoney = null;
    target.tvAgreeFinance = null;
    target.tvUnitedPlayMoney = null;
    target.tvRefuseFinance = null;
    target.llButtonFinance = null;

    // Removing each listener cuts the link from the view to the anonymous listener, which captures
    // target; without this the view would keep the activity reachable.
    rlPersonnelClickView.setOnClickListener(null);
    rlPersonnelClickView = null;
    tvAgreeClickView.setOnClickListener(null);
    tvAgreeClickView = null;
    tvRefuseClickView.setOnClickListener(null);
    tvRefuseClickView = null;
    tvAgreeFinanceClickView.setOnClickListener(null);
    tvAgreeFinanceClickView = null;
    tvUnitedPlayMoneyClickView.setOnClickListener(null);
    tvUnitedPlayMoneyClickView = null;
    tvRefuseFinanceClickView.setOnClickListener(null);
    tvRefuseFinanceClickView = null;
  }
}
