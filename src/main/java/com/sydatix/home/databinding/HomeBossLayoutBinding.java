/*
 * Binds the views of the layout R.layout.home_boss_layout to typed, final fields so callers can
 * reach them without doing their own lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both finish in bind, or calls bind directly on a view tree it
 * already has. bind finds each of the 90 views by id in a fixed order and builds the object only
 * when every one is present. The first missing id stops it with a NullPointerException that names
 * that id. The root must be a RelativeLayout, and getRoot hands that same root back.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.SpanTextView;
import com.sydatix.home.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds one reference per view found under the root, plus the root itself. The constructor is
 * private, and bind is the only place in the class that calls it, so every instance has passed
 * bind's null checks. All fields are final, so a binding keeps pointing at the views it was built
 * from for its whole life. Binding the same view tree again makes a second object over the same
 * views.
 */
public final class HomeBossLayoutBinding implements ViewBinding {
  /**
   * The view that bind was called on, stored after the cast in bind's return. It is what getRoot
   * returns, so it is the view a caller adds to a window or parent. It is not looked up by id, so
   * the layout's root needs no id of its own.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * allMoney, allPeople, diangongCount and diangongMoney are typed as SpanTextView, not TextView.
   * The views with those ids in the layout must therefore be SpanTextView instances, or the
   * assignment from findViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final SpanTextView allMoney;

  @NonNull
  public final SpanTextView allPeople;

  /**
   * A Banner from the banner library. Like the chart, refresh and list fields below, it is handed
   * out as found, and nothing in this class configures it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final SpanTextView diangongCount;

  @NonNull
  public final SpanTextView diangongMoney;

  @NonNull
  public final TextView expend;

  /**
   * homeBossCaiwu and homeBossCaiwuTwo are two separate RelativeLayouts with separate ids. Many
   * fields here come in such plain and Two pairs, and each member of a pair is looked up and
   * checked on its own in bind.
   */
  @NonNull
  public final RelativeLayout homeBossCaiwu;

  @NonNull
  public final RelativeLayout homeBossCaiwuTwo;

  @NonNull
  public final TextView homeBossMore;

  @NonNull
  public final ImageView homeModuleHide;

  @NonNull
  public final ImageView imgCaiwMore;

  @NonNull
  public final ImageView imgCaiwMoreTwo;

  @NonNull
  public final ImageView imgPayoutLeft;

  @NonNull
  public final ImageView imgPayoutRight;

  @NonNull
  public final ImageView imgPeoplecountLeft;

  @NonNull
  public final ImageView imgPeoplecountRight;

  @NonNull
  public final ImageView imgXianchang;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAdvanceFundTot;

  @NonNull
  public final ImageView ivAdvanceFundTotTwo;

  @NonNull
  public final ImageView ivAlreadyPayMessage;

  @NonNull
  public final ImageView ivAlreadyPayMessageTwo;

  /**
   * Despite its prefix, ivChange is declared as a RelativeLayout, and bind reads it as one. Code
   * that uses it must treat it as a container, not an ImageView.
   */
  @NonNull
  public final RelativeLayout ivChange;

  @NonNull
  public final ImageView ivWaitPayMessage;

  @NonNull
  public final ImageView ivWaitPayMessageTwo;

  /**
   * The only field whose name does not follow its id. bind fills it from the view with id
   * R.id.layout, stored in a local named layout. Renaming the id in the layout file means changing
   * that lookup, not this field name.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final RelativeLayout layoutXianchang;

  /**
   * A LineChart from the MPAndroidChart library. It is stored as found, and filling it with data
   * is left to whoever holds the binding.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayoutCompat llAdvanceFund;

  @NonNull
  public final LinearLayoutCompat llAdvanceFundTwo;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llNoTask;

  /**
   * llPayOut is declared as a TextView even though its prefix matches the linear-layout fields.
   * bind reads the view with id ll_pay_out as a TextView.
   */
  @NonNull
  public final TextView llPayOut;

  @NonNull
  public final LinearLayoutCompat llPending1;

  @NonNull
  public final LinearLayoutCompat llPending2;

  /**
   * Also a TextView despite its prefix. It is read from id ll_qh_line_chat.
   */
  @NonNull
  public final TextView llQhLineChat;

