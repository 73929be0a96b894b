/*
 * Drives a project's supervisor home screen. It loads one payload of project, task, attendance,
 * cost and salary data and spreads it across cards, charts, progress bars and a module grid.
 * Loading starts in getTaskDetails, which first asks the server for a project when no engineering
 * id is stored. showData then parses the reply into administratorHomeBean and, after clear()
 * resets badges and bars, calls the rendering methods in a fixed order. Arrow taps re-query single
 * days through the offsets payOutNum and peopleNum, while EventBus events, onResume and
 * pull-to-refresh trigger reloads. One-shot guide overlays are hidden for good through flags
 * written with SPStaticUtils, and a module-config request decides which salary cards appear.
 */
package com.sydatix.home;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.svideo.common.utils.NetUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.InstructionsActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.CheckAuthBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.LeadConfig;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.PixelUtil;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.ShowMsgDialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.HomeOaView;
import com.sydatix.base.views.SpanTextView;
import com.sydatix.home.activity.HomeAwardListActivity;
import com.sydatix.home.activity.HomeSinglePayActivity;
import com.sydatix.home.activity.MoveSortTitile;
import com.sydatix.home.activity.PartTimeFinanceActivity;
import com.sydatix.home.bean.AdminMeasureBean;
import com.sydatix.home.bean.BannersBean;
import com.sydatix.home.bean.ComponBean;
import com.sydatix.home.bean.HomeBossBean;
import com.sydatix.home.bean.HomeHeardBean;
import com.sydatix.home.bean.RemindBean;
import com.sydatix.home.bean.SterdayAmountBean;
import com.sydatix.home.bean.WorkTimeVOBean;
import com.sydatix.home.utils.BannerUtils;
import com.sydatix.home.utils.HeardClickUtils;
import com.sydatix.home.utils.LineChartUtils;
import com.sydatix.home.utils.PieChartUtils;
import com.sydatix.oa.addplotter.activity.OrCodeInviteActivity;
import com.sydatix.oa.approval.DeclaredActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.progress.materialprogressbar.MaterialProgressBar;
import com.youth.banner.Banner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers itself on EventBus in initView and initData and unregisters in onDestroy, so onEvent
 * receives posts in between.
 */
public class HomeAdminMangerFragment extends BaseSupperFragment {

    @BindView(6746)
    ImageView iv_admin_jzcw;

    /**
     * Punch button. clear() forces it visible on every load. A tap either goes straight to the
     * punch flow or first checks the real-name photo, depending on faceFlag.
     */
    @BindView(5798)
    RelativeLayout btCreate;
    /**
     * Hidden for a null or empty banner list, and also whenever pending header items exist,
     * because initHeardData runs after initBanner and hides it.
     */
    @BindView(5715)
    Banner banner;
    /**
     * Module grid. setList clears it and adds one PowersBean built from the saved per-role module
     * order.
     */
    @BindView(6444)
    HomeOaView home_home_oa_view;
    //工程名称
    @BindView(8696)
    TextView tv_eng_name;
    //班组名称
    @BindView(8562)
    TextView tv_banzu;
    /**
     * Title text chosen in initData from whether the temp user's role is SUPERVISOR_DEPUTY.
     */
    @BindView(8770)
    TextView tv_header;
    @BindView(9278)
    TextView tv_unCheck;
    //点工
    @BindView(9280)
    TextView tv_unSpot;
    /**
     * Shows the task work time. showInfo replaces it with the overtime minutes when moreVal is
     * positive and the task is unfinished.
     */
    @BindView(9334)
    //任务时间
            TextView tv_worker_time;
    @BindView(9335)
    TextView tv_worker_time_below;
    @BindView(9228)
    TextView tv_today_amount;
    @BindView(9357)
    TextView tv_yester_today_amount;
    @BindView(6454)
    TextView home_item_tv_yesterday_salary;
    @BindView(6450)
    TextView home_item_tv_total_alary;
    @BindView(8507)
    TextView tv_advanceFundTot;
    //汇款完成
    @BindView(8735)
    TextView tv_finishRemittance;
    //汇款中
    @BindView(9309)
    TextView tv_wait_tip;
    /**
     * showInfo writes the rounded-down pending remittance here. onClick reads the text back: any
     * value other than "0" sends the total-send tap to DeclaredActivity.
     */
    @BindView(9303)
    TextView tv_waitRemittance;

    @BindView(6452)
    TextView home_item_tv_total_amount;
    /**
     * Holds up to two pending items. clear() hides it, and initHeardData shows it again only when
     * the header list is non-empty.
     */
    @BindView(7099)
    LinearLayout ll_msg;
    /**
     * Guide overlay for the punch button. showHideTips shows it from 7 to 10 o'clock until its
     * saved flag is set by a punch tap or by a successful photo check.
     */
    @BindView(9404)
    View v_daka;
    /**
     * Task guide overlay. It follows the same morning rule and is dismissed for good by tapping
     * rl_task.
     */
    @BindView(9408)
    View v_task;
    /**
     * Rebuilt by payOut from three styled spans: label, rounded-down total and unit suffix.
     */
    @BindView(5662)
    SpanTextView allMoney;
    /**
     * Rebuilt by showPeople from the total attendance count.
     */
    @BindView(5668)
    SpanTextView allPeople;
    /**
     * Cost pie, fed by PieChartUtils with the spot amount and the total amount when the payload
     * carries total cost.
     */
    @BindView(7670)
    PieChart pcCharts;
    /**
     * Spot-worker count span, rebuilt together with allPeople.
     */
    @BindView(6188)
    SpanTextView diangongCount;
    /**
     * Yesterday's spot figure span, rebuilt together with allMoney.
     */
    @BindView(6189)
    SpanTextView diangongMoney;

    @BindView(8718)
    TextView tv_extra_time;
    @BindView(8801)
    TextView tv_jifen;
    @BindView(9301)
    TextView tv_waiqin;
    @BindView(8593)
    TextView tv_cast_otal_amount;
    @BindView(9369)
    TextView tv_zhichu;
    /**
     * Shows the last point of the visible cost series, written by setMoney. It is also handed to
     * LineChartUtils.initChart.
     */
    @BindView(8971)
    TextView tvPointLine;
    @BindView(8970)
    TextView tvPointAll;
    /**
     * Cost line chart. Its data comes from the daily or the monthly expense list, depending on
     * lineChatDay.
     */
    @BindView(6954)
    LineChart lineChart;
    /**
     * Toggle label for the line chart. Each tap flips lineChatDay and rewrites this text.
     */
    @BindView(7141)
    TextView ll_qh_line_chat;
    @BindView(7125)
    TextView llPayOut;
    /**
     * Title of the expense card, rewritten by showPaytitle from payOutNum.
     */
    @BindView(6303)
    TextView expend;
    /**
     * Title of the attendance card, rewritten by showPeopletitle from peopleNum.
     */
    @BindView(8442)
    TextView todaySign;

    @BindView(8601)
    TextView tv_check_number;
    @BindView(9123)
    TextView tv_stop_number;
    /**
     * Target message. showInfo sets its wording and colour from the reach count.
     */
    @BindView(8647)
    TextView tv_dabiao;
    /**
     * Pull-to-refresh only: load-more is disabled in initView, and each showData reply ends the
     * refresh, whether it succeeds or fails.
     */
    @BindView(8268)
    SmartRefreshLayout srlRefresh;
    /**
     * Check guide overlay. It follows the morning rule and is dismissed for good by tapping
     * rl_check.
     */
    @BindView(9403)
    View v_check;
    /**
     * Expense-card day arrows. Their listeners are set in initOnClick and move payOutNum.
     */
    @BindView(6516)
    ImageView imgPayoutLeft;
    @BindView(6517)
    ImageView imgPayoutRight;

    /**
     * Attendance-card day arrows. Their listeners are set in initOnClick and move peopleNum.
     */
    @BindView(6518)
    ImageView imgPeoplecountLeft;
    @BindView(6519)
    ImageView imgPeoplecountRight;

    @BindView(7219)
    LinearLayout ll_unSpot;
    @BindView(7903)
    RelativeLayout rl_check;
    @BindView(8911)
    TextView tv_no_sign;
    @BindView(9157)
    TextView tv_task_number;
    @BindView(9011)
    TextView tv_shangban_desc;
    /**
     * Shown when tasks are not yet received; otherwise tv_home_receive takes its place.
     */
    @BindView(7168)
    LinearLayout ll_sign_table;
    /**
     * Shown when workers have no task today. It swaps with tv_home_task using INVISIBLE, so the
     * cell keeps its space.
     */
    @BindView(7106)
    LinearLayout ll_task_table;
    @BindView(8780)
    TextView tv_home_receive;
    @BindView(8781)
    TextView tv_home_task;
    @BindView(8782)
    TextView tv_home_worker;
    @BindView(8779)
    TextView tv_home_ch;
    /**
     * Away-from-post banner, shown by showTopRemind only when the server state is 1.
     */
    @BindView(9098)
    TextView tv_show_outwork;
    @BindView(8859)
    TextView tv_manger_01;
    @BindView(9289)
    TextView tv_user_01;
    @BindView(8826)
    TextView tv_lj;
    @BindView(7077)
    RelativeLayout ll_lj_01;
    @BindView(7078)
    LinearLayout ll_lj_02;
    @BindView(7079)
    LinearLayout ll_lj_03;

    @BindView(7218)
    LinearLayout ll_unCheck;
    /**
     * The pending-item rows store their HomeHeardBean in the view tag, and the click handler
     * dispatches on that tag.
     */
    @BindView(8951)
    TextView tv_pending_2;
    @BindView(8950)
    TextView tv_pending_1;
    @BindView(7127)
    LinearLayout ll_pending_2;
    @BindView(7126)
    LinearLayout ll_pending_1;
    @BindView(9431)
    View view_line_1;
    /**
     * KPI card. Opening it also hides the evening salary guide.
     */
    @BindView(7924)
    RelativeLayout rl_kpi;
    //点赞
    @BindView(8674)
    TextView tv_dianzan_1;
    @BindView(8675)
    TextView tv_dianzan_2;
    @BindView(7957)
    RelativeLayout rl_sign;
    @BindView(7426)
    NestedScrollView ns_scroll;
    @BindView(7958)
    RelativeLayout rl_task;
    /**
     * KPI guide overlay. It follows the morning rule and is dismissed for good by opening the sign
     * card.
     */
    @BindView(9406)
    View v_kpi;
    /**
     * Spacer whose height initView sets from the status bar height.
     */
    @BindView(9410)
    View v_top;
    /**
     * Both trigger and anchor of the top menu popup built in initTopPop.
     */
    @BindView(6506)
    ImageView img_dialog_right;
    /**
     * Evening guide. It shows only from 19 to 23 o'clock while unchecked items exist, and stays
     * hidden for good once tapped or once rl_kpi is opened while it shows.
     */
    @BindView(6842)
    ImageView ivSalaryNo;
    /**
     * Guide shown on the first two days of a month until its flag is saved by a tap or by the
     * bottom-menu event.
     */
    @BindView(6848)
    ImageView ivSeeSalary;

