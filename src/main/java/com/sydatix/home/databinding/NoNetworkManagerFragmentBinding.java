/*
 * Holds typed references to the child views of the no_network_manager_fragment layout, so callers
 * reach each child without repeating id lookups. A caller either inflates the layout through one
 * of the two inflate methods or passes an already inflated root to bind. Both paths end in bind,
 * which looks up every child by id. If any lookup fails, bind throws a NullPointerException naming
 * the first id it could not find; otherwise it builds an instance through the private constructor.
 * Every field is final and set once, so an instance stays tied to the single view tree given to
 * bind, and getRoot hands back that tree's RelativeLayout root.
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

/**
 * Instances come only from bind, which hands the constructor non-null views only, so every field
 * of a live instance refers to a view found under the root passed to bind.
 */
public final class NoNetworkManagerFragmentBinding implements ViewBinding {
  /**
   * Kept private and typed RelativeLayout because bind casts the given root to that type before
   * storing it; outside code reads it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four SpanTextView fields (allMoney, allPeople, diangongCount, diangongMoney) use the
   * widget from com.sydatix.base.views and are the first views bind looks up.
   */
  @NonNull
  public final SpanTextView allMoney;

  @NonNull
  public final SpanTextView allPeople;

  @NonNull
  public final SpanTextView diangongCount;

  @NonNull
  public final SpanTextView diangongMoney;

  @NonNull
  public final TextView expend;

  /**
   * A RelativeLayout container rather than a text view, so changing what it shows means working
   * with its children.
   */
  @NonNull
  public final RelativeLayout homeBossCaiwu;

  @NonNull
  public final TextView homeBossMore;

  @NonNull
  public final ImageView imgCaiwMore;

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
  public final ImageView ivAlreadyPayMessage;

  /**
   * Despite the iv prefix this field is a RelativeLayout; the layout must declare a RelativeLayout
   * (or a subclass) with id iv_change, or bind throws ClassCastException at that lookup.
   */
  @NonNull
  public final RelativeLayout ivChange;

  @NonNull
  public final ImageView ivWaitPayMessage;

  /**
   * Filled from the view with id layout; the constructor takes it as layout2 and stores it under
   * this underscore name, which is the one callers use.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final RelativeLayout layoutXianchang;

  /**
   * lineChart and pcCharts are MPAndroidChart views; this class only holds them and sets no data
   * or styling on them.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * The three LinearLayoutCompat fields use the androidx appcompat widget, which does not extend
   * LinearLayout, so changing the widget type in the layout must be matched by changing the field
   * type here.
   */
  @NonNull
  public final LinearLayoutCompat llAdvanceFund;

  @NonNull
  public final LinearLayout llNoTask;

  /**
   * llPayOut and llQhLineChat carry an ll prefix but are TextViews, so the views with ids
   * ll_pay_out and ll_qh_line_chat must be TextViews for bind to succeed.
   */
  @NonNull
  public final TextView llPayOut;

  @NonNull
  public final TextView llQhLineChat;

  @NonNull
  public final LinearLayoutCompat llTotalSend;

  @NonNull
  public final LinearLayout llUnCheck;

  @NonNull
  public final LinearLayout llUnSpot;

  @NonNull
  public final LinearLayoutCompat llWaitSend;

  @NonNull
  public final PieChart pcCharts;

  @NonNull
  public final RelativeLayout rlBottom;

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
   * Held as found; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvBottom;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library, held without any listener
   * or configuration here.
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
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvCaiwu;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvFinishRemittance;

  @NonNull
  public final TextView tvFinishRemittanceTitle;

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
  public final TextView tvPointAll;

  @NonNull
  public final TextView tvPointLine;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvUnCheck;

  @NonNull
  public final TextView tvUnSpot;

  @NonNull
  public final TextView tvWaitRemittance;

  @NonNull
  public final TextView tvWaitRemittanceTitle;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvXinchan;

  /**
   * Typed as a plain View, so any widget with id v_top passes bind's lookup; only its absence
   * fails.
   */
  @NonNull
  public final View vTop;

