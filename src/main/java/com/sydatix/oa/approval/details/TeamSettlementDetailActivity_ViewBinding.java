/*
 * Wires TeamSettlementDetailActivity to its layout. It looks up every view by id, stores each one
 * in the activity's field and attaches a click listener to seven views. The one-argument
 * constructor searches the window's decor view, so it must run after the activity has set its
 * content. Otherwise a required lookup fails with a message naming the field. unbind() reverses
 * the work: it nulls the activity's fields, detaches the seven listeners and refuses to run twice.
 */
package com.sydatix.oa.approval.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.oa.view.OaApprovalDetailTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Binds TeamSettlementDetailActivity's fields to its views and sends every listed click to the
 * activity's single onClick(View), which tells the views apart by id; rl_title_right has no field
 * and is bound only for its click.
 */
public class TeamSettlementDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets this to null, and a null value is how a second unbind is
   * detected.
   */
  private TeamSettlementDetailActivity target;

  /**
   * References to each view that has a listener are kept here only so unbind() can detach that
   * listener later.
   */
  private View tvRefuseView;

  private View tvAgreeView;

  private View rlPersonnelView;

  private View rlPersonnel2View;

  private View tvAgreeJiangliView;

  private View tvAgreeChengfaView;

  /**
   * Title-bar view that is kept only for its listener. The activity has no field for it.
   */
  private View rlTitleRightView;

  /**
   * Uses the window's decor view as the search root, so every id below must already be in the
   * inflated layout.
   */
  @UiThread
  public TeamSettlementDetailActivity_ViewBinding(TeamSettlementDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the lookups against the given source view. The string passed with each id appears only in
   * the failure message when that view is missing or has the wrong type.
   */
  @UiThread
  public TeamSettlementDetailActivity_ViewBinding(final TeamSettlementDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, so the same View can be cast into a field
    // and also receive a listener.
    View view;
    // Each lookup finds the view by id and casts it to the named class. Order does not matter
    // here, because each lookup is independent of the others.
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor_str, "field 'tvSponsor'", TextView.class);
    target.tvApprovalState = Utils.findRequiredViewAsType(source, R.id.tv_approval_state, "field 'tvApprovalState'", TextView.class);
    target.otv_approval_eng_name = Utils.findRequiredViewAsType(source, R.id.otv_approval_eng_name, "field 'otv_approval_eng_name'", TextView.class);
    target.otvApprovalId = Utils.findRequiredViewAsType(source, R.id.otv_approval_id, "field 'otvApprovalId'", OaApprovalDetailTextView.class);
    target.otvApprovalTime = Utils.findRequiredViewAsType(source, R.id.otv_approval_time, "field 'otvApprovalTime'", OaApprovalDetailTextView.class);
    target.otvBagAverageSalary = Utils.findRequiredViewAsType(source, R.id.otv_bag_average_salary, "field 'otvBagAverageSalary'", OaApprovalDetailTextView.class);
    target.otvChouTouMoney = Utils.findRequiredViewAsType(source, R.id.otv_chou_tou_money, "field 'otvChouTouMoney'", OaApprovalDetailTextView.class);
    target.otvSettlementPrice = Utils.findRequiredViewAsType(source, R.id.otv_settlement_price, "field 'otvSettlementPrice'", OaApprovalDetailTextView.class);
    target.otvPunishmentsMoreWorkload = Utils.findRequiredViewAsType(source, R.id.otv_punishments_more_workload, "field 'otvPunishmentsMoreWorkload'", OaApprovalDetailTextView.class);
    target.otvTeamAttendanceDotSalary = Utils.findRequiredViewAsType(source, R.id.otv_team_attendance_dot_salary, "field 'otvTeamAttendanceDotSalary'", OaApprovalDetailTextView.class);
    target.otvTeamBagAttendanceSalary = Utils.findRequiredViewAsType(source, R.id.otv_team_bag_attendance_salary, "field 'otvTeamBagAttendanceSalary'", OaApprovalDetailTextView.class);
    target.otv_team_attendance_dot_dg = Utils.findRequiredViewAsType(source, R.id.otv_team_attendance_dot_dg, "field 'otv_team_attendance_dot_dg'", OaApprovalDetailTextView.class);
    // Here the field name (otvDgSalary) and the id (otv_team_attendance_dg_salary) differ, so a
    // search by name alone will not link them.
    target.otvDgSalary = Utils.findRequiredViewAsType(source, R.id.otv_team_attendance_dg_salary, "field 'otvDgSalary'", OaApprovalDetailTextView.class);
    target.otvTeamPlus = Utils.findRequiredViewAsType(source, R.id.otv_team_plus, "field 'otvTeamPlus'", OaApprovalDetailTextView.class);
    target.otvTeamMinus = Utils.findRequiredViewAsType(source, R.id.otv_team_minus, "field 'otvTeamMinus'", OaApprovalDetailTextView.class);
    target.otv_work_totalSettleSalary = Utils.findRequiredViewAsType(source, R.id.otv_work_totalSettleSalary, "field 'otv_work_totalSettleSalary'", OaApprovalDetailTextView.class);
    target.otv_work_totalSettleUnpaid = Utils.findRequiredViewAsType(source, R.id.otv_work_totalSettleUnpaid, "field 'otv_work_totalSettleUnpaid'", OaApprovalDetailTextView.class);
    target.ll_rv_pics = Utils.findRequiredViewAsType(source, R.id.ll_rv_pics, "field 'll_rv_pics'", LinearLayout.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.ll_extra = Utils.findRequiredViewAsType(source, R.id.ll_extra, "field 'll_extra'", LinearLayout.class);
    target.tv_extra = Utils.findRequiredViewAsType(source, R.id.tv_extra, "field 'tv_extra'", TextView.class);
    target.tv_extra_money = Utils.findRequiredViewAsType(source, R.id.tv_extra_money, "field 'tv_extra_money'", TextView.class);
    target.ll_extra_rv_pics = Utils.findRequiredViewAsType(source, R.id.ll_extra_rv_pics, "field 'll_extra_rv_pics'", LinearLayout.class);
    target.rvExtraPics = Utils.findRequiredViewAsType(source, R.id.rv_extra_pics, "field 'rvExtraPics'", RecyclerView.class);
    target.ll_otv_remark = Utils.findRequiredViewAsType(source, R.id.ll_otv_remark, "field 'll_otv_remark'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.view_work_totalSettleSalary = Utils.findRequiredView(source, R.id.view_work_totalSettleSalary, "field 'view_work_totalSettleSalary'");
    target.rvApprovalProcess = Utils.findRequiredViewAsType(source, R.id.rv_approval_process, "field 'rvApprovalProcess'", RecyclerView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_left_text, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.tvLeftText2 = Utils.findRequiredViewAsType(source, R.id.tv_left_text2, "field 'tvLeftText2'", TextView.class);
    target.tvRightText2 = Utils.findRequiredViewAsType(source, R.id.tv_right_text2, "field 'tvRightText2'", TextView.class);
    target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
    // The view is found once and then cast, because the same instance is also needed below to
    // attach the listener and to be stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onClick'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    tvRefuseView = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been handled. Each listener captures target, which is why unbind must clear them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Surrounds the activity's handler with the instrumentation library's enter and exit
        // calls, so every click on this view is recorded around onClick.
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Agree button. It uses the same find, cast, store and listen steps, and onClick tells it
    // apart by R.id.tv_agree.
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onClick'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // First personnel row. It is clickable and goes to the same onClick.
    view = Utils.findRequiredView(source, R.id.rl_personnel, "field 'rlPersonnel' and method 'onClick'");
    target.rlPersonnel = Utils.castView(view, R.id.rl_personnel, "field 'rlPersonnel'", RelativeLayout.class);
    rlPersonnelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Second personnel row, handled the same way.
    view = Utils.findRequiredView(source, R.id.rl_personnel2, "field 'rlPersonnel2' and method 'onClick'");
    target.rlPersonnel2 = Utils.castView(view, R.id.rl_personnel2, "field 'rlPersonnel2'", RelativeLayout.class);
    rlPersonnel2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Container for the extra-settlement buttons. It is bound without a listener, and only its two
    // child buttons below get one.
    target.rl_ewai_button = Utils.findRequiredViewAsType(source, R.id.rl_ewai_button, "field 'rl_ewai_button'", RelativeLayout.class);
    // Agree button for the extra reward. It shares the single onClick handler.
    view = Utils.findRequiredView(source, R.id.tv_agree_jiangli, "field 'tvAgreeJiangli' and method 'onClick'");
    target.tvAgreeJiangli = Utils.castView(view, R.id.tv_agree_jiangli, "field 'tvAgreeJiangli'", TextView.class);
    tvAgreeJiangliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Agree button for the extra punishment. It shares the single onClick handler.
    view = Utils.findRequiredView(source, R.id.tv_agree_chengfa, "field 'tvAgreeChengfa' and method 'onClick'");
    target.tvAgreeChengfa = Utils.castView(view, R.id.tv_agree_chengfa, "field 'tvAgreeChengfa'", TextView.class);
    tvAgreeChengfaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Plain View bindings with no cast, so they accept any view type at these ids.
    target.otv_view_one = Utils.findRequiredView(source, R.id.otv_view_one, "field 'otv_view_one'");
    target.otv_view_two = Utils.findRequiredView(source, R.id.otv_view_two, "field 'otv_view_two'");
    target.otv_approval_line = Utils.findRequiredViewAsType(source, R.id.otv_approval_line, "field 'otv_approval_line'", LinearLayout.class);
    target.otvWorkType = Utils.findRequiredViewAsType(source, R.id.otv_work_type, "field 'otvWorkType'", OaApprovalDetailTextView.class);
    target.otv_work_line = Utils.findRequiredView(source, R.id.otv_work_line, "field 'otv_work_line'");
    target.ll_extra_remark = Utils.findRequiredViewAsType(source, R.id.ll_extra_remark, "field 'll_extra_remark'", LinearLayout.class);
    target.tv_extra_remark = Utils.findRequiredViewAsType(source, R.id.tv_extra_remark, "field 'tv_extra_remark'", TextView.class);
    target.oa_settle_detail = Utils.findRequiredViewAsType(source, R.id.oa_settle_detail, "field 'oa_settle_detail'", NestedScrollView.class);
    target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_right_icon, "field 'ivRightIcon'", ImageView.class);
    // Only the click is bound here. The description names just the method, because the activity
    // has no field to cast into.
    view = Utils.findRequiredView(source, R.id.rl_title_right, "method 'onClick'");
    rlTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and this.target is cleared before the fields are nulled. A
    // second call then sees null and throws "Bindings already cleared." instead of nulling the
    // fields again.
    TeamSettlementDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from keeping references to views after unbind. The
    // field list matches the assignments made in the constructor.
    target.tvSponsor = null;
    target.tvApprovalState = null;
    target.otv_approval_eng_name = null;
    target.otvApprovalId = null;
    target.otvApprovalTime = null;
    target.otvBagAverageSalary = null;
    target.otvChouTouMoney = null;
    target.otvSettlementPrice = null;
    target.otvPunishmentsMoreWorkload = null;
    target.otvTeamAttendanceDotSalary = null;
    target.otvTeamBagAttendanceSalary = null;
    target.otv_team_attendance_dot_dg = null;
    target.otvDgSalary = null;
    target.otvTeamPlus = null;
    target.otvTeamMinus = null;
    target.otv_work_totalSettleSalary = null;
    target.otv_work_totalSettleUnpaid = null;
    target.ll_rv_pics = null;
    target.rvPics = null;
    target.ll_extra = null;
    target.tv_extra = null;
    target.tv_extra_money = null;
    target.ll_extra_rv_pics = null;
    target.rvExtraPics = null;
    target.ll_otv_remark = null;
    target.tvRemark = null;
    target.view_work_totalSettleSalary = null;
    target.rvApprovalProcess = null;
    target.tvLeftText = null;
    target.tvRightText = null;
    target.tvLeftText2 = null;
    target.tvRightText2 = null;
    target.rlButton = null;
    target.tvRefuse = null;
    target.tvAgree = null;
    target.rlPersonnel = null;
    target.rlPersonnel2 = null;
    target.rl_ewai_button = null;
    target.tvAgreeJiangli = null;
    target.tvAgreeChengfa = null;
    target.otv_view_one = null;
    target.otv_view_two = null;
    target.otv_approval_line = null;
    target.otvWorkType = null;
    target.otv_work_line = null;
    target.ll_extra_remark = null;
    target.tv_extra_remark = null;
    target.oa_settle_detail = null;
    target.ivRightIcon = null;

    // Removing each listener breaks the view-to-target link held by the anonymous listeners.
    tvRefuseView.setOnClickListener(null);
    // Dropping the stored view reference after detaching its listener leaves the binding holding
    // no views at all.
    tvRefuseView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    rlPersonnelView.setOnClickListener(null);
    rlPersonnelView = null;
    rlPersonnel2View.setOnClickListener(null);
    rlPersonnel2View = null;
    tvAgreeJiangliView.setOnClickListener(null);
    tvAgreeJiangliView = null;
    tvAgreeChengfaView.setOnClickListener(null);
    tvAgreeChengfaView = null;
    // The title-bar view is detached too, even though no activity field mirrors it.
    rlTitleRightView.setOnClickListener(null);
    rlTitleRightView = null;
  }
}
