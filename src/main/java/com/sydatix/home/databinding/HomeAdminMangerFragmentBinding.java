/*
 * Gives typed, non-null references to the views of the home_admin_manger_fragment layout, so
 * screen code can reach each widget without its own id lookups. A caller either inflates the
 * layout through one of the inflate overloads or passes an existing root view to bind. Both routes
 * end in bind, which searches the root for each expected id, stops at the first one it cannot
 * find, and otherwise passes the found views to the private constructor. The object it returns
 * holds only final fields. getRoot returns the same RelativeLayout that bind searched. A missing
 * view makes bind throw a NullPointerException naming that id, so a partly filled binding is never
 * handed out.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.HomeOaView;
import com.sydatix.base.views.SpanTextView;
import com.sydatix.home.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.progress.materialprogressbar.MaterialProgressBar;
import com.youth.banner.Banner;

/**
 * The class is final and its constructor is private, so instances come only from bind, either
 * called directly or reached through inflate. Implementing ViewBinding means getRoot is the one
 * method generic code can rely on. Every other field is public and final, so callers read widgets
 * straight off the object, and a binding cannot be re-pointed at another view tree once built.
 */
public final class HomeAdminMangerFragmentBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot. It is the exact object bind received, cast to
     * RelativeLayout just before construction. The layout's top element therefore has to be a
     * RelativeLayout or a subclass of it; otherwise bind fails with a ClassCastException after all
     * the child lookups have already succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Filled from R.id.all_money. findViewById is generic, so the declared type SpanTextView sets
     * the cast done at lookup. If the view carrying that id in the layout were a plain TextView,
     * bind would stop with a ClassCastException rather than the missing-view message.
     */
    @NonNull
    public final SpanTextView allMoney;

    @NonNull
    public final SpanTextView allPeople;

    /**
     * Filled from R.id.banner, typed as the Banner class of the youth banner library. Any
     * configuration, adapter or lifecycle handling of the banner happens in the screen code; the
     * binding only guarantees that the view exists and has this type.
     */
    @NonNull
    public final Banner banner;

    /**
     * Declared as a RelativeLayout, not as a button class. Click listeners are set on the
     * container itself, and TextView or Button methods are not available on it without a cast.
     */
    @NonNull
    public final RelativeLayout btCreate;

    /**
     * Filled from R.id.diangong_count. Like allMoney, allPeople and diangongMoney it is a
     * SpanTextView from the base views package, so the same cast rule applies to all four ids.
     */
    @NonNull
    public final SpanTextView diangongCount;

    @NonNull
    public final SpanTextView diangongMoney;

    @NonNull
    public final TextView expend;

    @NonNull
    public final ImageView hideMymanager;    // 隐藏

    @NonNull
    public final ImageView hideMysalay;

    @NonNull
    public final ImageView hideMysalayTwo;  // 隐藏

    @NonNull
    public final TextView homeAdminMore;

    @NonNull
    public final RelativeLayout homeBossCaiwu;

    /**
     * Filled from R.id.home_home_oa_view and typed as HomeOaView from the base views package. Its
     * internal behaviour is defined there; this binding only ensures one instance is present under
     * the root when bind returns.
     */
    @NonNull
    public final HomeOaView homeHomeOaView;

    @NonNull
    public final TextView homeItemTvDaySalaryText;

    @NonNull
    public final TextView homeItemTvDaySalaryTextTwo;

    @NonNull
    public final TextView homeItemTvTotalAlary;

    @NonNull
    public final TextView homeItemTvTotalAlaryTwo;

    @NonNull
    public final TextView homeItemTvTotalAmount;

    @NonNull
    public final TextView homeItemTvTotalAmountTwo;

    @NonNull
    public final TextView homeItemTvYesterdaySalary;

    @NonNull
    public final TextView homeItemTvYesterdaySalaryText;

    @NonNull
    public final TextView homeItemTvYesterdaySalaryTextTwo;

    @NonNull
    public final TextView homeItemTvYesterdaySalaryTwo;

    @NonNull
    public final ImageView homeModuleHide;

    @NonNull
    public final ImageView imgCaiwMore;

    @NonNull
    public final ImageView imgDialogRight;

    @NonNull
    public final ImageView imgPayoutLeft;

    @NonNull
    public final ImageView imgPayoutRight;

    @NonNull
    public final ImageView imgPeoplecountLeft;

    @NonNull
    public final ImageView imgPeoplecountRight;

    @NonNull
    public final ImageView imgProgress202;

    @NonNull
    public final ImageView imgProgress303;

    @NonNull
    public final ImageView imgZ1;

    @NonNull
    public final ImageView imgZ2;

    @NonNull
    public final ImageView ivAdminJzcw;

    @NonNull
    public final ImageView ivAdvanceFundTot;

    @NonNull
    public final ImageView ivAlreadyPayMessage;

    @NonNull
    public final ImageView ivFunction1;

    @NonNull
    public final ImageView ivFunction2;

    @NonNull
    public final ImageView ivFunction3;

    @NonNull
    public final ImageView ivFunction4;

    @NonNull
    public final ImageView ivSalaryNo;

    /**
     * Unlike the neighbouring image fields, this one is declared as AppCompatImageView. The view
     * at R.id.iv_see_salary must therefore be that class or a subclass. A plain ImageView instance
     * at this id fails the cast in bind, even though it would satisfy every ImageView-typed field
     * here.
     */
    @NonNull
    public final AppCompatImageView ivSeeSalary;

    @NonNull
    public final ImageView ivWaitPayMessage;

    /**
     * Holds the LinearLayout found with R.id.layout, not with an id spelled layout_2. Callers must
     * use this exact underscore name, which differs from the camel-case style of the other fields,
     * and any change to the layout id must be matched in the lookup inside bind.
     */
    @NonNull
    public final LinearLayout layout_2;

    @NonNull
    public final LinearLayout layoutMysalay;

    @NonNull
    public final LinearLayout layoutMysalayTwo;

    @NonNull
    public final LinearLayout layoutMysalayXc;

    @NonNull
    public final RelativeLayout layoutSign;

    /**
     * A LineChart from the MPAndroidChart library, filled from R.id.line_chart. Chart data, axes
     * and styling are applied by the screen code after binding; a fresh chart holds only what the
     * layout attributes gave it.
     */
    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final LinearLayout ll01;

    @NonNull
    public final LinearLayout ll1Two;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout ll2Two;

    /**
     * Typed as LinearLayoutCompat. That class extends ViewGroup, not LinearLayout, so this field
     * cannot be assigned to a LinearLayout variable, and child layout params for it must be
     * LinearLayoutCompat.LayoutParams. The same holds for llTotalSend and llWaitSend.
     */
    @NonNull
    public final LinearLayoutCompat llAdvanceFund;

    @NonNull
    public final LinearLayout llDianzan;                // 点赞

    /**
     * Declared as a RelativeLayout, while llLj02 and llLj03 are LinearLayout. Code that adds
     * children or rewrites layout params must use RelativeLayout.LayoutParams here and
     * LinearLayout.LayoutParams for the other two.
     */
    @NonNull
    public final RelativeLayout llLj01;

    @NonNull
    public final LinearLayout llLj02;

    @NonNull
    public final LinearLayout llLj03;

    @NonNull
    public final LinearLayout llManger;

    @NonNull
    public final LinearLayout llMsg;

    @NonNull
    public final LinearLayout llNoTask;

    @NonNull
    public final LinearLayout llOvertime;

    /**
     * Declared as a TextView, so it exposes setText and related methods directly, unlike most
     * fields that share its name prefix, which are layout containers.
     */
    @NonNull
    public final TextView llPayOut;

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

    /**
     * Also a TextView, filled from R.id.ll_qh_line_chat. It is a separate view from lineChart, and
     * nothing in this binding ties the two together.
     */
    @NonNull
    public final TextView llQhLineChat;

    @NonNull
    public final LinearLayout llSignTable;

    @NonNull
    public final LinearLayoutCompat llTotalSend;

    @NonNull
    public final LinearLayout llUnCheck;

    @NonNull
    public final LinearLayout llUnSpot;

    @NonNull
    public final LinearLayout llUser;

    @NonNull
    public final LinearLayoutCompat llWaitSend;

    /**
     * The first of three MaterialProgressBar fields from the XUI library, filled from
     * R.id.normal_progress1 through normal_progress3. Progress values and ranges are set by the
     * screen code; the binding fixes only their presence and type.
     */
    @NonNull
    public final MaterialProgressBar normalProgress1;

    @NonNull
    public final MaterialProgressBar normalProgress2;

    @NonNull
    public final MaterialProgressBar normalProgress3;

    /**
     * A NestedScrollView filled from R.id.ns_scroll. Keeping this reference lets callers scroll or
     * read the scroll position programmatically, for example to return to the top after a refresh.
     */
    @NonNull
    public final NestedScrollView nsScroll;

    /**
     * A PieChart from the MPAndroidChart library, filled from R.id.pc_charts. The cast rule
     * applies here too: a different chart class at this id would stop bind with a
     * ClassCastException.
     */
    @NonNull
    public final PieChart pcCharts;

    @NonNull
    public final RelativeLayout rlBill;

    @NonNull
    public final RelativeLayout rlCard;

    @NonNull
    public final RelativeLayout rlCejl;

    @NonNull
    public final RelativeLayout rlCheck;

    @NonNull
    public final RelativeLayout rlCostLving;

    @NonNull
    public final RelativeLayout rlCut1;

    @NonNull
    public final RelativeLayout rlKpi;

    @NonNull
    public final RelativeLayout rlProject;

    @NonNull
    public final RelativeLayout rlShenpi;

    @NonNull
    public final RelativeLayout rlSign;

    @NonNull
    public final RelativeLayout rlTask;

    /**
     * A SmartRefreshLayout filled from R.id.srl_refresh. Refresh listeners and the calls that end
     * a refresh belong to the screen code; this field only guarantees that the layout exists under
     * the root.
     */
    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView todaySign;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvAdvanceFundTot;      // 垫资总额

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
    public final TextView tvDianzan1;         // 点赞

    @NonNull
    public final TextView tvDianzan2;

    @NonNull
    public final TextView tvEngName;

    @NonNull
    public final TextView tvExtraTime;

    @NonNull
    public final TextView tvFinishRemittance;         // 已完成打款

    @NonNull
    public final TextView tvFinishRemittanceTitle;

    @NonNull
    public final TextView tvFunction1;

    @NonNull
    public final TextView tvFunction2;

    @NonNull
    public final TextView tvFunction3;

    @NonNull
    public final TextView tvFunction4;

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
    public final TextView tvJifen;

    @NonNull
    public final TextView tvLj;

    @NonNull
    public final TextView tvLlManger01;

    @NonNull
    public final TextView tvLlUser01;

    @NonNull
    public final TextView tvManger01;

    @NonNull
    public final TextView tvMysalayTwo;

    @NonNull
    public final TextView tvNoSign;

    @NonNull
    public final TextView tvPending1;

    @NonNull
    public final TextView tvPending2;

    @NonNull
    public final TextView tvPointAll;

    @NonNull
    public final TextView tvPointLine;

    @NonNull
    public final TextView tvProgress202;

    @NonNull
    public final TextView tvProgress303;

    @NonNull
    public final TextView tvReceiveTitle;

    @NonNull
    public final TextView tvShowOutwork;

    @NonNull
    public final TextView tvStopNumber;

    @NonNull
    public final TextView tvTaskNumber;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTodayAmount;

    @NonNull
    public final TextView tvUnCheck;

    @NonNull
    public final TextView tvUnSpot;

    @NonNull
    public final TextView tvUser01;

    @NonNull
    public final TextView tvWaiqin;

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
    public final TextView tvXianchang;

    @NonNull
    public final TextView tvYesterTodayAmount;

    @NonNull
    public final TextView tvZhichu;

    @NonNull
    public final TextView tvZongyukuan;

    @NonNull
    public final TextView tvZongyukuanTwo;

    /**
     * Declared as plain View, so any widget class at R.id.v_check passes the lookup, and only View
     * methods are available without a cast. vDaka, vKpi, vTask, vTop and viewLine1 follow the same
     * rule.
     */
    @NonNull
    public final View vCheck;

    @NonNull
    public final View vDaka;

    @NonNull
    public final View vKpi;

    @NonNull
    public final View vTask;

    @NonNull
    public final View vTop;

    /**
     * Declared as a LinearLayout, as is view3. These two accept only LinearLayout instances at
     * R.id.view_2 and R.id.view_3, unlike the View-typed fields around them.
     */
    @NonNull
    public final LinearLayout view2;

    @NonNull
    public final LinearLayout view3;

    @NonNull
    public final View viewLine1;

    /**
     * Private and reached only from the return statement in bind. Arguments are matched by
     * position, and many neighbours share the type TextView or ImageView. Swapping two of them in
     * either the call or this list still compiles but binds a field to the wrong widget, so both
     * lists must keep the same order as the field declarations.
     */
    private HomeAdminMangerFragmentBinding(@NonNull RelativeLayout rootView, 
            @NonNull SpanTextView allMoney, @NonNull SpanTextView allPeople, @NonNull Banner banner, 
            @NonNull RelativeLayout btCreate, @NonNull SpanTextView diangongCount, 
            @NonNull SpanTextView diangongMoney, @NonNull TextView expend, @NonNull ImageView hideMymanager, 
            @NonNull ImageView hideMysalay, @NonNull ImageView hideMysalayTwo, 
            @NonNull TextView homeAdminMore, @NonNull RelativeLayout homeBossCaiwu, 
            @NonNull HomeOaView homeHomeOaView, @NonNull TextView homeItemTvDaySalaryText, 
            @NonNull TextView homeItemTvDaySalaryTextTwo, @NonNull TextView homeItemTvTotalAlary, 
            @NonNull TextView homeItemTvTotalAlaryTwo, @NonNull TextView homeItemTvTotalAmount, 
            @NonNull TextView homeItemTvTotalAmountTwo, @NonNull TextView homeItemTvYesterdaySalary, 
            @NonNull TextView homeItemTvYesterdaySalaryText, 
            @NonNull TextView homeItemTvYesterdaySalaryTextTwo, 
            @NonNull TextView homeItemTvYesterdaySalaryTwo, @NonNull ImageView homeModuleHide, 
            @NonNull ImageView imgCaiwMore, @NonNull ImageView imgDialogRight, 
            @NonNull ImageView imgPayoutLeft, @NonNull ImageView imgPayoutRight, 
            @NonNull ImageView imgPeoplecountLeft, @NonNull ImageView imgPeoplecountRight, 
            @NonNull ImageView imgProgress202, @NonNull ImageView imgProgress303, 
            @NonNull ImageView imgZ1, @NonNull ImageView imgZ2, @NonNull ImageView ivAdminJzcw, 
            @NonNull ImageView ivAdvanceFundTot, @NonNull ImageView ivAlreadyPayMessage, 
            @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2, 
            @NonNull ImageView ivFunction3, @NonNull ImageView ivFunction4, 
            @NonNull ImageView ivSalaryNo, @NonNull AppCompatImageView ivSeeSalary, 
            @NonNull ImageView ivWaitPayMessage, @NonNull LinearLayout layout_2, 
            @NonNull LinearLayout layoutMysalay, @NonNull LinearLayout layoutMysalayTwo, 
            @NonNull LinearLayout layoutMysalayXc, @NonNull RelativeLayout layoutSign, 
            @NonNull LineChart lineChart, @NonNull LinearLayout ll01, @NonNull LinearLayout ll1Two, 
            @NonNull LinearLayout ll2, @NonNull LinearLayout ll2Two, 
            @NonNull LinearLayoutCompat llAdvanceFund, @NonNull LinearLayout llDianzan, 
            @NonNull RelativeLayout llLj01, @NonNull LinearLayout llLj02, 
            @NonNull LinearLayout llLj03, @NonNull LinearLayout llManger, @NonNull LinearLayout llMsg, 
            @NonNull LinearLayout llNoTask, @NonNull LinearLayout llOvertime, 
            @NonNull TextView llPayOut, @NonNull LinearLayout llPending1, 
            @NonNull LinearLayout llPending2, @NonNull LinearLayout llProgress, 
            @NonNull LinearLayout llProgress1, @NonNull LinearLayout llProgress2, 
            @NonNull LinearLayout llProgress3, @NonNull LinearLayout llProgressDesc, 
            @NonNull TextView llQhLineChat, @NonNull LinearLayout llSignTable, 
            @NonNull LinearLayoutCompat llTotalSend, @NonNull LinearLayout llUnCheck, 
            @NonNull LinearLayout llUnSpot, @NonNull LinearLayout llUser, 
            @NonNull LinearLayoutCompat llWaitSend, @NonNull MaterialProgressBar normalProgress1, 
            @NonNull MaterialProgressBar normalProgress2, @NonNull MaterialProgressBar normalProgress3, 
            @NonNull NestedScrollView nsScroll, @NonNull PieChart pcCharts, 
            @NonNull RelativeLayout rlBill, @NonNull RelativeLayout rlCard, 
            @NonNull RelativeLayout rlCejl, @NonNull RelativeLayout rlCheck, 
            @NonNull RelativeLayout rlCostLving, @NonNull RelativeLayout rlCut1, 
            @NonNull RelativeLayout rlKpi, @NonNull RelativeLayout rlProject, 
            @NonNull RelativeLayout rlShenpi, @NonNull RelativeLayout rlSign, 
            @NonNull RelativeLayout rlTask, @NonNull SmartRefreshLayout srlRefresh, 
            @NonNull TextView todaySign, @NonNull TextView tv1, @NonNull TextView tv2, 
            @NonNull TextView tv3, @NonNull TextView tvAdvanceFundTot, 
            @NonNull TextView tvAdvanceFundTotTitle, @NonNull TextView tvBanzu, 
            @NonNull TextView tvCaiwu, @NonNull TextView tvCastOtalAmount, 
            @NonNull TextView tvCheckNumber, @NonNull TextView tvDabiao, @NonNull TextView tvDianzan1, 
            @NonNull TextView tvDianzan2, @NonNull TextView tvEngName, @NonNull TextView tvExtraTime, 
            @NonNull TextView tvFinishRemittance, @NonNull TextView tvFinishRemittanceTitle, 
            @NonNull TextView tvFunction1, @NonNull TextView tvFunction2, 
            @NonNull TextView tvFunction3, @NonNull TextView tvFunction4, @NonNull TextView tvHeader, 
            @NonNull TextView tvHomeCh, @NonNull TextView tvHomeReceive, 
            @NonNull TextView tvHomeTask, @NonNull TextView tvHomeWorker, 
            @NonNull TextView tvJifen, @NonNull TextView tvLj, @NonNull TextView tvLlManger01, 
            @NonNull TextView tvLlUser01, @NonNull TextView tvManger01, 
            @NonNull TextView tvMysalayTwo, @NonNull TextView tvNoSign, @NonNull TextView tvPending1, 
            @NonNull TextView tvPending2, @NonNull TextView tvPointAll, @NonNull TextView tvPointLine, 
            @NonNull TextView tvProgress202, @NonNull TextView tvProgress303, 
            @NonNull TextView tvReceiveTitle, @NonNull TextView tvShowOutwork, 
            @NonNull TextView tvStopNumber, @NonNull TextView tvTaskNumber, @NonNull TextView tvTime, 
            @NonNull TextView tvTodayAmount, @NonNull TextView tvUnCheck, @NonNull TextView tvUnSpot, 
            @NonNull TextView tvUser01, @NonNull TextView tvWaiqin, @NonNull TextView tvWaitRemittance, 
            @NonNull TextView tvWaitRemittanceTitle, @NonNull TextView tvWaitTip, 
            @NonNull TextView tvWorkerTime, @NonNull TextView tvWorkerTimeBelow, 
            @NonNull TextView tvXianchang, @NonNull TextView tvYesterTodayAmount, 
            @NonNull TextView tvZhichu, @NonNull TextView tvZongyukuan, @NonNull TextView tvZongyukuanTwo, 
            @NonNull View vCheck, @NonNull View vDaka, @NonNull View vKpi, @NonNull View vTask, 
            @NonNull View vTop, @NonNull LinearLayout view2, @NonNull LinearLayout view3, 
            @NonNull View viewLine1) {
        // Plain assignments with no null checks. The @NonNull annotations guide tools and do not
        // check anything at run time; non-nullness is guaranteed only because bind returns early
        // with an exception for any missing view before it calls this constructor.
        this.rootView = rootView;
        this.allMoney = allMoney;
        this.allPeople = allPeople;
        this.banner = banner;
        this.btCreate = btCreate;
        this.diangongCount = diangongCount;
        this.diangongMoney = diangongMoney;
        this.expend = expend;
        this.hideMymanager = hideMymanager;
        this.hideMysalay = hideMysalay;
        this.hideMysalayTwo = hideMysalayTwo;
        this.homeAdminMore = homeAdminMore;
        this.homeBossCaiwu = homeBossCaiwu;
        this.homeHomeOaView = homeHomeOaView;
        this.homeItemTvDaySalaryText = homeItemTvDaySalaryText;
        this.homeItemTvDaySalaryTextTwo = homeItemTvDaySalaryTextTwo;
        this.homeItemTvTotalAlary = homeItemTvTotalAlary;
        this.homeItemTvTotalAlaryTwo = homeItemTvTotalAlaryTwo;
        this.homeItemTvTotalAmount = homeItemTvTotalAmount;
        this.homeItemTvTotalAmountTwo = homeItemTvTotalAmountTwo;
        this.homeItemTvYesterdaySalary = homeItemTvYesterdaySalary;
        this.homeItemTvYesterdaySalaryText = homeItemTvYesterdaySalaryText;
        this.homeItemTvYesterdaySalaryTextTwo = homeItemTvYesterdaySalaryTextTwo;
        this.homeItemTvYesterdaySalaryTwo = homeItemTvYesterdaySalaryTwo;
        this.homeModuleHide = homeModuleHide;
        this.imgCaiwMore = imgCaiwMore;
        this.imgDialogRight = imgDialogRight;
        this.imgPayoutLeft = imgPayoutLeft;
        this.imgPayoutRight = imgPayoutRight;
        this.imgPeoplecountLeft = imgPeoplecountLeft;
        this.imgPeoplecountRight = imgPeoplecountRight;
        this.imgProgress202 = imgProgress202;
        this.imgProgress303 = imgProgress303;
        this.imgZ1 = imgZ1;
        this.imgZ2 = imgZ2;
        this.ivAdminJzcw = ivAdminJzcw;
        this.ivAdvanceFundTot = ivAdvanceFundTot;
        this.ivAlreadyPayMessage = ivAlreadyPayMessage;
        this.ivFunction1 = ivFunction1;
        this.ivFunction2 = ivFunction2;
        this.ivFunction3 = ivFunction3;
        this.ivFunction4 = ivFunction4;
        this.ivSalaryNo = ivSalaryNo;
        this.ivSeeSalary = ivSeeSalary;
        this.ivWaitPayMessage = ivWaitPayMessage;
        this.layout_2 = layout_2;
        this.layoutMysalay = layoutMysalay;
        this.layoutMysalayTwo = layoutMysalayTwo;
        this.layoutMysalayXc = layoutMysalayXc;
        this.layoutSign = layoutSign;
        this.lineChart = lineChart;
        this.ll01 = ll01;
        this.ll1Two = ll1Two;
        this.ll2 = ll2;
        this.ll2Two = ll2Two;
        this.llAdvanceFund = llAdvanceFund;
        this.llDianzan = llDianzan;
        this.llLj01 = llLj01;
        this.llLj02 = llLj02;
        this.llLj03 = llLj03;
        this.llManger = llManger;
        this.llMsg = llMsg;
        this.llNoTask = llNoTask;
        this.llOvertime = llOvertime;
        this.llPayOut = llPayOut;
        this.llPending1 = llPending1;
        this.llPending2 = llPending2;
        this.llProgress = llProgress;
        this.llProgress1 = llProgress1;
        this.llProgress2 = llProgress2;
        this.llProgress3 = llProgress3;
        this.llProgressDesc = llProgressDesc;
        this.llQhLineChat = llQhLineChat;
        this.llSignTable = llSignTable;
        this.llTotalSend = llTotalSend;
        this.llUnCheck = llUnCheck;
        this.llUnSpot = llUnSpot;
        this.llUser = llUser;
        this.llWaitSend = llWaitSend;
        this.normalProgress1 = normalProgress1;
        this.normalProgress2 = normalProgress2;
        this.normalProgress3 = normalProgress3;
        this.nsScroll = nsScroll;
        this.pcCharts = pcCharts;
        this.rlBill = rlBill;
        this.rlCard = rlCard;
        this.rlCejl = rlCejl;
        this.rlCheck = rlCheck;
        this.rlCostLving = rlCostLving;
        this.rlCut1 = rlCut1;
        this.rlKpi = rlKpi;
        this.rlProject = rlProject;
        this.rlShenpi = rlShenpi;
        this.rlSign = rlSign;
        this.rlTask = rlTask;
        this.srlRefresh = srlRefresh;
        this.todaySign = todaySign;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvAdvanceFundTot = tvAdvanceFundTot;
        this.tvAdvanceFundTotTitle = tvAdvanceFundTotTitle;
        this.tvBanzu = tvBanzu;
        this.tvCaiwu = tvCaiwu;
        this.tvCastOtalAmount = tvCastOtalAmount;
        this.tvCheckNumber = tvCheckNumber;
        this.tvDabiao = tvDabiao;
        this.tvDianzan1 = tvDianzan1;
        this.tvDianzan2 = tvDianzan2;
        this.tvEngName = tvEngName;
        this.tvExtraTime = tvExtraTime;
        this.tvFinishRemittance = tvFinishRemittance;
        this.tvFinishRemittanceTitle = tvFinishRemittanceTitle;
        this.tvFunction1 = tvFunction1;
        this.tvFunction2 = tvFunction2;
        this.tvFunction3 = tvFunction3;
        this.tvFunction4 = tvFunction4;
        this.tvHeader = tvHeader;
        this.tvHomeCh = tvHomeCh;
        this.tvHomeReceive = tvHomeReceive;
        this.tvHomeTask = tvHomeTask;
        this.tvHomeWorker = tvHomeWorker;
        this.tvJifen = tvJifen;
        this.tvLj = tvLj;
        this.tvLlManger01 = tvLlManger01;
        this.tvLlUser01 = tvLlUser01;
        this.tvManger01 = tvManger01;
        this.tvMysalayTwo = tvMysalayTwo;
        this.tvNoSign = tvNoSign;
        this.tvPending1 = tvPending1;
        this.tvPending2 = tvPending2;
        this.tvPointAll = tvPointAll;
        this.tvPointLine = tvPointLine;
        this.tvProgress202 = tvProgress202;
        this.tvProgress303 = tvProgress303;
        this.tvReceiveTitle = tvReceiveTitle;
        this.tvShowOutwork = tvShowOutwork;
        this.tvStopNumber = tvStopNumber;
        this.tvTaskNumber = tvTaskNumber;
        this.tvTime = tvTime;
        this.tvTodayAmount = tvTodayAmount;
        this.tvUnCheck = tvUnCheck;
        this.tvUnSpot = tvUnSpot;
        this.tvUser01 = tvUser01;
        this.tvWaiqin = tvWaiqin;
        this.tvWaitRemittance = tvWaitRemittance;
        this.tvWaitRemittanceTitle = tvWaitRemittanceTitle;
        this.tvWaitTip = tvWaitTip;
        this.tvWorkerTime = tvWorkerTime;
        this.tvWorkerTimeBelow = tvWorkerTimeBelow;
        this.tvXianchang = tvXianchang;
        this.tvYesterTodayAmount = tvYesterTodayAmount;
        this.tvZhichu = tvZhichu;
        this.tvZongyukuan = tvZongyukuan;
        this.tvZongyukuanTwo = tvZongyukuanTwo;
        this.vCheck = vCheck;
        this.vDaka = vDaka;
        this.vKpi = vKpi;
        this.vTask = vTask;
        this.vTop = vTop;
        this.view2 = view2;
        this.view3 = view3;
        // The last assignment completes the object; from here on no field changes.
        this.viewLine1 = viewLine1;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, which Java allows as a covariant
     * override. Callers can then use RelativeLayout methods on the root without casting. It
     * returns the stored reference, so repeated calls give the same instance.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the case with no parent: it passes null and false to the three-argument
     * overload. With a null parent, LayoutInflater does not turn the root element's layout_
     * attributes into LayoutParams, so whoever later adds the root to a container must supply or
     * accept default params.
     */
    @NonNull
    public static HomeAdminMangerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The attachToParent flag is honoured here by an explicit addView, not by LayoutInflater. When
     * it is true, parent must not be null, otherwise the addView call throws a
     * NullPointerException. When it is false, parent may be null and is used only for layout
     * params.
     */
    @NonNull
    public static HomeAdminMangerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false always makes inflate return the new root view itself rather than the
        // parent. That is what bind needs as its search root. Supplying a non-null parent still
        // lets LayoutInflater build LayoutParams of the parent's type from the root element's
        // layout attributes.
        View root = inflater.inflate(R.layout.home_admin_manger_fragment, parent, false);
        // Attaching happens only after inflation, so the root carries the parent-derived params
        // when it is added. The order matters: adding first and binding afterwards still searches
        // the same root, but a failing bind would then leave an attached, unbound view inside the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The newly inflated root goes through the same checks as an externally supplied one, so
        // both inflate overloads share bind's failure behaviour, including the missing-view
        // exception.
        return bind(root);
    }

    /**
     * Looks up each expected id under rootView with findViewById, which checks the root and then
     * its descendants and yields null when nothing matches. If two views in the tree share an id,
     * the first one found in traversal order is kept. Each call walks the tree again, so callers
     * should keep the returned binding rather than calling bind repeatedly.
     */
    @NonNull
    public static HomeAdminMangerFragmentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the last id tried after a break.
        // The code after the block uses it to name the view that was not found.
        int id;
        // Any break leaves this block and skips the return statement at its end, so control falls
        // through to the exception code below. Only a run in which every lookup finds its view
        // reaches the constructor call.
        missingId: {
            // The id is stored before each lookup, never after. When a lookup yields null, the
            // following break therefore leaves the failing id in place. For example, if all_money
            // and all_people are found but banner is not, the block exits on the third check with
            // id equal to R.id.banner.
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

            // Assigning the generic result to Banner inserts a cast. If a view of another class
            // carries R.id.banner, this line throws a ClassCastException, which bypasses the
            // missing-view message entirely.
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

            id = R.id.hide_mymanager;
            ImageView hideMymanager = rootView.findViewById(id);
            if (hideMymanager == null) {
                break missingId;
            }

            id = R.id.hide_mysalay;
            ImageView hideMysalay = rootView.findViewById(id);
            if (hideMysalay == null) {
                break missingId;
            }

            id = R.id.hide_mysalay_two;
            ImageView hideMysalayTwo = rootView.findViewById(id);
            if (hideMysalayTwo == null) {
                break missingId;
            }

            id = R.id.home_admin_more;
            TextView homeAdminMore = rootView.findViewById(id);
            if (homeAdminMore == null) {
                break missingId;
            }

            id = R.id.home_boss_caiwu;
            RelativeLayout homeBossCaiwu = rootView.findViewById(id);
            if (homeBossCaiwu == null) {
                break missingId;
            }

            // Finds the custom HomeOaView. As with every lookup in this block, the null check runs
            // before the next id is tried, so only the first missing id is reported. Fixing one
            // absent view may expose the next absent one on the following run.
            id = R.id.home_home_oa_view;
            HomeOaView homeHomeOaView = rootView.findViewById(id);
            if (homeHomeOaView == null) {
                break missingId;
            }

            id = R.id.home_item_tv_day_salary_text;
            TextView homeItemTvDaySalaryText = rootView.findViewById(id);
            if (homeItemTvDaySalaryText == null) {
                break missingId;
            }

            id = R.id.home_item_tv_day_salary_text_two;
            TextView homeItemTvDaySalaryTextTwo = rootView.findViewById(id);
            if (homeItemTvDaySalaryTextTwo == null) {
                break missingId;
            }

            id = R.id.home_item_tv_total_alary;
            TextView homeItemTvTotalAlary = rootView.findViewById(id);
            if (homeItemTvTotalAlary == null) {
                break missingId;
            }

            id = R.id.home_item_tv_total_alary_two;
            TextView homeItemTvTotalAlaryTwo = rootView.findViewById(id);
            if (homeItemTvTotalAlaryTwo == null) {
                break missingId;
            }

            id = R.id.home_item_tv_total_amount;
            TextView homeItemTvTotalAmount = rootView.findViewById(id);
            if (homeItemTvTotalAmount == null) {
                break missingId;
            }

            id = R.id.home_item_tv_total_amount_two;
            TextView homeItemTvTotalAmountTwo = rootView.findViewById(id);
            if (homeItemTvTotalAmountTwo == null) {
                break missingId;
            }

            id = R.id.home_item_tv_yesterday_salary;
            TextView homeItemTvYesterdaySalary = rootView.findViewById(id);
            if (homeItemTvYesterdaySalary == null) {
                break missingId;
            }

            id = R.id.home_item_tv_yesterday_salary_text;
            TextView homeItemTvYesterdaySalaryText = rootView.findViewById(id);
            if (homeItemTvYesterdaySalaryText == null) {
                break missingId;
            }

            id = R.id.home_item_tv_yesterday_salary_text_two;
            TextView homeItemTvYesterdaySalaryTextTwo = rootView.findViewById(id);
            if (homeItemTvYesterdaySalaryTextTwo == null) {
                break missingId;
            }

            id = R.id.home_item_tv_yesterday_salary_two;
            TextView homeItemTvYesterdaySalaryTwo = rootView.findViewById(id);
            if (homeItemTvYesterdaySalaryTwo == null) {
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

            id = R.id.img_dialog_right;
            ImageView imgDialogRight = rootView.findViewById(id);
            if (imgDialogRight == null) {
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

            id = R.id.img_progress_2_02;
            ImageView imgProgress202 = rootView.findViewById(id);
            if (imgProgress202 == null) {
                break missingId;
            }

            id = R.id.img_progress_3_03;
            ImageView imgProgress303 = rootView.findViewById(id);
            if (imgProgress303 == null) {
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

            id = R.id.iv_admin_jzcw;
            ImageView ivAdminJzcw = rootView.findViewById(id);
            if (ivAdminJzcw == null) {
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

            id = R.id.iv_function1;
            ImageView ivFunction1 = rootView.findViewById(id);
            if (ivFunction1 == null) {
                break missingId;
            }

            id = R.id.iv_function2;
            ImageView ivFunction2 = rootView.findViewById(id);
            if (ivFunction2 == null) {
                break missingId;
            }

            id = R.id.iv_function3;
            ImageView ivFunction3 = rootView.findViewById(id);
            if (ivFunction3 == null) {
                break missingId;
            }

            id = R.id.iv_function4;
            ImageView ivFunction4 = rootView.findViewById(id);
            if (ivFunction4 == null) {
                break missingId;
            }

            id = R.id.iv_salary_no;
            ImageView ivSalaryNo = rootView.findViewById(id);
            if (ivSalaryNo == null) {
                break missingId;
            }

            // The only lookup typed as AppCompatImageView. It passes only if the view at
            // R.id.iv_see_salary is that class or a subclass; a plain ImageView at this id fails
            // the cast.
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

            // The id used here is R.id.layout. The local variable is named layout2 and ends up in
            // the field layout_2, so searching the code for R.id.layout_2 will not find this
            // lookup.
            id = R.id.layout;
            LinearLayout layout2 = rootView.findViewById(id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layout_mysalay;
            LinearLayout layoutMysalay = rootView.findViewById(id);
            if (layoutMysalay == null) {
                break missingId;
            }

            id = R.id.layout_mysalay_two;
            LinearLayout layoutMysalayTwo = rootView.findViewById(id);
            if (layoutMysalayTwo == null) {
                break missingId;
            }

            id = R.id.layout_mysalay_xc;
            LinearLayout layoutMysalayXc = rootView.findViewById(id);
            if (layoutMysalayXc == null) {
                break missingId;
            }

            id = R.id.layout_sign;
            RelativeLayout layoutSign = rootView.findViewById(id);
            if (layoutSign == null) {
                break missingId;
            }

            // Typed lookups such as this LineChart mean the failure mode differs by cause: an
            // absent id gives the NullPointerException below, while a present id on a view of the
            // wrong class gives a ClassCastException here.
            id = R.id.line_chart;
            LineChart lineChart = rootView.findViewById(id);
            if (lineChart == null) {
                break missingId;
            }

            id = R.id.ll_01;
            LinearLayout ll01 = rootView.findViewById(id);
            if (ll01 == null) {
                break missingId;
            }

            id = R.id.ll_1_two;
            LinearLayout ll1Two = rootView.findViewById(id);
            if (ll1Two == null) {
                break missingId;
            }

            id = R.id.ll_2;
            LinearLayout ll2 = rootView.findViewById(id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll_2_two;
            LinearLayout ll2Two = rootView.findViewById(id);
            if (ll2Two == null) {
                break missingId;
            }

            // LinearLayoutCompat is not a LinearLayout, so a layout that swaps one class for the
            // other at this id fails the cast here, even though both arrange children in a line.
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

            // Expects a RelativeLayout at R.id.ll_lj_01, while the next two ids expect
            // LinearLayout. Changing the container class in the layout requires changing the
            // matching type here, in the field and in the constructor signature.
            id = R.id.ll_lj_01;
            RelativeLayout llLj01 = rootView.findViewById(id);
            if (llLj01 == null) {
                break missingId;
            }

            id = R.id.ll_lj_02;
            LinearLayout llLj02 = rootView.findViewById(id);
            if (llLj02 == null) {
                break missingId;
            }

            id = R.id.ll_lj_03;
            LinearLayout llLj03 = rootView.findViewById(id);
            if (llLj03 == null) {
                break missingId;
            }

            id = R.id.ll_manger;
            LinearLayout llManger = rootView.findViewById(id);
            if (llManger == null) {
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

            id = R.id.ll_overtime;
            LinearLayout llOvertime = rootView.findViewById(id);
            if (llOvertime == null) {
                break missingId;
            }

            // Expects a TextView at R.id.ll_pay_out. Any TextView subclass, such as a Button, also
            // passes the cast.
            id = R.id.ll_pay_out;
            TextView llPayOut = rootView.findViewById(id);
            if (llPayOut == null) {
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

            id = R.id.ll_qh_line_chat;
            TextView llQhLineChat = rootView.findViewById(id);
            if (llQhLineChat == null) {
                break missingId;
            }

            id = R.id.ll_sign_table;
            LinearLayout llSignTable = rootView.findViewById(id);
            if (llSignTable == null) {
                break missingId;
            }

            id = R.id.ll_total_send;
            LinearLayoutCompat llTotalSend = rootView.findViewById(id);
            if (llTotalSend == null) {
                break missingId;
            }

            id = R.id.ll_unCheck;
            LinearLayout llUnCheck = rootView.findViewById(id);
            if (llUnCheck == null) {
                break missingId;
            }

            id = R.id.ll_unSpot;
            LinearLayout llUnSpot = rootView.findViewById(id);
            if (llUnSpot == null) {
                break missingId;
            }

            id = R.id.ll_user;
            LinearLayout llUser = rootView.findViewById(id);
            if (llUser == null) {
                break missingId;
            }

            id = R.id.ll_wait_send;
            LinearLayoutCompat llWaitSend = rootView.findViewById(id);
            if (llWaitSend == null) {
                break missingId;
            }

            // The three progress-bar lookups run in numeric order, and each must find a
            // MaterialProgressBar from the XUI library for bind to continue.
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

            // Looking up the scroll container by id works whether it is the root's direct child or
            // nested deeper, because findViewById searches the whole subtree.
            id = R.id.ns_scroll;
            NestedScrollView nsScroll = rootView.findViewById(id);
            if (nsScroll == null) {
                break missingId;
            }

            // The PieChart lookup follows the same pattern as the other chart: the declared type
            // decides the cast, and a missing id ends the block.
            id = R.id.pc_charts;
            PieChart pcCharts = rootView.findViewById(id);
            if (pcCharts == null) {
                break missingId;
            }

            id = R.id.rl_bill;
            RelativeLayout rlBill = rootView.findViewById(id);
            if (rlBill == null) {
                break missingId;
            }

            id = R.id.rl_card;
            RelativeLayout rlCard = rootView.findViewById(id);
            if (rlCard == null) {
                break missingId;
            }

            id = R.id.rl_cejl;
            RelativeLayout rlCejl = rootView.findViewById(id);
            if (rlCejl == null) {
                break missingId;
            }

            id = R.id.rl_check;
            RelativeLayout rlCheck = rootView.findViewById(id);
            if (rlCheck == null) {
                break missingId;
            }

            id = R.id.rl_cost_lving;
            RelativeLayout rlCostLving = rootView.findViewById(id);
            if (rlCostLving == null) {
                break missingId;
            }

            id = R.id.rl_cut1;
            RelativeLayout rlCut1 = rootView.findViewById(id);
            if (rlCut1 == null) {
                break missingId;
            }

            id = R.id.rl_kpi;
            RelativeLayout rlKpi = rootView.findViewById(id);
            if (rlKpi == null) {
                break missingId;
            }

            id = R.id.rl_project;
            RelativeLayout rlProject = rootView.findViewById(id);
            if (rlProject == null) {
                break missingId;
            }

            id = R.id.rl_shenpi;
            RelativeLayout rlShenpi = rootView.findViewById(id);
            if (rlShenpi == null) {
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

            // The refresh container is one of the views bind requires; if it is absent, bind
            // throws, and the screen never receives a binding with a null srlRefresh.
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

            id = R.id.tv_1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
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

            id = R.id.tv_eng_name;
            TextView tvEngName = rootView.findViewById(id);
            if (tvEngName == null) {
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

            id = R.id.tv_function1;
            TextView tvFunction1 = rootView.findViewById(id);
            if (tvFunction1 == null) {
                break missingId;
            }

            id = R.id.tv_function2;
            TextView tvFunction2 = rootView.findViewById(id);
            if (tvFunction2 == null) {
                break missingId;
            }

            id = R.id.tv_function3;
            TextView tvFunction3 = rootView.findViewById(id);
            if (tvFunction3 == null) {
                break missingId;
            }

            id = R.id.tv_function4;
            TextView tvFunction4 = rootView.findViewById(id);
            if (tvFunction4 == null) {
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

            id = R.id.tv_jifen;
            TextView tvJifen = rootView.findViewById(id);
            if (tvJifen == null) {
                break missingId;
            }

            id = R.id.tv_lj;
            TextView tvLj = rootView.findViewById(id);
            if (tvLj == null) {
                break missingId;
            }

            id = R.id.tv_ll_manger_01;
            TextView tvLlManger01 = rootView.findViewById(id);
            if (tvLlManger01 == null) {
                break missingId;
            }

            id = R.id.tv_ll_user_01;
            TextView tvLlUser01 = rootView.findViewById(id);
            if (tvLlUser01 == null) {
                break missingId;
            }

            id = R.id.tv_manger_01;
            TextView tvManger01 = rootView.findViewById(id);
            if (tvManger01 == null) {
                break missingId;
            }

            id = R.id.tv_mysalay_two;
            TextView tvMysalayTwo = rootView.findViewById(id);
            if (tvMysalayTwo == null) {
                break missingId;
            }

            id = R.id.tv_no_sign;
            TextView tvNoSign = rootView.findViewById(id);
            if (tvNoSign == null) {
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

            id = R.id.tv_progress_2_02;
            TextView tvProgress202 = rootView.findViewById(id);
            if (tvProgress202 == null) {
                break missingId;
            }

            id = R.id.tv_progress_3_03;
            TextView tvProgress303 = rootView.findViewById(id);
            if (tvProgress303 == null) {
                break missingId;
            }

            id = R.id.tv_receive_title;
            TextView tvReceiveTitle = rootView.findViewById(id);
            if (tvReceiveTitle == null) {
                break missingId;
            }

            id = R.id.tv_show_outwork;
            TextView tvShowOutwork = rootView.findViewById(id);
            if (tvShowOutwork == null) {
                break missingId;
            }

            id = R.id.tv_stop_number;
            TextView tvStopNumber = rootView.findViewById(id);
            if (tvStopNumber == null) {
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

            id = R.id.tv_user_01;
            TextView tvUser01 = rootView.findViewById(id);
            if (tvUser01 == null) {
                break missingId;
            }

            id = R.id.tv_waiqin;
            TextView tvWaiqin = rootView.findViewById(id);
            if (tvWaiqin == null) {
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

            id = R.id.tv_xianchang;
            TextView tvXianchang = rootView.findViewById(id);
            if (tvXianchang == null) {
                break missingId;
            }

            id = R.id.tv_yester_today_amount;
            TextView tvYesterTodayAmount = rootView.findViewById(id);
            if (tvYesterTodayAmount == null) {
                break missingId;
            }

            id = R.id.tv_zhichu;
            TextView tvZhichu = rootView.findViewById(id);
            if (tvZhichu == null) {
                break missingId;
            }

            id = R.id.tv_zongyukuan;
            TextView tvZongyukuan = rootView.findViewById(id);
            if (tvZongyukuan == null) {
                break missingId;
            }

            id = R.id.tv_zongyukuan_two;
            TextView tvZongyukuanTwo = rootView.findViewById(id);
            if (tvZongyukuanTwo == null) {
                break missingId;
            }

            // Declared as View, so this lookup can fail only by returning null and never through a
            // cast. The same holds for v_daka, v_kpi, v_task, v_top and view_line_1.
            id = R.id.v_check;
            View vCheck = rootView.findViewById(id);
            if (vCheck == null) {
                break missingId;
            }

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

            id = R.id.view_2;
            LinearLayout view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view_3;
            LinearLayout view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // The final required id. Passing this check is the only way to reach the constructor
            // call that follows.
            id = R.id.view_line_1;
            View viewLine1 = rootView.findViewById(id);
            if (viewLine1 == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout happens only here, after all lookups have
            // succeeded. A root of another class therefore fails with a ClassCastException at this
            // point rather than with the missing-view message.
            return new HomeAdminMangerFragmentBinding((RelativeLayout) rootView, allMoney, allPeople,
                    banner, btCreate, diangongCount, diangongMoney, expend, hideMymanager,
                    hideMysalay, hideMysalayTwo, homeAdminMore, homeBossCaiwu, homeHomeOaView,
                    homeItemTvDaySalaryText, homeItemTvDaySalaryTextTwo, homeItemTvTotalAlary,
                    homeItemTvTotalAlaryTwo, homeItemTvTotalAmount, homeItemTvTotalAmountTwo,
                    homeItemTvYesterdaySalary, homeItemTvYesterdaySalaryText,
                    homeItemTvYesterdaySalaryTextTwo, homeItemTvYesterdaySalaryTwo,
                    homeModuleHide, imgCaiwMore, imgDialogRight, imgPayoutLeft, imgPayoutRight,
                    imgPeoplecountLeft, imgPeoplecountRight, imgProgress202, imgProgress303,
                    imgZ1, imgZ2, ivAdminJzcw, ivAdvanceFundTot, ivAlreadyPayMessage, ivFunction1,
                    ivFunction2, ivFunction3, ivFunction4, ivSalaryNo, ivSeeSalary,
                    ivWaitPayMessage, layout2, layoutMysalay, layoutMysalayTwo, layoutMysalayXc,
                    layoutSign, lineChart, ll01, ll1Two, ll2, ll2Two, llAdvanceFund, llDianzan,
                    llLj01, llLj02, llLj03, llManger, llMsg, llNoTask, llOvertime, llPayOut,
                    llPending1, llPending2, llProgress, llProgress1, llProgress2, llProgress3,
                    llProgressDesc, llQhLineChat, llSignTable, llTotalSend, llUnCheck, llUnSpot,
                    llUser, llWaitSend, normalProgress1, normalProgress2, normalProgress3,
                    nsScroll, pcCharts, rlBill, rlCard, rlCejl, rlCheck, rlCostLving, rlCut1,
                    rlKpi, rlProject, rlShenpi, rlSign, rlTask, srlRefresh, todaySign, tv1, tv2,
                    tv3, tvAdvanceFundTot, tvAdvanceFundTotTitle, tvBanzu, tvCaiwu,
                    tvCastOtalAmount, tvCheckNumber, tvDabiao, tvDianzan1, tvDianzan2, tvEngName,
                    tvExtraTime, tvFinishRemittance, tvFinishRemittanceTitle, tvFunction1,
                    tvFunction2, tvFunction3, tvFunction4, tvHeader, tvHomeCh, tvHomeReceive,
                    tvHomeTask, tvHomeWorker, tvJifen, tvLj, tvLlManger01, tvLlUser01, tvManger01,
                    tvMysalayTwo, tvNoSign, tvPending1, tvPending2, tvPointAll, tvPointLine,
                    tvProgress202, tvProgress303, tvReceiveTitle, tvShowOutwork, tvStopNumber,
                    tvTaskNumber, tvTime, tvTodayAmount, tvUnCheck, tvUnSpot, tvUser01, tvWaiqin,
                    tvWaitRemittance, tvWaitRemittanceTitle, tvWaitTip, tvWorkerTime,
                    tvWorkerTimeBelow, tvXianchang, tvYesterTodayAmount, tvZhichu, tvZongyukuan,
                    tvZongyukuanTwo, vCheck, vDaka, vKpi, vTask, vTop, view2, view3, viewLine1);
        }
        // Reached only through a break, so id names the first view that could not be found.
        // getResourceName turns the integer into its package:type/entry form; for the banner
        // example above, the text ends in ":id/banner". That is easier to match against the layout
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never need a null
        // check on bind or inflate. A missing view fails at binding time with a readable message,
        // not later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