    /**
     * Marker beside yesterday's salary. It is visible only when that salary bean has checked equal
     * to 1.
     */
    @BindView(6527)
    ImageView img_z1;
    /**
     * Marker beside today's salary, set the same way by getAmount.
     */
    @BindView(6528)
    ImageView img_z2;
    @BindView(6453)
    TextView home_item_tv_total_amount_two;
    @BindView(6451)
    TextView home_item_tv_total_alary_two;
    @BindView(6457)
    TextView home_item_tv_yesterday_salary_two;
    @BindView(6446)
    TextView home_item_tv_day_salary_text;
    /**
     * Whether the first or the second salary layout shows depends on the WODEGONGZI module's
     * position in the config list.
     */
    @BindView(6923)
    LinearLayout layout_mysalay;//我的工资
    @BindView(6924)
    LinearLayout layout_mysalay_two;//我的工资

    /**
     * Shown only when the XIANCGUANLI module's status is 0.
     */
    @BindView(6925)
    LinearLayout layout_mysalay_xc;//我的薪餐
    /**
     * Notice shown after a module is hidden. TimeCount hides it again after 2.5 seconds.
     */
    @BindView(6459)
    ImageView homeModuleHide;
    //开启关闭
    @BindView(6428)
    ImageView imageHideManager;
    /**
     * Anchors for the hide-module popup. Both salary anchors set hideModel to 1, and the manager
     * anchor sets it to 2.
     */
    @BindView(6429)
    ImageView imageHideSalay;
    @BindView(6430)
    ImageView imageHideSalayTwo;
    @BindView(6521)
    ImageView img_progress_2_02;
    @BindView(8983)
    TextView tv_progress_2_02;

    @BindView(6522)
    ImageView img_progress_3_03;
    @BindView(8985)
    TextView tv_progress_3_03;
    /**
     * Set once in initView to today's date.
     */
    @BindView(9183)
    TextView tv_time;

    /**
     * tv_1 and tv_2 label the punch area. showData sets tv_2's caption by role and shows tv_1 in
     * both cases.
     */
    @BindView(8487)
    TextView tv_1;
    @BindView(8488)
    TextView tv_2;
    @BindView(8489)
    TextView tv_3;

    @BindView(9304)
    TextView tv_waitRemittance_title;

    /**
     * Countdown started after a successful module hide. A new instance is created for each hide.
     */
    private TimeCount mTwoTime;
    /**
     * Task time bar. Primary progress is real time; secondary progress is overtime or current
     * elapsed time.
     */
    @BindView(7417)
    MaterialProgressBar normal_progress1;
    /**
     * Spot-work bar. It is full when any spot record exists and is emptied for deputies.
     */
    @BindView(7418)
    MaterialProgressBar normal_progress2;
    /**
     * Check bar, showing real against standard count. Its tint marks whether the standard is met.
     */
    @BindView(7419)
    MaterialProgressBar normal_progress3;

    /**
     * Top menu popup, replaced with a fresh instance on every menu tap.
     */
    private PopupWindow mPop;
    /**
     * Hide-module popup, built once in initView and reused. The module it hides is chosen through
     * hideModel.
     */
    private PopupWindow mPopHidemodel;
    /**
     * Id of the day's managed task from the last load. If it is empty or null, a tap on the task
     * bar only shows a no-task toast.
     */
    String taskId;
    /**
     * True when the last load had unchecked items. showHideTips uses it for the evening salary
     * guide.
     */
    private boolean isContentUncheck;
    /**
     * Reset on every showHideTips call and true only for hours 19 to 23.
     */
    private boolean isTimeCompliance;
    /**
     * Stays false until the first onResume, so that resume does not reload on top of initData. The
     * group-switch tap sets it to false again to skip the next resume reload.
     */
    private boolean isFirst;
    private List<Integer> bzIds = new ArrayList<>();
    /**
     * True selects the daily expense list and false the monthly one, for both the chart and
     * tvPointLine.
     */
    private boolean lineChatDay = true;//显示每日成本
    /**
     * Gates the face check in showData. It is true at first and on pull-to-refresh, and false for
     * reloads from onResume, so resuming does not run the check again.
     */
    private boolean refushDia = true;
    /**
     * Last parsed payload. It stays null until the first successful load, which is why the chart
     * toggle checks it before use.
     */
    private AdminMeasureBean administratorHomeBean;
    /**
     * Copied from the last payload. A value of 1 makes the punch button verify the real-name photo
     * through checkAuthInfo first.
     */
    private int faceFlag;
    /**
     * Copied from the engineering worker in showInfo. A value of 1 reveals the withdrawal item in
     * the top popup.
     */
    int financeFlag;
    /**
     * Day offset of the expense card from today: 0 is today, -1 yesterday, -3 three days back. It
     * never goes above 0, because the right arrow stops there.
     */
    int payOutNum = -1;
    /**
     * Day offset of the attendance card. showData resets it to 0 while resetting payOutNum to -1.
     */
    int peopleNum = -1;//出勤

    //我的工资id
    private int gzId;
    //我的薪餐id
    private int xcId;
    //记录弹框点击位置

    private int hideModel;//1-我的工资 2-我的薪餐

    /**
     * Returns a HomeUserFragment whose argument Bundle is empty; the two parameters are not put
     * into it.
     */
    public static HomeUserFragment newInstance(String name, String extra) {
        HomeUserFragment fragment = new HomeUserFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.home_admin_manger_fragment;
    }

    /**
     * Runs when the view is created: EventBus registration, OA grid, date text, chart, status-bar
     * spacer, popups and arrow listeners. The refresh listener sets refushDia again so that a pull
     * re-runs the face check. It then posts the arrears dialog event, asks for the pending dialog
     * and the server phone, and reloads the data.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        Utils.registerEventBus(this);
        // The cast requires the host activity to be an AppCompatActivity; any other host throws
        // ClassCastException.
        home_home_oa_view.init((AppCompatActivity) getActivity());
        tv_time.setText(DateUtil.getCurrentDateYYYYMMDD2() + "");

        LineChartUtils.initChart(lineChart, getContext(), tvPointLine);

        // The top spacer gets the status bar height, but never less than 12dp.
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        // Example: a 24px status bar against 12dp equal to 36px gives a 36px spacer, while a 63px
        // status bar keeps 63.
        int i = Utils.dip2px(getActivity(), 12);
        if (navigationBarHeight <= i) {
            navigationBarHeight = i;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) v_top.getLayoutParams();
        layoutParams.height = navigationBarHeight;
        initRecy();
        // Must run before any hide tap, because onClick shows the popup only when mPopHidemodel is
        // non-null.
        initShowHidePop();
        eventDialog();
        // Only pull-down refresh is used. Its handler reloads through getTaskDetails, which picks
        // between the stored project and a server lookup.
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            refushDia = true;
            eventDialog();
            ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            getPhoneData();
            getTaskDetails();
        });
        initOnClick();
    }

    /**
     * The hide item sends the remembered module id to setAddData, and the manage item opens
     * MoveSortTitile; both dismiss the popup. Outside touches do not dismiss it, but because it is
     * focusable the back key can.
     */
    private void initShowHidePop() {
        View inflate = getLayoutInflater().inflate(R.layout.home_popup_module, null);
        inflate.findViewById(R.id.tv_hide).setOnClickListener(v -> {
            LogUtils.e("POSITION", "position--" + hideModel);
            // hideModel 1 comes from a salary anchor and 2 from the manager anchor. A value of 0,
            // before any anchor tap, sends nothing.
            if (hideModel == 1) {
                setAddData(gzId);
            } else if (hideModel == 2) {
                setAddData(xcId);
            }
            if (mPopHidemodel != null) {
                mPopHidemodel.dismiss();
            }
        });

        inflate.findViewById(R.id.tv_module_mamager).setOnClickListener(view -> {
            startActivity(MoveSortTitile.intent(getActivity()));
            if (mPopHidemodel != null) {
                mPopHidemodel.dismiss();
            }
        });

        mPopHidemodel = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopHidemodel.setOutsideTouchable(false);
        mPopHidemodel.setFocusable(true);
    }

    /**
     * Posts an EventInfo with the arrears-stoppage dialog message for whichever subscriber shows
     * that dialog. It runs once in initView and again on each pull-to-refresh.
     */
    private void eventDialog() {
        EventInfo info = new EventInfo();
        info.setMessage("欠费停工弹窗");
        EventBus.getDefault().post(info);
    }

    /**
     * Acts only when a parent fragment exists. The cast assumes that parent is a HomeFragment and
     * throws ClassCastException otherwise.
     */
    private void getPhoneData() {
        HomeFragment parentFragment = (HomeFragment) getParentFragment();
        if (parentFragment != null) {
            parentFragment.getServerPhone();
        }
    }

