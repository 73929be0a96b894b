/*
 * Drives a role-specific project home page: it loads one project's home summary from the server
 * and fills the header, banner, salary and finance totals, task and sign-in progress bars,
 * attendance counts and a grid of shortcut icons. Loads start from initData, from onResume after
 * the first resume, and from pull-to-refresh, all through getTaskDetails. When no project id is
 * stored, getTaskDetails first resolves one with initAllProjectInfo and then calls showData. On
 * success, showData resets the views with clear() and then calls the fill methods in a fixed
 * order. Clicks build an AppIntent from the shared BaseUserBean and TempBaseUserBean singletons
 * and navigate with ARouter, IntentUtils or plain Intents. Reminder dots are dismissed through
 * SPStaticUtils flags, and EventBus carries both the requests this fragment posts and the events
 * it receives in onEvent.
 */
package com.sydatix.home;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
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
import com.sydatix.home.activity.HomeSinglePayActivity;
import com.sydatix.home.bean.AdminEngineeringWorkerBean;
import com.sydatix.home.bean.AdminMeasureBean;
import com.sydatix.home.bean.BannersBean;
import com.sydatix.home.bean.HomeBossBean;
import com.sydatix.home.bean.HomeHeardBean;
import com.sydatix.home.bean.RemindBean;
import com.sydatix.home.bean.SterdayAmountBean;
import com.sydatix.home.bean.WorkTimeVOBean;
import com.sydatix.home.utils.BannerUtils;
import com.sydatix.home.utils.HeardClickUtils;
import com.sydatix.oa.addplotter.activity.OrCodeInviteActivity;
import com.sydatix.oa.approval.DeclaredActivity;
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

public class HomeAdminMeasureOrSiteFragment extends BaseSupperFragment {
    /**
     * The last parsed home payload. Each successful showData call replaces it, and only that
     * callback reads it.
     */
    private AdminMeasureBean administratorHomeBean;
    /**
     * Id of the day's task manager record, taken from the last showData payload that had one.
     * Every AppIntent built in onClick carries it. While it is empty, the task-detail entries show
     * a "no task today" toast instead of navigating.
     */
    String taskId;
    @BindView(5715)
    Banner banner;
    @BindView(6518)
    ImageView imgPeoplecountLeft;
    @BindView(6519)
    ImageView imgPeoplecountRight;
    @BindView(6450)
    TextView home_item_tv_total_alary;
    @BindView(6454)
    TextView home_item_tv_yesterday_salary;
    @BindView(6528)
    ImageView img_z2;
    @BindView(6527)
    ImageView img_z1;
    @BindView(6506)
    ImageView img_dialog_right;
    @BindView(7419)
    MaterialProgressBar normal_progress3;
    @BindView(6935)
    RelativeLayout layout_sign_progress;
    @BindView(8562)
    TextView tv_banzu;
    @BindView(8990)
    TextView tvProjectName1;
    @BindView(8951)
    TextView tv_pending_2;
    @BindView(8950)
    TextView tv_pending_1;
    @BindView(7127)
    LinearLayout ll_pending_2;
    @BindView(7126)
    LinearLayout ll_pending_1;
    @BindView(9335)
    TextView tv_worker_time_below;
    @BindView(7099)
    LinearLayout ll_msg;
    @BindView(9404)
    View v_daka;
    @BindView(9408)
    View v_task;
    @BindView(9406)
    View v_kpi;
    @BindView(8974)
    TextView tv_post;
    @BindView(9309)
    TextView tv_wait_tip;
    @BindView(8735)
    TextView tv_finishRemittance;
    @BindView(9304)
    TextView tv_waitRemittance_title;
    @BindView(8507)
    TextView tv_advanceFundTot;
    @BindView(9431)
    View view_line_1;
    @BindView(8442)
    TextView today_sign;
    @BindView(5668)
    SpanTextView allPeople;
    @BindView(6444)
    HomeOaView home_home_oa_view;
    @BindView(8674)
    TextView tv_dianzan_1;
    @BindView(8675)
    TextView tv_dianzan_2;
    @BindView(7417)
    MaterialProgressBar normal_progress1;
    @BindView(7418)
    MaterialProgressBar normal_progress2;
    @BindView(5798)
    RelativeLayout btCreate;
    @BindView(9183)
    TextView tv_time;
    @BindView(7426)
    NestedScrollView ns_scroll;
    @BindView(7420)
    MaterialProgressBar normal_progress_sign;
    @BindView(6452)
    TextView home_item_tv_total_amount;
    @BindView(9350)
    TextView tv_xiashu;
    @BindView(8780)
    TextView tv_home_receive;
    @BindView(9280)
    TextView tv_un_spot;
    @BindView(9334)
    TextView tv_worker_time;
    @BindView(9157)
    TextView tv_task_number;
    @BindView(8911)
    TextView tv_no_sign;
    @BindView(8601)
    TextView tv_check_number;
    @BindView(9123)
    TextView tv_stop_number;
    @BindView(7222)
    LinearLayout ll_un_spot;
    @BindView(7176)
    LinearLayout ll_task_table;
    @BindView(7168)
    LinearLayout ll_sign_table;
    @BindView(8718)
    TextView tv_extra_time;
    @BindView(8801)
    TextView tv_jifen;
    @BindView(8593)
    TextView tv_cast_otal_amount;
    @BindView(9357)
    TextView tv_yester_today_amount;
    @BindView(9228)
    TextView tv_today_amount;
    @BindView(9102)
    TextView tv_sign_desc;
    @BindView(8912)
    TextView tv_sign_status;
    @BindView(9098)
    TextView tv_show_outwork;
    @BindView(8896)
    TextView tv_mysign_time;
    @BindView(8648)
    TextView tvDaka;
    @BindView(7958)
    RelativeLayout rl_task;
    @BindView(7957)
    RelativeLayout rl_sign;
    @BindView(5662)
    SpanTextView allMoney;
    @BindView(6189)
    SpanTextView diangongMoney;
    @BindView(6188)
    SpanTextView diangongCount;
    @BindView(6848)
    ImageView ivSeeSalary;
    @BindView(8647)
    TextView tv_dabiao;
    @BindView(9410)
    View v_top;
    @BindView(6842)
    ImageView ivSalaryNo;
    @BindView(7122)
    LinearLayout llOverTime;
    @BindView(8781)
    TextView tv_home_task;

    @BindView(6921)
    LinearLayout layout_look;
    @BindView(8268)
    SmartRefreshLayout srlRefresh;
    @BindView(6516)
    ImageView imgPayoutLeft;
    @BindView(6517)
    ImageView imgPayoutRight;
    @BindView(6967)
    LinearLayout ll1;
    @BindView(6969)
    LinearLayout ll2;
    /**
     * Day offset of the attendance counter relative to today: 0 is today, -1 is yesterday, and
     * lower values reach further back. It starts at -1, but each successful showData resets it to
     * 0. The left arrow lowers it with no bound, and the right arrow stops at 0.
     */
    int peopleNum = -1;
    /**
     * The popup most recently opened by initTopPop. Each item handler dismisses it after acting,
     * and opening the menu again creates a new window.
     */
    private PopupWindow mPop;
    /**
     * Decides whether a successful showData may start the automatic real-name check when faceFlag
     * is 1. Pull-to-refresh sets it to true. Resumes after the first one set it to false, so
     * coming back to the screen reloads the data without repeating the check.
     */
    private boolean refushDia = true;

    public HomeAdminMeasureOrSiteFragment() {
    }

    @BindView(9303)
    TextView tv_waitRemittance;


