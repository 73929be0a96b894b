/*
 * Binds HomeTurnkeyFragment's views from a root view: the constructor finds each required view by
 * id, checks its type and stores it in a field of the target, and for sixteen views installs a
 * debouncing click listener that forwards to target.onClick. The listener views are also kept
 * here, so unbind can clear the target's fields and detach each listener; unbind may run only once
 * per instance, and the target's view fields hold views only between construction and that call.
 */
package com.sydatix.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sydatix.base.views.HomeOaView;

/**
 * Holds the target and the clickable views between construction and unbind; it implements Butter
 * Knife's Unbinder so the fragment can release everything through one call.
 */
public class HomeTurnkeyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private HomeTurnkeyFragment target;

  /**
   * Each clickable view is kept so unbind can remove its listener after the target's own fields
   * are nulled; rlCut1View exists only here, as rl_cut1 has no target field.
   */
  private View rltAgencyCheckView;
  private View rltAgencySignView;
  private View rltPhotographView;
  private View rltScanView;
  private View rlFiveView;
  private View rlCutView;
  private View rlFourView;
  private View rlOneView;
  private View rlSexView;
  private View rlTheDayBeforeYesterdaySalaryView;
  private View rlThreeView;
  private View rlTwoView;
  private View rlYesterdaySalaryView;
  private View tvConfirmContractView;
  private View tvNewMsgNoticeView;
  private View rlCut1View;

  /**
   * Every lookup is required: a missing id makes Butter Knife throw an IllegalStateException
   * naming the field, so the layout must contain all these ids before the fragment binds.
   */
  public HomeTurnkeyFragment_ViewBinding(final HomeTurnkeyFragment target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a field and a listener.
    View view;
    // findRequiredViewAsType combines the lookup with a type check, so a view of another class in
    // the layout fails here rather than at first use.
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.llContract = Utils.findRequiredViewAsType(source, R.id.ll_contract, "field 'llContract'", LinearLayout.class);
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    // view_1 and v_top are stored as plain View, so any view class is accepted for them.
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    // The description names both field and method so an error points at whichever binding failed.
    view = Utils.findRequiredView(source, R.id.rlt_agency_check, "field 'rlt_agency_check' and method 'onClick'");
    // castView reuses the view already found and only checks that it is a LinearLayout.
    target.rlt_agency_check = Utils.castView(view, R.id.rlt_agency_check, "field 'rlt_agency_check'", LinearLayout.class);
    rltAgencyCheckView = view;
    // The debouncing wrapper ignores a click that arrives before the previous one has finished its
    // main-thread cycle, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same target.onClick, which must tell the views
        // apart by the View passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_agency_sign, "field 'rlt_agency_sign' and method 'onClick'");
    target.rlt_agency_sign = Utils.castView(view, R.id.rlt_agency_sign, "field 'rlt_agency_sign'", LinearLayout.class);
    rltAgencySignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rlt_photograph and rlt_scan, like the two agency rows, are typed as LinearLayout and forward
    // to onClick.
    view = Utils.findRequiredView(source, R.id.rlt_photograph, "field 'rlt_photograph' and method 'onClick'");
    target.rlt_photograph = Utils.castView(view, R.id.rlt_photograph, "field 'rlt_photograph'", LinearLayout.class);
    rltPhotographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_scan, "field 'rlt_scan' and method 'onClick'");
    target.rlt_scan = Utils.castView(view, R.id.rlt_scan, "field 'rlt_scan'", LinearLayout.class);
    rltScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four tv_title_* texts, tv_banzu and the ll_1 and ll_bottom containers get fields but no
    // listener.
    target.tv_title_one = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tv_title_one'", TextView.class);
    target.tv_title_tow = Utils.findRequiredViewAsType(source, R.id.tv_title_tow, "field 'tv_title_tow'", TextView.class);
    target.tv_title_three = Utils.findRequiredViewAsType(source, R.id.tv_title_three, "field 'tv_title_three'", TextView.class);
    target.tv_title_four = Utils.findRequiredViewAsType(source, R.id.tv_title_four, "field 'tv_title_four'", TextView.class);
    target.tv_banzu = Utils.findRequiredViewAsType(source, R.id.tv_banzu, "field 'tv_banzu'", TextView.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    // rl_five is clickable; its title text tv_title_five is bound separately below without a
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_five, "field 'rlFive' and method 'onClick'");
    target.rlFive = Utils.castView(view, R.id.rl_five, "field 'rlFive'", RelativeLayout.class);
    rlFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitleFive = Utils.findRequiredViewAsType(source, R.id.tv_title_five, "field 'tvTitleFive'", TextView.class);
    // home_home_oa_view must be a HomeOaView in the layout, or the type check throws.
    target.home_home_oa_view = Utils.findRequiredViewAsType(source, R.id.home_home_oa_view, "field 'home_home_oa_view'", HomeOaView.class);
    // Both cut icons get fields, but of the two cut rows only rl_cut does; rl_cut1 is wired
    // further down for clicks alone.
    target.ivCut = Utils.findRequiredViewAsType(source, R.id.iv_cut, "field 'ivCut'", ImageView.class);
    target.ivCut1 = Utils.findRequiredViewAsType(source, R.id.iv_cut1, "field 'ivCut1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_cut, "field 'rlCut' and method 'onClick'");
    target.rlCut = Utils.castView(view, R.id.rl_cut, "field 'rlCut'", RelativeLayout.class);
    rlCutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_four, "field 'rlFour' and method 'onClick'");
    target.rlFour = Utils.castView(view, R.id.rl_four, "field 'rlFour'", RelativeLayout.class);
    rlFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_one, "field 'rlOne' and method 'onClick'");
    target.rlOne = Utils.castView(view, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
    rlOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rlSex' and method 'onClick'");
    target.rlSex = Utils.castView(view, R.id.rl_sex, "field 'rlSex'", RelativeLayout.class);
    rlSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Here the field name differs from the id; the quoted description uses the field name, so
    // errors refer to rlTheDayBeforeYesterdaySalary.
    view = Utils.findRequiredView(source, R.id.rl_the_day_before_yesterday_salary, "field 'rlTheDayBeforeYesterdaySalary' and method 'onClick'");
    target.rlTheDayBeforeYesterdaySalary = Utils.castView(view, R.id.rl_the_day_before_yesterday_salary, "field 'rlTheDayBeforeYesterdaySalary'", RelativeLayout.class);
    rlTheDayBeforeYesterdaySalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_three, "field 'rlThree' and method 'onClick'");
    // rl_three is checked as a LinearLayout while the other rl_* rows with fields are
    // RelativeLayouts, so changing its type in the layout means changing the target field too.
    target.rlThree = Utils.castView(view, R.id.rl_three, "field 'rlThree'", LinearLayout.class);
    rlThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_two, "field 'rlTwo' and method 'onClick'");
    target.rlTwo = Utils.castView(view, R.id.rl_two, "field 'rlTwo'", RelativeLayout.class);
    rlTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yesterday_salary, "field 'rlYesterdaySalary' and method 'onClick'");
    target.rlYesterdaySalary = Utils.castView(view, R.id.rl_yesterday_salary, "field 'rlYesterdaySalary'", RelativeLayout.class);
    rlYesterdaySalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rvContracts is bound with no adapter or listener; nothing here sets it up.
    target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contracts, "field 'rvContracts'", RecyclerView.class);
    target.tvBoss = Utils.findRequiredViewAsType(source, R.id.tv_boss, "field 'tvBoss'", TextView.class);
    // Among the typed fields, tvConfirmContract and tvNewMsgNotice are the only TextViews given a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "field 'tvConfirmContract' and method 'onClick'");
    target.tvConfirmContract = Utils.castView(view, R.id.tv_confirm_contract, "field 'tvConfirmContract'", TextView.class);
    tvConfirmContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFrontMoney = Utils.findRequiredViewAsType(source, R.id.tv_front_money, "field 'tvFrontMoney'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.tvHistoryProject = Utils.findRequiredViewAsType(source, R.id.tv_history_project, "field 'tvHistoryProject'", TextView.class);
    target.tvManagers = Utils.findRequiredViewAsType(source, R.id.tv_managers, "field 'tvManagers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_msg_notice, "field 'tvNewMsgNotice' and method 'onClick'");
    target.tvNewMsgNotice = Utils.castView(view, R.id.tv_new_msg_notice, "field 'tvNewMsgNotice'", TextView.class);
    tvNewMsgNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The seven tv_number* texts, like the other plain TextViews here, are stored without
    // listeners.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvNumberFex = Utils.findRequiredViewAsType(source, R.id.tv_number_fex, "field 'tvNumberFex'", TextView.class);
    target.tvNumberFive = Utils.findRequiredViewAsType(source, R.id.tv_number_five, "field 'tvNumberFive'", TextView.class);
    target.tvNumberFour = Utils.findRequiredViewAsType(source, R.id.tv_number_four, "field 'tvNumberFour'", TextView.class);
    target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
    target.tvNumberThree = Utils.findRequiredViewAsType(source, R.id.tv_number_three, "field 'tvNumberThree'", TextView.class);
    target.tvNumberTow = Utils.findRequiredViewAsType(source, R.id.tv_number_tow, "field 'tvNumberTow'", TextView.class);
    target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvProjectName1 = Utils.findRequiredViewAsType(source, R.id.tv_project_name1, "field 'tvProjectName1'", TextView.class);
    target.tvTitleSex = Utils.findRequiredViewAsType(source, R.id.tv_title_sex, "field 'tvTitleSex'", TextView.class);
    target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
    target.tvYesterdayMoney = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_money, "field 'tvYesterdayMoney'", TextView.class);
    target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    // rl_cut1 is found only to attach a listener; its description omits a field because none
    // exists on the target.
    view = Utils.findRequiredView(source, R.id.rl_cut1, "method 'onClick'");
    rlCut1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears every view field the constructor set and detaches all sixteen listeners.
   */
  @Override
  public void unbind() {
    // Reading into a local before nulling this.target lets the rest of the method still reach the
    // fragment.
    HomeTurnkeyFragment target = this.target;
    // A second call throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding these views after unbind, so code reading
    // them afterward sees null.
    target.llMenu = null;
    target.llContract = null;
    target.srlLayout = null;
    target.view_1 = null;
    target.rlt_agency_check = null;
    target.rlt_agency_sign = null;
    target.rlt_photograph = null;
    target.rlt_scan = null;
    target.tv_title_one = null;
    target.tv_title_tow = null;
    target.tv_title_three = null;
    target.tv_title_four = null;
    target.tv_banzu = null;
    target.ll_1 = null;
    target.ll_bottom = null;
    target.rlFive = null;
    target.tvTitleFive = null;
    target.home_home_oa_view = null;
    target.ivCut = null;
    target.ivCut1 = null;
    target.rlCut = null;
    target.rlFour = null;
    target.rlOne = null;
    target.rlSex = null;
    target.rlTheDayBeforeYesterdaySalary = null;
    target.rlThree = null;
    target.rlTwo = null;
    target.rlYesterdaySalary = null;
    target.rvContracts = null;
    target.tvBoss = null;
    target.tvConfirmContract = null;
    target.tvFrontMoney = null;
    target.tvGroup = null;
    target.tvHeader = null;
    target.tvHistoryProject = null;
    target.tvManagers = null;
    target.tvNewMsgNotice = null;
    target.tvNumber = null;
    target.tvNumberFex = null;
    target.tvNumberFive = null;
    target.tvNumberFour = null;
    target.tvNumberOne = null;
    target.tvNumberThree = null;
    target.tvNumberTow = null;
    target.tvPost = null;
    target.tvProjectName = null;
    target.tvProjectName1 = null;
    target.tvTitleSex = null;
    target.tvWorkType = null;
    target.tvYesterdayMoney = null;
    target.v_top = null;

    // Removing each listener drops the view's reference to the anonymous listener and, through it,
    // to the target.
    rltAgencyCheckView.setOnClickListener(null);
    rltAgencyCheckView = null;
    rltAgencySignView.setOnClickListener(null);
    rltAgencySignView = null;
    rltPhotographView.setOnClickListener(null);
    rltPhotographView = null;
    rltScanView.setOnClickListener(null);
    rltScanView = null;
    rlFiveView.setOnClickListener(null);
    rlFiveView = null;
    rlCutView.setOnClickListener(null);
    rlCutView = null;
    rlFourView.setOnClickListener(null);
    rlFourView = null;
    rlOneView.setOnClickListener(null);
    rlOneView = null;
    rlSexView.setOnClickListener(null);
    rlSexView = null;
    rlTheDayBeforeYesterdaySalaryView.setOnClickListener(null);
    rlTheDayBeforeYesterdaySalaryView = null;
    rlThreeView.setOnClickListener(null);
    rlThreeView = null;
    rlTwoView.setOnClickListener(null);
    rlTwoView = null;
    rlYesterdaySalaryView.setOnClickListener(null);
    rlYesterdaySalaryView = null;
    tvConfirmContractView.setOnClickListener(null);
    tvConfirmContractView = null;
    tvNewMsgNoticeView.setOnClickListener(null);
    tvNewMsgNoticeView = null;
    // rl_cut1 is detached here like the rest, even though no target field pointed to it.
    rlCut1View.setOnClickListener(null);
    rlCut1View = null;
  }
}
