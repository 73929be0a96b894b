/*
 * Wires a fragment's views from an inflated layout root into the fragment's fields and routes
 * sixteen click sources to the fragment's single onClick method. The constructor does all lookups
 * in one pass. Each lookup resolves an id under source, checks the view's type and assigns it to a
 * field on the fragment. For clickable views it also keeps its own reference so unbind can detach
 * the listener later. unbind reverses this once: it clears the fragment's fields, then removes
 * every listener it installed, and a second call fails.
 */
package com.sydatix.oa.puisne;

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
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implementing Unbinder lets the fragment hold this object and call unbind when its view hierarchy
 * goes away, so neither side keeps views alive afterwards.
 */
public class TurnkeyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; unbind uses its null state to detect
   * a repeated call.
   */
  private TurnkeyFragment target;

  /**
   * Each of these sixteen fields holds the exact view that received a click listener, kept here
   * because unbind must reach that view even after the matching fragment field has been nulled.
   */
  private View rlCutView;
  private View tvConfirmContractView;
  private View rlTheDayBeforeYesterdaySalaryView;
  private View rlYesterdaySalaryView;
  private View rlOneView;
  private View rlTwoView;
  private View rlFourView;
  private View rlThreeView;
  private View rltPhotographView;
  private View rltScanView;
  private View rlSexView;
  private View rltAgencySignView;
  private View rltAgencyCheckView;
  private View rlFiveView;
  private View tvNewMsgNoticeView;
  private View rlCut1View;

  /**
   * source must be the root that contains every id below. Any missing id, or a view of the wrong
   * class, throws during construction, so the fragment never sees a half-bound layout.
   */
  public TurnkeyFragment_ViewBinding(final TurnkeyFragment target, View source) {
    this.target = target;

    // The quoted description only feeds the error message if the lookup fails, naming which
    // fragment field could not be bound.
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.ivCut = Utils.findRequiredViewAsType(source, R.id.iv_cut, "field 'ivCut'", ImageView.class);
    // This is the two-step form used for clickable views: find once as a plain View, then cast for
    // the field, so the listener and the field refer to the same instance.
    View view = Utils.findRequiredView(source, R.id.rl_cut, "field 'rlCut' and method 'onClick'");
    // castView checks the class and throws with the given description if the view is not a
    // RelativeLayout, rather than failing later with a bare ClassCastException.
    target.rlCut = Utils.castView(view, R.id.rl_cut, "field 'rlCut'", RelativeLayout.class);
    // view is reused for every clickable lookup below, so its current value is copied out here
    // before the next lookup overwrites it.
    rlCutView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before doClick runs, so a fast
    // double tap on this row reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The enter and exit calls bracket the fragment's handler. Exit is not in a finally block,
        // so if onClick throws, the matching exit call is skipped.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Every click source funnels into this one method with the clicked view as argument, which
        // is the only way the fragment can tell the sixteen sources apart.
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Plain display fields need no listener and no private copy here; unbind only has to null them
    // on the fragment.
    target.tvHistoryProject = Utils.findRequiredViewAsType(source, R.id.tv_history_project, "field 'tvHistoryProject'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", TextView.class);
    target.tvBoss = Utils.findRequiredViewAsType(source, R.id.tv_boss, "field 'tvBoss'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.tvManagers = Utils.findRequiredViewAsType(source, R.id.tv_managers, "field 'tvManagers'", TextView.class);
    target.tvWorkType = Utils.findRequiredViewAsType(source, R.id.tv_work_type, "field 'tvWorkType'", TextView.class);
    // Bound as a RecyclerView only; adapters and layout managers are not set here and are left to
    // the fragment.
    target.rvContracts = Utils.findRequiredViewAsType(source, R.id.rv_contracts, "field 'rvContracts'", RecyclerView.class);
    // The description mentions both the field and the method, so a lookup failure points at both
    // bindings that depend on this id.
    view = Utils.findRequiredView(source, R.id.tv_confirm_contract, "field 'tvConfirmContract' and method 'onClick'");
    target.tvConfirmContract = Utils.castView(view, R.id.tv_confirm_contract, "field 'tvConfirmContract'", TextView.class);
    tvConfirmContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Display-only layout container, looked up with the single-step typed form because nothing
    // here attaches a listener to it.
    target.llContract = Utils.findRequiredViewAsType(source, R.id.ll_contract, "field 'llContract'", LinearLayout.class);
    target.tvProjectName1 = Utils.findRequiredViewAsType(source, R.id.tv_project_name1, "field 'tvProjectName1'", TextView.class);
    target.ivCut1 = Utils.findRequiredViewAsType(source, R.id.iv_cut1, "field 'ivCut1'", ImageView.class);
    target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvFrontMoney = Utils.findRequiredViewAsType(source, R.id.tv_front_money, "field 'tvFrontMoney'", TextView.class);
    // This salary row and the next are bound in the same way, each with its own saved reference,
    // so each can be unhooked independently in unbind.
    view = Utils.findRequiredView(source, R.id.rl_the_day_before_yesterday_salary, "field 'rlTheDayBeforeYesterdaySalary' and method 'onClick'");
    target.rlTheDayBeforeYesterdaySalary = Utils.castView(view, R.id.rl_the_day_before_yesterday_salary, "field 'rlTheDayBeforeYesterdaySalary'", RelativeLayout.class);
    rlTheDayBeforeYesterdaySalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvYesterdayMoney = Utils.findRequiredViewAsType(source, R.id.tv_yesterday_money, "field 'tvYesterdayMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_yesterday_salary, "field 'rlYesterdaySalary' and method 'onClick'");
    target.rlYesterdaySalary = Utils.castView(view, R.id.rl_yesterday_salary, "field 'rlYesterdaySalary'", RelativeLayout.class);
    rlYesterdaySalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Each numbered row is paired with a text field bound just before it, so the count label and
    // its clickable container resolve from the same layout pass.
    target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_one, "field 'rlOne' and method 'onClick'");
    target.rlOne = Utils.castView(view, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
    rlOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Field and id names are used exactly as they appear in the layout and in the fragment; the
    // binding depends only on the ids matching.
    target.tvNumberTow = Utils.findRequiredViewAsType(source, R.id.tv_number_tow, "field 'tvNumberTow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_two, "field 'rlTwo' and method 'onClick'");
    target.rlTwo = Utils.castView(view, R.id.rl_two, "field 'rlTwo'", RelativeLayout.class);
    rlTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // tvNumberThree and tvNumberFour are bound before rlFour and rlThree; lookup order does not
    // matter because each id is resolved independently against source.
    target.tvNumberThree = Utils.findRequiredViewAsType(source, R.id.tv_number_three, "field 'tvNumberThree'", TextView.class);
    target.tvNumberFour = Utils.findRequiredViewAsType(source, R.id.tv_number_four, "field 'tvNumberFour'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_four, "field 'rlFour' and method 'onClick'");
    target.rlFour = Utils.castView(view, R.id.rl_four, "field 'rlFour'", RelativeLayout.class);
    rlFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Although named like the RelativeLayout rows, this view is cast to LinearLayout below, so the
    // layout must declare it as a LinearLayout or a subclass for binding to succeed.
    view = Utils.findRequiredView(source, R.id.rl_three, "field 'rlThree' and method 'onClick'");
    // The cast type must match the fragment field's declared type; changing one without the other
    // breaks either compilation or this runtime check.
    target.rlThree = Utils.castView(view, R.id.rl_three, "field 'rlThree'", LinearLayout.class);
    rlThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The photograph and scan entries are both LinearLayouts with click handling, registered the
    // same way as the rows above.
    view = Utils.findRequiredView(source, R.id.rlt_photograph, "field 'rlt_photograph' and method 'onClick'");
    target.rlt_photograph = Utils.castView(view, R.id.rlt_photograph, "field 'rlt_photograph'", LinearLayout.class);
    rltPhotographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Its saved reference goes into rltScanView, which unbind uses to clear this listener.
    view = Utils.findRequiredView(source, R.id.rlt_scan, "field 'rlt_scan' and method 'onClick'");
    target.rlt_scan = Utils.castView(view, R.id.rlt_scan, "field 'rlt_scan'", LinearLayout.class);
    rltScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The title and number labels for rows five and six are bound before their containers, again
    // with no listener of their own.
    target.tvTitleFive = Utils.findRequiredViewAsType(source, R.id.tv_title_five, "field 'tvTitleFive'", TextView.class);
    target.tvNumberFive = Utils.findRequiredViewAsType(source, R.id.tv_number_five, "field 'tvNumberFive'", TextView.class);
    target.tvTitleSex = Utils.findRequiredViewAsType(source, R.id.tv_title_sex, "field 'tvTitleSex'", TextView.class);
    // The field tvNumberFex is bound to id tv_number_fex; both spellings must stay in step with
    // the layout and the fragment.
    target.tvNumberFex = Utils.findRequiredViewAsType(source, R.id.tv_number_fex, "field 'tvNumberFex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rlSex' and method 'onClick'");
    target.rlSex = Utils.castView(view, R.id.rl_sex, "field 'rlSex'", RelativeLayout.class);
    rlSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // These three containers are display-only here; any visibility or content changes happen in
    // the fragment.
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    // The two agency entries below follow the same pattern: required lookup, LinearLayout cast,
    // saved reference and a debounced listener.
    view = Utils.findRequiredView(source, R.id.rlt_agency_sign, "field 'rlt_agency_sign' and method 'onClick'");
    target.rlt_agency_sign = Utils.castView(view, R.id.rlt_agency_sign, "field 'rlt_agency_sign'", LinearLayout.class);
    rltAgencySignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlt_agency_check, "field 'rlt_agency_check' and method 'onClick'");
    target.rlt_agency_check = Utils.castView(view, R.id.rlt_agency_check, "field 'rlt_agency_check'", LinearLayout.class);
    rltAgencyCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The refresh container is bound only as a field; refresh listeners, if any, are attached by
    // the fragment, not here.
    target.srlLayout = Utils.findRequiredViewAsType(source, R.id.srl_layout, "field 'srlLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_five, "field 'rlFive' and method 'onClick'");
    target.rlFive = Utils.castView(view, R.id.rl_five, "field 'rlFive'", RelativeLayout.class);
    rlFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // A TextView gets the same click routing as the layout rows, so tapping the notice text also
    // goes through the fragment's onClick.
    view = Utils.findRequiredView(source, R.id.tv_new_msg_notice, "field 'tvNewMsgNotice' and method 'onClick'");
    target.tvNewMsgNotice = Utils.castView(view, R.id.tv_new_msg_notice, "field 'tvNewMsgNotice'", TextView.class);
    tvNewMsgNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // From here on the bindings are display-only, and nothing after this point needs a saved
    // reference apart from rl_cut1.
    target.tv_banzu = Utils.findRequiredViewAsType(source, R.id.tv_banzu, "field 'tv_banzu'", TextView.class);
    // The untyped findRequiredView is used because the field is a plain View, so no cast check is
    // needed.
    target.v_top = Utils.findRequiredView(source, R.id.v_top, "field 'v_top'");
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    // HomeOaView is a custom view class; the type check requires the layout to inflate exactly
    // that class or a subclass at this id.
    target.home_home_oa_view = Utils.findRequiredViewAsType(source, R.id.home_home_oa_view, "field 'home_home_oa_view'", HomeOaView.class);
    target.tv_title_one = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'tv_title_one'", TextView.class);
    target.tv_title_tow = Utils.findRequiredViewAsType(source, R.id.tv_title_tow, "field 'tv_title_tow'", TextView.class);
    target.tv_title_three = Utils.findRequiredViewAsType(source, R.id.tv_title_three, "field 'tv_title_three'", TextView.class);
    target.tv_title_four = Utils.findRequiredViewAsType(source, R.id.tv_title_four, "field 'tv_title_four'", TextView.class);
    // Unlike the others, this id has no fragment field at all; the description mentions only the
    // method, and the view is reachable only through rlCut1View.
    view = Utils.findRequiredView(source, R.id.rl_cut1, "method 'onClick'");
    // Without this saved reference unbind could not detach the listener, because the fragment has
    // no field pointing at this view.
    rlCut1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Must be called at most once, after which the fragment's bound fields are null and must not be
   * used.
   */
  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is set to null on the
    // next lines.
    TurnkeyFragment target = this.target;
    // A second unbind finds target already null and throws here instead of running the nulling
    // again on stale references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that even if a later step fails, the binding is already marked as spent.
    this.target = null;

    // Nulling the fragment's fields drops its references to the old view tree, so the layout can
    // be garbage collected after the view is destroyed.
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
    target.tvNewMsgNotice = null;
    target.tv_banzu = null;
    target.v_top = null;
    target.view_1 = null;
    target.home_home_oa_view = null;
    target.tv_title_one = null;
    target.tv_title_tow = null;
    target.tv_title_three = null;
    target.tv_title_four = null;

    // Each listener holds the fragment as its captured target, so removing it from the view cuts
    // the view-to-fragment link as well.
    rlCutView.setOnClickListener(null);
    rlCutView = null;
    tvConfirmContractView.setOnClickListener(null);
    tvConfirmContractView = null;
    rlTheDayBeforeYesterdaySalaryView.setOnClickListener(null);
    rlTheDayBeforeYesterdaySalaryView = null;
    rlYesterdaySalaryView.setOnClickListener(null);
    rlYesterdaySalaryView = null;
    rlOneView.setOnClickListener(null);
    rlOneView = null;
    rlTwoView.setOnClickListener(null);
    rlTwoView = null;
    rlFourView.setOnClickListener(null);
    rlFourView = null;
    rlThreeView.setOnClickListener(null);
    rlThreeView = null;
    rltPhotographView.setOnClickListener(null);
    rltPhotographView = null;
    rltScanView.setOnClickListener(null);
    rltScanView = null;
    rlSexView.setOnClickListener(null);
    rlSexView = null;
    rltAgencySignView.setOnClickListener(null);
    rltAgencySignView = null;
    rltAgencyCheckView.setOnClickListener(null);
    rltAgencyCheckView = null;
    rlFiveView.setOnClickListener(null);
    rlFiveView = null;
    tvNewMsgNoticeView.setOnClickListener(null);
    tvNewMsgNoticeView = null;
    // This last pair covers the click-only view with no fragment field, and it completes the
    // removal of all sixteen listeners installed by the constructor.
    rlCut1View.setOnClickListener(null);
    rlCut1View = null;
  }
}
