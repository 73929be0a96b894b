/*
 * Gives typed references to the child views of the home_admin_measure_fragment layout, so callers
 * do not have to repeat findViewById lookups. The two inflate overloads build the view tree from
 * the layout resource and pass its root to bind. bind looks up each required child by id in a
 * fixed order. If one is absent, it throws a NullPointerException naming that id. Otherwise it
 * passes every found view to the private constructor, which only stores them. All fields are
 * final, so after construction the object holds references and no other state.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.HomeOaView;
import com.sydatix.base.views.SpanTextView;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.progress.materialprogressbar.MaterialProgressBar;
import com.youth.banner.Banner;

/**
 * Implements the ViewBinding contract, whose one method is getRoot. Instances come only from bind,
 * directly or through inflate, because the constructor is private. Each public field points into
 * the tree under the root, and once bind returns, none of them is null. Holding a binding keeps
 * the whole view tree reachable, so a caller that outlives its views should drop the binding when
 * those views are discarded.
 */
public final class HomeAdminMeasureFragmentBinding implements ViewBinding {
  /**
   * The outer view of the tree, kept private and exposed through getRoot. Its type is
   * RelativeLayout because bind casts the root it is given to that class, so only a tree whose top
   * view is a RelativeLayout can be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * allMoney, allPeople, diangongCount and diangongMoney are the only fields typed SpanTextView
   * rather than TextView. bind assigns the generic findViewById result to that type, so the layout
   * must use a compatible class under those ids or the assignment fails at runtime with a
   * ClassCastException.
   */
  @NonNull
  public final SpanTextView allMoney;

  @NonNull
  public final SpanTextView allPeople;

  /**
   * Holds the carousel view from the youth banner library as found in the layout. This class only
   * stores the reference; any setup of its adapter, data or lifecycle is left to the caller.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout btCreate;

  @NonNull
  public final SpanTextView diangongCount;

  @NonNull
  public final SpanTextView diangongMoney;

  @NonNull
  public final TextView expend;

  @NonNull
  public final RelativeLayout homeBossCaiwu;

  /**
   * Typed as the HomeOaView class from the base views package. As with the other custom types, a
   * different class under that id makes bind fail with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final HomeOaView homeHomeOaView;

  /**
   * Despite the Tv in their names, homeItemTvDaySalaryText and homeItemTvYesterdaySalaryText are
   * typed RelativeLayout. Callers get container methods only, not setText.
   */
  @NonNull
  public final RelativeLayout homeItemTvDaySalaryText;

  @NonNull
  public final TextView homeItemTvTotalAlary;

  @NonNull
  public final TextView homeItemTvTotalAmount;

  @NonNull
  public final TextView homeItemTvYesterdaySalary;

  @NonNull
  public final RelativeLayout homeItemTvYesterdaySalaryText;

  @NonNull
  public final TextView homeMeasureMore;

  @NonNull
  public final ImageView img03;

  @NonNull
  public final ImageView imgCaiwMore;

  @NonNull
  public final ImageView imgDialogRight;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPayoutLeft;

  @NonNull
  public final ImageView imgPayoutRight;

  @NonNull
  public final ImageView imgPeoplecountLeft;

  @NonNull
  public final ImageView imgPeoplecountRight;

  @NonNull
  public final ImageView imgZ1;

  @NonNull
  public final ImageView imgZ2;

  @NonNull
  public final ImageView ivAdvanceFundTot;

  @NonNull
  public final ImageView ivAlreadyPayMessage;

  @NonNull
  public final ImageView ivSalaryNo;

  /**
   * ivSeeSalary is the only image field typed AppCompatImageView. AppCompatImageView extends
   * ImageView, so ImageView methods still apply to it, but the layout must supply an
   * AppCompatImageView or a subclass under this id.
   */
  @NonNull
  public final AppCompatImageView ivSeeSalary;

  @NonNull
  public final ImageView ivWaitPayMessage;

  /**
   * The only field with an underscore in its name. The constructor receives it as layout2, and
   * bind looks it up under R.id.layout, so searching for layout_2 or layout2 alone will not find
   * every place it is wired.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout layoutLook;

  @NonNull
  public final FrameLayout layoutProgress;

  @NonNull
  public final RelativeLayout layoutSign;

  @NonNull
  public final LinearLayout layoutSignHint;

  @NonNull
  public final RelativeLayout layoutSignProgress;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * llAdvanceFund, llTotalSend and llWaitSend are typed LinearLayoutCompat, while the other ll
   * fields are plain LinearLayout. Swapping the class in the layout for either set breaks the cast
   * in bind.
   */
  @NonNull
  public final LinearLayoutCompat llAdvanceFund;

