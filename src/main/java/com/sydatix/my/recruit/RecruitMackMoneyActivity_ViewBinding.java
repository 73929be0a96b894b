/*
 * Finds each view of the recruit-earnings screen by id under a source view, stores it in the
 * activity's fields, and wires ten click targets to onViewClicked through debouncing listeners.
 * The click targets are also kept in private fields so unbind can detach their listeners. unbind
 * nulls every field and listener and clears target, so it can run only once per binding.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.my.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * Binds the recruit-earnings screen's views and the header click targets that all forward to onViewClicked.
 */
public class RecruitMackMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on its null value to detect a second
   * call.
   */
  private RecruitMackMoneyActivity target;

  /**
   * Held only so unbind can remove the click listener; the other view fields below serve the same
   * purpose.
   */
  private View viewIvQrCode;

  private View viewTvInviteFriends;

  private View viewRlBonusIncome;

  private View viewRlIntegralIncome;

  private View viewRlMyPrentice;

  private View viewRlRuleDescription;

  private View viewRlStudy;

  private View viewRlMyGuaranteedProject;

  /**
   * tv_friend_close and tv_get_cash have no activity field, so this field and the next are the
   * only references the binding keeps to them.
   */
  private View viewTvFriendClose;

  private View viewTvGetCash;

  @UiThread
  public RecruitMackMoneyActivity_ViewBinding(RecruitMackMoneyActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecruitMackMoneyActivity_ViewBinding(final RecruitMackMoneyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the
    // description string names the field in that error.
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    // Found and cast in two steps because this view is both a field and a click target, and the
    // description mentions both.
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQrCode' and method 'onViewClicked'");
    target.ivQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    viewIvQrCode = view;
    // DebouncingOnClickListener ignores further clicks until a posted re-enable runs on the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit hooks bracket the activity call for click tracing.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // The clicked view is passed on so onViewClicked can branch on its id; all ten targets
        // share this one method.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ivNewMessage = Utils.findRequiredViewAsType(source, R.id.iv_new_message, "field 'ivNewMessage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDsId = Utils.findRequiredViewAsType(source, R.id.tv_ds_id, "field 'tvDsId'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.ivTemp = Utils.findRequiredViewAsType(source, R.id.iv_temp, "field 'ivTemp'", ImageView.class);
    target.ivTemp1 = Utils.findRequiredViewAsType(source, R.id.iv_temp1, "field 'ivTemp1'", ImageView.class);
    target.ivTemp2 = Utils.findRequiredViewAsType(source, R.id.iv_temp2, "field 'ivTemp2'", ImageView.class);
    target.tvGuarantor = Utils.findRequiredViewAsType(source, R.id.tv_guarantor, "field 'tvGuarantor'", TextView.class);
    // The notice switcher is bound like any other view; it has no click handler.
    target.tsNotice = Utils.findRequiredViewAsType(source, R.id.ts_notice, "field 'tsNotice'", TextSwitcher.class);
    // Invite-friends text, wired to the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_invite_friends, "field 'tvInviteFriends' and method 'onViewClicked'");
    target.tvInviteFriends = Utils.castView(view, R.id.tv_invite_friends, "field 'tvInviteFriends'", TextView.class);
    viewTvInviteFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTodayBonusText = Utils.findRequiredViewAsType(source, R.id.tv_today_bonus_text, "field 'tvTodayBonusText'", TextView.class);
    target.tvTodayBonus = Utils.findRequiredViewAsType(source, R.id.tv_today_bonus, "field 'tvTodayBonus'", TextView.class);
    target.tvMonthBonus = Utils.findRequiredViewAsType(source, R.id.tv_month_bonus, "field 'tvMonthBonus'", TextView.class);
    target.tvMonthBonusText = Utils.findRequiredViewAsType(source, R.id.tv_month_bonus_text, "field 'tvMonthBonusText'", TextView.class);
    target.tvTotalBonus = Utils.findRequiredViewAsType(source, R.id.tv_total_bonus, "field 'tvTotalBonus'", TextView.class);
    target.tvTotalBonusText = Utils.findRequiredViewAsType(source, R.id.tv_total_bonus_text, "field 'tvTotalBonusText'", TextView.class);
    // The bonus-income row is both a field and a click target.
    view = Utils.findRequiredView(source, R.id.rl_bonus_income, "field 'rlBonusIncome' and method 'onViewClicked'");
    target.rlBonusIncome = Utils.castView(view, R.id.rl_bonus_income, "field 'rlBonusIncome'", RelativeLayout.class);
    viewRlBonusIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTodayIntegralText = Utils.findRequiredViewAsType(source, R.id.tv_today_integral_text, "field 'tvTodayIntegralText'", TextView.class);
    target.tvTodayIntegral = Utils.findRequiredViewAsType(source, R.id.tv_today_integral, "field 'tvTodayIntegral'", TextView.class);
    target.tvMonthIntegral = Utils.findRequiredViewAsType(source, R.id.tv_month_integral, "field 'tvMonthIntegral'", TextView.class);
    target.tvMonthIntegralText = Utils.findRequiredViewAsType(source, R.id.tv_month_integral_text, "field 'tvMonthIntegralText'", TextView.class);
    target.tvTotalIntegral = Utils.findRequiredViewAsType(source, R.id.tv_total_integral, "field 'tvTotalIntegral'", TextView.class);
    target.tvTotalIntegralText = Utils.findRequiredViewAsType(source, R.id.tv_total_integral_text, "field 'tvTotalIntegralText'", TextView.class);
    // The integral-income row is wired the same way as the bonus row.
    view = Utils.findRequiredView(source, R.id.rl_integral_income, "field 'rlIntegralIncome' and method 'onViewClicked'");
    target.rlIntegralIncome = Utils.castView(view, R.id.rl_integral_income, "field 'rlIntegralIncome'", RelativeLayout.class);
    viewRlIntegralIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTodayRecruitText = Utils.findRequiredViewAsType(source, R.id.tv_today_recruit_text, "field 'tvTodayRecruitText'", TextView.class);
    target.tvTodayRecruitNum = Utils.findRequiredViewAsType(source, R.id.tv_today_recruit_num, "field 'tvTodayRecruitNum'", TextView.class);
    target.tvActiveRecruitText = Utils.findRequiredViewAsType(source, R.id.tv_active_recruit_text, "field 'tvActiveRecruitText'", TextView.class);
    target.tvActiveRecruitNum = Utils.findRequiredViewAsType(source, R.id.tv_active_recruit_num, "field 'tvActiveRecruitNum'", TextView.class);
    target.tvTotalRecruitText = Utils.findRequiredViewAsType(source, R.id.tv_total_recruit_text, "field 'tvTotalRecruitText'", TextView.class);
    target.tvTotalRecruitNum = Utils.findRequiredViewAsType(source, R.id.tv_total_recruit_num, "field 'tvTotalRecruitNum'", TextView.class);
    target.tvProjectNum = Utils.findRequiredViewAsType(source, R.id.tv_project_num, "field 'tvProjectNum'", TextView.class);
    // Both RecyclerViews are only looked up here; their adapters are set elsewhere.
    target.rvTeachingPost = Utils.findRequiredViewAsType(source, R.id.rv_teaching_post, "field 'rvTeachingPost'", RecyclerView.class);
    target.tvBonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'tvBonus'", TextView.class);
    target.rvBonusRecord = Utils.findRequiredViewAsType(source, R.id.rv_bonus_record, "field 'rvBonusRecord'", RecyclerView.class);
    // The apprentice row is a click target and a field.
    view = Utils.findRequiredView(source, R.id.rl_my_prentice, "field 'rlMyPrentice' and method 'onViewClicked'");
    target.rlMyPrentice = Utils.castView(view, R.id.rl_my_prentice, "field 'rlMyPrentice'", RelativeLayout.class);
    viewRlMyPrentice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The rule-description row is handled the same way.
    view = Utils.findRequiredView(source, R.id.rl_rule_description, "field 'rlRuleDescription' and method 'onViewClicked'");
    target.rlRuleDescription = Utils.castView(view, R.id.rl_rule_description, "field 'rlRuleDescription'", RelativeLayout.class);
    viewRlRuleDescription = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The study row is handled the same way.
    view = Utils.findRequiredView(source, R.id.rl_study, "field 'rlStudy' and method 'onViewClicked'");
    target.rlStudy = Utils.castView(view, R.id.rl_study, "field 'rlStudy'", RelativeLayout.class);
    viewRlStudy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The guaranteed-project row is the last row that is both a field and a click target.
    view = Utils.findRequiredView(source, R.id.rl_my_guaranteed_project, "field 'rlMyGuaranteedProject' and method 'onViewClicked'");
    target.rlMyGuaranteedProject = Utils.castView(view, R.id.rl_my_guaranteed_project, "field 'rlMyGuaranteedProject'", RelativeLayout.class);
    viewRlMyGuaranteedProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvBonusAll = Utils.findRequiredViewAsType(source, R.id.tv_bonus_all, "field 'tvBonusAll'", TextView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    // The description names only the method because this view has no activity field.
    view = Utils.findRequiredView(source, R.id.tv_friend_close, "method 'onViewClicked'");
    viewTvFriendClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Same as the close button: a click target with no field.
    view = Utils.findRequiredView(source, R.id.tv_get_cash, "method 'onViewClicked'");
    viewTvGetCash = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so that target can be cleared before the activity's fields are
    // nulled.
    RecruitMackMoneyActivity target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding references to the views after unbind.
    target.ivPortrait = null;
    target.ivQrCode = null;
    target.ivNewMessage = null;
    target.tvName = null;
    target.tvDsId = null;
    target.tvPhone = null;
    target.tvScore = null;
    target.ivTemp = null;
    target.ivTemp1 = null;
    target.ivTemp2 = null;
    target.tvGuarantor = null;
    target.tsNotice = null;
    target.tvInviteFriends = null;
    target.tvTodayBonusText = null;
    target.tvTodayBonus = null;
    target.tvMonthBonus = null;
    target.tvMonthBonusText = null;
    target.tvTotalBonus = null;
    target.tvTotalBonusText = null;
    target.rlBonusIncome = null;
    target.tvTodayIntegralText = null;
    target.tvTodayIntegral = null;
    target.tvMonthIntegral = null;
    target.tvMonthIntegralText = null;
    target.tvTotalIntegral = null;
    target.tvTotalIntegralText = null;
    target.rlIntegralIncome = null;
    target.tvTodayRecruitText = null;
    target.tvTodayRecruitNum = null;
    target.tvActiveRecruitText = null;
    target.tvActiveRecruitNum = null;
    target.tvTotalRecruitText = null;
    target.tvTotalRecruitNum = null;
    target.tvProjectNum = null;
    target.rvTeachingPost = null;
    target.tvBonus = null;
    target.rvBonusRecord = null;
    target.rlMyPrentice = null;
    target.rlRuleDescription = null;
    target.rlStudy = null;
    target.rlMyGuaranteedProject = null;
    target.tvBonusAll = null;
    target.srlRefresh = null;

    // Each listener is removed before its reference is dropped, so these views can no longer call
    // into the activity.
    viewIvQrCode.setOnClickListener(null);
    viewIvQrCode = null;
    viewTvInviteFriends.setOnClickListener(null);
    viewTvInviteFriends = null;
    viewRlBonusIncome.setOnClickListener(null);
    viewRlBonusIncome = null;
    viewRlIntegralIncome.setOnClickListener(null);
    viewRlIntegralIncome = null;
    viewRlMyPrentice.setOnClickListener(null);
    viewRlMyPrentice = null;
    viewRlRuleDescription.setOnClickListener(null);
    viewRlRuleDescription = null;
    viewRlStudy.setOnClickListener(null);
    viewRlStudy = null;
    viewRlMyGuaranteedProject.setOnClickListener(null);
    viewRlMyGuaranteedProject = null;
    // The two field-less click targets are detached last, the same way.
    viewTvFriendClose.setOnClickListener(null);
    viewTvFriendClose = null;
    viewTvGetCash.setOnClickListener(null);
    viewTvGetCash = null;
  }
}
