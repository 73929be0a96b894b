/*
 * Connects a HomeAdminFragment to the views of an already-inflated layout, and later undoes that
 * connection. The constructor looks up each required view in source by resource id, casts it to
 * the declared type and stores it in the matching fragment field. Seventeen of those views also
 * get a debouncing click listener, and every one of these listeners forwards the click to the
 * fragment's single onClick(View). The clickable views are also kept in this object's own fields.
 * That lets unbind() null the fragment fields and then detach each listener. Construction must
 * come first, and unbind() can succeed only once per instance.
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

import com.sydatix.base.views.HomeOaView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder so the owner can release the bindings; it holds the fragment
 * only from construction until unbind().
 */
public class HomeAdminFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled. unbind() resets it to null, and that null is also how a
   * second unbind() call is detected.
   */
  private HomeAdminFragment target;

  /**
   * Each field in this group keeps the exact view that received a click listener, so unbind() can
   * remove the listener without a second lookup. This includes rl_cut1, which has no fragment
   * field.
   */
  private View rlCutClick;
  private View tvConfirmContractClick;
  private View rlTheDayBeforeYesterdaySalaryClick;
  private View rlYesterdaySalaryClick;
  private View rlOneClick;
  private View rlTwoClick;
  private View rlFourClick;
  private View rlThreeClick;
  private View rltPhotographClick;
  private View rltScanClick;
  private View rlSexClick;
  private View rltAgencySignClick;
  private View rltAgencyCheckClick;
  private View rlFiveClick;
  private View tvNewMsgNoticeClick;
  private View tvNewMsgTicketClick;
  private View rlCut1Click;

  /**
   * source must be the inflated root that contains every id below. A missing id makes Utils throw
   * an IllegalStateException that includes the description string. For example, a layout without
   * R.id.tv_boss fails with 'field 'tvBoss'', and every binding after it stays unset.
   */
  public HomeAdminFragment_ViewBinding(final HomeAdminFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each click target: the view is fetched once untyped, then cast
    // for the field and given the listener, so the field and the listener always refer to the same
    // view.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step. A view of the wrong class
    // under this id is reported as an IllegalStateException here, not as a ClassCastException
    // somewhere later.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.ivCut = Utils.findRequiredViewAsType(source, R.id.iv_cut, "field 'ivCut'", ImageView.class);
    // The description names both the field and the onClick method, so a lookup failure message
    // points at both bindings that depend on this id.
    view = Utils.findRequiredView(source, R.id.rl_cut, "field 'rlCut' and method 'onClick'");
    target.rlCut = Utils.castView(view, R.id.rl_cut, "field 'rlCut'", RelativeLayout.class);
    rlCutClick = view;
    // ButterKnife's DebouncingOnClickListener keeps a single enabled flag shared by all its
    // instances. Any click arriving before the main thread re-enables it is dropped, so a double
    // tap runs doClick once, and so does a quick tap on another bound view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the fragment's handler for click instrumentation. With
        // no finally block, exit is reached only when onClick returns normally.
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        // Every click target shares this one handler, so the fragment has to tell them apart by
        // p0's id. Adding or renaming a clickable id here needs a matching case in that handler.
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Display-only fields: these are typed lookups with no listener, so unbind() only nulls them.
    target.tvHistoryProject = Utils.findRequiredViewAsType(source, R.id.tv_history_project, "field 'tvHistoryProject'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", TextView.class);
    target.tvBoss = Utils.findRequiredViewAsType(source, R.id.tv_boss, "field 'tvBoss'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.tvManagers = Utils.findRequiredViewAsType(source, R.id.tv_managers, "field 'tvManagers'", TextView.class);
    target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
    target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contracts, "field 'rvContracts'", RecyclerView.class);
    // A TextView can also be a click target. Its field and its listener share the same looked-up
    // view.
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "field 'tvConfirmContract' and method 'onClick'");
    target.tvConfirmContract = Utils.castView(view, R.id.tv_confirm_contract, "field 'tvConfirmContract'", TextView.class);
    tvConfirmContractClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llContract = Utils.findRequiredViewAsType(source, R.id.ll_contract, "field 'llContract'", LinearLayout.class);
    target.tvProjectName1 = Utils.findRequiredViewAsType(source, R.id.tv_project_name1, "field 'tvProjectName1'", TextView.class);
    target.ivCut1 = Utils.findRequiredViewAsType(source, R.id.iv_cut1, "field 'ivCut1'", ImageView.class);
    target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
    target.tvPost2 = Utils.findRequiredViewAsType(source, R.id.tv_post2, "field 'tvPost2'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvFrontMoney = Utils.findRequiredViewAsType(source, R.id.tv_front_money, "field 'tvFrontMoney'", TextView.class);
    // Each click row follows the same three steps: untyped lookup, cast into the fragment field,
    // then store the view for later listener removal.
    view = Utils.findRequiredView(source, R.id.rl_the_day_before_yesterday_salary, "field 'rlTheDayBeforeYesterdaySalary' and method 'onClick'");
    target.rlTheDayBeforeYesterdaySalary = Utils.castView(view, R.id.rl_the_day_before_yesterday_salary, "field 'rlTheDayBeforeYesterdaySalary'", RelativeLayout.class);
    rlTheDayBeforeYesterdaySalaryClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvYesterdayMoney = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_money, "field 'tvYesterdayMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_yesterday_salary, "field 'rlYesterdaySalary' and method 'onClick'");
    target.rlYesterdaySalary = Utils.castView(view, R.id.rl_yesterday_salary, "field 'rlYesterdaySalary'", RelativeLayout.class);
    rlYesterdaySalaryClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_one, "field 'rlOne' and method 'onClick'");
    target.rlOne = Utils.castView(view, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
    rlOneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvNumberTow = Utils.findRequiredViewAsType(source, R.id.tv_number_tow, "field 'tvNumberTow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_two, "field 'rlTwo' and method 'onClick'");
    target.rlTwo = Utils.castView(view, R.id.rl_two, "field 'rlTwo'", RelativeLayout.class);
    rlTwoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvNumberThree = Utils.findRequiredViewAsType(source, R.id.tv_number_three, "field 'tvNumberThree'", TextView.class);
    target.tvNumberFour = Utils.findRequiredViewAsType(source, R.id.tv_number_four, "field 'tvNumberFour'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_four, "field 'rlFour' and method 'onClick'");
    target.rlFour = Utils.castView(view, R.id.rl_four, "field 'rlFour'", RelativeLayout.class);
    rlFourClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_three, "field 'rlThree' and method 'onClick'");
    // rl_three is cast to LinearLayout, unlike the RelativeLayout rows around it. The element type
    // in the layout must match, or binding fails at this line.
    target.rlThree = Utils.castView(view, R.id.rl_three, "field 'rlThree'", LinearLayout.class);
    rlThreeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The rlt_ fields keep their underscore names exactly. The description string must use the
    // same field name so error messages point to the right place.
    view = Utils.findRequiredView(source, R.id.rlt_photograph, "field 'rlt_photograph' and method 'onClick'");
    target.rlt_photograph = Utils.castView(view, R.id.rlt_photograph, "field 'rlt_photograph'", LinearLayout.class);
    rltPhotographClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_scan, "field 'rlt_scan' and method 'onClick'");
    target.rlt_scan = Utils.castView(view, R.id.rlt_scan, "field 'rlt_scan'", LinearLayout.class);
    rltScanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvTitleFive = Utils.findRequiredViewAsType(source, R.id.tv_title_five, "field 'tvTitleFive'", TextView.class);
    target.tvNumberFive = Utils.findRequiredViewAsType(source, R.id.tv_number_five, "field 'tvNumberFive'", TextView.class);
    target.tvTitleSex = Utils.findRequiredViewAsType(source, R.id.tv_title_sex, "field 'tvTitleSex'", TextView.class);
    // tvNumberFex pairs with the tv_number_fex id; the names and ids are spelled exactly as
    // declared in the layout and fragment.
    target.tvNumberFex = Utils.findRequiredViewAsType(source, R.id.tv_number_fex, "field 'tvNumberFex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rlSex' and method 'onClick'");
    target.rlSex = Utils.castView(view, R.id.rl_sex, "field 'rlSex'", RelativeLayout.class);
    rlSexClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rlt_agency_sign, "field 'rlt_agency_sign' and method 'onClick'");
    target.rlt_agency_sign = Utils.castView(view, R.id.rlt_agency_sign, "field 'rlt_agency_sign'", LinearLayout.class);
    rltAgencySignClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_agency_check, "field 'rlt_agency_check' and method 'onClick'");
    target.rlt_agency_check = Utils.castView(view, R.id.rlt_agency_check, "field 'rlt_agency_check'", LinearLayout.class);
    rltAgencyCheckClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // srlLayout is bound as a SmartRefreshLayout with no click listener. Any refresh handling has
    // to be attached by the fragment itself.
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_five, "field 'rlFive' and method 'onClick'");
    target.rlFive = Utils.castView(view, R.id.rl_five, "field 'rlFive'", RelativeLayout.class);
    rlFiveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // rl_salary is bound only as a field. Its clickable children are wired separately above.
    target.rl_salary = Utils.findRequiredViewAsType(source, R.id.rl_salary, "field 'rl_salary'", RelativeLayout.class);
    // tv_new_msg_notice and tv_new_msg_ticket are clickable text views. Both forward to the same
    // onClick as the layout rows.
    view = Utils.findRequiredView(source, R.id.tv_new_msg_notice, "field 'tvNewMsgNotice' and method 'onClick'");
    target.tvNewMsgNotice = Utils.castView(view, R.id.tv_new_msg_notice, "field 'tvNewMsgNotice'", TextView.class);
    tvNewMsgNoticeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_msg_ticket, "field 'tvNewMsgTicket' and method 'onClick'");
    target.tvNewMsgTicket = Utils.castView(view, R.id.tv_new_msg_ticket, "field 'tvNewMsgTicket'", TextView.class);
    tvNewMsgTicketClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tv_banzu = Utils.findRequiredViewAsType(source, R.id.tv_banzu, "field 'tv_banzu'", TextView.class);
    // v_top and view_1 use findRequiredView without a type, so any View subclass under these ids
    // satisfies the binding.
    target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    target.home_home_oa_view = Utils.findRequiredViewAsType(source, R.id.home_home_oa_view, "field 'home_home_oa_view'", HomeOaView.class);
    target.tv_title_one = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tv_title_one'", TextView.class);
    target.tv_title_tow = Utils.findRequiredViewAsType(source, R.id.tv_title_tow, "field 'tv_title_tow'", TextView.class);
    target.tv_title_three = Utils.findRequiredViewAsType(source, R.id.tv_title_three, "field 'tv_title_three'", TextView.class);
    target.tv_title_four = Utils.findRequiredViewAsType(source, R.id.tv_title_four, "field 'tv_title_four'", TextView.class);
    // rl_cut1 is bound only for clicks: the description mentions just the method, and no fragment
    // field receives the view.
    view = Utils.findRequiredView(source, R.id.rl_cut1, "method 'onClick'");
    rlCut1Click = view;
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
    // Copies target to a local and clears this.target before touching any fields. A second
    // unbind() call then fails the null check and throws instead of clearing again.
    HomeAdminFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every fragment field drops references to views of the released layout. After this,
    // those fields read as null until the fragment is bound again.
    target.tvProjectName = null;
    target.ivCut = null;
    target.rlCut = null;
    target.tvHistoryProject = null;
    target.tvGroup = null;
    target.tvBoss = null;
    target.tvHeader = null;
    target.tvManagers = null;
    target.tvWorkType = null;
    target.rvContracts = null;
    target.tvConfirmContract = null;
    target.llContract = null;
    target.tvProjectName1 = null;
    target.ivCut1 = null;
    target.tvPost = null;
    target.tvPost2 = null;
    target.tvNumber = null;
    target.tvFrontMoney = null;
    target.rlTheDayBeforeYesterdaySalary = null;
    target.tvYesterdayMoney = null;
    target.rlYesterdaySalary = null;
    target.tvNumberOne = null;
    target.rlOne = null;
    target.tvNumberTow = null;
    target.rlTwo = null;
    target.tvNumberThree = null;
    target.tvNumberFour = null;
    target.rlFour = null;
    target.rlThree = null;
    target.rlt_photograph = null;
    target.rlt_scan = null;
    target.tvTitleFive = null;
    target.tvNumberFive = null;
    target.tvTitleSex = null;
    target.tvNumberFex = null;
    target.rlSex = null;
    target.llMenu = null;
    target.ll_bottom = null;
    target.ll_1 = null;
    target.rlt_agency_sign = null;
    target.rlt_agency_check = null;
    target.srlLayout = null;
    target.rlFive = null;
    target.rl_salary = null;
    target.tvNewMsgNotice = null;
    target.tvNewMsgTicket = null;
    target.tv_banzu = null;
    target.v_top = null;
    target.view_1 = null;
    target.home_home_oa_view = null;
    target.tv_title_one = null;
    target.tv_title_tow = null;
    target.tv_title_three = null;
    target.tv_title_four = null;

    // Each anonymous listener captures target. Leaving one on a view would keep the fragment
    // reachable from that view, so every listener is removed and its holder field cleared.
    rlCutClick.setOnClickListener(null);
    rlCutClick = null;
    tvConfirmContractClick.setOnClickListener(null);
    tvConfirmContractClick = null;
    rlTheDayBeforeYesterdaySalaryClick.setOnClickListener(null);
    rlTheDayBeforeYesterdaySalaryClick = null;
    rlYesterdaySalaryClick.setOnClickListener(null);
    rlYesterdaySalaryClick = null;
    rlOneClick.setOnClickListener(null);
    rlOneClick = null;
    rlTwoClick.setOnClickListener(null);
    rlTwoClick = null;
    rlFourClick.setOnClickListener(null);
    rlFourClick = null;
    rlThreeClick.setOnClickListener(null);
    rlThreeClick = null;
    rltPhotographClick.setOnClickListener(null);
    rltPhotographClick = null;
    rltScanClick.setOnClickListener(null);
    rltScanClick = null;
    rlSexClick.setOnClickListener(null);
    rlSexClick = null;
    rltAgencySignClick.setOnClickListener(null);
    rltAgencySignClick = null;
    rltAgencyCheckClick.setOnClickListener(null);
    rltAgencyCheckClick = null;
    rlFiveClick.setOnClickListener(null);
    rlFiveClick = null;
    tvNewMsgNoticeClick.setOnClickListener(null);
    tvNewMsgNoticeClick = null;
    tvNewMsgTicketClick.setOnClickListener(null);
    tvNewMsgTicketClick = null;
    // rl_cut1's listener is removed here as well, even though no fragment field was cleared for it
    // above.
    rlCut1Click.setOnClickListener(null);
    rlCut1Click = null;
  }
}