    /**
     * Chooses the header title from the temp user's role and starts the first load. onResume skips
     * its reload on this first pass because isFirst is still false.
     */
    @Override
    protected void initData() {
        super.initData();
        Utils.registerEventBus(this);
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
            tv_header.setText("副总管");
        } else {
            tv_header.setText("总管");
        }
        getTaskDetails();
    }

    /**
     * Every resume refreshes the phone number, module config and pending dialog. The data reload
     * runs only from the second resume on, with refushDia false so the face check is skipped.
     */
    @Override
    public void onResume() {
        super.onResume();
        getPhoneData();
        getComponSort();
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
        if (isFirst) {
            refushDia = false;
            getTaskDetails();
        }
        isFirst = true;
    }

    /**
     * Called only for the SUPERVISOR role, at the end of showInfo. In the morning window, unseen
     * guides are shown. Outside it, all four guides are hidden regardless of their flags. Example:
     * at 08:30 the hour is 8, so guides without a saved flag show; at 11:00 they are all hidden.
     */
    private void showHideTips() {
        isTimeCompliance = false;//重置时间
        //7点到10点之间显示引导
        String hour = formatDate("HH", TimeUtils.getNowDate());

        // hour > 6 and hour < 11 cover 7 through 10 inclusive.
        if (Integer.parseInt(hour) > 6 && Integer.parseInt(hour) < 11) {
            if (!SPStaticUtils.getBoolean(new LeadConfig().getADMIN_MANGER_TASK(), false)) {
                v_task.setVisibility(View.VISIBLE);
            }
            if (!SPStaticUtils.getBoolean(new LeadConfig().getADMIN_MANGER_DAKA(), false)) {
                v_daka.setVisibility(View.VISIBLE);
            }
            if (!SPStaticUtils.getBoolean(new LeadConfig().getADMIN_MANGER_KPI(), false)) {
                v_kpi.setVisibility(View.VISIBLE);
            }
            if (!SPStaticUtils.getBoolean(new LeadConfig().getADMIN_MANGER_CHECK(), false)) {
                v_check.setVisibility(View.VISIBLE);
            }
        } else {
            v_task.setVisibility(View.GONE);
            v_daka.setVisibility(View.GONE);
            v_kpi.setVisibility(View.GONE);
            v_check.setVisibility(View.GONE);
        }

        // The salary guide shows on day 1 or 2 only. Once its flag is saved, this method no longer
        // touches the view.
        int dayOfMonth = Integer.parseInt(formatDate("dd", TimeUtils.getNowDate()));
        if (!SPStaticUtils.getBoolean(new LeadConfig().getADMIN_MANGER_SEE_SALARY(), false)) {
            ivSeeSalary.setVisibility(dayOfMonth <= 2 ? View.VISIBLE : View.GONE);
        }


        if (!SPStaticUtils.getBoolean(new LeadConfig().getADMIN_MANGER_SALARY_NO(), false)) {
            // Hours 19 to 23 qualify, combined with the isContentUncheck value from the latest
            // showInfo. Example: 20 o'clock with unchecked items shows the guide; 20 o'clock with
            // none hides it.
            isTimeCompliance = (Integer.parseInt(hour) > 18 && Integer.parseInt(hour) < 24);
            if (isTimeCompliance && isContentUncheck) {
                ivSalaryNo.setVisibility(View.VISIBLE);
            } else {
                ivSalaryNo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * @param format 形式如：yyyy-MM-dd HH:mm:ss
     * @return 按 format 格式化后的 date
     */
    public String formatDate(String format, Date date) {
        // Creates a new SimpleDateFormat on each call, using the default locale. "HH" gives 00 to
        // 23 and "dd" gives 01 to 31, and Integer.parseInt accepts their leading zeros.
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * With no stored engineering id (0), asks the server for a project first and loads it from
     * that callback. Otherwise it loads the stored project directly.
     */
    private void getTaskDetails() {
        if (BaseUserBean.getInstance().getEngineeringId() == 0) {
            initAllProjectInfo();
        } else {
            showData(BaseUserBean.getInstance().getEngineeringId());
        }
    }

    /**
     * Requests the page data with engineeringManageType 2. A non-success code leaves the screen as
     * it was. On success the away banner is refreshed first. The payload must carry both
     * engineering info and the engineering worker, or nothing else is drawn. The rendering calls
     * follow clear(), so badges and bars never keep values from an earlier project.
     */
    private void showData(int engineeringId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("engineeringManageType", 2);
        HomeHttpUtils.postJson(mContext, this, "dengin/homePage/getSecondPageData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Runs before the code check, so the spinner stops even for a rejected reply.
                srlRefresh.finishRefresh();
                if ("000000".equals(code)) {
                    showTopRemind(false);
                    administratorHomeBean = new Gson().fromJson(data, AdminMeasureBean.class);
                    if (administratorHomeBean != null && administratorHomeBean.getEngineeringInfo() != null && administratorHomeBean.getEngineeringWorker() != null) {
                        //避免切换 时刷新 了当前用户的数据
                        if (BaseUserBean.getInstance().getRoleId() > 99 && administratorHomeBean.getEngineeringWorker().getRoleId() != BaseUserBean.getInstance().getRoleId()) {
                            EventInfo info = new EventInfo();
                            info.setMessage("切换班组");
                            EventBus.getDefault().post(info);
                            Log.i("oppoDialog", "oppoDialog: 12");
                            return;
                        }
                        // Stores the project state, converted to an int, in the temp user bean and
                        // saves it.
                        TempBaseUserBean.getInstance().setState(ConvertUtil.stringToInt(administratorHomeBean.getEngineeringInfo().getState())).save();

                        // taskId keeps its previous value when the payload has no task manager.
                        if (administratorHomeBean.getEngineeringTaskManager() != null) {
                            taskId = administratorHomeBean.getEngineeringTaskManager().getId();
                        }
                        iv_admin_jzcw.setVisibility(administratorHomeBean.getFinanceFlag() == 1 ? View.VISIBLE : View.GONE);
                        // Resets badges, the three bars and the pending area before the renderers
                        // below fill them again.
                        clear();
                        if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                            tv_1.setVisibility(View.VISIBLE);
                            tv_2.setText("打卡");
                        } else {
                            tv_1.setVisibility(View.VISIBLE);
                            tv_2.setText("代打卡");
                        }
                        // faceFlag is stored even when refushDia is false, so a later punch tap
                        // still honours it.
                        faceFlag = administratorHomeBean.getFaceFlag();
                        //首页人脸识别验证
                        if (administratorHomeBean.getFaceFlag() == 1 && refushDia) {
                            checkAuthInfo(false);
                        }
                        // Redraws the chart with the series for the current toggle, so a toggle
                        // made before a reload survives it.
                        LineChartUtils.notifyDataSetChanged(lineChatDay, lineChart, lineChatDay ? administratorHomeBean.getExpenseDayList() : administratorHomeBean.getExpenseList());

                        setMoney(lineChatDay);
                        initBanner(administratorHomeBean.getBannerList());
                        initHeardData(administratorHomeBean);//待处理信息
                        showInfo(administratorHomeBean);
                        setList(administratorHomeBean);
                        // Permissions are fetched for the worker's project id; initPower skips the
                        // request when that id is -1.
                        initPower(administratorHomeBean.getEngineeringWorker().getEngineeringId());
                        // Resets the expense card to yesterday (-1) and the attendance card to
                        // today (0), matching the figures the payload carries.
                        payOutNum = -1;
                        peopleNum = 0;
                        showPeopletitle();
                        showPeople(administratorHomeBean.totalAttendance, administratorHomeBean.spotAttendance);
                        payOut(administratorHomeBean.getTotalSpotDay(), administratorHomeBean.getYesterdaySpotDay());
                        //记录用户数据
                        new BuryPointUtils(getContext()).addPoint(engineeringId, "firstPage");
                    }
                }

            }

            @Override
            public void onError() {
                // Ends the refresh. When the device has no network, it posts an offline-punch
                // switch event.
                super.onError();
                srlRefresh.finishRefresh();
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET4");
                if (!NetUtils.isNetworkConnected(getContext())) {
                    EventInfo info = new EventInfo();
                    info.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(info);
                }
            }
        });
    }

    /**
     * clickType true means the user tapped the punch button. With a photo on file, that path marks
     * the punch guide seen and continues to showTopRemind(true). Called from showData with false,
     * it only posts the no-face event when no photo exists. Any non-success code shows the server
     * message as a toast.
     */
    private void checkAuthInfo(boolean clickType) {
        HttpUtils.get(this, "duser//idcard/checkRealNameInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    //根据 hasMyPhoto的状态判断，状态为1是有头像0是没有头像
                    CheckAuthBean checkAuthBean = new Gson().fromJson(data, CheckAuthBean.class);
                    // hasMyPhoto 0 posts the no-face event in both modes, and the punch flow does
                    // not continue.
                    if (checkAuthBean.getHasMyPhoto() == 0) {
                        EventInfo info = new EventInfo();
                        info.setMessage("首页未进行人脸识别弹窗");
                        EventBus.getDefault().post(info);
                    } else if (clickType) {
                        SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_DAKA(), true);
                        v_daka.setVisibility(View.GONE);
                        showTopRemind(true);
                    }
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }


    /**
     * Fetches the default project (type 0), copies its id into engineeringId, stores it in both
     * user beans and then loads its page. A null parse ends the chain without showing anything.
     */
    private void initAllProjectInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 0);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getShareHeadPageInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("initAllProjectInfo", "onSuccess: " + data);
                if ("000000".equals(code)) {
                    ProjectInfo baseBean = GsonUtil.getBaseBean(data, ProjectInfo.class);
                    if (baseBean == null) {
                        return;
                    }
                    // The response id becomes the engineering id, so later getEngineeringId calls
                    // return it and getTaskDetails takes the direct path.
                    baseBean.setEngineeringId(baseBean.getId());
                    BaseUserBean.getInstance().setProjectInfo(baseBean);
                    TempBaseUserBean.getInstance().setProjectInfo(baseBean);
                    showData(baseBean.getId());
                }
            }

            @Override
            public void onError() {
                super.onError();
                // Same offline handling as showData, so a failed lookup without network also posts
                // the offline-punch switch event.
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET5");
                if (!NetUtils.isNetworkConnected(getContext())) {
                    EventInfo info = new EventInfo();
                    info.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(info);
                }
            }
        });
    }


    /**
     * 显示离岗提示
     *
     * @param isSign 为 true 时跳转打卡
     */
    private void showTopRemind(boolean isSign) {
        // Calls the remind endpoint for the stored project. The banner shows only for state 1 and
        // is hidden for other states or a failed code. With isSign true it opens the punch screen
        // with type 4. When taskFlag is 1, only the SUPERVISOR role may go on, and other roles get
        // a toast instead.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(mContext, this, "dengin/homePage/showTopRemind", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if ("000000".equals(code)) {
                    RemindBean bean = new Gson().fromJson(data, RemindBean.class);
                    if (bean.state == 1) {
                        tv_show_outwork.setVisibility(View.VISIBLE);
                        tv_show_outwork.setText("你当前处于离岗状态，无法获得出勤工资，请联系上级领导激活");
                    } else {
                        tv_show_outwork.setVisibility(View.GONE);
                    }
                    // isSign is false when called from showData, so a data load only updates the
                    // banner and never opens the punch screen.
                    if (isSign) {
                        if (bean.taskFlag == 1) {
                            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR) {
                                AppIntent intent = new AppIntent.Builder()
                                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                                        .setType(4)
                                        .build();
                                ARouter.getInstance()
                                        .build("/project/photograph/BeatIntentActivity")
                                        .withString("AppIntent", intent.buildString())
                                        .navigation();
                            } else {
                                ToastUtils.showLong("您已离岗，无法进行打卡");
                            }
                        } else {
                            // With taskFlag not 1, every role goes to the same punch route with
                            // type 4 and the temp user's project id.
                            AppIntent intent = new AppIntent.Builder()
                                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                                    .setType(4)
                                    .build();
                            ARouter.getInstance()
                                    .build("/project/photograph/BeatIntentActivity")
                                    .withString("AppIntent", intent.buildString())
                                    .navigation();
                        }
                    }
                } else {
                    tv_show_outwork.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    /**
     * Fills up to two pending rows from homepageHead. An empty or absent list changes nothing,
     * leaving ll_msg hidden by clear(). Type 1 appends the first contract title when that list is
     * non-empty, type 2 appends the apply title, and other types show the plain title. Example:
     * title "A" with type 2 and apply title "B" reads "A: B".
     */
    private void initHeardData(AdminMeasureBean bean) {
        if (bean != null && bean.getHomepageHead() != null && bean.getHomepageHead().size() > 0) {
            List<HomeHeardBean> homepageHead = bean.getHomepageHead();
            // Pending items take the banner's place, even if initBanner just made it visible.
            banner.setVisibility(View.GONE);
            ll_msg.setVisibility(View.VISIBLE);
            // The divider starts INVISIBLE. It becomes VISIBLE only when a second row exists and
            // GONE otherwise.
            view_line_1.setVisibility(View.INVISIBLE);

            tv_pending_1.setText(homepageHead.get(0).getTitle());
            // The tag lets onClick pass the exact bean to clickHomeHeardBean.
            ll_pending_1.setTag(bean.getHomepageHead().get(0));

            if (homepageHead.get(0).getType() == 1) {
                if (homepageHead.get(0).getAttach().getContractTiles().size() != 0) {
                    tv_pending_1.setText(homepageHead.get(0).getTitle() + ": " + homepageHead.get(0).getAttach().getContractTiles().get(0));
                }
            }

            if (homepageHead.get(0).getType() == 2) {
                tv_pending_1.setText(homepageHead.get(0).getTitle() + ": " + homepageHead.get(0).getAttach().getApplyTitle());
            }

            // With a single item, the second row and its divider are removed so the first row
            // stands alone.
            if (bean.getHomepageHead().size() > 1) {
                ll_pending_2.setVisibility(View.VISIBLE);
                view_line_1.setVisibility(View.VISIBLE);
                ll_pending_2.setTag(bean.getHomepageHead().get(1));
                tv_pending_2.setText(homepageHead.get(1).getTitle());
                if (homepageHead.get(1).getType() == 1) {
                    if (homepageHead.get(1).getAttach().getContractTiles().size() != 0) {
                        tv_pending_2.setText(homepageHead.get(1).getTitle() + ": " + homepageHead.get(1).getAttach().getContractTiles().get(0));
                    }
                }

                if (homepageHead.get(1).getType() == 2) {
                    tv_pending_2.setText(homepageHead.get(1).getTitle() + ": " + homepageHead.get(1).getAttach().getApplyTitle());
                }
            } else {
                view_line_1.setVisibility(View.GONE);
                ll_pending_2.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Spreads the payload over the header, salary, finance, cost and task cards, then applies the
     * role rules. It returns early when the engineering info or worker is missing. The reach count
     * from the spot and check cards selects the wording of the target message.
     */
    private void showInfo(AdminMeasureBean bean) {
        if (bean == null || bean.getEngineeringInfo() == null || bean.getEngineeringWorker() == null) {
            return;
        }
        AdminMeasureBean.EngineeringInfoBean engineeringInfo = bean.getEngineeringInfo();
        AdminMeasureBean.FinanceManagementDataVo financeManagementDataVo = bean.getFinanceManagementDataVo();

        tv_eng_name.setText(engineeringInfo.getEngineeringName());
        tv_banzu.setText(engineeringInfo.getEngineeringGroupName());
        financeFlag = bean.getEngineeringWorker().getFinanceFlag();
        // Member counts are written only when the payload carries them; otherwise the previous
        // numbers stay.
        if (bean.getMemberCountVo() != null) {
            tv_manger_01.setText("" + bean.getMemberCountVo().getManagerCount());
            tv_user_01.setText("" + bean.getMemberCountVo().getWorkerCount());
        }
        if (bean.getYesterdaySalary() != null) {
            SterdayAmountBean yesterdaySalary = bean.getYesterdaySalary();
            // Both copies of a salary row get the same value, because getComponSort decides which
            // of the two layouts is visible.
            home_item_tv_yesterday_salary.setText(getAmount(yesterdaySalary, img_z1));
            home_item_tv_yesterday_salary_two.setText(getAmount(yesterdaySalary, img_z1));
        }
        if (bean.getTodaySalary() != null) {
            SterdayAmountBean todaySalary = bean.getTodaySalary();
            home_item_tv_total_alary.setText(getAmount(todaySalary, img_z2));
            home_item_tv_total_alary_two.setText(getAmount(todaySalary, img_z2));
        }


        tv_advanceFundTot.setText(NumberUtils.getNumForRoundingDown(financeManagementDataVo.getTotalAmount()));
        tv_finishRemittance.setText(NumberUtils.getNumForRoundingDown(financeManagementDataVo.getEngineeringFinishRemittance()));
        tv_wait_tip.setVisibility(financeManagementDataVo.getEngineeringAdvanceRemittance() > 0 ? View.VISIBLE : View.GONE);
        tv_waitRemittance.setText(NumberUtils.getNumForRoundingDown(financeManagementDataVo.getEngineeringAdvanceRemittance()));
        // alreadySend is parsed from a string to a double before formatting, for both salary
        // layouts.
        home_item_tv_total_amount.setText(NumberUtils.getNumberString(NumberUtils.parseDouble(bean.getAlreadySend())));

        home_item_tv_total_amount_two.setText(NumberUtils.getNumberString(NumberUtils.parseDouble(bean.getAlreadySend())));
        if (bean.getManagerTotalExtraTime() != null) {
            // Extra time and score are truncated to whole numbers; for example, 7.9 shows as 7.
            tv_extra_time.setText(((int) bean.getManagerTotalExtraTime().getExtraTime()) + "");
            tv_jifen.setText(((int) bean.getManagerTotalExtraTime().getTotalPerformanceScore()) + "");
            tv_waiqin.setText(bean.getManagerTotalExtraTime().getOutsideCheck() + "");
        }
        if (bean.getEngineeringTotalCost() != null) {
            PieChartUtils.initPieChart(pcCharts, bean.getEngineeringTotalCost().getSpotAmount(), bean.getEngineeringTotalCost().getTotalAmount());
            tvPointAll.setText("点工：" + NumberUtils.homeConversion(bean.getEngineeringTotalCost().getSpotAmount()));
            llPayOut.setText("总成本：" + NumberUtils.homeConversion(bean.getEngineeringTotalCost().getTotalAmount()));

            // Yesterday's and today's costs are parsed from strings and truncated; for example,
            // "1520.8" shows as 1520.
            tv_yester_today_amount.setText(((int) NumberUtils.parseDouble(bean.getEngineeringTotalCost().getYesterdayAmount())) + "");
            tv_today_amount.setText(((int) NumberUtils.parseDouble(bean.getEngineeringTotalCost().getTodayAmount())) + "");
            tv_cast_otal_amount.setText(((int) bean.getEngineeringTotalCost().getTotalAmount()) + "");
            tv_zhichu.setText(((int) bean.getEngineeringTotalCost().getSpotAmount()) + "");
        }

        // Counts how many of the spot and check cards count as met.
        int reach = 0;

        if (bean.getWorkTimeVO() != null) {
            tv_task_number.setText(bean.getWorkTimeVO().getTodayNoTask() + "");
            tv_no_sign.setText(bean.getWorkTimeVO().getUnReceiveTask() + "");
            tv_worker_time.setText(bean.getWorkTimeVO().getWorkTime() + "");
            tv_worker_time_below.setVisibility(View.GONE);
            // An unCheck count of 0 hides the pending-check row and shows the idle text. Any other
            // count does the reverse and enables the evening salary guide through
            // isContentUncheck.
            if (bean.getWorkTimeVO().getUnCheck() == 0) {
                isContentUncheck = false;
                ll_unCheck.setVisibility(View.GONE);
                tv_home_worker.setVisibility(View.VISIBLE);
            } else {
                isContentUncheck = true;
                ll_unCheck.setVisibility(View.VISIBLE);
                tv_home_worker.setVisibility(View.GONE);
            }

            tv_unSpot.setText(bean.getWorkTimeVO().getUnSpot() + "");
            tv_unCheck.setText(bean.getWorkTimeVO().getUnCheck() + "");

            // State 0 words the count as people not yet at work; any other state words it as
            // people not yet off work.
            if (bean.getWorkTimeVO().getState() == 0) {
                tv_shangban_desc.setText("人未上班");
            } else {
                tv_shangban_desc.setText("人未下班");
            }

            // A positive unreceived count shows the table; otherwise the receive text takes its
            // place.
            if (bean.getWorkTimeVO().getUnReceiveTask() > 0) {
                ll_sign_table.setVisibility(View.VISIBLE);
                tv_home_receive.setVisibility(View.GONE);
            } else {
                ll_sign_table.setVisibility(View.GONE);
                tv_home_receive.setVisibility(View.VISIBLE);
            }

            // INVISIBLE rather than GONE keeps the cell's space so the card does not shift.
            if (bean.getWorkTimeVO().getTodayNoTask() > 0) {
                ll_task_table.setVisibility(View.VISIBLE);
                tv_home_task.setVisibility(View.INVISIBLE);
            } else {
                ll_task_table.setVisibility(View.INVISIBLE);
                tv_home_task.setVisibility(View.VISIBLE);
            }
            if (bean.getWorkTimeVO().getWorkTimeVO() != null) {
                WorkTimeVOBean.DetailsBean workTimeVO = bean.getWorkTimeVO().getWorkTimeVO();
                workTimeVO.setStandardVal(workTimeVO.getStandardVal());
                // The total is set to the standard value, so the bar below measures real and
                // elapsed time against the standard.
                workTimeVO.setTotalVal(workTimeVO.getStandardVal());
                workTimeVO.setType(1);
                ColorStateList colorStateList = AppCompatResources.getColorStateList(normal_progress1.getContext(), R.color.color1CE78C);
                normal_progress1.setSupportProgressTintList(colorStateList);
                // The first matching branch wins. A finished task fills the bar. A zero total
                // empties it and avoids dividing by zero below. Overtime with real time draws
                // standard over real as primary above a full secondary. Otherwise the bar shows
                // real and elapsed time as fractions of the total.
                if (workTimeVO.getIsFinished() == 1) {//当完成时,背景为完整
                    normal_progress1.setProgress(100);
                    normal_progress1.setSecondaryProgress(0);
                } else if (workTimeVO.getTotalVal() == 0) {//当总时长为0时,背景为空
                    normal_progress1.setProgress(0);
                } else if (workTimeVO.getMoreVal() > 0 && workTimeVO.getRealVal() > 0) {
                    //当超时不为0时,背景为超时的颜色

                    int color = R.color.color109156;
                    ColorStateList colorStateList1 = AppCompatResources.getColorStateList(normal_progress1.getContext(), color);
                    normal_progress1.setSupportSecondaryProgressTintList(colorStateList1);

                    // Example: standard 480 and real 600 give 80, so the bar is 80% solid over a
                    // full overtime-coloured secondary.
                    int progress = (int) ((workTimeVO.getStandardVal() / workTimeVO.getRealVal()) * 100);
                    normal_progress1.setProgress(progress);

                    normal_progress1.setSecondaryProgress(100);

                } else {
                    int color = R.color.color4d1CE78C;
                    ColorStateList colorStateList1 = AppCompatResources.getColorStateList(normal_progress1.getContext(), color);
                    normal_progress1.setSupportSecondaryProgressTintList(colorStateList1);

                    // Example: total 480, real 240 and currentTime 300 give a primary of 50 and
                    // addProgress of 12 (12.5 truncated), so the secondary is 62.
                    int shifangProgress = (int) ((workTimeVO.getRealVal() / workTimeVO.getTotalVal()) * 100);
                    normal_progress1.setProgress(shifangProgress);

                    int addProgress = (int) (((workTimeVO.getCurrentTime() - workTimeVO.getRealVal()) / workTimeVO.getTotalVal()) * 100);
                    normal_progress1.setSecondaryProgress(shifangProgress + addProgress);

                }

                // Overtime minutes replace the work-time text and reveal the label below it, but
                // only for unfinished tasks. moreVal is truncated; for example, 35.7 shows as 35
                // minutes.
                if (workTimeVO.getMoreVal() > 0 && workTimeVO.getIsFinished() != 1) {
                    tv_worker_time_below.setVisibility(View.VISIBLE);
                    tv_worker_time.setText(((int) workTimeVO.getMoreVal()) + "分钟");
                }
            }
            // Any spot record counts toward reach. The bar is full when realVal is positive and
            // stays at clear()'s zero otherwise.
            if (bean.getWorkTimeVO().getSpotVO() != null) {
                reach++;
                WorkTimeVOBean.DetailsBean spotVO = bean.getWorkTimeVO().getSpotVO();
                tv_stop_number.setText(((int) spotVO.getRealVal()) + "人");
                spotVO.setTotalVal(spotVO.getStandardVal());
                // A positive extra count shows a "+n" badge; clear() has already hidden it for the
                // other case.
                if (spotVO.getMoreVal() > 0) {
                    tv_dianzan_1.setText("+" + ((int) spotVO.getMoreVal()));
                    tv_dianzan_1.setVisibility(View.VISIBLE);
                }
                if (spotVO.getRealVal() > 0) {
                    normal_progress2.setProgress(100);
                }
                ColorStateList colorStateList = AppCompatResources.getColorStateList(normal_progress2.getContext(), R.color.color1CE78C);
                normal_progress2.setSupportProgressTintList(colorStateList);
                normal_progress2.setSecondaryProgress(0);

            }

            // checkReach starts true and turns false only when a positive real count falls below
            // the standard.
            if (bean.getWorkTimeVO().getCheckVO() != null) {
                WorkTimeVOBean.DetailsBean checkVO = bean.getWorkTimeVO().getCheckVO();
                // 人数低于标准时不计入达标
                boolean checkReach = true;
                tv_check_number.setText(((int) checkVO.getRealVal()) + "人");
                LogUtils.e("workTimeVO.getMoreVal()" + checkVO.getMoreVal());
                if (checkVO.getMoreVal() > 0) {
                    tv_dianzan_2.setText("+" + ((int) checkVO.getMoreVal()) + "");
                    tv_dianzan_2.setVisibility(View.VISIBLE);
                }

                // The tint is green when the real count meets the standard, and amber (not
                // reached) when it is below. A standard of 0 fills the bar and avoids dividing by
                // zero. Otherwise, for example, real 3 of standard 5 gives 60. A zero real count
                // empties the bar but still counts as reached.
                if (checkVO.getRealVal() > 0) {
                    if (checkVO.getRealVal() >= checkVO.getStandardVal()) {
                        ColorStateList colorStateList = AppCompatResources.getColorStateList(normal_progress3.getContext(), R.color.color1CE78C);
                        normal_progress3.setSupportProgressTintList(colorStateList);
                    } else if (checkVO.getRealVal() < checkVO.getStandardVal()) {
                        ColorStateList colorStateList = AppCompatResources.getColorStateList(normal_progress3.getContext(), R.color.colorF8AA05);
                        normal_progress3.setSupportProgressTintList(colorStateList);
                        checkReach = false;
                    }
                    if (checkVO.getStandardVal() == 0) {
                        normal_progress3.setProgress(100);
                    } else {
                        int shifangProgress = (int) ((checkVO.getRealVal() / checkVO.getStandardVal()) * 100);
                        normal_progress3.setProgress(shifangProgress);
                    }
                } else {
                    normal_progress3.setProgress(0);
                }
                if (checkReach) {
                    reach++;
                }
            }
            // Deputies see the spot and check bars emptied whatever the data says.
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                normal_progress3.setProgress(0);
                normal_progress3.setSecondaryProgress(0);
                normal_progress2.setProgress(0);
                normal_progress2.setSecondaryProgress(0);
            }
        }
        // Both cards must count as met; for example, a spot record plus a check count below
        // standard gives reach 1 and the not-met wording.
        if (reach >= 2) {
            tv_dabiao.setText("您今日任务已达标，超额完成可获得绩分奖励！");
            tv_dabiao.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
            tv_dabiao.setVisibility(View.VISIBLE);
        } else {
            tv_dabiao.setText("您今日任务还未达标，请继续努力！");
            tv_dabiao.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
            tv_dabiao.setVisibility(View.VISIBLE);
        }
        tv_dabiao.setVisibility(View.GONE);

        // Deputies also lose the two counts and both bonus badges; other roles get the counts
        // shown again.
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
            tv_dabiao.setVisibility(View.GONE);
            tv_check_number.setVisibility(View.GONE);
            tv_stop_number.setVisibility(View.GONE);
            tv_dianzan_2.setVisibility(View.GONE);
            tv_dianzan_1.setVisibility(View.GONE);
        } else {
            tv_check_number.setVisibility(View.VISIBLE);
            tv_stop_number.setVisibility(View.VISIBLE);
        }

        // The guide overlays apply only to the SUPERVISOR role. For other roles showHideTips is
        // not called, so the overlays keep their current visibility.
        if (BaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR) {
            showHideTips();
        }
    }

    /**
     * Called by showData before rendering, so each load starts from hidden badges, a hidden
     * pending area, a visible punch button and empty bars.
     */
    private void clear() {

        tv_dianzan_1.setVisibility(View.GONE);
        tv_dianzan_2.setVisibility(View.GONE);
        ll_msg.setVisibility(View.GONE);
        btCreate.setVisibility(View.VISIBLE);
        normal_progress1.setProgress(0);
        normal_progress2.setProgress(0);
        normal_progress3.setProgress(0);
        normal_progress1.setSecondaryProgress(0);
        normal_progress2.setSecondaryProgress(0);
        normal_progress3.setSecondaryProgress(0);

    }

    /**
     * Truncates the salary to an int before formatting (123.9 becomes 123) and sets the marker:
     * VISIBLE for checked 1, INVISIBLE otherwise so the row keeps its width.
     */
    private String getAmount(SterdayAmountBean sterdayAmountBean, ImageView img_z) {
        String am = NumberUtils.getNumberString((int) sterdayAmountBean.getSalary());

        if (sterdayAmountBean.getChecked() == 1) {
            img_z.setVisibility(View.VISIBLE);
        } else {
            img_z.setVisibility(View.INVISIBLE);
        }
        return am;
    }

    /**
     * 配置首页banner
     *
     * @param banners
     */
    private void initBanner(List<BannersBean> banners) {
        // Hides the banner for a null or empty list and returns. initHeardData runs afterwards and
        // can hide it again.
        if (banners == null || banners.size() == 0) {
            banner.setVisibility(View.GONE);
            return;
        } else {
            banner.setVisibility(View.VISIBLE);
        }

        BannerUtils.showBanner(this, banner, banners);
    }


    private void initPower(int projectId) {
        // A projectId of -1 skips the request. On every success callback, the raw data and the
        // project id go to UserPermission.setData.
        if (projectId == -1) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", projectId);
        HomeHttpUtils.postJson(this, "dengin/power/getPowerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                UserPermission.setData(data, projectId);
            }
        });
    }


    /**
     * 是否每日
     *
     * @param day
     */
    private void setMoney(boolean day) {

        // Only the last element of the selected list writes tvPointLine; for three entries the
        // text comes from index 2. An empty list leaves the previous text in place.
        if (day) {
            for (int i = 0; i < administratorHomeBean.getExpenseDayList().size(); i++) {
                if (i == administratorHomeBean.getExpenseDayList().size() - 1) {
                    tvPointLine.setText(NumberUtils.homeConversion(administratorHomeBean.getExpenseDayList().get(i).getExpense().floatValue()));
                }
            }
        } else {
            for (int i = 0; i < administratorHomeBean.getExpenseList().size(); i++) {
                if (i == administratorHomeBean.getExpenseList().size() - 1) {
                    tvPointLine.setText(NumberUtils.homeConversion(administratorHomeBean.getExpenseList().get(i).getExpense().floatValue()));
                }
            }
        }

    }


    @Override
    public void onPause() {
        super.onPause();


    }

    /**
     * A single handler serves all the listed view ids, and rapid repeat taps are dropped. Each
     * click builds a fresh AppIntent snapshot of the current user, project and taskId and passes
     * it to the chosen screen. Several branches first refuse while the project is in arrears, and
     * several refuse deputies with a no-permission toast.
     */
    @OnClick({6746, 7141, 7125, 5798, 7908, 6434, 6455, 6454, 6457, 6446, 6447, 6456, 9376, 6506, 7122, 7957, 7941, 6452, 6453, 6450, 6451, 9375,
            7417, 7418, 7419, 7136, 9421, 9422, 7137, 6842, 6848, 7138, 7958, 7126, 7955, 7902, 7127, 7905, 7896, 7924, 7903, 6428, 6429, 6430, 7229, 6981, 7210})
    public void onClick(View view) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        // The name and uid come from SPStaticUtils; the project, role and group come from
        // BaseUserBean.
        AppIntent intent = new AppIntent.Builder()
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setName(SPStaticUtils.getString("spName"))
                .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .setUid(SPStaticUtils.getInt("uid"))
                .setTaskId(taskId)
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .build();
        if (id == R.id.rl_sign) {
            // Ignored unless the sign card is showing. Opening it marks the KPI guide as seen for
            // good.
            if (rl_sign.getVisibility() != View.VISIBLE) {
                return;
            }
            SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_KPI(), true);
            v_kpi.setVisibility(View.GONE);
            ARouter.getInstance().
                    build("/home/a/SignTableActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();
        } else if (id == R.id.home_admin_more) {
            new IntentUtils.Builder("更多", intent).build();
        } else if (id == R.id.ll_wait_send) {
            new IntentUtils.Builder("工资统计", intent).build();
        } else if (id == R.id.ll_advance_fund) {
            //项目是否处于欠费状态
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                // In arrears, the resource string is shown and no screen opens.
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // The advance-fund screen gets only the project title and id, not the full click
            // snapshot.
            String s = new AppIntent.Builder()
                    .setTitleName(BaseUserBean.getInstance().getEngineeringName())
                    .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                    .buildString();
            Intent homesign = new Intent(getActivity(), HomeSinglePayActivity.class);
            homesign.putExtra("AppIntent", s);
            startActivity(homesign);
        } else if (id == R.id.ll_total_send) {
            //项目是否处于欠费状态
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // Reads the text written by showInfo from the pending remittance. Any value other than
            // "0" opens the declaration screen, while "0" routes by name to salary declaring.
            if (!"0".equals(tv_waitRemittance.getText().toString())) {
                Intent homesign = new Intent(getActivity(), DeclaredActivity.class);
                homesign.putExtra("AppIntent", intent.buildString());
                startActivity(homesign);
            } else {
                new IntentUtils.Builder("申报工资", intent).build();
            }
        } else if (id == R.id.tv_zongyukuan || id == R.id.home_item_tv_total_amount ||
                id == R.id.tv_zongyukuan_two || id == R.id.home_item_tv_total_amount_two) {   //项目是否处于欠费状态
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            ARouter.getInstance().build("/oa/salayr/MultipleMoreBillActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();
        } else if (id == R.id.iv_admin_jzcw) {
            Intent intent1 = new Intent(getActivity(), PartTimeFinanceActivity.class);
            startActivity(intent1);
        } else if (id == R.id.ll_qh_line_chat) {
            // Switches between daily and monthly cost. Without a loaded payload only the label
            // changes.
            lineChatDay = !lineChatDay;
            ll_qh_line_chat.setText(lineChatDay ? "班组每日成本" : "班组每月成本");
            if (administratorHomeBean != null) {
                LineChartUtils.notifyDataSetChanged(lineChatDay, lineChart, lineChatDay ? administratorHomeBean.getExpenseDayList() : administratorHomeBean.getExpenseList());
                setMoney(lineChatDay);
            }
        } else if (id == R.id.ll_pay_out) {
            new IntentUtils.Builder("班组总账", intent).build();
        } else if (id == R.id.rl_cost_lving) {
            // Cost-of-living, approval and award screens are refused for deputies.
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                return;
            }
            ARouter.getInstance()
                    .build("/oa/approval/CostLvingMultipleActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();
        } else if (id == R.id.rl_shenpi) {
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                return;
            }
            new IntentUtils.Builder("待审批", intent).build();
        } else if (id == R.id.rl_cejl) {
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                return;
            }
            Intent intent1 = new Intent(getActivity(), HomeAwardListActivity.class);
            intent1.putExtra("AppIntent", intent.buildString());
            startActivity(intent1);
        } else if (id == R.id.rl_kpi) {
            // The evening guide's flag is saved only if the guide was showing, but the guide is
            // hidden either way.
            if (ivSalaryNo.getVisibility() == View.VISIBLE) {
                SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_SALARY_NO(), true);
            }
            ivSalaryNo.setVisibility(View.GONE);
            ARouter.getInstance().
                    build("/home/a/AssessActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();

        } else if (id == R.id.rl_check) {
            // Opening spot check marks the check guide as seen for good.
            SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_CHECK(), true);
            v_check.setVisibility(View.GONE);
            ARouter.getInstance()
                    .build("/home/a/SpotCheckActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();
        } else if (id == R.id.rl_bill) {
            new IntentUtils.Builder("多班组工资表", intent).build();
        } else if (id == R.id.ll_pending_1) {
            // The tag is set by initHeardData. A missing tag or one of another type makes the tap
            // do nothing.
            if (ll_pending_1.getTag() == null || (!(ll_pending_1.getTag() instanceof HomeHeardBean))) {
                return;
            }
            clickHomeHeardBean((HomeHeardBean) ll_pending_1.getTag());
        } else if (id == R.id.ll_pending_2) {
            if (ll_pending_2.getTag() == null || (!(ll_pending_2.getTag() instanceof HomeHeardBean))) {
                return;
            }
            clickHomeHeardBean((HomeHeardBean) ll_pending_2.getTag());
        } else if (id == R.id.normal_progress1 || id == R.id.ll_progress_1) {
            // taskId comes from the last load; without it the details screen is not opened.
            if (StringUtils.isEmpty(taskId)) {
                ToastUtils.showLong("当日无任务");
                return;
            }
            // Only this branch overrides the snapshot's name before navigating.
            intent.setName("我");
            ARouter.getInstance()
                    .build("/home/admintask/AdMinTaskDetailsActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();
        } else if (id == R.id.rl_task) {
            // Opening the underling task list marks the task guide as seen for good.
            SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_TASK(), true);
            v_task.setVisibility(View.GONE);
            ARouter.getInstance()
                    .build("/oa/taskdistri/activty/UnderlingTaskActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();
        } else if (id == R.id.normal_progress2 || id == R.id.ll_progress_2) {
            // Spot check is also reachable from rl_check, but only this route is refused for
            // deputies.
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                return;
            }
            ARouter.getInstance()
                    .build("/home/a/SpotCheckActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();
        } else if (id == R.id.normal_progress3 || id == R.id.ll_progress_3 ) {
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                return;}
                ARouter.getInstance().build("/oa/manager/ExamineActivity").withString("AppIntent", intent.buildString()).navigation();
        } else if (id == R.id.view_2 || id == R.id.view_3) {
            // Both view ids route by name to the group total cost.
            new IntentUtils.Builder("班组总成本", intent).build();
        } else if (id == R.id.ll_overtime) {
            ARouter.getInstance()
                    .build("/oa/manager/ManagerOverTimeActivity")
                    .withString("AppIntent", intent.buildString())
                    .navigation();
        } else if (id == R.id.img_dialog_right) {
            // A fresh popup is built on each tap, so its listeners capture this click's AppIntent.
            initTopPop(intent);
        } else if (id == R.id.home_item_tv_yesterday_salary || id == R.id.home_item_tv_yesterday_salary_text || id == R.id.home_item_tv_yesterday_salary_two || id == R.id.home_item_tv_yesterday_salary_text_two) {
            //昨日工资明细
            intent.setTag(99);
            // Yesterday taps differ from today taps only by the tag 99 set above.
            new IntentUtils.Builder("多任务日工资", intent).build();
        } else if (id == R.id.home_item_tv_day_salary_text || id == R.id.home_item_tv_total_alary || id == R.id.home_item_tv_day_salary_text_two || id == R.id.home_item_tv_total_alary_two) {
            new IntentUtils.Builder("多任务日工资", intent).build();
        } else if (id == R.id.rl_cut1) {
            Log.i("TempBaseUserBean", "onClick: " + TempBaseUserBean.getInstance().getRoleId());
            // Clearing isFirst makes the next onResume skip its reload. The event carries the temp
            // user's role as its flag.
            isFirst = false;
            EventInfo info = new EventInfo();
            info.setMessage("新首页切换班组数据");
            info.setFlag(TempBaseUserBean.getInstance().getRoleId());
            EventBus.getDefault().post(info);
        } else if (id == R.id.bt_create) {
            // Without face checking, the punch guide is marked seen and the remind request runs in
            // punch mode. Otherwise checkAuthInfo(true) does the same once a photo is on file.
            if (faceFlag != 1) {
                SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_DAKA(), true);
                v_daka.setVisibility(View.GONE);
                showTopRemind(true);
            } else {
                checkAuthInfo(true);
            }
        } else if (id == R.id.iv_salary_no) {
            // The flag is saved only if the guide was showing; the view is hidden either way.
            if(ivSalaryNo.getVisibility() == View.VISIBLE) {
                SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_SALARY_NO(), true);
            }
            ivSalaryNo.setVisibility(View.GONE);
        } else if (id == R.id.iv_see_salary) {
            if(ivSeeSalary.getVisibility() == View.VISIBLE) {
                SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_SEE_SALARY(), true);
            }
            ivSeeSalary.setVisibility(View.GONE);
        } else if (id == R.id.hide_mymanager) { // 开放/关闭模块
            if (mPopHidemodel != null) {
                // The manager anchor hides module 2 (xcId), and both salary anchors hide module 1
                // (gzId). The popup drops down below the tapped anchor.
                hideModel = 2;
                mPopHidemodel.showAsDropDown(imageHideManager, 0, 0);
            }
        } else if (id == R.id.hide_mysalay) {
            if (mPopHidemodel != null) {
                hideModel = 1;
                mPopHidemodel.showAsDropDown(imageHideSalay, 0, 0);
            }
        } else if (id == R.id.hide_mysalay_two) {
            if (mPopHidemodel != null) {
                hideModel = 1;
                mPopHidemodel.showAsDropDown(imageHideSalayTwo, 0, 0);
            }
        }
    }


    private void clickHomeHeardBean(HomeHeardBean bean) {
        HeardClickUtils.onClick(bean, getContext());
    }

    /**
     * Inflates and shows a new menu below img_dialog_right on each call. Every item dismisses the
     * popup after acting. The roster item is the exception: in arrears it returns early with a
     * toast and leaves the popup open.
     */
    private void initTopPop(AppIntent appIntent) {
        View inflate3 = getLayoutInflater().inflate(R.layout.home_popup_user, null);
        // The withdrawal item is forced visible only when financeFlag is 1; the module item is
        // always shown.
        if (financeFlag == 1) {
            inflate3.findViewById(R.id.tv_dianzitixian).setVisibility(View.VISIBLE);
        }
        inflate3.findViewById(R.id.tv_module).setVisibility(View.VISIBLE);

        inflate3.findViewById(R.id.tv_dianzitixian).setOnClickListener(view -> {
            ARouter.getInstance().build("/my/othercost/activity/OtherCostListActivity").navigation();
            if (mPop != null) {
                mPop.dismiss();
            }
        });

        inflate3.findViewById(R.id.tv_module).setOnClickListener(view ->
        {
            Intent intent = new Intent(getContext(), MoveSortTitile.class);
            startActivity(intent);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        inflate3.findViewById(R.id.tv_person).setOnClickListener(view ->
        {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            ARouter.getInstance().build("/oa/addresslist/AllAddressListActivity").navigation();
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        inflate3.findViewById(R.id.tv_add_number).setOnClickListener(view ->
        {
            new IntentUtils.Builder("添加成员", appIntent).build();
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        inflate3.findViewById(R.id.tv_zongbao).setOnClickListener(view ->
        {
            // Scanning starts only after the camera permission group is granted. The popup is
            // dismissed right away, without waiting for the permission answer.
            PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    ScanUtils.startScan(getActivity());

                }

                @Override
                public void onDenied() {
                    toastLong("权限申请被拒绝，请手动开启权限");
                }
            }).request();


            if (mPop != null) {
                mPop.dismiss();
            }
        });
        inflate3.findViewById(R.id.tv_fenbao).setOnClickListener(view ->
        {
            // The invite screen gets only the temp user's project id.
            Intent intent = new Intent(getContext(), OrCodeInviteActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .buildString());
            startActivity(intent);
            if (mPop != null) {
                mPop.dismiss();
            }
        });
        inflate3.findViewById(R.id.tv_xiangmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppIntent intent = new AppIntent.Builder()
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                        .build();
                ARouter.getInstance().build("/my/HttpContractInfoWebViewActivity")
                        .withString("AppIntent", intent.toString())
                        .navigation();
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        inflate3.findViewById(R.id.tv_zhinan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppIntent intent = new AppIntent.Builder()
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                        .build();
                Intent home_help = new Intent(mContext, InstructionsActivity.class);
                home_help.putExtra("AppIntent", intent.buildString());
                startActivity(home_help);
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });

        // Outside touches do not close the menu, but because it is focusable the back key can.
        mPop = new PopupWindow(inflate3,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPop.setOutsideTouchable(false);
        mPop.setFocusable(true);
        mPop.showAsDropDown(img_dialog_right, 0, 0);
    }

    /**
     * 首页功能模块列表
     *
     * @param administratorHomeBean
     */
    private void setList(AdminMeasureBean administratorHomeBean) {
        // Clears the grid first so that repeated loads do not stack modules.
        home_home_oa_view.clear();
        UserIconDetailBean userIconDetails = null;
        // Badge counts are looked up only when PushManger reports stored icon data for this
        // project.
        if (PushManger.newInstance().checkUserIcon(administratorHomeBean.getEngineeringWorker().getEngineeringId())) {
            userIconDetails = PushManger.newInstance().getIconDetails(administratorHomeBean.getEngineeringWorker().getEngineeringId());
        }
        String dispatcher = "人员管理";
        String manager = "考勤统计";
        String route = "异常查看";
        String chat = "离场结算";

        String showString = "";
        // Roles 101 and 102 each read their own saved, dash-separated module order. An empty value
        // or the listed placeholder name falls back to four defaults. Any other role leaves
        // showString empty, so the grid gets no modules.
        switch (BaseUserBean.getInstance().getRoleId()) {
            case 101:
                if (!TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_SUPERVISOR", ""))
                        && !"熟人直聘".equals(SharedPreferUtil.get("HOME_MORE_SUPERVISOR", ""))) {
                    showString = SharedPreferUtil.get("HOME_MORE_SUPERVISOR", "");
                } else {
                    // Building from "" gives "-人员管理-考勤统计-异常查看-离场结算". Its leading empty piece after
                    // the split is skipped below.
                    showString = showString + "-" + dispatcher;
                    showString = showString + "-" + manager;
                    showString = showString + "-" + route;
                    showString = showString + "-" + chat;
                }
                break;
            case 102:
                if (!TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_SUPERVISOR_FULL", "")) && !"熟人直聘".equals(SharedPreferUtil.get("HOME_MORE_SUPERVISOR_FULL", ""))) {
                    showString = SharedPreferUtil.get("HOME_MORE_SUPERVISOR_FULL", "");
                } else {
                    showString = showString + "-" + dispatcher;
                    showString = showString + "-" + manager;
                    showString = showString + "-" + route;
                    showString = showString + "-" + chat;
                }
                break;
            default:
                break;
        }
        List<PowersBean.SubPowersBean> subPowersBeanList = new ArrayList<>();
        String[] split = showString.split("-");

        for (int i = 0; i < split.length; i++) {
            if (!TextUtils.isEmpty(split[i])) {
                // Each known name maps to its icon. Unknown names are dropped, and a duplicate
                // name yields two tiles.
                switch (split[i]) {
                    case "人员管理":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("人员管理", R.mipmap.icon_48px_sy_xmcy));
                        break;
                    case "考勤统计":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("考勤统计", R.mipmap.icon_48px_sy_kqb));
                        break;
                    case "异常查看":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("异常查看", R.mipmap.icon_48px_sy_gzjg));
                        break;
                    case "离场结算":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("离场结算", R.mipmap.icon_48px_sy_lzjs));
                        break;
                    case "查看审批":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("查看审批", R.mipmap.icon_48px_sy_sp));
                        break;
                    case "纠纷处理":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("纠纷处理", R.mipmap.icon_48px_sy_dispute));
                        break;
                    case "物料登记":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("物料登记", R.mipmap.icon_48px_sy_wldj));
                        break;
                    case "工地信息":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("工地信息", R.mipmap.icon_48px_sy_xgxm));
                        break;
                    case "班组总账":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("班组总账", R.mipmap.icon_48px_sy_xmzz));
                        break;
                    case "奖罚增减":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("奖罚增减", R.mipmap.icon_48px_sy_jfzj));
                        break;
                    case "巡检记录":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("巡检记录", R.mipmap.icon_48px_sy_xjjl));
                        break;
                    case "项目停工":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("项目停工", R.mipmap.icon_48px_sy_stopmanager));
                        break;
                    case "成本模拟器":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("成本模拟器", R.mipmap.icon_48px_sy_jsq));
                        break;
                    case "退还":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("退还", R.mipmap.icon_48px_sy_tuikuan));
                        break;
                    case "评价":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("评价", R.mipmap.icon_48px_sy_pj));
                        break;
                    case "熟人找人":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("熟人找人", R.mipmap.icon_48px_sy_work));
                        break;
                    case "功能配置":
                        subPowersBeanList.add(new PowersBean.SubPowersBean("功能配置", R.mipmap.icon_48px_sy_gnpz));
                        break;
                    default:
                        break;
                }
            }
        }

        // Every module gets the project, group and role context. Group and project names are set
        // only when engineering info exists.
        for (int i = 0; i < subPowersBeanList.size(); i++) {
            if (administratorHomeBean.getEngineeringInfo() != null) {
                subPowersBeanList.get(i).setEngineeringGroupName(administratorHomeBean.getEngineeringInfo().getEngineeringGroupName());
                subPowersBeanList.get(i).setEngineeringName(administratorHomeBean.getEngineeringInfo().getEngineeringName());
            }
            subPowersBeanList.get(i).setRoleId(administratorHomeBean.getEngineeringWorker().getRoleId());
            subPowersBeanList.get(i).setEngineeringGroupId(administratorHomeBean.getEngineeringWorker().getEngineeringGroupId());
            subPowersBeanList.get(i).setEngineeringId(administratorHomeBean.getEngineeringWorker().getEngineeringId());
            subPowersBeanList.get(i).setChildGroupName(administratorHomeBean.getGroupName());
            // The approval tile shows the pending OA count. Member management gets a dot when any
            // members wait for distribution.
            if ("查看审批".equals(subPowersBeanList.get(i).getPowerName())) {
                subPowersBeanList.get(i).setMumber(administratorHomeBean.getWaitOACount());
            }
            if ("人员管理".equals(subPowersBeanList.get(i).getPowerName())) {
                subPowersBeanList.get(i).setShowDot(administratorHomeBean.getWaitDistributionCount() != 0);
            }
            if (userIconDetails != null) {
                if (userIconDetails.getAddress() > 0 && "待分配成员".equals(subPowersBeanList.get(i).getPowerName())) {
                    subPowersBeanList.get(i).setMumber(userIconDetails.getAddress());
                }
                if (userIconDetails.getPayRoll() > 0 && "工资单".equals(subPowersBeanList.get(i).getPowerName())) {
                    subPowersBeanList.get(i).setMumber(userIconDetails.getPayRoll());
                }
            }
        }
        PowersBean powersBean = new PowersBean();
        powersBean.setPowers(subPowersBeanList);

        home_home_oa_view.addData(powersBean);

    }

    /**
     * Wires the day arrows. Left arrows step one day back without a lower bound. Right arrows
     * refuse at today (offset 0). Every arrow is blocked while the project is in arrears.
     */
    private void initOnClick() {
        imgPayoutLeft.setOnClickListener(v -> {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // The title is updated first, then the request for the new offset. From -1, one tap
            // gives -2 and queries the day before yesterday.
            payOutNum--;
            showPaytitle();
            getEngineeringSalaryByDay(DateUtil.calDateAddOrReduct(payOutNum, DateUtil.datePattern));
        });
        imgPayoutRight.setOnClickListener(v -> {
            //项目是否欠费状态
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // With the offset already at 0, the right arrow only shows the latest-date toast.
            if (payOutNum >= 0) {
                ToastUtils.showLong("已是最新日期数据");
                return;
            }
            payOutNum = payOutNum + 1;
            // A second guard: the stepped date must pass DateUtil.compareTime against today before
            // the request runs.
            boolean b = DateUtil.compareTime(DateUtil.calDateAddOrReduct(0, DateUtil.datePattern), DateUtil.calDateAddOrReduct(payOutNum, DateUtil.datePattern));
            if (b) {
                getEngineeringSalaryByDay(DateUtil.calDateAddOrReduct(payOutNum, DateUtil.datePattern));
                showPaytitle();
            } else {
                ToastUtils.showLong("已是最新日期数据");
            }
        });


        imgPeoplecountLeft.setOnClickListener(v -> {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            peopleNum--;
            showPeopletitle();
            getAttendanceCountByDay(DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern));
        });
        imgPeoplecountRight.setOnClickListener(v -> {
            //项目是否欠费状态
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // Same bound as the expense arrows, applied to peopleNum.
            if (peopleNum >= 0) {
                ToastUtils.showLong("已是最新日期数据");
                return;
            }
            peopleNum = peopleNum + 1;
            // Unlike the expense arrow, this updates the title before sending the request.
            boolean b = DateUtil.compareTime(DateUtil.calDateAddOrReduct(0, DateUtil.datePattern), DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern));
            if (b) {
                showPeopletitle();
                getAttendanceCountByDay(DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern));
            } else {
                ToastUtils.showLong("已是最新日期数据");
            }

        });

    }

    /**
     * 按日期查询支出
     *
     * @param searchDate
     */
    private void getEngineeringSalaryByDay(String searchDate) {
        // Queries the stored project's expense for one date string. An empty parsed bean shows
        // zeros, and a non-success code leaves the card unchanged.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        map.put("searchDate", searchDate);
        HttpUtils.postJson(getActivity(), this,
                "dengin/homePage/getEngineeringSalaryByDay", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if (ObjectUtils.equals(code, "000000")) {
                            HomeBossBean bean = new Gson().fromJson(data, HomeBossBean.class);
                            if (CheckUtil.isNotEmpty(bean)) {
                                payOut(bean.getTotalSpotDay(), bean.getYesterdaySpotDay());
                            } else {
                                payOut("0", "0");
                            }

                        }
                    }
                });
    }

    /**
     * 出勤人数
     *
     * @param totalPoint     总出勤人数
     * @param yesterdayPoint 点工人数
     */
    private void showPeople(String totalPoint, String yesterdayPoint) {
        // Starts from empty text, then adds three styled segments: the label, the large coloured
        // count and the unit.
        allPeople.setText("");
        allPeople.spannable("总计:  ").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        allPeople.spannable(totalPoint).absoluteSize(PixelUtil.dp2px(20)).color(getResources().getColor(com.sydatix.base.R.color.color38B88E)).commit();
        allPeople.spannable("  人").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();

        diangongCount.setText("");
        diangongCount.spannable("点工:  ").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        diangongCount.spannable(yesterdayPoint).absoluteSize(PixelUtil.dp2px(20)).color(getResources().getColor(com.sydatix.base.R.color.colorF8AA05)).commit();
        diangongCount.spannable("  人").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
    }


    /**
     * Same three-segment build for expenses. Numbers are rounded down by NumberUtils. The unit is
     * "时" (hours) when hourTimeSwitch is 1 and "工" (work days) otherwise.
     */
    private void payOut(String totalPointDay, String yesterdaySpotDay) {
        allMoney.setText("");
        allMoney.spannable("总计:  ").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        allMoney.spannable(NumberUtils.getNumForRoundingDown(totalPointDay)).absoluteSize(PixelUtil.dp2px(20)).color(getResources().getColor(com.sydatix.base.R.color.color38B88E)).commit();
        allMoney.spannable((SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "  时" : "  工")).absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();

        diangongMoney.setText("");
        diangongMoney.spannable("昨日:  ").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        diangongMoney.spannable(NumberUtils.getNumForRoundingDown(yesterdaySpotDay)).absoluteSize(PixelUtil.dp2px(20)).color(getResources().getColor(com.sydatix.base.R.color.colorF8AA05)).commit();
        diangongMoney.spannable((SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "  时" : "  工")).absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
    }

    private void getAttendanceCountByDay(String searchDate) {
        // Same request shape as the expense query. Zeros are shown for an empty bean, and the card
        // is left alone on a non-success code.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        map.put("searchDate", searchDate);
        HttpUtils.postJson(getActivity(), this,
                "dengin/homePage/getAttendanceCountByDay", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if (ObjectUtils.equals(code, "000000")) {
                            HomeBossBean bean = new Gson().fromJson(data, HomeBossBean.class);
                            if (CheckUtil.isNotEmpty(bean)) {
                                showPeople(bean.totalAttendance, bean.spotAttendance);
                            } else {
                                showPeople("0", "0");
                            }

                        }
                    }
                });
    }

    //出勤显示文字
    private void showPeopletitle() {
        // Offsets 0 and -1 get fixed wording. Any other offset shows the date in the no-year
        // pattern; for example, -3 prints the date three days back, followed by the attendance
        // word.
        if (peopleNum == 0) {
            todaySign.setText("今日出勤");
            return;
        }
        if (peopleNum == -1) {
            todaySign.setText("昨日出勤");
            return;
        }
        todaySign.setText(DateUtil.calDateAddOrReduct(peopleNum, DateUtil.dateNoYearPattern) + "出勤");
    }

    /**
     * 支出显示文字
     */
    private void showPaytitle() {
        // Same scheme as the attendance title, driven by payOutNum.
        if (payOutNum == 0) {
            expend.setText("当日支出");
            return;
        }
        if (payOutNum == -1) {
            expend.setText("昨日支出");
            return;
        }
        expend.setText(DateUtil.calDateAddOrReduct(payOutNum, DateUtil.dateNoYearPattern) + "支出");
    }

    /**
     * Only onFinish acts: it hides homeModuleHide when the countdown ends, and ticks do nothing.
     */
    private class TimeCount extends CountDownTimer {

        /**
         * 参数 millisInFuture 表示以毫秒为单位 倒计时的总数
         * <p>
         * 例如 millisInFuture=1000 表示1秒
         * <p>
         * 参数 countDownInterval 表示 间隔 多少毫秒 调用一次 onTick 方法
         * <p>
         * 例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() { // 计时完毕時觸發
            homeModuleHide.setVisibility(View.GONE);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }
    }

    /**
     * 根据用户模块配置显示或隐藏组件
     */
    private void getComponSort() {
        // Reads this user's module config for the current role and sets the salary layouts. All
        // three layouts start hidden each time, so a module missing from the list stays hidden.
        // moduleStatus 0 means shown. WODEGONGZI at index 0 uses the first layout, and at any
        // later index the second. Each matched module records its id for the hide popup. A failed
        // code or null data shows the message as a toast.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("uid", SPStaticUtils.getInt("uid"));
        map.put("roleId", BaseUserBean.getInstance().getRoleId());

        HomeHttpUtils.postJson(getContext(), this,
                "dengin/moduleManagement/getUserModuleConfig", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if (ObjectUtils.equals(code, "000000") && data != null) {
                            ComponBean bean = JSONObject.parseObject(data, ComponBean.class);
                            layout_mysalay_two.setVisibility(View.GONE);
                            layout_mysalay.setVisibility(View.GONE);
                            layout_mysalay_xc.setVisibility(View.GONE);
                            if (bean == null || bean.userConfig == null || bean.userConfig.size() <= 0) {
                                layout_mysalay.setVisibility(View.GONE);
                                layout_mysalay_two.setVisibility(View.GONE);
                                layout_mysalay_xc.setVisibility(View.GONE);
                                return;
                            }
                            for (int i = 0; i < bean.userConfig.size(); i++) {
                                switch (bean.userConfig.get(i).moduleCode) {
                                    case "WODEGONGZI":

                                        if (bean.userConfig.get(i).moduleStatus == 0) {
                                            // Example: WODEGONGZI at index 1 shows
                                            // layout_mysalay_two and hides layout_mysalay.
                                            if (i == 0) {
                                                layout_mysalay.setVisibility(View.VISIBLE);
                                                layout_mysalay_two.setVisibility(View.GONE);
                                            } else {
                                                layout_mysalay.setVisibility(View.GONE);
                                                layout_mysalay_two.setVisibility(View.VISIBLE);
                                            }
                                        } else {
                                            //关闭组件
                                            layout_mysalay.setVisibility(View.GONE);
                                            layout_mysalay_two.setVisibility(View.GONE);
                                        }
                                        gzId = bean.userConfig.get(i).id;
                                        break;

                                    case "XIANCGUANLI":
                                        if (bean.userConfig.get(i).moduleStatus == 0) {
                                            //组件开启
                                            layout_mysalay_xc.setVisibility(View.VISIBLE);
                                        } else {
                                            //关闭组件
                                            layout_mysalay_xc.setVisibility(View.GONE);
                                        }
                                        // xcId is what the manager anchor's hide action sends.
                                        xcId = bean.userConfig.get(i).id;

                                        break;

                                }
                            }
                            return;
                        }
                        toastLong(message);
                    }
                });

    }


    /**
     * Sends moduleStatus 1 for the given id, which getComponSort treats as hidden. On success it
     * shows the notice for 2.5 seconds through a new TimeCount ticking each second, then reloads
     * the config so the card disappears.
     */
    private void setAddData(int id) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        map.put("moduleStatus", 1);
        HomeHttpUtils.postJson(getContext(), this, "dengin/moduleManagement/hiddenOrOpenModule", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    homeModuleHide.setVisibility(View.VISIBLE);
                    mTwoTime = new TimeCount(2500, 1000);
                    mTwoTime.start();
                    getComponSort();
                } else {
                    toastLong(message);
                }


            }
        });

    }


    /**
     * Runs on the main thread. The bottom-menu tag with flag 0 marks the see-salary guide as seen.
     * Both the red-dot and the home-refresh messages reload the data. The project dialog message
     * acts only while this fragment is resumed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        LogUtils.e("onActivityResult");
        if ("带班底部菜单点击".equals(event.getTag())){
            if(event.getFlag() == 0) {
                if(ivSeeSalary.getVisibility() == View.VISIBLE) {
                    SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_SEE_SALARY(), true);
                }
                ivSeeSalary.setVisibility(View.GONE);
            }
        }
        if ("刷新红点".equals(event.getMessage())) {
            getTaskDetails();
        }
        if (TextUtils.equals("刷新首页", event.getMessage())) {
            getTaskDetails();
        } else if ("首页项目部弹窗调用".equals(event.getMessage())) {
            //判断是不是首页
            if (isResumed()) {
                ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            }
        }
    }

    /**
     * Pairs with the registrations in initView and initData, ending event delivery to this
     * fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    private void initRecy() {
    }
}