  /**
   * Only bind calls this constructor, and only after checking every view for null. Many parameters
   * share a type, so swapping two same-typed arguments in bind's call would still compile but
   * store views under the wrong fields; the argument order there must follow this parameter list
   * exactly.
   */
  private NoNetworkManagerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull SpanTextView allMoney, @NonNull SpanTextView allPeople,
      @NonNull SpanTextView diangongCount, @NonNull SpanTextView diangongMoney,
      @NonNull TextView expend, @NonNull RelativeLayout homeBossCaiwu,
      @NonNull TextView homeBossMore, @NonNull ImageView imgCaiwMore,
      @NonNull ImageView imgPayoutLeft, @NonNull ImageView imgPayoutRight,
      @NonNull ImageView imgPeoplecountLeft, @NonNull ImageView imgPeoplecountRight,
      @NonNull ImageView imgXianchang, @NonNull ImageView ivAdd,
      @NonNull ImageView ivAdvanceFundTot, @NonNull ImageView ivAlreadyPayMessage,
      @NonNull RelativeLayout ivChange, @NonNull ImageView ivWaitPayMessage,
      @NonNull LinearLayout layout2, @NonNull RelativeLayout layoutSign,
      @NonNull RelativeLayout layoutXianchang, @NonNull LineChart lineChart,
      @NonNull LinearLayoutCompat llAdvanceFund, @NonNull LinearLayout llNoTask,
      @NonNull TextView llPayOut, @NonNull TextView llQhLineChat,
      @NonNull LinearLayoutCompat llTotalSend, @NonNull LinearLayout llUnCheck,
      @NonNull LinearLayout llUnSpot, @NonNull LinearLayoutCompat llWaitSend,
      @NonNull PieChart pcCharts, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlCheck, @NonNull RelativeLayout rlKpi,
      @NonNull RelativeLayout rlPunch, @NonNull RelativeLayout rlTask,
      @NonNull RelativeLayout rlWork, @NonNull RecyclerView rvBottom,
      @NonNull SmartRefreshLayout srlLayout, @NonNull TextView todaySign,
      @NonNull TextView tvAdvanceFundTot, @NonNull TextView tvAdvanceFundTotTitle,
      @NonNull TextView tvBanzu, @NonNull TextView tvCaiwu, @NonNull TextView tvDaka,
      @NonNull TextView tvFinishRemittance, @NonNull TextView tvFinishRemittanceTitle,
      @NonNull TextView tvHeader, @NonNull TextView tvHomeCh, @NonNull TextView tvHomeReceive,
      @NonNull TextView tvHomeTask, @NonNull TextView tvHomeWorker, @NonNull TextView tvManager,
      @NonNull TextView tvNoTask, @NonNull TextView tvPointAll, @NonNull TextView tvPointLine,
      @NonNull TextView tvProjectName, @NonNull TextView tvUnCheck, @NonNull TextView tvUnSpot,
      @NonNull TextView tvWaitRemittance, @NonNull TextView tvWaitRemittanceTitle,
      @NonNull TextView tvWork, @NonNull TextView tvXinchan, @NonNull View vTop) {
    // Plain assignments with no checks, because bind has already rejected every null view.
    this.rootView = rootView;
    this.allMoney = allMoney;
    this.allPeople = allPeople;
    this.diangongCount = diangongCount;
    this.diangongMoney = diangongMoney;
    this.expend = expend;
    this.homeBossCaiwu = homeBossCaiwu;
    this.homeBossMore = homeBossMore;
    this.imgCaiwMore = imgCaiwMore;
    this.imgPayoutLeft = imgPayoutLeft;
    this.imgPayoutRight = imgPayoutRight;
    this.imgPeoplecountLeft = imgPeoplecountLeft;
    this.imgPeoplecountRight = imgPeoplecountRight;
    this.imgXianchang = imgXianchang;
    this.ivAdd = ivAdd;
    this.ivAdvanceFundTot = ivAdvanceFundTot;
    this.ivAlreadyPayMessage = ivAlreadyPayMessage;
    this.ivChange = ivChange;
    this.ivWaitPayMessage = ivWaitPayMessage;
    // The one place where a parameter name differs from its field name: layout2 is stored as
    // layout_2.
    this.layout_2 = layout2;
    this.layoutSign = layoutSign;
    this.layoutXianchang = layoutXianchang;
    this.lineChart = lineChart;
    this.llAdvanceFund = llAdvanceFund;
    this.llNoTask = llNoTask;
    this.llPayOut = llPayOut;
    this.llQhLineChat = llQhLineChat;
    this.llTotalSend = llTotalSend;
    this.llUnCheck = llUnCheck;
    this.llUnSpot = llUnSpot;
    this.llWaitSend = llWaitSend;
    this.pcCharts = pcCharts;
    this.rlBottom = rlBottom;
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
    this.tvBanzu = tvBanzu;
    this.tvCaiwu = tvCaiwu;
    this.tvDaka = tvDaka;
    this.tvFinishRemittance = tvFinishRemittance;
    this.tvFinishRemittanceTitle = tvFinishRemittanceTitle;
    this.tvHeader = tvHeader;
    this.tvHomeCh = tvHomeCh;
    this.tvHomeReceive = tvHomeReceive;
    this.tvHomeTask = tvHomeTask;
    this.tvHomeWorker = tvHomeWorker;
    this.tvManager = tvManager;
    this.tvNoTask = tvNoTask;
    this.tvPointAll = tvPointAll;
    this.tvPointLine = tvPointLine;
    this.tvProjectName = tvProjectName;
    this.tvUnCheck = tvUnCheck;
    this.tvUnSpot = tvUnSpot;
    this.tvWaitRemittance = tvWaitRemittance;
    this.tvWaitRemittanceTitle = tvWaitRemittanceTitle;
    this.tvWork = tvWork;
    this.tvXinchan = tvXinchan;
    this.vTop = vTop;
  }

  /**
   * Satisfies the ViewBinding contract.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was given to bind, so repeated calls always yield one
    // instance.
    return rootView;
  }

  /**
   * Passes a null parent and no attach. With no parent the inflater cannot build layout params for
   * the root, so the root element's layout_ attributes in the XML are dropped until the view is
   * added to a container.
   */
  @NonNull
  public static NoNetworkManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetworkManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching even when the caller asked to attach. With true,
    // LayoutInflater.inflate returns the parent instead of the new view, and bind needs the
    // layout's own root. Passing parent here still lets the inflater build fitting layout params
    // for that root.
    View root = inflater.inflate(R.layout.no_network_manager_fragment, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, or the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation errors surface before this point; from here on, failures are the missing-view or
    // wrong-type errors raised by bind.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. findViewById searches rootView and all its
   * descendants, so a wrapper that contains the layout would pass every lookup, but it then fails
   * the RelativeLayout cast unless it is itself a RelativeLayout.
   */
  @NonNull
  public static NoNetworkManagerFragmentBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing id is reported below.
    int id;
    // Labeled block: any break skips the return and jumps to the error path below, with id still
    // holding the id whose lookup failed. Running off the end of the block cannot happen, because
    // its last statement returns.
    missingId: {
      // Worked case: if all_money is found but all_people is not, id was last set to
      // R.id.all_people, the break leaves the block, and the exception message names all_people;
      // the views after it are never looked up.
      id = R.id.all_money;
      // The generic findViewById casts at this assignment, so a view with this id but an
      // incompatible type throws ClassCastException here rather than reaching the missing-id
      // error.
      SpanTextView allMoney = rootView.findViewById(id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.all_people;
      SpanTextView allPeople = rootView.findViewById(id);
      if (allPeople == null) {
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

      id = R.id.home_boss_more;
      TextView homeBossMore = rootView.findViewById(id);
      if (homeBossMore == null) {
        break missingId;
      }

      id = R.id.img_caiw_more;
      ImageView imgCaiwMore = rootView.findViewById(id);
      if (imgCaiwMore == null) {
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

      id = R.id.iv_already_pay_message;
      ImageView ivAlreadyPayMessage = rootView.findViewById(id);
      if (ivAlreadyPayMessage == null) {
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

      // The id is plain layout, while the local is layout2 and the field is layout_2; renaming the
      // id in the XML means changing this lookup, not the field.
      id = R.id.layout;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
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

      // Fails like the others if the chart is absent. Beyond that, only an incompatible type stops
      // the lookup, so a LineChart subclass in the layout is accepted.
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

      id = R.id.ll_un_check;
      LinearLayout llUnCheck = rootView.findViewById(id);
      if (llUnCheck == null) {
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

      id = R.id.pc_charts;
      PieChart pcCharts = rootView.findViewById(id);
      if (pcCharts == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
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

      // The RecyclerView must sit somewhere under rootView; its position in the tree does not
      // matter to the lookup.
      id = R.id.rv_bottom;
      RecyclerView rvBottom = rootView.findViewById(id);
      if (rvBottom == null) {
        break missingId;
      }

      // The refresh container is looked up like any other child; it may contain other views bound
      // here, since lookups search the whole tree below rootView.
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

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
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

      id = R.id.tv_un_check;
      TextView tvUnCheck = rootView.findViewById(id);
      if (tvUnCheck == null) {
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

      // Last lookup in the chain, so reaching the return below means all sixty-four child views
      // were found.
      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after every child has been found. If
      // the root is another type, the result is a ClassCastException rather than the missing-view
      // message.
      return new NoNetworkManagerFragmentBinding((RelativeLayout) rootView, allMoney, allPeople,
          diangongCount, diangongMoney, expend, homeBossCaiwu, homeBossMore, imgCaiwMore,
          imgPayoutLeft, imgPayoutRight, imgPeoplecountLeft, imgPeoplecountRight, imgXianchang,
          ivAdd, ivAdvanceFundTot, ivAlreadyPayMessage, ivChange, ivWaitPayMessage, layout2,
          layoutSign, layoutXianchang, lineChart, llAdvanceFund, llNoTask, llPayOut, llQhLineChat,
          llTotalSend, llUnCheck, llUnSpot, llWaitSend, pcCharts, rlBottom, rlCheck, rlKpi, rlPunch,
          rlTask, rlWork, rvBottom, srlLayout, todaySign, tvAdvanceFundTot, tvAdvanceFundTotTitle,
          tvBanzu, tvCaiwu, tvDaka, tvFinishRemittance, tvFinishRemittanceTitle, tvHeader, tvHomeCh,
          tvHomeReceive, tvHomeTask, tvHomeWorker, tvManager, tvNoTask, tvPointAll, tvPointLine,
          tvProjectName, tvUnCheck, tvUnSpot, tvWaitRemittance, tvWaitRemittanceTitle, tvWork,
          tvXinchan, vTop);
    }
    // id is always set by this point, because each break follows an assignment to it.
    // getResourceName turns the integer id into its full package:type/entry name for the message,
    // and it throws Resources.NotFoundException if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing required view; its message is the fixed prefix
    // followed by the resource name from the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