    /**
     * Creates a HomeUserFragment with an empty arguments Bundle. param1 and param2 are not read.
     */
    public static HomeUserFragment newInstance(String param1, String param2) {
        HomeUserFragment fragment = new HomeUserFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        // Layout inflated by the base fragment. The numeric ids in the @BindView and @OnClick
        // annotations refer to views in it.
        return R.layout.home_admin_measure_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The OA shortcut grid needs the host activity, so the host must be an AppCompatActivity
        // or this cast throws.
        home_home_oa_view.init((AppCompatActivity) getActivity());
        tv_time.setText(DateUtil.getCurrentDateYYYYMMDD() + "");
        // Sizes the top spacer from the status bar height and 12dp converted to pixels. For
        // example, at a density of 3, 12dp is 36px, so a 24px status bar gives a 36px spacer and
        // an 80px status bar gives 80px.
        int height = BarUtils.getStatusBarHeight();
        int height1 = Utils.dip2px(getActivity(), 12);
        // The top spacer is the larger of the status bar height and 12dp.
        int b = height > height1 ? height : height1;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) v_top.getLayoutParams();
        params.height = b;
        // initRecy has no body, so this call does nothing.
        initRecy();
        // Asks once, at view creation, whichever subscriber handles it to show the arrears and
        // work-stop dialog. Every refresh asks again.
        eventDialog();
        // The page is a single screen with no paging, so only pull-to-refresh is enabled.
        srlRefresh.setEnableLoadMore(false);
        // A refresh repeats the whole load. It allows the real-name check again, re-posts the
        // dialog request, refreshes the dialog messages and service phone, and reloads the project
        // data. The spinner is stopped only inside showData's callbacks.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            refushDia = true;
            eventDialog();
            ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            getPhoneData();
            getTaskDetails();
            // Tells other subscribers to reload their messages (tag-based EventInfo) and to
            // re-check the transfer popup (a plain String event), so the whole home screen
            // refreshes together.
            EventInfo eventInfo = new EventInfo();
            eventInfo.setTag("刷新消息");
            EventBus.getDefault().post(eventInfo);
            EventBus.getDefault().post("首页刷新转让弹窗");
        });
    }

    /**
     * Only posts an EventInfo whose message names the arrears and work-stop dialog. Showing the
     * dialog is left to whichever subscriber handles that message.
     */
    private void eventDialog() {
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("欠费停工弹窗");
        EventBus.getDefault().post(eventInfo);
    }

    @Override
    protected void initData() {
        super.initData();
        Utils.registerEventBus(this);
        getTaskDetails();
    }


    @Override
    public void onResume() {
        super.onResume();
        getPhoneData();
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
        if (isFirst) {
            refushDia = false;
            getTaskDetails();
        }
        isFirst = true;
    }

    private void getPhoneData() {
        // With no parent fragment nothing is requested. A parent of any type other than
        // HomeFragment would make this cast throw.
        HomeFragment homeFragment = (HomeFragment) getParentFragment();
        if (homeFragment != null) {
            homeFragment.getServerPhone();
        }
    }

    /**
     * True only in the evening window computed by showHideTips. It gates the salary-not-done dot
     * together with isContentUncheck.
     */
    private boolean isTimeCompliance;
    /**
     * Set in showInfo from checkVO: true while the real check count is below its standard. When a
     * payload has no checkVO, the previous load's value stays in place.
     */
    private boolean isContentUncheck;

    /**
     * Shows or hides the reminder dots from the clock and from the dismissal flags in
     * SPStaticUtils. A dot stays hidden once its flag has been stored as true. showInfo calls this
     * last, so isContentUncheck already reflects the same payload.
     */
    private void showHideTips() {
        isTimeCompliance = false;
        String data = formatDate("HH", TimeUtils.getNowDate());
        int value = Integer.parseInt(data);
        // Hours 7 to 10 count as morning. At 06:45 the hour is 6 and all three dots are hidden. At
        // 10:59 the hour is 10, so each dot that has not been dismissed shows. Outside this window
        // the dots are hidden whatever their flags.
        if (value > 6 && value < 11) { //早晨
            if (!SPStaticUtils.getBoolean(new LeadConfig().getDAIBAN_MEASURE_TASK(), false)) {
                v_task.setVisibility(View.VISIBLE);
            }
            if (!SPStaticUtils.getBoolean(new LeadConfig().getDAIBAN_MEASURE_DAKA(), false)) {
                v_daka.setVisibility(View.VISIBLE);
            }
            if (!SPStaticUtils.getBoolean(new LeadConfig().getDAIBAN_MEASURE_KPI(), false)) {
                v_kpi.setVisibility(View.VISIBLE);
            }
        } else {
            v_task.setVisibility(View.GONE);
            v_daka.setVisibility(View.GONE);
            v_kpi.setVisibility(View.GONE);
        }
        // The see-salary dot shows only on days 1 and 2 of the month. For example, "02" parses to
        // 2 and shows the dot, while "03" hides it. Once dismissed, it is left as it was.
        data = formatDate("dd", TimeUtils.getNowDate());
        int value1 = Integer.parseInt(data);
        if (!SPStaticUtils.getBoolean(new LeadConfig().getDAIBAN_MEASURE_SEE_SALARY(), false)) {
            ivSeeSalary.setVisibility(value1 <= 2 ? View.VISIBLE : View.GONE);
        }
        if (!SPStaticUtils.getBoolean(new LeadConfig().getDAIBAN_MEASURE_SALARY_NO(), false)) {
            // Hours 19 to 23 count as evening. The salary-not-done dot needs both the evening
            // window and a check count below standard. With its flag already set, the dot's
            // visibility is not touched here.
            isTimeCompliance = value > 18 && value < 24;
            if (isTimeCompliance && isContentUncheck) {
                ivSalaryNo.setVisibility(View.VISIBLE);
            } else {
                ivSalaryNo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Formats with SimpleDateFormat in the default locale. "HH" yields 00 to 23 and "dd" yields 01
     * to 31, and Integer.parseInt accepts the leading zero.
     */
    public String formatDate(String format, Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    private void getTaskDetails() {
        // An engineering id of 0 means no project is stored yet, so one is resolved from the
        // server before the home data is loaded.
        int engineId = BaseUserBean.getInstance().getEngineeringId();
        if (engineId == 0) {
            initAllProjectInfo();
        } else {
            showData(BaseUserBean.getInstance().getEngineeringId());
        }
    }

    private void showData(int projectId) {
        // Requests the home data for one project with a fixed engineeringManageType of 2. Only a
        // "000000" code renders anything. Any other code just stops the refresh spinner.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", projectId);
        map.put("engineeringManageType", 2);
        HomeHttpUtils.postJson(mContext, this, "dengin/homePage/getSecondPageData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Stops the pull-to-refresh spinner before anything else, so it ends even when the
                // code is not a success.
                srlRefresh.finishRefresh();
                if ("000000".equals(code)) {
                    // With false, showTopRemind only updates the off-duty banner and does not
                    // navigate.
                    showTopRemind(false);
                    Gson gson = new Gson();
                    administratorHomeBean = gson.fromJson(data, AdminMeasureBean.class);
                    if (administratorHomeBean != null && administratorHomeBean.getEngineeringInfo() != null) {
                        // Saves the project state into TempBaseUserBean so other screens read the
                        // state of this payload.
                        TempBaseUserBean.getInstance().setState(ConvertUtil.stringToInt(administratorHomeBean.getEngineeringInfo().getState())).save();
                        // When the task manager's role differs from the stored role, other
                        // subscribers are asked to reload the team data. Rendering here still goes
                        // on.
                        if (administratorHomeBean.getEngineeringTaskManager() != null && administratorHomeBean.getEngineeringTaskManager().getRoleId() != BaseUserBean.getInstance().getRoleId()) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("新首页切换班组数据");
                            eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
                            EventBus.getDefault().post(eventInfo);
                            Log.i("vivoDialog", "vivoDialog: 2");
                        }

                        // For stored roles above 99, a worker role that differs from the stored
                        // one means the data belongs to another role. The team-switch event is
                        // posted and rendering stops, so the screen keeps whatever it showed
                        // before.
                        if (BaseUserBean.getInstance().getRoleId() > 99 && administratorHomeBean.getEngineeringWorker().getRoleId() != BaseUserBean.getInstance().getRoleId()) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("切换班组");
                            EventBus.getDefault().post(eventInfo);
                            Log.i("oppoDialog", "oppoDialog: 14");
                            return;
                        }
                        if (administratorHomeBean.getEngineeringTaskManager() != null) {
                            taskId = administratorHomeBean.getEngineeringTaskManager().getId();
                        }
                        // Stored for the clock-in button: a value of 1 makes bt_create run the
                        // real-name check before clock-in.
                        faceFlag = administratorHomeBean.getFaceFlag();
                        if (administratorHomeBean.getFaceFlag() == 1 && refushDia) {
                            checkAuthInfo(false);
                        }
                        // Old badges, message strip and progress values are cleared first, so a
                        // payload lacking a section does not leave the previous load's values on
                        // screen. The fill methods then run in order. initHeardData runs after
                        // initBanner because it can hide the banner again.
                        clear();
                        initBanner(administratorHomeBean.getBannerList());
                        initHeardData(administratorHomeBean);
                        showInfo(administratorHomeBean);
                        setList(administratorHomeBean);
                        initPower(administratorHomeBean.getEngineeringWorker().getEngineeringId());
                        // Each reload puts the attendance counter back to today. showInfo has
                        // already shown today's totals.
                        peopleNum = 0;
                        showPeopletitle();
                        // Records one page-view point for this project on each successful render.
                        BuryPointUtils buryPointUtils = new BuryPointUtils(getContext());
                        buryPointUtils.addPoint(projectId, "firstPage");
                    } else {
                        // A success code without engineering info is handled like a role mismatch:
                        // other subscribers are asked to reload the team data.
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("新首页切换班组数据");
                        eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
                        EventBus.getDefault().post(eventInfo);
                        Log.i("vivoDialog", "vivoDialog: 1###" + administratorHomeBean + "###" + data);
                    }
                }
            }

            @Override
            public void onError() {
                super.onError();
                srlRefresh.finishRefresh();
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET6");
                // Only a real loss of connectivity posts the offline clock-in refresh event. Other
                // request failures just end the spinner.
                if (!NetUtils.isNetworkConnected(getContext())) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(eventInfo);
                }
            }
        });
    }

    /**
     * clickType false is the automatic check after a load. It only posts the face-recognition
     * dialog event when the user has no photo. clickType true comes from the clock-in button. When
     * a photo exists it stores the ADMIN_MANGER_DAKA flag, hides the clock-in dot and calls
     * showTopRemind(true), which opens the clock-in screen. A non-success code shows the server
     * message as a toast.
     */
    private void checkAuthInfo(boolean clickType) {
        HttpUtils.get(this, "duser//idcard/checkRealNameInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    CheckAuthBean checkAuthBean = gson.fromJson(data, CheckAuthBean.class);
                    if (checkAuthBean.getHasMyPhoto() == 0) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("首页未进行人脸识别弹窗");
                        EventBus.getDefault().post(eventInfo);
                    } else {
                        if (clickType) {
                            SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_DAKA(), true);
                            v_daka.setVisibility(View.GONE);
                            showTopRemind(true);
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }

    /**
     * Face flag from the last payload; 1 makes the clock-in button go through checkAuthInfo(true)
     * first.
     */
    private int faceFlag;

    /**
     * Resolves the default project when none is stored, with a fixed type of 0. On success the
     * project id is copied into engineeringId and the info is stored in both user singletons
     * before showData runs. This matters because showTopRemind and onClick read the id from
     * BaseUserBean. A null parse stops without loading.
     */
    private void initAllProjectInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 0);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getShareHeadPageInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                Log.i("initAllProjectInfo", "onSuccess: " + data);
                if ("000000".equals(code)) {
                    ProjectInfo projectInfo = GsonUtil.getBaseBean(data, ProjectInfo.class);
                    if (projectInfo == null) return;
                    projectInfo.setEngineeringId(projectInfo.getId());
                    BaseUserBean.getInstance().setProjectInfo(projectInfo);
                    TempBaseUserBean.getInstance().setProjectInfo(projectInfo);
                    showData(projectInfo.getId());
                }
            }

            @Override
            public void onError() {
                super.onError();
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET7");
                if (!NetUtils.isNetworkConnected(getContext())) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(eventInfo);
                }
            }
        });
    }

    /**
     * 判断顶部提示文字框
     */
    private void showTopRemind(boolean isBt) {
        // Queries the off-duty state of the project stored in BaseUserBean. A state of 1 shows the
        // off-duty banner; other states and non-success codes hide it. With isBt true, the
        // clock-in screen opens with type 4 if taskFlag is not 1. If taskFlag is 1, it opens only
        // for the site supervisor and measurer roles, and every other role gets the "you are off
        // duty" toast.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(mContext, this, "dengin/homePage/showTopRemind", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    RemindBean remindBean = gson.fromJson(data, RemindBean.class);
                    if (remindBean.state == 1) {
                        tv_show_outwork.setVisibility(View.VISIBLE);
                        tv_show_outwork.setText("你当前处于离岗状态，无法获得出勤工资，请联系上级领导激活");
                    } else {
                        tv_show_outwork.setVisibility(View.GONE);
                    }
                    if (isBt) {
                        if (remindBean.taskFlag == 1) {
                            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR || TempBaseUserBean.getInstance().getRoleId() == AppType.MEASURER) {
                                AppIntent appIntent = new AppIntent.Builder()
                                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                                        .setType(4)
                                        .build();
                                ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
                                        .withString("AppIntent", appIntent.buildString())
                                        .navigation();
                            } else {
                                ToastUtils.showLong("您已离岗，无法进行打卡");
                            }
                        } else {
                            AppIntent appIntent = new AppIntent.Builder()
                                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                                    .setType(4)
                                    .build();
                            ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
                                    .withString("AppIntent", appIntent.buildString()).navigation();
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
     * When the payload has header items, the banner gives way to the message strip. Each row
     * stores its HomeHeardBean as a tag, and the ll_pending clicks read it back. With one item the
     * second row and its divider are hidden. With none, the strip stays hidden from clear() and
     * the banner keeps what initBanner set.
     */
    private void initHeardData(AdminMeasureBean administratorHomeBean) {
        if (administratorHomeBean != null) {
            if (administratorHomeBean.getHomepageHead() != null && administratorHomeBean.getHomepageHead().size() > 0) {
                banner.setVisibility(View.GONE);
                ll_msg.setVisibility(View.VISIBLE);
                ll_pending_1.setTag(administratorHomeBean.getHomepageHead().get(0));
                tv_pending_1.setText(administratorHomeBean.getHomepageHead().get(0).getTitle());
                if (administratorHomeBean.getHomepageHead().size() > 1) {
                    ll_pending_2.setVisibility(View.VISIBLE);
                    ll_pending_2.setTag(administratorHomeBean.getHomepageHead().get(1));
                    tv_pending_2.setText(administratorHomeBean.getHomepageHead().get(1).getTitle());
                } else {
                    view_line_1.setVisibility(View.GONE);
                    ll_pending_2.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Fills every summary section from the payload and returns early without engineering info or
     * worker data. At the end it sets the reminder dots and the attendance and pay-out counters
     * for today. It also sets isContentUncheck and financeFlag, which later clicks and
     * showHideTips read.
     */
    private void showInfo(AdminMeasureBean administratorHomeBean) {
        if (administratorHomeBean == null) return;
        if (administratorHomeBean.getEngineeringInfo() == null) return;
        if (administratorHomeBean.getEngineeringWorker() == null) return;
        AdminMeasureBean.EngineeringInfoBean engineeringInfo = administratorHomeBean.getEngineeringInfo();
        AdminEngineeringWorkerBean engineeringWorker = administratorHomeBean.getEngineeringWorker();
        AdminMeasureBean.FinanceManagementDataVo financeManagementDataVo = administratorHomeBean.getFinanceManagementDataVo();

        tvProjectName1.setText(engineeringInfo.getEngineeringName());
        tv_banzu.setText(engineeringInfo.getEngineeringGroupName());
        tv_post.setText(engineeringWorker.getWorkerType());
        tv_xiashu.setText(administratorHomeBean.getLowerWorkerCount());
        if (administratorHomeBean.getYesterdaySalary() != null) {
            SterdayAmountBean sterdayAmountBean = administratorHomeBean.getYesterdaySalary();
            // getAmount also sets the checked icon beside each amount, img_z1 for yesterday and
            // img_z2 for today.
            String text = getAmount(sterdayAmountBean, img_z1);
            home_item_tv_yesterday_salary.setText(text);
        }
        if (administratorHomeBean.getTodaySalary() != null) {
            SterdayAmountBean sterdayAmountBean = administratorHomeBean.getTodaySalary();
            String text = getAmount(sterdayAmountBean, img_z2);
            home_item_tv_total_alary.setText(text);
        }

        // Stored for initTopPop: a finance flag of 1 shows the electronic withdrawal item in the
        // top menu.
        this.financeFlag = administratorHomeBean.getEngineeringWorker().getFinanceFlag();
        tv_advanceFundTot.setText(NumberUtils.getNumForRoundingDown(financeManagementDataVo.getTotalAmount()));
        tv_finishRemittance.setText(NumberUtils.getNumForRoundingDown(financeManagementDataVo.getEngineeringFinishRemittance()));
        // The pending-remittance tip shows only for a positive advance remittance; zero or
        // negative hides it.
        if (financeManagementDataVo.getEngineeringAdvanceRemittance() > 0.00) {
            tv_wait_tip.setVisibility(View.VISIBLE);
        } else {
            tv_wait_tip.setVisibility(View.GONE);
        }
        tv_waitRemittance.setText(NumberUtils.getNumForRoundingDown(financeManagementDataVo.getEngineeringAdvanceRemittance()));
        home_item_tv_total_amount.setText(NumberUtils.getNumberString(NumberUtils.parseDouble(administratorHomeBean.getAlreadySend())));
        if (administratorHomeBean.getEngineeringTotalCost() != null) {
            // Cost amounts are truncated to whole numbers for display, so a parsed 12.9 shows as
            // 12.
            tv_yester_today_amount.setText((int) NumberUtils.parseDouble(administratorHomeBean.getEngineeringTotalCost().getYesterdayAmount()) + "");
            tv_today_amount.setText((int) NumberUtils.parseDouble(administratorHomeBean.getEngineeringTotalCost().getTodayAmount()) + "");
            tv_cast_otal_amount.setText((int) administratorHomeBean.getEngineeringTotalCost().getTotalAmount() + "");
        }
        // Counts how many of the spot and check ratios reached their standard; 2 means both
        // passed.
        int num = 0;
        if (administratorHomeBean.getWorkTimeVO() != null) {
            tv_task_number.setText(administratorHomeBean.getWorkTimeVO().getTodayNoTask() + "");
            tv_no_sign.setText(administratorHomeBean.getWorkTimeVO().getUnReceiveTask() + "");
            tv_worker_time.setText(administratorHomeBean.getWorkTimeVO().getWorkTime() + "");
            tv_worker_time_below.setVisibility(View.GONE);
            // The worker state picks the label: 0 means people have not started work, and any
            // other value means people have not finished.
            if (administratorHomeBean.getWorkTimeVO().getState() == 0) {
                tv_sign_desc.setText("人未上班");
            } else {
                tv_sign_desc.setText("人未下班");
            }
            if (administratorHomeBean.getWorkTimeVO().getUnReceiveTask() > 0) {
                ll_sign_table.setVisibility(View.VISIBLE);
            } else {
                ll_sign_table.setVisibility(View.GONE);
            }

            if (administratorHomeBean.getWorkTimeVO().getUnCompleteTask() == 0) {
                tv_home_receive.setVisibility(View.VISIBLE);
            } else {
                tv_home_receive.setVisibility(View.GONE);
            }
            // INVISIBLE rather than GONE keeps the table's space, so the empty-state text and the
            // table swap in place without moving the layout.
            if (administratorHomeBean.getWorkTimeVO().getTodayNoTask() > 0) {
                ll_task_table.setVisibility(View.VISIBLE);
                tv_home_task.setVisibility(View.INVISIBLE);
            } else {
                ll_task_table.setVisibility(View.INVISIBLE);
                tv_home_task.setVisibility(View.VISIBLE);
            }
            if (administratorHomeBean.getTaskViewVo() != null) {
                // The sign progress block shows only when viewFlag is 1. Inside it, the status
                // label is hidden while the task manager's task state is 1.
                if (administratorHomeBean.getTaskViewVo().viewFlag == 1) {
                    layout_sign_progress.setVisibility(View.VISIBLE);
                    if (CheckUtil.isNotEmpty(administratorHomeBean.getEngineeringTaskManager()) &&
                            administratorHomeBean.getEngineeringTaskManager().getTaskState() == 1) {
                        tv_sign_status.setVisibility(View.GONE);
                    } else {
                        tv_sign_status.setVisibility(View.VISIBLE);
                    }
                } else {
                    layout_sign_progress.setVisibility(View.GONE);
                }
                if (CheckUtil.isNotEmpty(administratorHomeBean.getTaskViewVo().realWorkTimeStr)) {
                    tv_mysign_time.setText("已完成:" + administratorHomeBean.getTaskViewVo().realWorkTimeStr + "/" + administratorHomeBean.getTaskViewVo().standardWorkTimeStr);
                } else {
                    tv_mysign_time.setText("已完成: 0分 / 0时");
                }
                // The first branch that matches sets the bar. Real equal to a non-zero standard
                // gives a full green bar. Real and elapsed both 0 give an empty bar. Overtime
                // gives green up to the standard and red beyond it. Real time above zero gives a
                // green part plus a grey part for elapsed time. Any other case is grey elapsed
                // time alone.
                if (administratorHomeBean.getTaskViewVo().standardWorkTime == administratorHomeBean.getTaskViewVo().realWorkTime && administratorHomeBean.getTaskViewVo().realWorkTime != 0) { // 一致
                    ColorStateList colorStateListSource = AppCompatResources.getColorStateList(normal_progress_sign.getContext(), R.color.color_txt_38B88E);
                    normal_progress_sign.setSupportProgressTintList(colorStateListSource);
                    normal_progress_sign.setProgress(100);
                    normal_progress_sign.setSecondaryProgress(0);
                } else if (administratorHomeBean.getTaskViewVo().realWorkTime == 0 && administratorHomeBean.getTaskViewVo().firstCheckToNow == 0) {
                    normal_progress_sign.setProgress(0);
                } else if (administratorHomeBean.getTaskViewVo().realWorkTime > administratorHomeBean.getTaskViewVo().standardWorkTime) {  // 超额
                    ColorStateList colorStateListSource = AppCompatResources.getColorStateList(normal_progress_sign.getContext(), R.color.color_txt_38B88E);
                    ColorStateList colorStateListUsed = AppCompatResources.getColorStateList(normal_progress_sign.getContext(), R.color.colorRed);
                    normal_progress_sign.setSupportProgressTintList(colorStateListSource);
                    normal_progress_sign.setSupportSecondaryProgressTintList(colorStateListUsed);
                    // The red part is the overtime share of the real time. For example, with real
                    // 600 and standard 480 the ratio is 120/600 = 0.20, so green ends at 80 and
                    // the full secondary bar shows red for the last 20.
                    double realDecimal = ConvertUtil.div((administratorHomeBean.getTaskViewVo().realWorkTime - administratorHomeBean.getTaskViewVo().standardWorkTime), administratorHomeBean.getTaskViewVo().realWorkTime, 2) * 100;
                    normal_progress_sign.setProgress((int) (100 - realDecimal));
                    normal_progress_sign.setSecondaryProgress(100);
                } else if (administratorHomeBean.getTaskViewVo().realWorkTime > 0) { // 已完成+差值
                    ColorStateList colorStateListSource = AppCompatResources.getColorStateList(normal_progress_sign.getContext(), R.color.color_txt_38B88E);
                    ColorStateList colorStateListUsed = AppCompatResources.getColorStateList(normal_progress_sign.getContext(), R.color.colorD2D2D2);
                    normal_progress_sign.setSupportSecondaryProgressTintList(colorStateListUsed);
                    normal_progress_sign.setSupportProgressTintList(colorStateListSource);
                    // Green is real over standard and grey adds the elapsed time not yet counted.
                    // For example, with standard 480, real 240 and first check 336 minutes ago,
                    // green is 50 and grey is (336-240)/480 = 0.20 → 20, ending at 70.
                    double realDecimal = ConvertUtil.div(administratorHomeBean.getTaskViewVo().realWorkTime, administratorHomeBean.getTaskViewVo().standardWorkTime, 2) * 100;
                    normal_progress_sign.setProgress((int) realDecimal);
                    double diffDecimal = ConvertUtil.div((administratorHomeBean.getTaskViewVo().firstCheckToNow - administratorHomeBean.getTaskViewVo().realWorkTime), administratorHomeBean.getTaskViewVo().standardWorkTime, 2) * 100;
                    normal_progress_sign.setSecondaryProgress((int) (diffDecimal + realDecimal));
                } else {
                    ColorStateList colorStateListSource = AppCompatResources.getColorStateList(normal_progress_sign.getContext(), R.color.colorD2D2D2);
                    normal_progress_sign.setSupportProgressTintList(colorStateListSource);
                    // Nothing counted yet but time has passed since the first check, so grey shows
                    // elapsed over standard. For example, 120 of 480 gives 25.
                    double realDecimal = ConvertUtil.div(administratorHomeBean.getTaskViewVo().firstCheckToNow, administratorHomeBean.getTaskViewVo().standardWorkTime, 2) * 100;
                    normal_progress_sign.setProgress((int) realDecimal);
                }
            }
            if (administratorHomeBean.getWorkTimeVO().getWorkTimeVO() != null) {
                WorkTimeVOBean.DetailsBean workTimeVO = administratorHomeBean.getWorkTimeVO().getWorkTimeVO();
                // Total is overwritten with the standard, so the ratios below measure against the
                // standard value.
                workTimeVO.setStandardVal(workTimeVO.getStandardVal());
                workTimeVO.setTotalVal(workTimeVO.getStandardVal());
                workTimeVO.setType(1);
                // A finished task shows an empty primary bar and a full green secondary bar.
                if (workTimeVO.getIsFinished() == 1) {
                    ColorStateList colorStateListSource = AppCompatResources.getColorStateList(normal_progress1.getContext(), R.color.color1CE78C);
                    normal_progress1.setSupportProgressTintList(colorStateListSource);
                    normal_progress1.setProgress(0);
                    normal_progress1.setSecondaryProgress(100);
                } else {
                    if (workTimeVO.getTotalVal() == 0) {
                        normal_progress1.setProgress(0);
                    } else if (workTimeVO.getRealVal() > workTimeVO.getStandardVal()) { // 已完成
                        ColorStateList colorStateListSource = AppCompatResources.getColorStateList(normal_progress1.getContext(), R.color.color1CE78C);
                        normal_progress1.setSupportSecondaryProgressTintList(colorStateListSource);
                        int progressReal = (int) (((workTimeVO.getRealVal() - workTimeVO.getStandardVal()) / workTimeVO.getStandardVal()) * 100);
                        normal_progress1.setProgress(progressReal);
                        normal_progress1.setSecondaryProgress(100);
                    } else {
                        ColorStateList colorStateListSource = AppCompatResources.getColorStateList(normal_progress1.getContext(), R.color.color1CE78C);
                        normal_progress1.setSupportSecondaryProgressTintList(colorStateListSource);
                        // The primary is real over total and the secondary adds the current time
                        // minus real. The last call then puts the primary back to 0, so only the
                        // green secondary bar remains visible.
                        int progressReal = (int) ((workTimeVO.getRealVal() / workTimeVO.getTotalVal()) * 100);
                        normal_progress1.setProgress(progressReal);
                        int progressDiff = (int) (((workTimeVO.getCurrentTime() - workTimeVO.getRealVal()) / workTimeVO.getTotalVal()) * 100);
                        normal_progress1.setSecondaryProgress((progressDiff + progressReal));
                        normal_progress1.setProgress(0);
                    }
                }
                // Extra minutes on an unfinished task replace the work-time text with whole
                // minutes and show the hint below it.
                if (workTimeVO.getMoreVal() > 0 && workTimeVO.getIsFinished() != 1) {
                    tv_worker_time_below.setVisibility(View.VISIBLE);
                    tv_worker_time.setText((int) workTimeVO.getMoreVal() + "分钟");
                }
            }
            tv_un_spot.setText(administratorHomeBean.getWorkTimeVO().getUnCompleteTask() + "");
            // The unfinished-spot row shows only when the unfinished task count is non-zero.
            if (CheckUtil.isNotEmpty(administratorHomeBean.getWorkTimeVO()) && administratorHomeBean.getWorkTimeVO().getUnCompleteTask() != 0) {
                ll_un_spot.setVisibility(View.VISIBLE);
            } else {
                ll_un_spot.setVisibility(View.GONE);
            }
            if (administratorHomeBean.getWorkTimeVO().getSpotVO() != null) {
                WorkTimeVOBean.DetailsBean spotVO = administratorHomeBean.getWorkTimeVO().getSpotVO();
                tv_stop_number.setText((int) spotVO.getRealVal() + "人");
                // The extra-count badge appears only for a positive extra value. clear() hid it
                // before this load.
                if (spotVO.getMoreVal() > 0) {
                    tv_dianzan_1.setText((int) spotVO.getMoreVal() + "");
                    tv_dianzan_1.setVisibility(View.VISIBLE);
                }
                // setRatio colours the bar and reports whether the spot count reached its
                // standard, which adds to num.
                boolean pass = setRatio(spotVO, normal_progress2);
                if (pass) {
                    num++;
                }
            }


            if (administratorHomeBean.getWorkTimeVO().getCheckVO() != null) {
                WorkTimeVOBean.DetailsBean checkVO = administratorHomeBean.getWorkTimeVO().getCheckVO();
                tv_check_number.setText((int) checkVO.getRealVal() + "人");
                LogUtils.e("workTimeVO.getMoreVal()" + checkVO.getMoreVal());
                if (checkVO.getMoreVal() > 0) {
                    tv_dianzan_2.setText((int) checkVO.getMoreVal() + "");
                    tv_dianzan_2.setVisibility(View.VISIBLE);
                }
                boolean pass = setRatio(checkVO, normal_progress3);
                if (pass) {
                    num++;
                }
                // Recorded for showHideTips: a check count below standard lets the evening
                // salary-not-done dot appear.
                if (checkVO.getRealVal() < checkVO.getStandardVal()) {
                    isContentUncheck = true;
                } else {
                    isContentUncheck = false;
                }
            }
        }
        if (num >= 2) {
            tv_dabiao.setText("您今日任务已达标，超额完成可获得绩分奖励！");
            tv_dabiao.setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E));
            tv_dabiao.setVisibility(View.VISIBLE);
        } else {
            tv_dabiao.setText("您今日任务还未达标，请继续努力！");
            tv_dabiao.setTextColor(ContextCompat.getColor(mContext, R.color.colorF8AA05));
            tv_dabiao.setVisibility(View.VISIBLE);
        }
        tv_dabiao.setVisibility(View.GONE);
        // The deputy site supervisor sees neither the spot and check counts nor their badges,
        // matching the progress bars that setRatio zeroes for that role.
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
            tv_dabiao.setVisibility(View.GONE);
            tv_check_number.setVisibility(View.GONE);
            tv_stop_number.setVisibility(View.GONE);
            tv_dianzan_2.setVisibility(View.GONE);
            tv_dianzan_1.setVisibility(View.GONE);
        } else {
            tv_check_number.setVisibility(View.VISIBLE);
            tv_stop_number.setVisibility(View.VISIBLE);
        }
        // These run after the work-time section so that isContentUncheck and today's attendance
        // and spot-day totals come from this payload.
        showHideTips();
        showPeople(administratorHomeBean.totalAttendance, administratorHomeBean.spotAttendance);
        payOut(administratorHomeBean.getTotalSpotDay(), administratorHomeBean.getYesterdaySpotDay());
    }


    /**
     * Resets the parts that a payload may leave unset, so stale badges, the message strip and
     * progress bars from the last load do not remain. The clock-in button is made visible again.
     */
    private void clear() {
        tv_dianzan_1.setVisibility(View.GONE);
        tv_dianzan_2.setVisibility(View.GONE);
        ll_msg.setVisibility(View.GONE);
        btCreate.setVisibility(View.VISIBLE);
        normal_progress_sign.setProgress(0);
        normal_progress2.setProgress(0);
        normal_progress3.setProgress(0);
        normal_progress_sign.setSecondaryProgress(0);
        normal_progress2.setSecondaryProgress(0);
        normal_progress3.setSecondaryProgress(0);
    }


    /**
     * Sets one progress bar from a detail bean and returns whether the standard was met. A total
     * of 0 gives an empty green bar and false. Otherwise the primary is real over total. Below
     * standard it is tinted orange. At or above standard it is green, forced to 100 and counted as
     * passed. For example, real 6 against standard 6 passes at 100. For the deputy site
     * supervisor, beans whose type is not 1 are zeroed, and the result is false for every type.
     */
    public boolean setRatio(WorkTimeVOBean.DetailsBean detailsBean, MaterialProgressBar progressBar) {
        if (detailsBean.getTotalVal() == 0) {
            progressBar.setSupportProgressTintList(AppCompatResources.getColorStateList(progressBar.getContext(), R.color.color1CE78C));
            progressBar.setProgress(0);
            return false;
        }
        int progress = (int) ((detailsBean.getRealVal() / detailsBean.getTotalVal()) * 100);
        LogUtils.e("progress=" + progress);
        progressBar.setProgress(progress);
        boolean pass = false;
        if (detailsBean.getRealVal() < detailsBean.getStandardVal()) {
            progressBar.setSupportProgressTintList(AppCompatResources.getColorStateList(progressBar.getContext(), R.color.colorF8AA05));
        } else if (detailsBean.getRealVal() >= detailsBean.getStandardVal()) {
            progressBar.setSupportProgressTintList(AppCompatResources.getColorStateList(progressBar.getContext(), R.color.color1CE78C));
            progressBar.setProgress(100);
            pass = true;
        }
        if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
            if (detailsBean.getType() != 1) {
                progressBar.setProgress(0);
                progressBar.setSecondaryProgress(0);
            }
            return false;
        }
        return pass;
    }


    /**
     * The salary is truncated to an int before formatting. A reward/penalty of 1 appends "+", 2
     * appends "-", and other values append nothing. For example, 356.8 with a value of 1 shows the
     * formatted 356 followed by "+". A checked value of 1 shows the icon. INVISIBLE keeps its
     * space so the amount does not shift.
     */
    private String getAmount(SterdayAmountBean sterdayAmountBean, ImageView imageView) {
        String value = NumberUtils.getNumberString((int) sterdayAmountBean.getSalary());
        if (sterdayAmountBean.getRewardPenalty() == 1) {
            value = value + "+";
        } else if (sterdayAmountBean.getRewardPenalty() == 2) {
            value = value + "-";
        }
        if (sterdayAmountBean.getChecked() == 1) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }
        return value;
    }

    /**
     * 加载banner
     */
    private void initBanner(List<BannersBean> bannersBeans) {
        // A null or empty list hides the banner. initHeardData may hide it again afterwards even
        // when banners exist.
        if (bannersBeans == null || bannersBeans.size() == 0) {
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        BannerUtils.showBanner(this, banner, bannersBeans);
    }

    /**
     * Loads the permission list for the worker's project and hands the raw data to UserPermission
     * with the project id. An id of -1 skips the request. Failures have no handler here.
     */
    private void initPower(int projectId) {
        if (projectId == -1) return;
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", projectId);
        HomeHttpUtils.postJson(this, "dengin/power/getPowerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                UserPermission.setData(data, projectId);
            }
        });
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Finance flag of the current worker, set in showInfo. A value of 1 shows the withdrawal item
     * in the top menu.
     */
    int financeFlag;

    /**
     * False until the first onResume finishes. The rl_cut1 click clears it again so that the next
     * resume skips its reload.
     */
    private boolean isFirst;

    @OnClick({5798, 7908, 6458, 6455, 6454, 6446, 6506, 7122,
            7957, 7941, 6452, 6450, 9375, 7417,
            7418, 7419, 7136, 7137, 6842, 6848,
            7138, 7958, 7126, 7127, 6921, 6518, 6519,
            7229, 6981, 7210})
    public void onClick(View view) {
        // Rapid repeat taps are dropped before any navigation.
        if (FastClickUtils.isFastClick()) return;
        int ids = view.getId();
        // Built once per click from the current user singletons, the saved name and uid, and
        // taskId, then shared by the branches that navigate with it.
        AppIntent appIntent = new AppIntent.Builder()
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
        // Opening the assessment stores the ADMIN_MANGER_SALARY_NO flag when rl_sign is visible
        // and hides the KPI dot for this session.
        if (ids == R.id.rl_sign) {
            if (rl_sign.getVisibility() == View.VISIBLE) {
                SPStaticUtils.put(new LeadConfig().getADMIN_MANGER_SALARY_NO(), true);
            }
            v_kpi.setVisibility(View.GONE);
            ARouter.getInstance().build("/home/a/AssessActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        } else if (ids == R.id.home_measure_more) {
            new IntentUtils.Builder("更多", appIntent).build();
        } else if (ids == R.id.ll_wait_send) {
            new IntentUtils.Builder("工资统计", appIntent).build();
        } else if (ids == R.id.ll_advance_fund) { // 单任务工资
            // Several finance entries are blocked with the same toast while the user is an arrears
            // engineer.
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }

            // The single-task pay screen gets its own AppIntent carrying only the project name as
            // title and the project id.
            String appIntent1 = new AppIntent.Builder()
                    .setTitleName(BaseUserBean.getInstance().getEngineeringName())
                    .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                    .buildString();
            Intent intent = new Intent(getActivity(), HomeSinglePayActivity.class);
            intent.putExtra("AppIntent", appIntent1);
            startActivity(intent);
        } else if (ids == R.id.ll_total_send) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // The choice is made on the rendered text, so only an exact "0" from
            // getNumForRoundingDown opens the declare-salary page. Any other text, including other
            // zero formats, opens DeclaredActivity.
            if (!"0".equals(tv_waitRemittance.getText().toString())) {
                Intent intent = new Intent(getActivity(), DeclaredActivity.class);
                intent.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent);
            } else {
                new IntentUtils.Builder("申报工资", appIntent).build();
            }
        } else if (ids == R.id.ll_pending_1) {
            // The tag was set by initHeardData. When no header items loaded, the tag is null and
            // the tap does nothing.
            if (ll_pending_1.getTag() != null && ll_pending_1.getTag() instanceof HomeHeardBean) {
                clickHomeHeardBean((HomeHeardBean) ll_pending_1.getTag());
            }
        } else if (ids == R.id.ll_pending_2) {
            if (ll_pending_2.getTag() != null && ll_pending_2.getTag() instanceof HomeHeardBean) {
                clickHomeHeardBean((HomeHeardBean) ll_pending_2.getTag());
            }
        } else if (ids == R.id.normal_progress1 || ids == R.id.ll_progress_1 || ids == R.id.layout_look) {
            // Task details need the task manager id from the last load. Without it, a toast is
            // shown instead of navigating.
            if (StringUtils.isEmpty(taskId)) {
                ToastUtils.showLong("当日无任务");
                return;
            }
            ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        } else if (ids == R.id.rl_task) {
            // Opening the subordinate task list also dismisses the morning task dot for good by
            // storing its flag.
            SPStaticUtils.put(new LeadConfig().getDAIBAN_MEASURE_TASK(), true);
            v_task.setVisibility(View.GONE);
            ARouter.getInstance().build("/oa/taskdistri/activty/UnderlingTaskActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        } else if (ids == R.id.normal_progress2 || ids == R.id.ll_progress_2) {
            // The deputy site supervisor cannot open spot checks or the assessment from the
            // progress bars.
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                return;
            }
            ARouter.getInstance().build("/home/a/SpotCheckActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        } else if (ids == R.id.normal_progress3 || ids == R.id.ll_progress_3) {
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                return;
            }
            // The salary-not-done flag is stored only if its dot was showing, so a tap while the
            // dot is hidden records no dismissal.
            if (ivSalaryNo.getVisibility() == View.VISIBLE) {
                SPStaticUtils.put(new LeadConfig().getDAIBAN_MEASURE_SALARY_NO(), true);
            }
            ivSalaryNo.setVisibility(View.GONE);
            ARouter.getInstance().build("/home/a/AssessActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        } else if (ids == R.id.rl_project) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            new IntentUtils.Builder("班组总成本", appIntent).build();
        } else if (ids == R.id.ll_overtime) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            ARouter.getInstance().build("/oa/taskdistri/activty/MyOverTimeActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        } else if (ids == R.id.img_dialog_right) {
            initTopPop(appIntent);
        } else if (ids == R.id.home_item_tv_yesterday_salary || ids == R.id.home_item_tv_yesterday_salary_text) {
            // Tag 99 marks the yesterday-salary entry. The today-salary branch opens the same page
            // without it.
            appIntent.setTag(99);
            new IntentUtils.Builder("多任务日工资", appIntent).build();
        } else if (ids == R.id.home_item_tv_day_salary_text || ids == R.id.home_item_tv_total_alary) {
            new IntentUtils.Builder("多任务日工资", appIntent).build();
        } else if (ids == R.id.tv_zongyukuan || ids == R.id.home_item_tv_total_amount) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            appIntent.setTag(99);
            ARouter.getInstance().build("/oa/salayr/MySalaryTableActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();
        } else if (ids == R.id.rl_cut1) {
            // Skips the reload on the next resume and asks other subscribers to switch team data
            // for the current role.
            isFirst = false;
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("新首页切换班组数据");
            eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
            EventBus.getDefault().post(eventInfo);
            Log.i("vivoDialog", "vivoDialog: 3");
        } else if (ids == R.id.bt_create) {
            // With faceFlag 1, the real-name check decides whether clock-in opens. Otherwise the
            // clock-in dot is dismissed and showTopRemind(true) routes to clock-in directly.
            if (faceFlag == 1) {
                checkAuthInfo(true);
            } else {
                SPStaticUtils.put(new LeadConfig().getDAIBAN_MEASURE_DAKA(), true);
                v_daka.setVisibility(View.GONE);
                showTopRemind(true);
            }

        } else if (ids == R.id.iv_salary_no) {
            // As with the other dots, the dismissal is stored only when the dot was visible at the
            // time of the tap.
            if (ivSalaryNo.getVisibility() == View.VISIBLE) {
                SPStaticUtils.put(new LeadConfig().getDAIBAN_MEASURE_SALARY_NO(), true);
            }
            ivSalaryNo.setVisibility(View.GONE);
        } else if (ids == R.id.iv_see_salary) {
            if (ivSeeSalary.getVisibility() == View.VISIBLE) {
                SPStaticUtils.put(new LeadConfig().getDAIBAN_MEASURE_SEE_SALARY(), true);
            }
            ivSeeSalary.setVisibility(View.GONE);
        } else if (ids == R.id.img_peoplecount_left) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // Steps one day back and reloads the counts for that date. For example, from 0 (today)
            // it goes to -1, titled as yesterday, and the date one day before today is queried.
            peopleNum--;
            showPeopletitle();
            String time = DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern);
            getAttendanceCountByDay(time);
        } else if (ids == R.id.img_peoplecount_right) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // The counter does not go past today. From -1 it moves to 0 and reloads today,
            // provided DateUtil.compareTime accepts today against the clicked date; otherwise it
            // shows the latest-date toast.
            if (peopleNum >= 0) {
                ToastUtils.showLong("已是最新日期数据");
                return;
            }
            peopleNum++;
            String currentTime = DateUtil.calDateAddOrReduct(0, DateUtil.datePattern);
            String clickTime = DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern);
            if (DateUtil.compareTime(currentTime, clickTime)) {
                showPeopletitle();
                getAttendanceCountByDay(DateUtil.calDateAddOrReduct(peopleNum, DateUtil.datePattern));
            } else {
                ToastUtils.showLong("已是最新日期数据");
            }
        }

    }


    /**
     * Loads the attendance counts for one date of the project stored in TempBaseUserBean. An empty
     * result shows zeros. A non-success code leaves the previous counts on screen.
     */
    private void getAttendanceCountByDay(String time) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("searchDate", time);
        HttpUtils.postJson(getActivity(), this, "dengin/homePage/getAttendanceCountByDay", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    HomeBossBean homeBossBean = gson.fromJson(data, HomeBossBean.class);
                    if (CheckUtil.isNotEmpty(homeBossBean)) {
                        showPeople(homeBossBean.totalAttendance, homeBossBean.spotAttendance);
                    } else {
                        showPeople("0", "0");
                    }
                }
            }
        });
    }

    /**
     * The counter title follows peopleNum: 0 is today and -1 is yesterday. Other offsets show the
     * date without the year. For example, -3 shows the date three days back followed by the
     * attendance suffix.
     */
    private void showPeopletitle() {
        if (peopleNum == 0) {
            today_sign.setText("今日出勤");
        } else if (peopleNum == -1) {
            today_sign.setText("昨日出勤");
        } else {
            String data = DateUtil.calDateAddOrReduct(peopleNum, DateUtil.dateNoYearPattern);
            today_sign.setText(data + "出勤");

        }
    }

    private void clickHomeHeardBean(HomeHeardBean heardBean) {
        HeardClickUtils.onClick(heardBean, getContext());
    }


    /**
     * A fresh popup view is inflated on each open. The withdrawal item shows only when financeFlag
     * is 1, and the module item is hidden. Each item handler acts and then dismisses the popup.
     */
    private void initTopPop(AppIntent appIntent) {
        View pop_view = getLayoutInflater().inflate(R.layout.home_popup_user, null);
        if (financeFlag == 1) {
            pop_view.findViewById(R.id.tv_dianzitixian).setVisibility(View.VISIBLE);
        }
        pop_view.findViewById(R.id.tv_add_number).setOnClickListener(new View.OnClickListener() {// 添加成员
            @Override
            public void onClick(View v) {
                new IntentUtils.Builder("添加成员", appIntent).build();
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        pop_view.findViewById(R.id.tv_zongbao).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The camera permission group is requested, and the scanner starts only when it is
                // granted. The popup is dismissed right after the request, whatever the result.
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
            }
        });
        pop_view.findViewById(R.id.tv_fenbao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getContext(), OrCodeInviteActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).buildString());
                startActivity(intent);
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        pop_view.findViewById(R.id.tv_module).setVisibility(View.GONE);
        pop_view.findViewById(R.id.tv_xiangmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppIntent appIntent = new AppIntent.Builder()
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                        .build();
                ARouter.getInstance().build("/my/HttpContractInfoWebViewActivity")
                        .withString("AppIntent", appIntent.toString())
                        .navigation();
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        pop_view.findViewById(R.id.tv_zhinan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppIntent appIntent = new AppIntent.Builder()
                        .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                        .build();
                Intent intent = new Intent(mContext, InstructionsActivity.class);
                intent.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent);
                if (mPop != null) {
                    mPop.dismiss();
                }
            }

        });
        pop_view.findViewById(R.id.tv_dianzitixian).setOnClickListener(new View.OnClickListener() {// 电子提现
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/my/othercost/activity/OtherCostListActivity").navigation();
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        // The popup wraps its content and is anchored under the menu icon. Being focusable lets it
        // take focus and key events while it is open.
        mPop = new PopupWindow(pop_view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPop.setOutsideTouchable(false);
        mPop.setFocusable(true);
        mPop.showAsDropDown(img_dialog_right, 0, 0);
    }

    /**
     * Rebuilds the shortcut grid for roles 103, 104 and 105. Each uses a saved "-"-separated list
     * of names, or a four-item default when the saved value is empty or equals "熟人直聘". Any other
     * role gets an empty grid. Each entry is stamped with the project and group ids and badge
     * values, and the grid is cleared first so entries do not pile up.
     */
    private void setList(AdminMeasureBean administratorHomeBean) {
        home_home_oa_view.clear();
        UserIconDetailBean userIconDetailBean = null;
        // Push badge details are read only when PushManger reports icon data for this project.
        if (PushManger.newInstance().checkUserIcon(administratorHomeBean.getEngineeringWorker().getEngineeringId())) {
            userIconDetailBean = PushManger.newInstance().getIconDetails(administratorHomeBean.getEngineeringWorker().getEngineeringId());
        }
        // Built with a leading "-". For example, the default for 105 is "-人员管理-考勤统计-熟人找人-离场结算",
        // and splitting it yields an empty first element that the loop below skips.
        String roldType = "";
        switch (BaseUserBean.getInstance().getRoleId()) {
            case 103://现场管家
                String[] str = {"人员管理", "考勤统计", "熟人找人", "离场结算"};
                if (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR", "")) || "熟人直聘".equals(SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR", ""))) {
                    for (int i = 0; i < 4; i++) {
                        roldType += "-" + str[i];
                    }
                } else {
                    roldType = SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR", "");
                }
                break;
            case 104: //全职现场管家
                String[] str3 = {"人员管理", "考勤统计", "异常查看", "离场结算",};
                if (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR_FULL", "")) || "熟人直聘".equals(SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR_FULL", ""))) {
                    for (int i = 0; i < 4; i++) {
                        roldType += "-" + str3[i];
                    }
                } else {
                    roldType = SharedPreferUtil.get("HOME_MORE_SITE_SUPERVISOR_FULL", "");
                }
                break;
            case 105:
                String[] str1 = {"人员管理", "考勤统计", "熟人找人", "离场结算"};
                if (TextUtils.isEmpty(SharedPreferUtil.get("HOME_MORE_MEASURER", ""))
                        || "熟人直聘".equals(SharedPreferUtil.get("HOME_MORE_MEASURER", ""))) {
                    for (int i = 0; i < 4; i++) {
                        roldType += "-" + str1[i];
                    }
                } else {
                    roldType = SharedPreferUtil.get("HOME_MORE_MEASURER", "");
                }
                break;
        }
        List<PowersBean.SubPowersBean> subPowersBeanList = new ArrayList<>();
        String[] u = roldType.split("-");
        for (int i = 0; i < u.length; i++) {
            if (TextUtils.isEmpty(u[i])) {
                continue;
            }
            // Only the names listed here become icons. Unknown names in a saved list fall to
            // default and are dropped.
            switch (u[i]) {
                case "考勤统计"://考勤
                    subPowersBeanList.add(new PowersBean.SubPowersBean("考勤统计", R.mipmap.icon_48px_sy_kqb));
                    break;
                case "熟人找人":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("熟人找人", R.mipmap.icon_48px_sy_work));
                    break;
                case "班组总账":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("班组总账", R.mipmap.icon_48px_sy_xmzz));
                    break;
                case "奖罚增减":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("奖罚增减", R.mipmap.icon_48px_sy_jfzj));
                    break;
                case "查看审批"://审批
                    subPowersBeanList.add(new PowersBean.SubPowersBean("查看审批", R.mipmap.icon_48px_sy_sp));
                    break;
                case "异常查看":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("异常查看", R.mipmap.icon_48px_sy_gzjg));
                    break;
                case "人员管理":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("人员管理", R.mipmap.icon_48px_sy_xmcy));
                    break;
                case "物料登记": //物料登记
                    subPowersBeanList.add(new PowersBean.SubPowersBean("物料登记", R.mipmap.icon_48px_sy_wldj));
                    break;
                case "退还":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("退还", R.mipmap.icon_48px_sy_tuikuan));
                    break;
                case "修改班组":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("修改班组", R.mipmap.icon_48px_sy_xgxm));
                    break;
                case "成本模拟器":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("成本模拟器", R.mipmap.icon_48px_sy_jsq));
                    break;
                case "功能配置":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("功能配置", R.mipmap.icon_48px_sy_gnpz));
                    break;
                case "巡检记录":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("巡检记录", R.mipmap.icon_48px_sy_xjjl));
                    break;
                case "离场结算":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("离场结算", R.mipmap.icon_48px_sy_lzjs));
                    break;
                case "项目停工":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("项目停工", R.mipmap.icon_48px_sy_stopmanager));
                    break;
                case "纠纷处理":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("纠纷处理", R.mipmap.icon_48px_sy_dispute));
                    break;
                case "评价":
                    subPowersBeanList.add(new PowersBean.SubPowersBean("评价", R.mipmap.icon_48px_sy_pj));
                    break;
                default:
                    break;
            }
        }
        for (int i = 0; i < subPowersBeanList.size(); i++) {
            // Every entry carries the project, group, child group and role of this payload, so the
            // screens it opens get the right context.
            if (administratorHomeBean.getEngineeringInfo() != null) {
                subPowersBeanList.get(i).setEngineeringGroupName(administratorHomeBean.getEngineeringInfo().getEngineeringGroupName());
                subPowersBeanList.get(i).setEngineeringName(administratorHomeBean.getEngineeringInfo().getEngineeringName());
            }
            subPowersBeanList.get(i).setRoleId(administratorHomeBean.getEngineeringWorker().getRoleId());
            subPowersBeanList.get(i).setEngineeringGroupId(administratorHomeBean.getEngineeringWorker().getEngineeringGroupId());
            subPowersBeanList.get(i).setEngineeringId(administratorHomeBean.getEngineeringWorker().getEngineeringId());
            subPowersBeanList.get(i).setChildGroupName(administratorHomeBean.getGroupName());
            if ("查看审批".equals(subPowersBeanList.get(i).getPowerName())) {
                subPowersBeanList.get(i).setMumber(administratorHomeBean.getWaitOACount());
            }
            if ("人员管理".equals(subPowersBeanList.get(i).getPowerName())) {
                // For measurers and site supervisors, the member-management icon shows a dot while
                // members are waiting to be assigned.
                if (BaseUserBean.getInstance().getRoleId() == AppType.MEASURER || BaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR) {
                    subPowersBeanList.get(i).setShowDot(administratorHomeBean.getWaitDistributionCount() == 0 ? false : true);
                }
            }
            if (userIconDetailBean != null) {
                if (userIconDetailBean.getAddress() > 0 && "待分配成员".equals(subPowersBeanList.get(i).getPowerName())) {
                    subPowersBeanList.get(i).setMumber(userIconDetailBean.getAddress());
                }
                if (userIconDetailBean.getPayRoll() > 0 && "工资单".equals(subPowersBeanList.get(i).getPowerName())) {
                    subPowersBeanList.get(i).setMumber(userIconDetailBean.getPayRoll());
                }
            }
        }
        PowersBean powersBean = new PowersBean();
        powersBean.setPowers(subPowersBeanList);
        home_home_oa_view.addData(powersBean);
    }

    /**
     * Renders two counters as spans: a small label, a large coloured number and a small unit. Each
     * view's text is reset first, and the spans are then added in that order.
     */
    private void showPeople(String allPeopleC, String diangongP) {
        allPeople.setText("");
        allPeople.spannable("总计:  ").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        allPeople.spannable(allPeopleC).absoluteSize(PixelUtil.dp2px(20)).color(getResources().getColor(com.sydatix.base.R.color.color38B88E)).commit();
        allPeople.spannable("  人").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();

        diangongCount.setText("");
        diangongCount.spannable("点工:  ").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        diangongCount.spannable(diangongP).absoluteSize(PixelUtil.dp2px(20)).color(getResources().getColor(com.sydatix.base.R.color.colorF8AA05)).commit();
        diangongCount.spannable("  人").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
    }

    /**
     * Renders the total and yesterday spot-day amounts, rounded down by NumberUtils. The unit is
     * "时" when hourTimeSwitch is 1 and "工" for any other value.
     */
    private void payOut(String money, String dgMoney) {
        allMoney.setText("");
        allMoney.spannable("总计:  ").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        allMoney.spannable(NumberUtils.getNumForRoundingDown(money)).absoluteSize(PixelUtil.dp2px(20)).color(getResources().getColor(com.sydatix.base.R.color.color38B88E)).commit();
        if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
            allMoney.spannable("  时").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        } else {
            allMoney.spannable("  工").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        }

        diangongMoney.setText("");
        diangongMoney.spannable("昨日:  ").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        diangongMoney.spannable(NumberUtils.getNumForRoundingDown(dgMoney)).absoluteSize(PixelUtil.dp2px(20)).color(getResources().getColor(com.sydatix.base.R.color.colorF8AA05)).commit();
        if (SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1) {
            diangongMoney.spannable("  时").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        } else {
            diangongMoney.spannable("  工").absoluteSize(PixelUtil.dp2px(13)).color(getResources().getColor(com.sydatix.base.R.color.color33333)).commit();
        }
    }

    /**
     * Runs on the main thread. A bottom-menu tap tagged as below with flag 0 dismisses the
     * see-salary dot, storing its flag only when the dot was visible. The dialog request is
     * honoured only while this fragment is resumed, so a hidden page does not show dialogs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final EventInfo info) {
        LogUtils.e("onActivityResult");
        if ("带班底部菜单点击".equals(info.getTag()) && info.getFlag() == 0) {
            if (ivSeeSalary.getVisibility() == View.VISIBLE) {
                SPStaticUtils.put(new LeadConfig().getDAIBAN_MEASURE_SEE_SALARY(), true);
            }
            ivSeeSalary.setVisibility(View.GONE);
        }
        if ("首页项目部弹窗调用".equals(info.getMessage())) {
            if (isResumed()) {
                ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData, so no events reach this fragment after it is
        // destroyed.
        Utils.unregisterEventBus(this);
    }

    private void initRecy() {

    }
}