  @NonNull
  public final LinearLayoutCompat llTotalSend;

  @NonNull
  public final LinearLayoutCompat llTotalSendTwo;

  @NonNull
  public final LinearLayout llUnCheck;

  @NonNull
  public final LinearLayout llUnReceive;

  @NonNull
  public final LinearLayout llUnSpot;

  @NonNull
  public final LinearLayoutCompat llWaitSend;

  @NonNull
  public final LinearLayoutCompat llWaitSendTwo;

  /**
   * A PieChart from the same charting library as lineChart. It is found by id pc_charts.
   */
  @NonNull
  public final PieChart pcCharts;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final RelativeLayout rlKpi;

  @NonNull
  public final RelativeLayout rlPunch;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final RelativeLayout rlWork;

  /**
   * A RecyclerView read from id rv_bottom. Its adapter and layout manager are not set here, so the
   * caller must set them before it shows anything.
   */
  @NonNull
  public final RecyclerView rvBottom;

  /**
   * The SmartRefreshLayout read from id srl_layout. Refresh listeners are left to the caller, as
   * with the other library views.
   */
  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView todaySign;

  @NonNull
  public final TextView tvAdvanceFundTot;

  @NonNull
  public final TextView tvAdvanceFundTotTitle;

  @NonNull
  public final TextView tvAdvanceFundTotTitleTwo;

  @NonNull
  public final TextView tvAdvanceFundTotTwo;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvCaiwu;

  @NonNull
  public final TextView tvCaiwuTwo;

  @NonNull
  public final TextView tvFinishRemittance;

  @NonNull
  public final TextView tvFinishRemittanceTitle;

  @NonNull
  public final TextView tvFinishRemittanceTitleTwo;

  @NonNull
  public final TextView tvFinishRemittanceTwo;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHomeCh;

  @NonNull
  public final TextView tvHomeReceive;

  @NonNull
  public final TextView tvHomeTask;

  @NonNull
  public final TextView tvHomeWorker;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvNoTask;

  @NonNull
  public final TextView tvPending1;

  @NonNull
  public final TextView tvPending2;

  @NonNull
  public final TextView tvPointAll;

  @NonNull
  public final TextView tvPointLine;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvReceiveTitle;

  @NonNull
  public final TextView tvUnCheck;

  @NonNull
  public final TextView tvUnReceive;

  @NonNull
  public final TextView tvUnSpot;

  @NonNull
  public final TextView tvWaitRemittance;

  @NonNull
  public final TextView tvWaitRemittanceTitle;

  @NonNull
  public final TextView tvWaitRemittanceTitleTwo;

  @NonNull
  public final TextView tvWaitRemittanceTwo;

  @NonNull
  public final TextView tvWaitTip;

  @NonNull
  public final TextView tvWaitTipTwo;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvXinchan;

