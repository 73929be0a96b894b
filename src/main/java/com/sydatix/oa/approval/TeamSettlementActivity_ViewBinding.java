/*
 * Connects the settlement screen's views to fields of TeamSettlementActivity and routes clicks on
 * eleven of them to the activity's single onClick(View) method. The constructor looks up every
 * view by id under one root view. It assigns each widget straight to the activity's field. For
 * clickable widgets it also keeps the view in a private field here, so the listener can be removed
 * later. unbind() undoes this: it nulls each activity field and detaches each stored listener, and
 * it may run only once. A missing id or a wrong widget type makes construction fail rather than
 * leaving a field null.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.XuiCustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class TeamSettlementActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets it to null, and that null is how a second
   * unbind() call is detected.
   */
  private TeamSettlementActivity target;

  /**
   * Each *ClickView field keeps the view a listener was attached to, so unbind() can detach it.
   * The activity's own field for the same view is nulled separately, so it cannot serve this
   * purpose.
   */
  private View ctvTeamPlusClickView;

  private View ctvTeamMinusClickView;

  private View ctvContractorClickView;

  private View ctvTimeWorkClickView;

  private View ctvDgWorkClickView;

  private View ctvTeamYfWorkClickView;

  private View tvSubmitClickView;

  private View ctvChouTouRenYuanClickView;

  private View llTeamBtnOneClickView;

  private View llTeamBtnTwoClickView;

  private View tvSubmitNowClickView;

  @UiThread
  public TeamSettlementActivity_ViewBinding(TeamSettlementActivity target) {
    // Uses the window's decor view as the search root, so the activity's content layout must
    // already be set; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamSettlementActivity_ViewBinding(final TeamSettlementActivity target, View source) {
    this.target = target;

    // Reused for every clickable view. It holds the looked-up view just long enough to cast it,
    // store it here and attach its listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the given description, when the
    // id is absent or the view is not of the requested class. A layout change therefore cannot
    // leave this field silently null.
    target.ctvTeamSettlementSalary = Utils.findRequiredViewAsType(source, R.id.ctv_team_settlement_salary, "field 'ctvTeamSettlementSalary'", CustomTextView.class);
    target.ctvRemark = Utils.findRequiredViewAsType(source, R.id.ctv_remark, "field 'ctvRemark'", CustomEditView.class);
    // Clickable views are first looked up as a plain View and then cast for the activity field, so
    // the same uncast reference can be kept for removing the listener.
    view = Utils.findRequiredView(source, R.id.ctv_team_plus, "field 'ctvTeamPlus' and method 'onClick'");
    target.ctvTeamPlus = Utils.castView(view, R.id.ctv_team_plus, "field 'ctvTeamPlus'", CustomTextView.class);
    ctvTeamPlusClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated taps. The handler wraps the activity's
    // onClick in the NBS enter and exit calls so that the click passes through that
    // instrumentation. Every clickable view here shares target.onClick, which has to tell the
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_team_minus, "field 'ctvTeamMinus' and method 'onClick'");
    target.ctvTeamMinus = Utils.castView(view, R.id.ctv_team_minus, "field 'ctvTeamMinus'", CustomTextView.class);
    ctvTeamMinusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_contractor, "field 'ctvContractor' and method 'onClick'");
    target.ctvContractor = Utils.castView(view, R.id.ctv_contractor, "field 'ctvContractor'", CustomTextView.class);
    ctvContractorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_time_work, "field 'ctvTimeWork' and method 'onClick'");
    target.ctvTimeWork = Utils.castView(view, R.id.ctv_time_work, "field 'ctvTimeWork'", CustomTextView.class);
    ctvTimeWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_dg_work, "field 'ctvDgWork' and method 'onClick'");
    target.ctvDgWork = Utils.castView(view, R.id.ctv_dg_work, "field 'ctvDgWork'", CustomTextView.class);
    ctvDgWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The view with id ctv_team_yf_salary fills the field ctvTeamYfWork. The id and the field name
    // differ, so searching the code for one name will not find the other.
    view = Utils.findRequiredView(source, R.id.ctv_team_yf_salary, "field 'ctvTeamYfWork' and method 'onClick'");
    target.ctvTeamYfWork = Utils.castView(view, R.id.ctv_team_yf_salary, "field 'ctvTeamYfWork'", CustomTextView.class);
    ctvTeamYfWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views that are not clickable are only assigned, so unbind() has no listener to detach for
    // them.
    target.xtvXiaoBaoChouTou = Utils.findRequiredViewAsType(source, R.id.xtv_xiaoBaoChouTou, "field 'xtvXiaoBaoChouTou'", XuiCustomTextView.class);
    target.etSettlementMoney = Utils.findRequiredViewAsType(source, R.id.et_settlement_money, "field 'etSettlementMoney'", CustomEditView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unit_price, "field 'tvUnitPrice'", TextView.class);
    target.cevChouTouJinE = Utils.findRequiredViewAsType(source, R.id.cev_chouTouJinE, "field 'cevChouTouJinE'", CustomEditView.class);
    target.re_chouTouJinE = Utils.findRequiredViewAsType(source, R.id.re_chouTouJinE, "field 're_chouTouJinE'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_chouTouRenYuan, "field 'ctvChouTouRenYuan' and method 'onClick'");
    target.ctvChouTouRenYuan = Utils.castView(view, R.id.ctv_chouTouRenYuan, "field 'ctvChouTouRenYuan'", CustomTextView.class);
    ctvChouTouRenYuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.tv_all_money = Utils.findRequiredViewAsType(source, R.id.tv_all_money, "field 'tv_all_money'", TextView.class);
    target.tv_wk_all = Utils.findRequiredViewAsType(source, R.id.tv_wk_all, "field 'tv_wk_all'", TextView.class);
    target.ll_team_btn = Utils.findRequiredViewAsType(source, R.id.ll_team_btn, "field 'll_team_btn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_team_btn_one, "field 'll_team_btn_one' and method 'onClick'");
    // Despite its ll_ prefix, this view must be a TextView. If the layout turns it into a
    // container, this cast throws.
    target.ll_team_btn_one = Utils.castView(view, R.id.ll_team_btn_one, "field 'll_team_btn_one'", TextView.class);
    llTeamBtnOneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_team_btn_two, "field 'll_team_btn_two' and method 'onClick'");
    target.ll_team_btn_two = Utils.castView(view, R.id.ll_team_btn_two, "field 'll_team_btn_two'", TextView.class);
    llTeamBtnTwoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        NBSActionInstrumentation.onClickEventEnter(clicked, this);
        target.onClick(clicked);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.ll_all_money = Utils.findRequiredViewAsType(source, R.id.ll_all_money, "field 'll_all_money'", LinearLayout.class);
    target.re_ctv_team_plus = Utils.findRequiredViewAsType(source, R.id.re_ctv_team_plus, "field 're_ctv_team_plus'", RelativeLayout.class);
    target.re_ctv_team_minus = Utils.findRequiredViewAsType(source, R.id.re_ctv_team_minus, "field 're_ctv_team_minus'", RelativeLayout.class);
    target.re_ctv_contractor = Utils.findRequiredViewAsType(source, R.id.re_ctv_contractor, "field 're_ctv_contractor'", RelativeLayout.class);
    target.re_ctv_time_work = Utils.findRequiredViewAsType(source, R.id.re_ctv_time_work, "field 're_ctv_time_work'", RelativeLayout.class);
    target.re_ctv_dg_work = Utils.findRequiredViewAsType(source, R.id.re_ctv_dg_work, "field 're_ctv_dg_work'", RelativeLayout.class);
    // This is the last of the eleven clickable bindings. Its view is stored in
    // tvSubmitNowClickView and released at the end of unbind().
    view = Utils.findRequiredView(source, R.id.tv_submit_now, "field 'tv_submit_now' and method 'onClick'");
    target.tv_submit_now = Utils.castView(view, R.id.tv_submit_now, "field 'tv_submit_now'", TextView.class);
    tvSubmitNowClickView = view;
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
    TeamSettlementActivity target = this.target;
    // A second unbind() finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this instance counts as unbound; the local copy still reaches the activity
    // for the steps below.
    this.target = null;

    // After this, any activity code that touches one of these 28 fields gets a
    // NullPointerException instead of a stale view.
    target.ctvTeamSettlementSalary = null;
    target.ctvRemark = null;
    target.ctvTeamPlus = null;
    target.ctvTeamMinus = null;
    target.ctvContractor = null;
    target.ctvTimeWork = null;
    target.ctvDgWork = null;
    target.ctvTeamYfWork = null;
    target.xtvXiaoBaoChouTou = null;
    target.etSettlementMoney = null;
    target.tvUnitPrice = null;
    target.cevChouTouJinE = null;
    target.re_chouTouJinE = null;
    target.tvSubmit = null;
    target.ctvChouTouRenYuan = null;
    target.rvPics = null;
    target.tv_all_money = null;
    target.tv_wk_all = null;
    target.ll_team_btn = null;
    target.ll_team_btn_one = null;
    target.ll_team_btn_two = null;
    target.ll_all_money = null;
    target.re_ctv_team_plus = null;
    target.re_ctv_team_minus = null;
    target.re_ctv_contractor = null;
    target.re_ctv_time_work = null;
    target.re_ctv_dg_work = null;
    target.tv_submit_now = null;

    // Each anonymous listener holds the activity through the captured target, so removing it
    // breaks the link from the view to the activity. Clearing the stored view then drops this
    // object's own reference to it.
    ctvTeamPlusClickView.setOnClickListener(null);
    ctvTeamPlusClickView = null;
    ctvTeamMinusClickView.setOnClickListener(null);
    ctvTeamMinusClickView = null;
    ctvContractorClickView.setOnClickListener(null);
    ctvContractorClickView = null;
    ctvTimeWorkClickView.setOnClickListener(null);
    ctvTimeWorkClickView = null;
    ctvDgWorkClickView.setOnClickListener(null);
    ctvDgWorkClickView = null;
    ctvTeamYfWorkClickView.setOnClickListener(null);
    ctvTeamYfWorkClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    ctvChouTouRenYuanClickView.setOnClickListener(null);
    ctvChouTouRenYuanClickView = null;
    llTeamBtnOneClickView.setOnClickListener(null);
    llTeamBtnOneClickView = null;
    llTeamBtnTwoClickView.setOnClickListener(null);
    llTeamBtnTwoClickView = null;
    tvSubmitNowClickView.setOnClickListener(null);
    tvSubmitNowClickView = null;
  }
}