  @NonNull
  public final LinearLayout llDianzan;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llOvertime;

  @NonNull
  public final LinearLayout llPending1;

  @NonNull
  public final LinearLayout llPending2;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llProgress1;

  @NonNull
  public final LinearLayout llProgress2;

  @NonNull
  public final LinearLayout llProgress3;

  @NonNull
  public final LinearLayout llProgressDesc;

  @NonNull
  public final LinearLayout llSignTable;

  @NonNull
  public final LinearLayout llTaskTable;

  @NonNull
  public final LinearLayoutCompat llTotalSend;

  @NonNull
  public final LinearLayout llUnSpot;

  @NonNull
  public final LinearLayoutCompat llWaitSend;

  /**
   * normalProgress1, normalProgress2, normalProgress3 and normalProgressSign are
   * MaterialProgressBar views from the xuexiang xui library. This class does not set their
   * progress; callers drive them through the stored references.
   */
  @NonNull
  public final MaterialProgressBar normalProgress1;

  @NonNull
  public final MaterialProgressBar normalProgress2;

  @NonNull
  public final MaterialProgressBar normalProgress3;

  @NonNull
  public final MaterialProgressBar normalProgressSign;

  /**
   * The NestedScrollView that wraps scrolling content in the layout. Callers can use this
   * reference to scroll or restore position without searching the tree again.
   */
  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final RelativeLayout rlCut1;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final RelativeLayout rlTask;

  /**
   * The SmartRefreshLayout from the scwang smartrefresh library. The binding gives no refresh
   * behaviour of its own; listeners and finishing the refresh are the caller's job.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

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
  public final TextView tvCastOtalAmount;

  @NonNull
  public final TextView tvCheckNumber;

  @NonNull
  public final TextView tvDabiao;

  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvDianzan1;

  @NonNull
  public final TextView tvDianzan2;

  @NonNull
  public final TextView tvExtraTime;

  @NonNull
  public final TextView tvFinishRemittance;

  @NonNull
  public final TextView tvFinishRemittanceTitle;

  @NonNull
  public final TextView tvHomeReceive;

  @NonNull
  public final TextView tvHomeTask;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvMySign;

  @NonNull
  public final TextView tvMysignTime;

  @NonNull
  public final TextView tvNoSign;

  @NonNull
  public final TextView tvNoSignStatus;

  @NonNull
  public final TextView tvPending1;

  @NonNull
  public final TextView tvPending2;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvProjectName1;

  @NonNull
  public final TextView tvShowOutwork;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignDesc;

  @NonNull
  public final TextView tvStopNumber;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTodayAmount;

  @NonNull
  public final TextView tvUnSpot;

  @NonNull
  public final TextView tvWaitRemittance;

  @NonNull
  public final TextView tvWaitRemittanceTitle;

  @NonNull
  public final TextView tvWaitTip;

  @NonNull
  public final TextView tvWorkerTime;

  @NonNull
  public final TextView tvWorkerTimeBelow;

  @NonNull
  public final TextView tvXiashu;

  @NonNull
  public final TextView tvYesterTodayAmount;

  /**
   * Typed RelativeLayout even though its name starts with tv. Only container and View methods are
   * available on it without a cast.
   */
  @NonNull
  public final RelativeLayout tvZongyukuan;

  /**
   * vDaka, vKpi, vTask, vTop, viewLine and viewLine1 are typed plain View, so the layout may use
   * any view class under those ids. Callers get only View methods unless they cast.
   */
  @NonNull
  public final View vDaka;

  @NonNull
  public final View vKpi;

  @NonNull
  public final View vTask;

  @NonNull
  public final View vTop;