  /**
   * vTop and viewLine1 are typed as plain View. Any view class in the layout satisfies the lookup,
   * and no cast beyond View is needed.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final View viewLine1;

  /**
   * Takes the root and all 90 child views in the same order as the fields. bind must pass its
   * locals in exactly this order, because every parameter has one of a few view types. A swapped
   * pair of same-typed arguments would compile and silently bind the wrong views.
   */
  private HomeBossLayoutBinding(@NonNull RelativeLayout rootView, @NonNull SpanTextView allMoney,
      @NonNull SpanTextView allPeople, @NonNull Banner banner, @NonNull SpanTextView diangongCount,
      @NonNull SpanTextView diangongMoney, @NonNull TextView expend,
      @NonNull RelativeLayout homeBossCaiwu, @NonNull RelativeLayout homeBossCaiwuTwo,
      @NonNull TextView homeBossMore, @NonNull ImageView homeModuleHide,
      @NonNull ImageView imgCaiwMore, @NonNull ImageView imgCaiwMoreTwo,
      @NonNull ImageView imgPayoutLeft, @NonNull ImageView imgPayoutRight,
      @NonNull ImageView imgPeoplecountLeft, @NonNull ImageView imgPeoplecountRight,
      @NonNull ImageView imgXianchang, @NonNull ImageView ivAdd,
      @NonNull ImageView ivAdvanceFundTot, @NonNull ImageView ivAdvanceFundTotTwo,
      @NonNull ImageView ivAlreadyPayMessage, @NonNull ImageView ivAlreadyPayMessageTwo,
      @NonNull RelativeLayout ivChange, @NonNull ImageView ivWaitPayMessage,
      @NonNull ImageView ivWaitPayMessageTwo, @NonNull LinearLayout layout_2,
      @NonNull RelativeLayout layoutSign, @NonNull RelativeLayout layoutXianchang,
      @NonNull LineChart lineChart, @NonNull LinearLayoutCompat llAdvanceFund,
      @NonNull LinearLayoutCompat llAdvanceFundTwo, @NonNull LinearLayout llMsg,
      @NonNull LinearLayout llNoTask, @NonNull TextView llPayOut,
      @NonNull LinearLayoutCompat llPending1, @NonNull LinearLayoutCompat llPending2,
      @NonNull TextView llQhLineChat, @NonNull LinearLayoutCompat llTotalSend,
      @NonNull LinearLayoutCompat llTotalSendTwo, @NonNull LinearLayout llUnCheck,
      @NonNull LinearLayout llUnReceive, @NonNull LinearLayout llUnSpot,
      @NonNull LinearLayoutCompat llWaitSend, @NonNull LinearLayoutCompat llWaitSendTwo,
      @NonNull PieChart pcCharts, @NonNull RelativeLayout rlCheck, @NonNull RelativeLayout rlKpi,
      @NonNull RelativeLayout rlPunch, @NonNull RelativeLayout rlTask,
      @NonNull RelativeLayout rlWork, @NonNull RecyclerView rvBottom,
      @NonNull SmartRefreshLayout srlLayout, @NonNull TextView todaySign,
      @NonNull TextView tvAdvanceFundTot, @NonNull TextView tvAdvanceFundTotTitle,
      @NonNull TextView tvAdvanceFundTotTitleTwo, @NonNull TextView tvAdvanceFundTotTwo,
      @NonNull TextView tvBanzu, @NonNull TextView tvCaiwu, @NonNull TextView tvCaiwuTwo,
      @NonNull TextView tvFinishRemittance, @NonNull TextView tvFinishRemittanceTitle,
      @NonNull TextView tvFinishRemittanceTitleTwo, @NonNull TextView tvFinishRemittanceTwo,
      @NonNull TextView tvHeader, @NonNull TextView tvHomeCh, @NonNull TextView tvHomeReceive,
      @NonNull TextView tvHomeTask, @NonNull TextView tvHomeWorker, @NonNull TextView tvManager,
      @NonNull TextView tvNoTask, @NonNull TextView tvPending1, @NonNull TextView tvPending2,
      @NonNull TextView tvPointAll, @NonNull TextView tvPointLine, @NonNull TextView tvProjectName,
      @NonNull TextView tvReceiveTitle, @NonNull TextView tvUnCheck, @NonNull TextView tvUnReceive,
      @NonNull TextView tvUnSpot, @NonNull TextView tvWaitRemittance,
      @NonNull TextView tvWaitRemittanceTitle, @NonNull TextView tvWaitRemittanceTitleTwo,
      @NonNull TextView tvWaitRemittanceTwo, @NonNull TextView tvWaitTip,
      @NonNull TextView tvWaitTipTwo, @NonNull TextView tvWork, @NonNull TextView tvXinchan,
      @NonNull View vTop, @NonNull View viewLine1) {
    // Straight field assignments with no checks. The @NonNull promise rests on bind having already
    // rejected every null.
    this.rootView = rootView;
    this.allMoney = allMoney;
    this.allPeople = allPeople;
    this.banner = banner;
    this.diangongCount = diangongCount;
    this.diangongMoney = diangongMoney;
    this.expend = expend;
    this.homeBossCaiwu = homeBossCaiwu;
    this.homeBossCaiwuTwo = homeBossCaiwuTwo;
    this.homeBossMore = homeBossMore;
    this.homeModuleHide = homeModuleHide;
    this.imgCaiwMore = imgCaiwMore;
    this.imgCaiwMoreTwo = imgCaiwMoreTwo;
    this.imgPayoutLeft = imgPayoutLeft;
    this.imgPayoutRight = imgPayoutRight;
    this.imgPeoplecountLeft = imgPeoplecountLeft;
    this.imgPeoplecountRight = imgPeoplecountRight;
    this.imgXianchang = imgXianchang;
    this.ivAdd = ivAdd;
    this.ivAdvanceFundTot = ivAdvanceFundTot;
    this.ivAdvanceFundTotTwo = ivAdvanceFundTotTwo;
    this.ivAlreadyPayMessage = ivAlreadyPayMessage;
    this.ivAlreadyPayMessageTwo = ivAlreadyPayMessageTwo;
    this.ivChange = ivChange;
    this.ivWaitPayMessage = ivWaitPayMessage;
    this.ivWaitPayMessageTwo = ivWaitPayMessageTwo;
    // The local named layout from bind ends up in the field layout_2 through this parameter.
    this.layout_2 = layout_2;
    this.layoutSign = layoutSign;
    this.layoutXianchang = layoutXianchang;
    this.lineChart = lineChart;
    this.llAdvanceFund = llAdvanceFund;
    this.llAdvanceFundTwo = llAdvanceFundTwo;
    this.llMsg = llMsg;
    this.llNoTask = llNoTask;
    this.llPayOut = llPayOut;
    this.llPending1 = llPending1;
    this.llPending2 = llPending2;
    this.llQhLineChat = llQhLineChat;
    this.llTotalSend = llTotalSend;
    this.llTotalSendTwo = llTotalSendTwo;
    this.llUnCheck = llUnCheck;
    this.llUnReceive = llUnReceive;
    this.llUnSpot = llUnSpot;
    this.llWaitSend = llWaitSend;
    this.llWaitSendTwo = llWaitSendTwo;
    this.pcCharts = pcCharts;
    this.rlCheck = rlCheck;
    this.rlKpi = rlKpi;
    this.rlPunch = rlPunch;
    this.rlTask = rlTask;
    this.rlWork = rlWork;
    this.rvBottom = rvBottom;
    this.srlLayout = srlLayout;
    this.todaySign = todaySign;
    this.tvAdvanceFundTot = tvAdvanceFundTot;
    this.tvAdvanceFundTotTitle = tvAdvanceFundTotTitle;
    this.tvAdvanceFundTotTitleTwo = tvAdvanceFundTotTitleTwo;
    this.tvAdvanceFundTotTwo = tvAdvanceFundTotTwo;
    this.tvBanzu = tvBanzu;
    this.tvCaiwu = tvCaiwu;
    this.tvCaiwuTwo = tvCaiwuTwo;
    this.tvFinishRemittance = tvFinishRemittance;
    this.tvFinishRemittanceTitle = tvFinishRemittanceTitle;
    this.tvFinishRemittanceTitleTwo = tvFinishRemittanceTitleTwo;
    this.tvFinishRemittanceTwo = tvFinishRemittanceTwo;
    this.tvHeader = tvHeader;
    this.tvHomeCh = tvHomeCh;
    this.tvHomeReceive = tvHomeReceive;
    this.tvHomeTask = tvHomeTask;
    this.tvHomeWorker = tvHomeWorker;
    this.tvManager = tvManager;
    this.tvNoTask = tvNoTask;
    this.tvPending1 = tvPending1;
    this.tvPending2 = tvPending2;
    this.tvPointAll = tvPointAll;
    this.tvPointLine = tvPointLine;
    this.tvProjectName = tvProjectName;
    this.tvReceiveTitle = tvReceiveTitle;
    this.tvUnCheck = tvUnCheck;
    this.tvUnReceive = tvUnReceive;
    this.tvUnSpot = tvUnSpot;
    this.tvWaitRemittance = tvWaitRemittance;
    this.tvWaitRemittanceTitle = tvWaitRemittanceTitle;
    this.tvWaitRemittanceTitleTwo = tvWaitRemittanceTitleTwo;
    this.tvWaitRemittanceTwo = tvWaitRemittanceTwo;
    this.tvWaitTip = tvWaitTip;
    this.tvWaitTipTwo = tvWaitTipTwo;
    this.tvWork = tvWork;
    this.tvXinchan = tvXinchan;
    this.vTop = vTop;
    this.viewLine1 = viewLine1;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored RelativeLayout. It narrows the
   * return type from View, so callers get the RelativeLayout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching by delegating to the three-argument form with null
   * and false. With no parent, the root's layout params from the layout file are not applied until
   * the caller adds the root to a container.
   */
  @NonNull
  public static HomeBossLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because it is dereferenced for addView. When it is false, parent is
   * only used for layout params during inflation.
   */
  @NonNull
  public static HomeBossLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done with attach set to false, even when the caller asked to attach.
    // With false, LayoutInflater returns the layout's own root rather than the parent, and bind
    // needs that root, which it casts to RelativeLayout.
    View root = inflater.inflate(R.layout.home_boss_layout, parent, false);
    // Attaching is done here by hand after inflation, so the returned root stays the layout's root
    // either way. addView uses the root's layout params, which were built against parent during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same lookup and checks as any tree passed to bind
    // directly.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree. rootView must be the RelativeLayout at the top of
   * this layout, or the cast in the return fails, and every one of the 90 ids must be found under
   * it. findViewById also matches rootView itself, so a required id on the root would still count
   * as present.
   */
  @NonNull
  public static HomeBossLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its id.
    int id;
    // The labeled block lets each failed check jump past the return to the code that reports the
    // error, without nesting 90 ifs. Leaving the block by break is the only way execution reaches
    // the throw below; the success path returns from inside it.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still holds the id that was
      // not found. If the assignment came after the lookup, the error would name the previous view
      // instead.
      id = R.id.all_money;
      // findViewById is generic, so the result is cast to the declared local type at this
      // assignment. If the view with this id is not a SpanTextView, a ClassCastException is thrown
      // here rather than the missing-view error.
      SpanTextView allMoney = rootView.findViewById(id);
      // A null result means no view in the tree carries this id. The break skips every remaining
      // lookup, so only the first missing view is ever reported.
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.all_people;
      SpanTextView allPeople = rootView.findViewById(id);
      if (allPeople == null) {
        break missingId;
      }

      // Lookups run in the order written, which decides which id is reported when several are
      // missing. For example, if banner and expend were both absent, only banner would be named.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.diangong_count;
      SpanTextView diangongCount = rootView.findViewById(id);
      if (diangongCount == null) {
        break missingId;
      }

      id = R.id.diangong_money;
      SpanTextView diangongMoney = rootView.findViewById(id);
      if (diangongMoney == null) {
        break missingId;
      }

      id = R.id.expend;
      TextView expend = rootView.findViewById(id);
      if (expend == null) {
        break missingId;
      }

      id = R.id.home_boss_caiwu;
      RelativeLayout homeBossCaiwu = rootView.findViewById(id);
      if (homeBossCaiwu == null) {
        break missingId;
      }

      id = R.id.home_boss_caiwu_two;
      RelativeLayout homeBossCaiwuTwo = rootView.findViewById(id);
      if (homeBossCaiwuTwo == null) {
        break missingId;
      }

      id = R.id.home_boss_more;
      TextView homeBossMore = rootView.findViewById(id);
      if (homeBossMore == null) {
        break missingId;
      }

      id = R.id.home_module_hide;
      ImageView homeModuleHide = rootView.findViewById(id);
      if (homeModuleHide == null) {
        break missingId;
      }

      id = R.id.img_caiw_more;
      ImageView imgCaiwMore = rootView.findViewById(id);
      if (imgCaiwMore == null) {
        break missingId;
      }

      id = R.id.img_caiw_more_two;
      ImageView imgCaiwMoreTwo = rootView.findViewById(id);
      if (imgCaiwMoreTwo == null) {
        break missingId;
      }

      id = R.id.img_payout_left;
      ImageView imgPayoutLeft = rootView.findViewById(id);
      if (imgPayoutLeft == null) {
        break missingId;
      }

      id = R.id.img_payout_right;
      ImageView imgPayoutRight = rootView.findViewById(id);
      if (imgPayoutRight == null) {
        break missingId;
      }

      id = R.id.img_peoplecount_left;
      ImageView imgPeoplecountLeft = rootView.findViewById(id);
      if (imgPeoplecountLeft == null) {
        break missingId;
      }

      id = R.id.img_peoplecount_right;
      ImageView imgPeoplecountRight = rootView.findViewById(id);
      if (imgPeoplecountRight == null) {
        break missingId;
      }

      id = R.id.img_xianchang;
      ImageView imgXianchang = rootView.findViewById(id);
      if (imgXianchang == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_advanceFundTot;
      ImageView ivAdvanceFundTot = rootView.findViewById(id);
      if (ivAdvanceFundTot == null) {
        break missingId;
      }

      id = R.id.iv_advanceFundTot_two;
      ImageView ivAdvanceFundTotTwo = rootView.findViewById(id);
      if (ivAdvanceFundTotTwo == null) {
        break missingId;
      }

      id = R.id.iv_already_pay_message;
      ImageView ivAlreadyPayMessage = rootView.findViewById(id);
      if (ivAlreadyPayMessage == null) {
        break missingId;
      }

      id = R.id.iv_already_pay_message_two;
      ImageView ivAlreadyPayMessageTwo = rootView.findViewById(id);
      if (ivAlreadyPayMessageTwo == null) {
        break missingId;
      }

      id = R.id.iv_change;
      RelativeLayout ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_wait_pay_message;
      ImageView ivWaitPayMessage = rootView.findViewById(id);
      if (ivWaitPayMessage == null) {
        break missingId;
      }

      id = R.id.iv_wait_pay_message_two;
      ImageView ivWaitPayMessageTwo = rootView.findViewById(id);
      if (ivWaitPayMessageTwo == null) {
        break missingId;
      }

      // The id here is R.id.layout, but the value is later stored in the field layout_2. This is
      // the one place the id name and the field name differ.
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_sign;
      RelativeLayout layoutSign = rootView.findViewById(id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.layout_xianchang;
      RelativeLayout layoutXianchang = rootView.findViewById(id);
      if (layoutXianchang == null) {
        break missingId;
      }

      // The chart and refresh views are checked the same way as the plain views, so a layout
      // without any one of them cannot be bound at all.
      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ll_advance_fund;
      LinearLayoutCompat llAdvanceFund = rootView.findViewById(id);
      if (llAdvanceFund == null) {
        break missingId;
      }

      id = R.id.ll_advance_fund_two;
      LinearLayoutCompat llAdvanceFundTwo = rootView.findViewById(id);
      if (llAdvanceFundTwo == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_no_task;
      LinearLayout llNoTask = rootView.findViewById(id);
      if (llNoTask == null) {
        break missingId;
      }

      id = R.id.ll_pay_out;
      TextView llPayOut = rootView.findViewById(id);
      if (llPayOut == null) {
        break missingId;
      }

      id = R.id.ll_pending_1;
      LinearLayoutCompat llPending1 = rootView.findViewById(id);
      if (llPending1 == null) {
        break missingId;
      }

      id = R.id.ll_pending_2;
      LinearLayoutCompat llPending2 = rootView.findViewById(id);
      if (llPending2 == null) {
        break missingId;
      }

      id = R.id.ll_qh_line_chat;
      TextView llQhLineChat = rootView.findViewById(id);
      if (llQhLineChat == null) {
        break missingId;
      }

      id = R.id.ll_total_send;
      LinearLayoutCompat llTotalSend = rootView.findViewById(id);
      if (llTotalSend == null) {
        break missingId;
      }

      id = R.id.ll_total_send_two;
      LinearLayoutCompat llTotalSendTwo = rootView.findViewById(id);
      if (llTotalSendTwo == null) {
        break missingId;
      }

      id = R.id.ll_un_check;
      LinearLayout llUnCheck = rootView.findViewById(id);
      if (llUnCheck == null) {
        break missingId;
      }

      id = R.id.ll_un_receive;
      LinearLayout llUnReceive = rootView.findViewById(id);
      if (llUnReceive == null) {
        break missingId;
      }

      id = R.id.ll_un_spot;
      LinearLayout llUnSpot = rootView.findViewById(id);
      if (llUnSpot == null) {
        break missingId;
      }

      id = R.id.ll_wait_send;
      LinearLayoutCompat llWaitSend = rootView.findViewById(id);
      if (llWaitSend == null) {
        break missingId;
      }

      id = R.id.ll_wait_send_two;
      LinearLayoutCompat llWaitSendTwo = rootView.findViewById(id);
      if (llWaitSendTwo == null) {
        break missingId;
      }

      id = R.id.pc_charts;
      PieChart pcCharts = rootView.findViewById(id);
      if (pcCharts == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout rlCheck = rootView.findViewById(id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.rl_kpi;
      RelativeLayout rlKpi = rootView.findViewById(id);
      if (rlKpi == null) {
        break missingId;
      }

      id = R.id.rl_punch;
      RelativeLayout rlPunch = rootView.findViewById(id);
      if (rlPunch == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = rootView.findViewById(id);
      if (rlTask == null) {
        break missingId;
      }

      id = R.id.rl_work;
      RelativeLayout rlWork = rootView.findViewById(id);
      if (rlWork == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = rootView.findViewById(id);
      if (rvBottom == null) {
        break missingId;
      }

      // If the view under this id is some other class, the typed assignment throws a
      // ClassCastException, so the layout must use this exact class or a subclass.
      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      id = R.id.today_sign;
      TextView todaySign = rootView.findViewById(id);
      if (todaySign == null) {
        break missingId;
      }

      id = R.id.tv_advanceFundTot;
      TextView tvAdvanceFundTot = rootView.findViewById(id);
      if (tvAdvanceFundTot == null) {
        break missingId;
      }

      id = R.id.tv_advanceFundTot_title;
      TextView tvAdvanceFundTotTitle = rootView.findViewById(id);
      if (tvAdvanceFundTotTitle == null) {
        break missingId;
      }

      id = R.id.tv_advanceFundTot_title_two;
      TextView tvAdvanceFundTotTitleTwo = rootView.findViewById(id);
      if (tvAdvanceFundTotTitleTwo == null) {
        break missingId;
      }

      id = R.id.tv_advanceFundTot_two;
      TextView tvAdvanceFundTotTwo = rootView.findViewById(id);
      if (tvAdvanceFundTotTwo == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_caiwu;
      TextView tvCaiwu = rootView.findViewById(id);
      if (tvCaiwu == null) {
        break missingId;
      }

      id = R.id.tv_caiwu_two;
      TextView tvCaiwuTwo = rootView.findViewById(id);
      if (tvCaiwuTwo == null) {
        break missingId;
      }

      id = R.id.tv_finishRemittance;
      TextView tvFinishRemittance = rootView.findViewById(id);
      if (tvFinishRemittance == null) {
        break missingId;
      }

      id = R.id.tv_finishRemittance_title;
      TextView tvFinishRemittanceTitle = rootView.findViewById(id);
      if (tvFinishRemittanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_finishRemittance_title_two;
      TextView tvFinishRemittanceTitleTwo = rootView.findViewById(id);
      if (tvFinishRemittanceTitleTwo == null) {
        break missingId;
      }

      id = R.id.tv_finishRemittance_two;
      TextView tvFinishRemittanceTwo = rootView.findViewById(id);
      if (tvFinishRemittanceTwo == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_home_ch;
      TextView tvHomeCh = rootView.findViewById(id);
      if (tvHomeCh == null) {
        break missingId;
      }

      id = R.id.tv_home_receive;
      TextView tvHomeReceive = rootView.findViewById(id);
      if (tvHomeReceive == null) {
        break missingId;
      }

      id = R.id.tv_home_task;
      TextView tvHomeTask = rootView.findViewById(id);
      if (tvHomeTask == null) {
        break missingId;
      }

      id = R.id.tv_home_worker;
      TextView tvHomeWorker = rootView.findViewById(id);
      if (tvHomeWorker == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_no_task;
      TextView tvNoTask = rootView.findViewById(id);
      if (tvNoTask == null) {
        break missingId;
      }

      id = R.id.tv_pending_1;
      TextView tvPending1 = rootView.findViewById(id);
      if (tvPending1 == null) {
        break missingId;
      }

      id = R.id.tv_pending_2;
      TextView tvPending2 = rootView.findViewById(id);
      if (tvPending2 == null) {
        break missingId;
      }

      id = R.id.tv_point_all;
      TextView tvPointAll = rootView.findViewById(id);
      if (tvPointAll == null) {
        break missingId;
      }

      id = R.id.tv_point_line;
      TextView tvPointLine = rootView.findViewById(id);
      if (tvPointLine == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_receive_title;
      TextView tvReceiveTitle = rootView.findViewById(id);
      if (tvReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_un_check;
      TextView tvUnCheck = rootView.findViewById(id);
      if (tvUnCheck == null) {
        break missingId;
      }

      id = R.id.tv_un_receive;
      TextView tvUnReceive = rootView.findViewById(id);
      if (tvUnReceive == null) {
        break missingId;
      }

      id = R.id.tv_un_spot;
      TextView tvUnSpot = rootView.findViewById(id);
      if (tvUnSpot == null) {
        break missingId;
      }

      id = R.id.tv_waitRemittance;
      TextView tvWaitRemittance = rootView.findViewById(id);
      if (tvWaitRemittance == null) {
        break missingId;
      }

      id = R.id.tv_waitRemittance_title;
      TextView tvWaitRemittanceTitle = rootView.findViewById(id);
      if (tvWaitRemittanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_waitRemittance_title_two;
      TextView tvWaitRemittanceTitleTwo = rootView.findViewById(id);
      if (tvWaitRemittanceTitleTwo == null) {
        break missingId;
      }

      id = R.id.tv_waitRemittance_two;
      TextView tvWaitRemittanceTwo = rootView.findViewById(id);
      if (tvWaitRemittanceTwo == null) {
        break missingId;
      }

      id = R.id.tv_wait_tip;
      TextView tvWaitTip = rootView.findViewById(id);
      if (tvWaitTip == null) {
        break missingId;
      }

      id = R.id.tv_wait_tip_two;
      TextView tvWaitTipTwo = rootView.findViewById(id);
      if (tvWaitTipTwo == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = rootView.findViewById(id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.tv_xinchan;
      TextView tvXinchan = rootView.findViewById(id);
      if (tvXinchan == null) {
        break missingId;
      }

      // A plain View lookup, so only absence can fail here, never the cast.
      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The last required lookup. Passing it means all 90 locals are non-null, which is what the
      // constructor's @NonNull parameters rely on.
      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after every child has been
      // found. A tree with all the ids but a different root type fails with a ClassCastException
      // instead of the missing-view error.
      return new HomeBossLayoutBinding((RelativeLayout) rootView, allMoney, allPeople, banner,
          diangongCount, diangongMoney, expend, homeBossCaiwu, homeBossCaiwuTwo, homeBossMore,
          homeModuleHide, imgCaiwMore, imgCaiwMoreTwo, imgPayoutLeft, imgPayoutRight,
          imgPeoplecountLeft, imgPeoplecountRight, imgXianchang, ivAdd, ivAdvanceFundTot,
          ivAdvanceFundTotTwo, ivAlreadyPayMessage, ivAlreadyPayMessageTwo, ivChange,
          ivWaitPayMessage, ivWaitPayMessageTwo, layout, layoutSign, layoutXianchang, lineChart,
          llAdvanceFund, llAdvanceFundTwo, llMsg, llNoTask, llPayOut, llPending1, llPending2,
          llQhLineChat, llTotalSend, llTotalSendTwo, llUnCheck, llUnReceive, llUnSpot, llWaitSend,
          llWaitSendTwo, pcCharts, rlCheck, rlKpi, rlPunch, rlTask, rlWork, rvBottom, srlLayout,
          todaySign, tvAdvanceFundTot, tvAdvanceFundTotTitle, tvAdvanceFundTotTitleTwo,
          tvAdvanceFundTotTwo, tvBanzu, tvCaiwu, tvCaiwuTwo, tvFinishRemittance,
          tvFinishRemittanceTitle, tvFinishRemittanceTitleTwo, tvFinishRemittanceTwo, tvHeader,
          tvHomeCh, tvHomeReceive, tvHomeTask, tvHomeWorker, tvManager, tvNoTask, tvPending1,
          tvPending2, tvPointAll, tvPointLine, tvProjectName, tvReceiveTitle, tvUnCheck, tvUnReceive,
          tvUnSpot, tvWaitRemittance, tvWaitRemittanceTitle, tvWaitRemittanceTitleTwo,
          tvWaitRemittanceTwo, tvWaitTip, tvWaitTipTwo, tvWork, tvXinchan, vTop, viewLine1);
    }
    // Reached only through a break, with id holding the first id that findViewById could not find.
    // getResourceName turns it into the package:type/entry form, so a missing banner is reported
    // by a name ending in id/banner. The local missingId does not clash with the label of the same
    // name, because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException with the resource name appended, so
    // callers of bind and of both inflate methods see this one exception type for any missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