  /**
   * view1 is a TextView and view2 is a LinearLayout, despite their shared view prefix.
   */
  @NonNull
  public final TextView view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Private, so only bind creates instances. It takes the root and then each found view in the
   * same order as the field declarations. Many parameters share a type, such as TextView or
   * ImageView, so the compiler cannot catch two swapped arguments at the call in bind. Any edit
   * must keep the parameter list and the argument list in step.
   */
  private HomeAdminMeasureFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull SpanTextView allMoney, @NonNull SpanTextView allPeople, @NonNull Banner banner,
      @NonNull RelativeLayout btCreate, @NonNull SpanTextView diangongCount,
      @NonNull SpanTextView diangongMoney, @NonNull TextView expend,
      @NonNull RelativeLayout homeBossCaiwu, @NonNull HomeOaView homeHomeOaView,
      @NonNull RelativeLayout homeItemTvDaySalaryText, @NonNull TextView homeItemTvTotalAlary,
      @NonNull TextView homeItemTvTotalAmount, @NonNull TextView homeItemTvYesterdaySalary,
      @NonNull RelativeLayout homeItemTvYesterdaySalaryText, @NonNull TextView homeMeasureMore,
      @NonNull ImageView img03, @NonNull ImageView imgCaiwMore, @NonNull ImageView imgDialogRight,
      @NonNull ImageView imgMore, @NonNull ImageView imgPayoutLeft, @NonNull ImageView imgPayoutRight,
      @NonNull ImageView imgPeoplecountLeft, @NonNull ImageView imgPeoplecountRight,
      @NonNull ImageView imgZ1, @NonNull ImageView imgZ2, @NonNull ImageView ivAdvanceFundTot,
      @NonNull ImageView ivAlreadyPayMessage, @NonNull ImageView ivSalaryNo,
      @NonNull AppCompatImageView ivSeeSalary, @NonNull ImageView ivWaitPayMessage,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layoutLook,
      @NonNull FrameLayout layoutProgress, @NonNull RelativeLayout layoutSign,
      @NonNull LinearLayout layoutSignHint, @NonNull RelativeLayout layoutSignProgress,
      @NonNull LinearLayout ll01, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayoutCompat llAdvanceFund, @NonNull LinearLayout llDianzan,
      @NonNull LinearLayout llMsg, @NonNull LinearLayout llOvertime, @NonNull LinearLayout llPending1,
      @NonNull LinearLayout llPending2, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llProgress1, @NonNull LinearLayout llProgress2,
      @NonNull LinearLayout llProgress3, @NonNull LinearLayout llProgressDesc,
      @NonNull LinearLayout llSignTable, @NonNull LinearLayout llTaskTable,
      @NonNull LinearLayoutCompat llTotalSend, @NonNull LinearLayout llUnSpot,
      @NonNull LinearLayoutCompat llWaitSend, @NonNull MaterialProgressBar normalProgress1,
      @NonNull MaterialProgressBar normalProgress2, @NonNull MaterialProgressBar normalProgress3,
      @NonNull MaterialProgressBar normalProgressSign, @NonNull NestedScrollView nsScroll,
      @NonNull RelativeLayout rlCard, @NonNull RelativeLayout rlCut1,
      @NonNull RelativeLayout rlProject, @NonNull RelativeLayout rlSign,
      @NonNull RelativeLayout rlTask, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView todaySign, @NonNull TextView tvAdvanceFundTot,
      @NonNull TextView tvAdvanceFundTotTitle, @NonNull TextView tvBanzu, @NonNull TextView tvCaiwu,
      @NonNull TextView tvCastOtalAmount, @NonNull TextView tvCheckNumber,
      @NonNull TextView tvDabiao, @NonNull TextView tvDaka, @NonNull TextView tvDianzan1,
      @NonNull TextView tvDianzan2, @NonNull TextView tvExtraTime,
      @NonNull TextView tvFinishRemittance, @NonNull TextView tvFinishRemittanceTitle,
      @NonNull TextView tvHomeReceive, @NonNull TextView tvHomeTask, @NonNull TextView tvJifen,
      @NonNull TextView tvManager, @NonNull TextView tvMySign, @NonNull TextView tvMysignTime,
      @NonNull TextView tvNoSign, @NonNull TextView tvNoSignStatus, @NonNull TextView tvPending1,
      @NonNull TextView tvPending2, @NonNull TextView tvPost, @NonNull TextView tvProjectName1,
      @NonNull TextView tvShowOutwork, @NonNull TextView tvSign, @NonNull TextView tvSignDesc,
      @NonNull TextView tvStopNumber, @NonNull TextView tvTask, @NonNull TextView tvTaskNumber,
      @NonNull TextView tvTime, @NonNull TextView tvTodayAmount, @NonNull TextView tvUnSpot,
      @NonNull TextView tvWaitRemittance, @NonNull TextView tvWaitRemittanceTitle,
      @NonNull TextView tvWaitTip, @NonNull TextView tvWorkerTime, @NonNull TextView tvWorkerTimeBelow,
      @NonNull TextView tvXiashu, @NonNull TextView tvYesterTodayAmount,
      @NonNull RelativeLayout tvZongyukuan, @NonNull View vDaka, @NonNull View vKpi,
      @NonNull View vTask, @NonNull View vTop, @NonNull TextView view1, @NonNull LinearLayout view2,
      @NonNull View viewLine, @NonNull View viewLine1) {
    // Stores the root unchanged; getRoot later returns this same reference.
    this.rootView = rootView;
    this.allMoney = allMoney;
    this.allPeople = allPeople;
    this.banner = banner;
    this.btCreate = btCreate;
    this.diangongCount = diangongCount;
    this.diangongMoney = diangongMoney;
    this.expend = expend;
    this.homeBossCaiwu = homeBossCaiwu;
    this.homeHomeOaView = homeHomeOaView;
    this.homeItemTvDaySalaryText = homeItemTvDaySalaryText;
    this.homeItemTvTotalAlary = homeItemTvTotalAlary;
    this.homeItemTvTotalAmount = homeItemTvTotalAmount;
    this.homeItemTvYesterdaySalary = homeItemTvYesterdaySalary;
    this.homeItemTvYesterdaySalaryText = homeItemTvYesterdaySalaryText;
    this.homeMeasureMore = homeMeasureMore;
    this.img03 = img03;
    this.imgCaiwMore = imgCaiwMore;
    this.imgDialogRight = imgDialogRight;
    this.imgMore = imgMore;
    this.imgPayoutLeft = imgPayoutLeft;
    this.imgPayoutRight = imgPayoutRight;
    this.imgPeoplecountLeft = imgPeoplecountLeft;
    this.imgPeoplecountRight = imgPeoplecountRight;
    this.imgZ1 = imgZ1;
    this.imgZ2 = imgZ2;
    this.ivAdvanceFundTot = ivAdvanceFundTot;
    this.ivAlreadyPayMessage = ivAlreadyPayMessage;
    this.ivSalaryNo = ivSalaryNo;
    this.ivSeeSalary = ivSeeSalary;
    this.ivWaitPayMessage = ivWaitPayMessage;
    // The one assignment whose parameter name differs from its field: layout2 fills layout_2.
    this.layout_2 = layout2;
    this.layoutLook = layoutLook;
    this.layoutProgress = layoutProgress;
    this.layoutSign = layoutSign;
    this.layoutSignHint = layoutSignHint;
    this.layoutSignProgress = layoutSignProgress;
    this.ll01 = ll01;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llAdvanceFund = llAdvanceFund;
    this.llDianzan = llDianzan;
    this.llMsg = llMsg;
    this.llOvertime = llOvertime;
    this.llPending1 = llPending1;
    this.llPending2 = llPending2;
    this.llProgress = llProgress;
    this.llProgress1 = llProgress1;
    this.llProgress2 = llProgress2;
    this.llProgress3 = llProgress3;
    this.llProgressDesc = llProgressDesc;
    this.llSignTable = llSignTable;
    this.llTaskTable = llTaskTable;
    this.llTotalSend = llTotalSend;
    this.llUnSpot = llUnSpot;
    this.llWaitSend = llWaitSend;
    this.normalProgress1 = normalProgress1;
    this.normalProgress2 = normalProgress2;
    this.normalProgress3 = normalProgress3;
    this.normalProgressSign = normalProgressSign;
    this.nsScroll = nsScroll;
    this.rlCard = rlCard;
    this.rlCut1 = rlCut1;
    this.rlProject = rlProject;
    this.rlSign = rlSign;
    this.rlTask = rlTask;
    this.srlRefresh = srlRefresh;
    this.todaySign = todaySign;
    this.tvAdvanceFundTot = tvAdvanceFundTot;
    this.tvAdvanceFundTotTitle = tvAdvanceFundTotTitle;
    this.tvBanzu = tvBanzu;
    this.tvCaiwu = tvCaiwu;
    this.tvCastOtalAmount = tvCastOtalAmount;
    this.tvCheckNumber = tvCheckNumber;
    this.tvDabiao = tvDabiao;
    this.tvDaka = tvDaka;
    this.tvDianzan1 = tvDianzan1;
    this.tvDianzan2 = tvDianzan2;
    this.tvExtraTime = tvExtraTime;
    this.tvFinishRemittance = tvFinishRemittance;
    this.tvFinishRemittanceTitle = tvFinishRemittanceTitle;
    this.tvHomeReceive = tvHomeReceive;
    this.tvHomeTask = tvHomeTask;
    this.tvJifen = tvJifen;
    this.tvManager = tvManager;
    this.tvMySign = tvMySign;
    this.tvMysignTime = tvMysignTime;
    this.tvNoSign = tvNoSign;
    this.tvNoSignStatus = tvNoSignStatus;
    this.tvPending1 = tvPending1;
    this.tvPending2 = tvPending2;
    this.tvPost = tvPost;
    this.tvProjectName1 = tvProjectName1;
    this.tvShowOutwork = tvShowOutwork;
    this.tvSign = tvSign;
    this.tvSignDesc = tvSignDesc;
    this.tvStopNumber = tvStopNumber;
    this.tvTask = tvTask;
    this.tvTaskNumber = tvTaskNumber;
    this.tvTime = tvTime;
    this.tvTodayAmount = tvTodayAmount;
    this.tvUnSpot = tvUnSpot;
    this.tvWaitRemittance = tvWaitRemittance;
    this.tvWaitRemittanceTitle = tvWaitRemittanceTitle;
    this.tvWaitTip = tvWaitTip;
    this.tvWorkerTime = tvWorkerTime;
    this.tvWorkerTimeBelow = tvWorkerTimeBelow;
    this.tvXiashu = tvXiashu;
    this.tvYesterTodayAmount = tvYesterTodayAmount;
    this.tvZongyukuan = tvZongyukuan;
    this.vDaka = vDaka;
    this.vKpi = vKpi;
    this.vTask = vTask;
    this.vTop = vTop;
    this.view1 = view1;
    this.view2 = view2;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Satisfies ViewBinding by returning the stored root as the narrower RelativeLayout type, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object on every call; no new view is built here.
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. Because no parent is
   * passed, the inflater has no parent from which to build LayoutParams for the layout's root
   * attributes, so whoever adds getRoot to a container later supplies or receives default params.
   */
  @NonNull
  public static HomeAdminMeasureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is passed, the inflater can build the root's LayoutParams from it even if
   * attachToParent is false. If attachToParent is true, parent must be non-null, because the code
   * calls parent.addView directly.
   */
  @NonNull
  public static HomeAdminMeasureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's attach flag, even when the caller wants attaching.
    // With true, LayoutInflater.inflate would return the parent instead of the layout's own root,
    // and bind needs the layout root. Attaching is therefore done by hand just below.
    View root = inflater.inflate(R.layout.home_admin_measure_fragment, parent, false);
    // With attachToParent true and a null parent, this branch throws a NullPointerException from
    // addView. With false, the new tree stays detached and the caller decides where getRoot goes.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the root is already in its parent when the lookups
    // happen. A missing id still throws from bind, after the root has been added.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as that tree comes from a matching layout.
   * Each call runs every lookup again and returns a new binding with no caching, so callers should
   * keep the result instead of calling bind repeatedly. Lookups run in the fixed sequence below,
   * which is close to alphabetical by field name; when several ids are absent, only the first one
   * in that sequence is reported.
   */
  @NonNull
  public static HomeAdminMeasureFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    // The labelled block lets each failed check jump past the final return to the error code after
    // the block. id keeps the last id tried. For example, if all_money and all_people are found
    // but banner is not, the break leaves id equal to R.id.banner, and the message names banner.
    missingId: {
      // findViewById checks rootView and then searches its descendants. A required view that sits
      // in a stub not yet inflated, or is added at runtime, would not be found here.
      id = R.id.all_money;
      SpanTextView allMoney = rootView.findViewById(id);
      if (allMoney == null) {
        break missingId;
      }

      id = R.id.all_people;
      SpanTextView allPeople = rootView.findViewById(id);
      if (allPeople == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bt_create;
      RelativeLayout btCreate = rootView.findViewById(id);
      if (btCreate == null) {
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

      // The result is assigned to HomeOaView. A view of another class under this id fails with a
      // ClassCastException here, not through the missing-id path.
      id = R.id.home_home_oa_view;
      HomeOaView homeHomeOaView = rootView.findViewById(id);
      if (homeHomeOaView == null) {
        break missingId;
      }

      id = R.id.home_item_tv_day_salary_text;
      RelativeLayout homeItemTvDaySalaryText = rootView.findViewById(id);
      if (homeItemTvDaySalaryText == null) {
        break missingId;
      }

      id = R.id.home_item_tv_total_alary;
      TextView homeItemTvTotalAlary = rootView.findViewById(id);
      if (homeItemTvTotalAlary == null) {
        break missingId;
      }

      id = R.id.home_item_tv_total_amount;
      TextView homeItemTvTotalAmount = rootView.findViewById(id);
      if (homeItemTvTotalAmount == null) {
        break missingId;
      }

      id = R.id.home_item_tv_yesterday_salary;
      TextView homeItemTvYesterdaySalary = rootView.findViewById(id);
      if (homeItemTvYesterdaySalary == null) {
        break missingId;
      }

      id = R.id.home_item_tv_yesterday_salary_text;
      RelativeLayout homeItemTvYesterdaySalaryText = rootView.findViewById(id);
      if (homeItemTvYesterdaySalaryText == null) {
        break missingId;
      }

      id = R.id.home_measure_more;
      TextView homeMeasureMore = rootView.findViewById(id);
      if (homeMeasureMore == null) {
        break missingId;
      }

      id = R.id.img_03;
      ImageView img03 = rootView.findViewById(id);
      if (img03 == null) {
        break missingId;
      }

      id = R.id.img_caiw_more;
      ImageView imgCaiwMore = rootView.findViewById(id);
      if (imgCaiwMore == null) {
        break missingId;
      }

      id = R.id.img_dialog_right;
      ImageView imgDialogRight = rootView.findViewById(id);
      if (imgDialogRight == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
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

      id = R.id.img_z1;
      ImageView imgZ1 = rootView.findViewById(id);
      if (imgZ1 == null) {
        break missingId;
      }

      id = R.id.img_z2;
      ImageView imgZ2 = rootView.findViewById(id);
      if (imgZ2 == null) {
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

      id = R.id.iv_salary_no;
      ImageView ivSalaryNo = rootView.findViewById(id);
      if (ivSalaryNo == null) {
        break missingId;
      }

      // Declared as AppCompatImageView, so a plain ImageView under this id would pass the null
      // check but fail the cast.
      id = R.id.iv_see_salary;
      AppCompatImageView ivSeeSalary = rootView.findViewById(id);
      if (ivSeeSalary == null) {
        break missingId;
      }

      id = R.id.iv_wait_pay_message;
      ImageView ivWaitPayMessage = rootView.findViewById(id);
      if (ivWaitPayMessage == null) {
        break missingId;
      }

      // The id looked up is R.id.layout, not a layout_2 id, and the result goes into the local
      // layout2, which becomes the layout_2 field.
      id = R.id.layout;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_look;
      LinearLayout layoutLook = rootView.findViewById(id);
      if (layoutLook == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      FrameLayout layoutProgress = rootView.findViewById(id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.layout_sign;
      RelativeLayout layoutSign = rootView.findViewById(id);
      if (layoutSign == null) {
        break missingId;
      }

      id = R.id.layout_sign_hint;
      LinearLayout layoutSignHint = rootView.findViewById(id);
      if (layoutSignHint == null) {
        break missingId;
      }

      id = R.id.layout_sign_progress;
      RelativeLayout layoutSignProgress = rootView.findViewById(id);
      if (layoutSignProgress == null) {
        break missingId;
      }

      id = R.id.ll_01;
      LinearLayout ll01 = rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      // One of the three LinearLayoutCompat lookups. Replacing it with a plain LinearLayout in the
      // layout would fail here at runtime.
      id = R.id.ll_advance_fund;
      LinearLayoutCompat llAdvanceFund = rootView.findViewById(id);
      if (llAdvanceFund == null) {
        break missingId;
      }

      id = R.id.ll_dianzan;
      LinearLayout llDianzan = rootView.findViewById(id);
      if (llDianzan == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_overtime;
      LinearLayout llOvertime = rootView.findViewById(id);
      if (llOvertime == null) {
        break missingId;
      }

      id = R.id.ll_pending_1;
      LinearLayout llPending1 = rootView.findViewById(id);
      if (llPending1 == null) {
        break missingId;
      }

      id = R.id.ll_pending_2;
      LinearLayout llPending2 = rootView.findViewById(id);
      if (llPending2 == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_progress_1;
      LinearLayout llProgress1 = rootView.findViewById(id);
      if (llProgress1 == null) {
        break missingId;
      }

      id = R.id.ll_progress_2;
      LinearLayout llProgress2 = rootView.findViewById(id);
      if (llProgress2 == null) {
        break missingId;
      }

      id = R.id.ll_progress_3;
      LinearLayout llProgress3 = rootView.findViewById(id);
      if (llProgress3 == null) {
        break missingId;
      }

      id = R.id.ll_progress_desc;
      LinearLayout llProgressDesc = rootView.findViewById(id);
      if (llProgressDesc == null) {
        break missingId;
      }

      id = R.id.ll_sign_table;
      LinearLayout llSignTable = rootView.findViewById(id);
      if (llSignTable == null) {
        break missingId;
      }

      id = R.id.ll_task_table;
      LinearLayout llTaskTable = rootView.findViewById(id);
      if (llTaskTable == null) {
        break missingId;
      }

      id = R.id.ll_total_send;
      LinearLayoutCompat llTotalSend = rootView.findViewById(id);
      if (llTotalSend == null) {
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

      // The four MaterialProgressBar lookups run one after another. Which one is reported missing
      // depends only on this order.
      id = R.id.normal_progress1;
      MaterialProgressBar normalProgress1 = rootView.findViewById(id);
      if (normalProgress1 == null) {
        break missingId;
      }

      id = R.id.normal_progress2;
      MaterialProgressBar normalProgress2 = rootView.findViewById(id);
      if (normalProgress2 == null) {
        break missingId;
      }

      id = R.id.normal_progress3;
      MaterialProgressBar normalProgress3 = rootView.findViewById(id);
      if (normalProgress3 == null) {
        break missingId;
      }

      id = R.id.normal_progress_sign;
      MaterialProgressBar normalProgressSign = rootView.findViewById(id);
      if (normalProgressSign == null) {
        break missingId;
      }

      id = R.id.ns_scroll;
      NestedScrollView nsScroll = rootView.findViewById(id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.rl_card;
      RelativeLayout rlCard = rootView.findViewById(id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.rl_cut1;
      RelativeLayout rlCut1 = rootView.findViewById(id);
      if (rlCut1 == null) {
        break missingId;
      }

      id = R.id.rl_project;
      RelativeLayout rlProject = rootView.findViewById(id);
      if (rlProject == null) {
        break missingId;
      }

      id = R.id.rl_sign;
      RelativeLayout rlSign = rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = rootView.findViewById(id);
      if (rlTask == null) {
        break missingId;
      }

      // Looked up like any other child, so the refresh layout may sit anywhere in the tree, not
      // only at the top.
      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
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

      id = R.id.tv_cast_otal_amount;
      TextView tvCastOtalAmount = rootView.findViewById(id);
      if (tvCastOtalAmount == null) {
        break missingId;
      }

      id = R.id.tv_check_number;
      TextView tvCheckNumber = rootView.findViewById(id);
      if (tvCheckNumber == null) {
        break missingId;
      }

      id = R.id.tv_dabiao;
      TextView tvDabiao = rootView.findViewById(id);
      if (tvDabiao == null) {
        break missingId;
      }

      id = R.id.tv_daka;
      TextView tvDaka = rootView.findViewById(id);
      if (tvDaka == null) {
        break missingId;
      }

      id = R.id.tv_dianzan_1;
      TextView tvDianzan1 = rootView.findViewById(id);
      if (tvDianzan1 == null) {
        break missingId;
      }

      id = R.id.tv_dianzan_2;
      TextView tvDianzan2 = rootView.findViewById(id);
      if (tvDianzan2 == null) {
        break missingId;
      }

      id = R.id.tv_extra_time;
      TextView tvExtraTime = rootView.findViewById(id);
      if (tvExtraTime == null) {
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

      id = R.id.tv_jifen;
      TextView tvJifen = rootView.findViewById(id);
      if (tvJifen == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_my_sign;
      TextView tvMySign = rootView.findViewById(id);
      if (tvMySign == null) {
        break missingId;
      }

      id = R.id.tv_mysign_time;
      TextView tvMysignTime = rootView.findViewById(id);
      if (tvMysignTime == null) {
        break missingId;
      }

      id = R.id.tv_no_sign;
      TextView tvNoSign = rootView.findViewById(id);
      if (tvNoSign == null) {
        break missingId;
      }

      id = R.id.tv_no_sign_status;
      TextView tvNoSignStatus = rootView.findViewById(id);
      if (tvNoSignStatus == null) {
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

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_project_name1;
      TextView tvProjectName1 = rootView.findViewById(id);
      if (tvProjectName1 == null) {
        break missingId;
      }

      id = R.id.tv_show_outwork;
      TextView tvShowOutwork = rootView.findViewById(id);
      if (tvShowOutwork == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sign_desc;
      TextView tvSignDesc = rootView.findViewById(id);
      if (tvSignDesc == null) {
        break missingId;
      }

      id = R.id.tv_stop_number;
      TextView tvStopNumber = rootView.findViewById(id);
      if (tvStopNumber == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_task_number;
      TextView tvTaskNumber = rootView.findViewById(id);
      if (tvTaskNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_today_amount;
      TextView tvTodayAmount = rootView.findViewById(id);
      if (tvTodayAmount == null) {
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

      id = R.id.tv_wait_tip;
      TextView tvWaitTip = rootView.findViewById(id);
      if (tvWaitTip == null) {
        break missingId;
      }

      id = R.id.tv_worker_time;
      TextView tvWorkerTime = rootView.findViewById(id);
      if (tvWorkerTime == null) {
        break missingId;
      }

      id = R.id.tv_worker_time_below;
      TextView tvWorkerTimeBelow = rootView.findViewById(id);
      if (tvWorkerTimeBelow == null) {
        break missingId;
      }

      id = R.id.tv_xiashu;
      TextView tvXiashu = rootView.findViewById(id);
      if (tvXiashu == null) {
        break missingId;
      }

      id = R.id.tv_yester_today_amount;
      TextView tvYesterTodayAmount = rootView.findViewById(id);
      if (tvYesterTodayAmount == null) {
        break missingId;
      }

      // Assigned to a RelativeLayout even though its id reads like a text view, so the layout must
      // use a RelativeLayout or a subclass under tv_zongyukuan.
      id = R.id.tv_zongyukuan;
      RelativeLayout tvZongyukuan = rootView.findViewById(id);
      if (tvZongyukuan == null) {
        break missingId;
      }

      // The plain View lookups accept any view class, so they can fail only when the id is absent,
      // never through a cast.
      id = R.id.v_daka;
      View vDaka = rootView.findViewById(id);
      if (vDaka == null) {
        break missingId;
      }

      id = R.id.v_kpi;
      View vKpi = rootView.findViewById(id);
      if (vKpi == null) {
        break missingId;
      }

      id = R.id.v_task;
      View vTask = rootView.findViewById(id);
      if (vTask == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.view_1;
      TextView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      LinearLayout view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The last lookup. Getting past this check means every required id was found, and control
      // reaches the return.
      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed, so a root of another
      // class gets through the lookups and then throws a ClassCastException here instead of the
      // missing-view error. The arguments follow the constructor's parameter order exactly, and
      // layout2 is passed in the slot that fills layout_2.
      return new HomeAdminMeasureFragmentBinding((RelativeLayout) rootView, allMoney, allPeople,
          banner, btCreate, diangongCount, diangongMoney, expend, homeBossCaiwu, homeHomeOaView,
          homeItemTvDaySalaryText, homeItemTvTotalAlary, homeItemTvTotalAmount,
          homeItemTvYesterdaySalary, homeItemTvYesterdaySalaryText, homeMeasureMore, img03,
          imgCaiwMore, imgDialogRight, imgMore, imgPayoutLeft, imgPayoutRight, imgPeoplecountLeft,
          imgPeoplecountRight, imgZ1, imgZ2, ivAdvanceFundTot, ivAlreadyPayMessage, ivSalaryNo,
          ivSeeSalary, ivWaitPayMessage, layout2, layoutLook, layoutProgress, layoutSign,
          layoutSignHint, layoutSignProgress, ll01, ll1, ll2, llAdvanceFund, llDianzan, llMsg,
          llOvertime, llPending1, llPending2, llProgress, llProgress1, llProgress2, llProgress3,
          llProgressDesc, llSignTable, llTaskTable, llTotalSend, llUnSpot, llWaitSend,
          normalProgress1, normalProgress2, normalProgress3, normalProgressSign, nsScroll, rlCard,
          rlCut1, rlProject, rlSign, rlTask, srlRefresh, todaySign, tvAdvanceFundTot,
          tvAdvanceFundTotTitle, tvBanzu, tvCaiwu, tvCastOtalAmount, tvCheckNumber, tvDabiao,
          tvDaka, tvDianzan1, tvDianzan2, tvExtraTime, tvFinishRemittance, tvFinishRemittanceTitle,
          tvHomeReceive, tvHomeTask, tvJifen, tvManager, tvMySign, tvMysignTime, tvNoSign,
          tvNoSignStatus, tvPending1, tvPending2, tvPost, tvProjectName1, tvShowOutwork, tvSign,
          tvSignDesc, tvStopNumber, tvTask, tvTaskNumber, tvTime, tvTodayAmount, tvUnSpot,
          tvWaitRemittance, tvWaitRemittanceTitle, tvWaitTip, tvWorkerTime, tvWorkerTimeBelow,
          tvXiashu, tvYesterTodayAmount, tvZongyukuan, vDaka, vKpi, vTask, vTop, view1, view2,
          viewLine, viewLine1);
    }
    // Reached only through a break, with id holding the first required id that was not found.
    // getResourceName turns the integer into its readable resource name for the message; an id
    // unknown to these resources would make this call throw a Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException propagates out of bind, and out of inflate when called from there,
    // with no binding created. With attachToParent true, the root has already been added to the
    // parent by that point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
