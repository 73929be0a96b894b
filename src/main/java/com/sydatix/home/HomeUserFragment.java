/*
 * Runs a home screen fragment that loads the current project's home-page data from the server and
 * fills several parts of the screen: the task card, the clock-in list, the salary summary, the
 * banner, the shortcut grid and a today/yesterday team list. It also routes taps to clock-in
 * checks and other screens. Loading starts in getTaskDetails, which either resolves a default
 * project through initAllProjectInfo or goes straight to showData. On success, showData resets the
 * views and calls the section builders in a fixed order. Fields such as mHomeTaskBean, typeTip,
 * faceFlag and isGroupLeader are written during a load and read by later taps, next to the shared
 * BaseUserBean, TempBaseUserBean and HomeTaskBean instances. EventBus carries refresh and dialog
 * requests both ways: registration happens in initData and ends in onDestroy, and a one-second
 * timer runs from onResume to onPause.
 */
package com.sydatix.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.svideo.common.utils.NetUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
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
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.CheckAuthBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserDiaBean;
import com.sydatix.base.constant.LeadConfig;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.dialog.WorkerDialogFragment;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GlideUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.ShowSignSucceed;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.HomeOaView;
import com.sydatix.home.a.UserCalendayDetailsActivity2;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.AdminBean;
import com.sydatix.home.bean.CheckDakaBean;
import com.sydatix.home.bean.CheckStateBean;
import com.sydatix.home.bean.HomeTaskBean;
import com.sydatix.home.bean.SalaryVOListBean;
import com.sydatix.home.bean.YearDayBean;
import com.sydatix.home.dialog.HomeTaskDialog;
import com.sydatix.home.utils.BannerUtils;
import com.sydatix.home.view.HomeCustomItemView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.addplotter.activity.CodeLearderActivity;
import com.sydatix.oa.addplotter.activity.OrCodeInviteActivity;
import com.sydatix.oa.utils.TaskAddDialog;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

/**
 * @desc 新首页
 */
public class HomeUserFragment extends BaseSupperFragment {

    @BindView(5715)
    Banner banner;
    @BindView(6463)
    RecyclerView homeTitleRecy;
    @BindView(6462)
    RecyclerView home_recy2;
    @BindView(9049)
    TextView tv_salary_out;
    @BindView(9183)
    TextView tv_time;
    @BindView(6449)
    TextView homeItemTvPercent;

    @BindView(6454)
    TextView homeItemTvYesterdaySalary;
    @BindView(6448)
    TextView homeItemTvMonthSalary;
    @BindView(6450)
    TextView homeItemTvTotalAlary;
    @BindView(6452)
    TextView homeItemTvTotalAmount;
    @BindView(5798)
    RelativeLayout btCreate;

    @BindView(6506)
    ImageView img_dialog_right;
    @BindView(8648)
    TextView tvDaka;
    private PopupWindow mPop;
    @BindView(9153)
    TextView tvTaskAssault;
    @BindView(9158)
    TextView tvTaskTemporary;
    @BindView(9227)
    TextView tvToday;
    @BindView(9356)
    TextView tvYester;
    @BindView(6444)
    HomeOaView home_home_oa_view;

    @BindView(7167)
    RelativeLayout ll_sign_list;
    @BindView(7005)
    LinearLayout ll_bottom_team;
    @BindView(9204)
    TextView tv_tips;//满勤提示

    @BindView(8597)
    TextView tvChange;
    @BindView(9149)
    TextView tv_task;
    @BindView(9154)
    TextView tv_task_check;
    @BindView(6470)
    TextView homeTvTitle;
    @BindView(6782)
    TextView ivEdit;
    @BindView(9410)
    View v_top;
    @BindView(6843)
    ImageView iv_salary_tip;
    @BindView(6841)
    ImageView ivSalaryIssue;
    @BindView(6527)
    ImageView img_z1;
    @BindView(6528)
    ImageView img_z2;
    @BindView(8268)
    SmartRefreshLayout srlRefresh;
    @BindView(7426)
    NestedScrollView ns_scroll;
    @BindView(9396)
    TextView user_task_empty_tip;

    @BindView(9395)
    TextView user_task_empty_name;

    @BindView(7110)
    LinearLayout ll_notask;

    @BindView(6967)
    LinearLayout ll1;

    @BindView(6969)
    LinearLayout ll2;

    @BindView(8990)
    TextView tvProjectName1;

    private HomeAdapter mGridAdapter;
    private HomeAdapter mGridAdapter2;
    /**
     * Upper bound checked against the current task's getEditPositionCount. At or above it the edit
     * icon is hidden and typeTip becomes 1, so a count of 4000 or more stops the position editor
     * from being offered.
     */
    private final int MAX_EDIT_COUNT = 4000;
    /**
     * Task data from the latest load, replaced in showUserTaskInfo by the response's worker index
     * object. Clock-in taps, the edit dialog and the top popup read it. It starts as an empty
     * bean, so the field itself is not null before the first load.
     */
    private HomeTaskBean mHomeTaskBean = new HomeTaskBean();
    /**
     * Both day lists are kept so the today and yesterday tabs in onClick can swap the team list
     * without another request. initBottomTeam rebuilds both on every load that carries team data.
     */
    private ArrayList<SalaryVOListBean> mYesterDaylistBeans = new ArrayList<>();
    private ArrayList<SalaryVOListBean> mToDayDaylistBeans = new ArrayList<>();
    private TaskAddDialog editDialog;
    private AlertDiaLogUtil builds;
    private ContractInfo mContractInfo;
    private String leaderPhone;
    /**
     * True at start and after a pull-to-refresh, false for the reload that onResume triggers.
     * showData only starts the automatic face check when it is true, so plain resumes do not
     * repeat that check.
     */
    private boolean refushDia = true;
    private boolean isTodayShowNotice;
    private boolean isYesterdayShowNotice;
    /**
     * Which team tab is active. initBottomTeam reads it after a reload so the list shown matches
     * the highlighted tab.
     */
    private boolean isToday = true;
    /**
     * Set by the self clock-in event in onEvent. onResume shows the sign-success dialog when this
     * field or the stored flag of the same meaning is set, then clears both so the dialog appears
     * once.
     */
    private boolean isSelfCard;
    /**
     * False until the first onResume. The first resume skips reloading because initData has
     * already started a load, and later resumes reload. Tapping rl_cut1 sets it back to false, so
     * the next resume skips one reload.
     */
    private boolean isFirst;
    private DialogLoading.Builder mDialogLoading;
    /**
     * Copied from each successful showData response. A value of 1 makes a clock-in tap pass
     * through checkAuthInfo before any state checks.
     */
    private int faceFlag;
    private PopupWindow mGifPop;
    /**
     * Created in startTimeTask from onResume, then cancelled and set to null in onPause. This
     * pairing keeps one running timer per resumed period.
     */
    private Timer mTimer;
    /**
     * True when the first entry of the current task's check list has a state other than "0". While
     * it is true, showHideTips dismisses its clock-in hint instead of showing it.
     */
    private boolean isWorkCard;
    /**
     * Reset to 0 by every getTaskDetails call. showUserTaskInfo sets it to 1 when the edit count
     * limit is reached, or to 2 when the task state is 3 or more or there is no current task. A
     * value of 2 blocks the position editor and diverts clock-in in checkDakaData.
     */
    private int typeTip;
    /**
     * Derived from getGroupLeaderFlag in showUserTaskInfo. showData calls that method before
     * initBottomTeam, so the team rows receive the current value for their change control.
     */
    private boolean isGroupLeader;

    /**
     * Creates the fragment with an empty argument bundle; nothing from param1 or param2 is stored.
     */
    public static HomeUserFragment newInstance(String param1, String param2) {
        HomeUserFragment fragment = new HomeUserFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_user_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The custom view needs the hosting activity, so this cast requires the fragment to sit in
        // an AppCompatActivity.
        home_home_oa_view.init((AppCompatActivity) getActivity());
        // The top spacer is at least 12 dp tall, or the status bar height when that is larger.
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int dip = Utils.dip2px(getActivity(), 12);
        if (navigationBarHeight <= dip) {
            navigationBarHeight = dip;
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) v_top.getLayoutParams();
        //设置高度
        layoutParams.height = navigationBarHeight;

        // Adapters and their click handlers are set up here, before any load can deliver data to
        // them.
        initRecy();
        srlRefresh.setEnableLoadMore(false);
        // A pull-to-refresh re-enables the automatic face check, then reloads the task data and
        // the parent's phone data. It also asks other EventBus subscribers to refresh messages and
        // the transfer dialog. The refresh spinner is stopped by showData's success or error
        // handlers.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            refushDia = true;
            eventDialog();
            getPhoneData();
            getTaskDetails();
            EventInfo eventInfo = new EventInfo();
            eventInfo.setTag("刷新消息");
            EventBus.getDefault().post(eventInfo);
            EventBus.getDefault().post("首页刷新转让弹窗");

        });
        // The same EventBus request as on refresh is posted once when the view is first built.
        eventDialog();

    }

    /**
     * Checks the clock once a second, starting immediately. The timer thread only compares the
     * formatted time. It hides the salary tip icon and the attendance tips only on a tick whose
     * time formats exactly as 00:00:00, for example the tick at midnight, and not on a tick at
     * 00:00:01.
     */
    private void startTimeTask() {
        Timer timer = new Timer("零点计时器");//创建一个计时器
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if ("00:00:00".equals(formatDate("HH:mm:ss", TimeUtils.getNowDate()))) {
                    // 计时器运行在子线程，视图需在主线程更新
                    iv_salary_tip.post(() -> {
                        iv_salary_tip.setVisibility(View.GONE);
                        tv_tips.setVisibility(View.GONE);
                    });
                }
            }
        };
        // Fixed-rate scheduling with a zero delay makes the first check run at once and later
        // checks run every 1000 ms until onPause cancels the timer.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);//每隔1000ms执行一次
        mTimer = timer;
    }

    private void getPhoneData() {
        // The cast requires the parent fragment to be a HomeFragment when one exists. When there
        // is no parent, the request for the service phone is skipped.
        HomeFragment fragment = (HomeFragment) getParentFragment();
        if (fragment != null) {
            fragment.getServerPhone();
        }
    }

    /**
     * Two vertical lists use the same adapter class in different modes. The upper list shows the
     * current task's check entries, and the lower list shows team salary rows with an empty-data
     * view.
     */
    private void initRecy() {
        homeTitleRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        mGridAdapter = new HomeAdapter(R.layout.home_new_item_task, HomeAdapter.HOME_NEW_TITLE);
        homeTitleRecy.setAdapter(mGridAdapter);

        home_recy2.setLayoutManager(new LinearLayoutManager(getContext()));
        mGridAdapter2 = new HomeAdapter(R.layout.home_item_bottom_team, HomeAdapter.HOME_BOTTOM_TEAM);
        home_recy2.setAdapter(mGridAdapter2);
        mGridAdapter2.setEmptyView(R.layout.view_empty_data, home_recy2);


        // Opens the picture viewer only for check entries that have an image. The entry's id
        // string is parsed as an integer here, so it must hold a decimal number.
        mGridAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeTaskBean.NowTaskBean.CheckListBean item = (HomeTaskBean.NowTaskBean.CheckListBean) adapter.getData().get(position);
            if (StringUtils.isEmpty(item.getImage())) {
                return;
            }
            Intent intent = new Intent();
            String appIntent = new AppIntent.Builder().setPicUrl(item.getImage()).setId(Integer.parseInt(item.getId())).setType(1).buildString();
            intent.putExtra("AppIntent", appIntent);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", appIntent).navigation();
        });
        // Two child controls per team row: change_nor opens the normal-day editor only while
        // changeStateFlag is 1, and tv_change asks for confirmation only while correctFlag is 0.
        // The flags are cleared by the success handlers so a row cannot be submitted twice without
        // a reload.
        mGridAdapter2.setOnItemChildClickListener((adapter, view, position) -> {
            SalaryVOListBean lab = (SalaryVOListBean) adapter.getData().get(position);
            if (view.getId() == R.id.change_nor) {
                if (lab.getChangeStateFlag() == 1) {
                    updateNoday(lab.getTaskId(), lab.getNormalDay(), lab.getStandardWorkTime(), position);
                }
            }
            if (view.getId() == R.id.tv_change) {
                if (lab.getCorrectFlag() == 0) {
                    showChangeDialog(lab, position);
                }
            }

        });


    }

    /**
     * Posts the arrears stop-work dialog request on EventBus; the dialog itself is shown by
     * whichever subscriber handles that message.
     */
    private void eventDialog() {

        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("欠费停工弹窗");
        EventBus.getDefault().post(eventInfo);
    }

    /**
     * Sends the new normal day for a task of the current project. Only on the "000000" success
     * code does it write the value into the row at pos and clear changeStateFlag, which hides the
     * change control for that row. Any other code only shows the server message.
     */
    private void updateData(int taskId, int pos, String normalDay) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        map.put("normalDay", normalDay);
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        OaHttpUtils.postJson(getActivity(), getActivity(),"dengin//task/changeTaskNormalDay", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    ToastUtils.showLong(message);
                    return;
                }
                toastLong("调整成功");

                SalaryVOListBean item = (SalaryVOListBean) mGridAdapter2.getData().get(pos);
                item.setNormalDay(normalDay);
                item.setChangeStateFlag(0);
                mGridAdapter2.notifyItemChanged(pos);
            }
        });
    }

    /**
     * Opens the worker dialog prefilled with the current normal day and standard work time. The
     * value chosen there is submitted through updateData for the same task and list position.
     */
    private void updateNoday(int taskId, String normalDay, double standardWorkTime, int position) {
        WorkerDialogFragment fragment = WorkerDialogFragment.newInstance();
        fragment.setWorkerBean(normalDay, standardWorkTime);
        fragment.show(getChildFragmentManager(), "WorkerDialogFragment");
        fragment.setOnSureListener(normalDay1 -> {
            updateData(taskId, position, normalDay1);
        });
    }



    /**
     * EventBus registration happens here, and onDestroy undoes it. The first load starts here, so
     * the first onResume skips its own reload.
     */
    @Override
    protected void initData() {
        super.initData();
        Utils.registerEventBus(this);
        tv_task.setText(DateUtil.getCurrentDateYYYYMMDD());
        getTaskDetails();

    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("onResume");
        LogUtils.d("time", TimeUtils.getNowMills());

        // The self clock-in flag can come from onEvent or from storage. Both are cleared right
        // after the check, so the sign-success dialog appears once per clock-in.
        if (isSelfCard || SPStaticUtils.getBoolean("工人给自己打卡")) {
            ShowSignSucceed.INSTANCE.showSignDialog(getActivity(), false,
                    result -> LogUtils.d("time", TimeUtils.getNowMills()));
        }
        SPStaticUtils.put("工人给自己打卡", false);
        isSelfCard = false;
        getPhoneData();
        // A new timer starts on each resume; onPause cancels it, so timers do not pile up across
        // resume cycles.
        startTimeTask();

        // Copies the current role, team, project and group names from BaseUserBean into
        // TempBaseUserBean and saves them, so screens that read TempBaseUserBean see the live
        // selection.
        TempBaseUserBean.getInstance()
                .setRoleId(BaseUserBean.getInstance().getRoleId())//传值身份
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())//传值工队Id
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())//传值工程Id
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())//传值班组名称
                .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())//传值工队名称
                .save();
        // Resume reloads skip the face check by clearing refushDia first.
        if (isFirst) {
            refushDia = false;
            getTaskDetails();
        }
        isFirst = true;
    }

    /**
     * Shows a one-time animated hint under the clock-in button, only while the hour is 7 through
     * 10 (hour greater than 6 and less than 11). The stored ADMIN_USER_DAKA flag turns the hint
     * off for good once it is dismissed or tapped. Outside those hours, or while isWorkCard is
     * true, an existing hint is dismissed instead.
     */
    private void showHideTips() {
        int hour = Integer.parseInt(formatDate("HH", TimeUtils.getNowDate()));
        if (hour > 6 && hour < 11) {
            boolean isShowTip = SPStaticUtils.getBoolean(new LeadConfig().getADMIN_USER_DAKA(), false);
            if (!isShowTip) {
                View mPopupView = getLayoutInflater().inflate(R.layout.home_popup_gif, null);
                ImageView img = mPopupView.findViewById(R.id.iv_gif);
                GlideUtils.loadGifImage(ResourcesCompat.getDrawable(getResources(), R.drawable.img_click_tip, null), img);
                // The hint is shown only when the clock-in button is visible. The same PopupWindow
                // is reused across calls, so it is created on the first showing only.
                if (!isWorkCard) {
                    if (tvDaka.getVisibility() == View.VISIBLE) {
                        if (mGifPop == null) {
                            mGifPop = new PopupWindow(mPopupView, WRAP_CONTENT, WRAP_CONTENT);
                            //设置点击外部PopupWindow不消失
                            mGifPop.setOutsideTouchable(false);
                            mGifPop.setFocusable(true); //设置PopupWindow可获得焦点
                        }
                        mGifPop.showAsDropDown(tvDaka, 10, -200);

                    }
                    mGifPop.setOnDismissListener(() -> SPStaticUtils.put(new LeadConfig().getADMIN_USER_DAKA(), true));

                    mPopupView.findViewById(R.id.iv_gif).setOnClickListener(view -> {
                        SPStaticUtils.put(new LeadConfig().getADMIN_USER_DAKA(), true);
                        if (mGifPop != null) {
                            mGifPop.dismiss();
                        }
                    });
                } else {
                    if (mGifPop != null) {
                        mGifPop.dismiss();
                    }
                }

            }
        } else {
            if (mGifPop != null) {
                mGifPop.dismiss();
            }
        }


    }

    /**
     * Builds a fresh SimpleDateFormat with the default locale on every call. SimpleDateFormat is
     * not thread-safe, and this method is called from both the timer thread and the main thread.
     */
    public String formatDate(String formatStr, Date date) {
        return new SimpleDateFormat(formatStr).format(date);
    }

    /**
     * Puts the task card back to a neutral state before a new response is applied: it hides the
     * team section, empties the title and the check-list adapter, and leaves the create button
     * hidden.
     */
    private void clear() {
        tv_task_check.setVisibility(View.VISIBLE);
        tvTaskAssault.setVisibility(View.VISIBLE);
        btCreate.setVisibility(View.VISIBLE);
        ll_sign_list.setVisibility(View.VISIBLE);
        ll_bottom_team.setVisibility(View.GONE);
        home_recy2.setVisibility(View.GONE);
        homeTvTitle.setText("");
        mGridAdapter.getData().clear();
        mGridAdapter.notifyDataSetChanged();
        btCreate.setVisibility(View.GONE);
    }

    /**
     * Confirmation dialog for correcting a team row. It cannot be closed by back or an outside
     * tap, so the user must pick cancel or confirm. Confirm closes it first and then sends the
     * correction.
     */
    private void showChangeDialog(SalaryVOListBean dataBean, int pos) {
        AlertDiaLogUtil builds = new AlertDiaLogUtil.Builder(getActivity())
                .setContentView(R.layout.home_dialog_task_change_tips)
                .setHeight(WRAP_CONTENT)
                .setWidth(Utils.dip2px(getActivity(), 296))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)
                .setLocation(Gravity.CENTER)
                .build();
        builds.getView(R.id.tv_cancel).setOnClickListener(view -> {
            builds.dismissAlert();
        });
        builds.getView(R.id.tv_confirm).setOnClickListener(view -> {
            builds.dismissAlert();
            changeTaskType(dataBean, pos);
        });


    }

    private void showYbDialog(HomeTaskBean mHomeTaskBean) {
        nightPushState(mHomeTaskBean.getSettingId());
        AlertDiaLogUtil builds = new AlertDiaLogUtil.Builder(getActivity())
                .setContentView(R.layout.home_dialog_yb_tips)
                .setHeight(WRAP_CONTENT)
                .setWidth(Utils.dip2px(getActivity(), 296))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)
                .setLocation(Gravity.CENTER)
                .build();
        TextView tv1 = (TextView) builds.getView(R.id.tv_content);
        tv1.setText(mHomeTaskBean.getNightTaskDate() + "执行夜班任务\n时间为：" + mHomeTaskBean.getNightTaskTime()
                + "请悉知");

        builds.getView(R.id.tv_confirm).setOnClickListener(view -> {
            builds.dismissAlert();
        });
    }

    private void nightPushState(int settingId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        HomeHttpUtils.postJson(mContext, this, "dengin//config/updateNightPushState", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                TextUtils.equals(code, "000000");
            }

        });
    }

    /**
     * Asks the server to correct the task for the current project. On "000000" it marks the row as
     * corrected (correctFlag 1) and redraws only that position, which keeps tv_change from
     * reopening the dialog for it.
     */
    private void changeTaskType(SalaryVOListBean dataBean, int pos) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());//Integer	工程id
        map.put("taskId", dataBean.getTaskId());//Integer	任务id
        HomeHttpUtils.postJson(mContext, this, "dengin/task/groupLeaderCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if ("000000".equals(code)) {
                    dataBean.setCorrectFlag(1);
                    mGridAdapter2.notifyItemChanged(pos);
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    /**
     * Entry point for every reload. It resets typeTip to 0 before anything is fetched. An
     * engineering id of 0 means no project is selected yet, so a default project is looked up
     * first; otherwise the stored id is loaded directly.
     */
    private void getTaskDetails() {
        typeTip = 0;
        if (BaseUserBean.getInstance().getEngineeringId() == 0) {
            initAllProjectInfo();
        } else {
            showData(BaseUserBean.getInstance().getEngineeringId());
        }
    }


    /**
     * Requests the home-page data for projectId with engineeringManageType 2. The refresh spinner
     * is stopped before the response code is checked, so it stops for failures too.
     */
    private void showData(int projectId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", projectId);
        map.put("engineeringManageType", 2);
        HomeHttpUtils.postJson(this, "dengin/homePage/getSecondPageData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("sdfdsfsfsdfs", ": +info" + data);
                srlRefresh.finishRefresh();
                if ("000000".equals(code)) {
                    // A null parse result leaves the screen as it was. Past this check the old
                    // task state is wiped, both in the views and in the shared HomeTaskBean,
                    // before anything new is applied.
                    AdminBean mDataBean = new Gson().fromJson(data, AdminBean.class);
                    if (mDataBean == null) {
                        return;
                    }
                    clear();
                    HomeTaskBean.clear();
                    // An engineering id of 0 in the response, or a role mismatch for stored role
                    // ids above 99, makes the fragment ask other EventBus subscribers to switch
                    // group and stop here. The rest of the screen stays cleared.
                    if (mDataBean.getEngineeringId() == 0) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("切换班组");
                        EventBus.getDefault().post(eventInfo);
                        Log.i("oppoDialog", "oppoDialog: 166");
                        return;
                    }
                    if (BaseUserBean.getInstance().getRoleId() > 99 && mDataBean.getRoleId() != BaseUserBean.getInstance().getRoleId()) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("切换班组");
                        EventBus.getDefault().post(eventInfo);
                        Log.i("oppoDialog", "oppoDialog: 16");
                        return;
                    }

                    // The project state is saved into TempBaseUserBean before the sections are
                    // built.
                    TempBaseUserBean.getInstance()
                            .setState(mDataBean.getEngineeringState())
                            .save();//工程状态
                    faceFlag = mDataBean.getFaceFlag();
                    // With faceFlag 1 the real-name check runs automatically, but only when
                    // refushDia allows it. It is called with false, so on success it only reports
                    // a missing photo and never starts clock-in.
                    if (mDataBean.getFaceFlag() == 1 && refushDia) {
                        checkAuthInfo(false);

                    }
                    userDiaConfirm();
                    // Order matters: showUserTaskInfo sets isGroupLeader and HomeTaskBean before
                    // initBottomTeam uses isGroupLeader for the team rows.
                    initBanner(mDataBean);
                    showUserTaskInfo(mDataBean);
                    setList(mDataBean);
                    initPower(mDataBean.getEngineeringId());
                    initBottomTeam(mDataBean);
                    //埋点统计
                    new BuryPointUtils(getContext())
                            .addPoint(projectId, "firstPage");
                }
            }

            @Override
            public void onError() {
                super.onError();
                srlRefresh.finishRefresh();
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET9");
                if (!NetUtils.isNetworkConnected(getContext())) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(eventInfo);
                }
            }
        });
    }

    private void userDiaConfirm() {
        HttpUtils.get(HomeUserFragment.this, "dengin//oaGroupSettle/getGroupSettleConfirmAlert", new HttpCallBack() {

            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    List<UserDiaBean> dataBeans = JSONObject.parseArray(data, UserDiaBean.class);
                    if (dataBeans != null) {
                        dataBeans.size();
                    }
                }
            }
        });
    }

    private void userConfirmDia(List<UserDiaBean> userDiaBeans) {

        new DialogUtils.DialogDefaultBuilder(getActivity())
                .content("您有待确认的离职结算审批\n请前往处理")
                .cancel("忽略")
                .confirm("立即处理")
                .colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                .layoutwidth(295).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickConfirm() {
                        if (userDiaBeans.size() == 1) {
                            String appIntent = new AppIntent.Builder()
                                    .setBusinessKey(userDiaBeans.get(0).getBusinessKey())
                                    .setBusinessType(userDiaBeans.get(0).getBusinessType())
                                    .setEngineeringId(userDiaBeans.get(0).getEngineeringId())
                                    .buildString();
                            ARouter.getInstance().build("/oa/approval/details/TeamDetailActivity")
                                    .withString("AppIntent", appIntent).navigation();
                        } else {
                            ARouter.getInstance().build("/approval/ApprovalActivity")
                                    .withString("AppIntent", new AppIntent.Builder()
                                            .setRoleId(AppType.USER)
                                            .setEngineeringId(userDiaBeans.get(0).getEngineeringId())
                                            .setTagCode(99)
                                            .buildString()).navigation();
                        }
                    }
                }).build();
    }


    /**
     * Checks the user's real-name record. A missing photo (getHasMyPhoto 0) posts the
     * face-recognition dialog event instead of continuing. With clickType true and a photo present
     * it goes on to the leader or worker clock-in path, chosen by the group leader flag of the
     * current task data.
     */
    private void checkAuthInfo(boolean clickType) {
        HttpUtils.get(HomeUserFragment.this, "duser//idcard/checkRealNameInfo", new HttpCallBack() {

            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    CheckAuthBean checkAuthBean = new Gson().fromJson(data, CheckAuthBean.class);
                    if (checkAuthBean.getHasMyPhoto() == 0) {
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("首页未进行人脸识别弹窗");
                        EventBus.getDefault().post(eventInfo);

                    } else {
                        if (clickType) {
                            if (mHomeTaskBean.getGroupLeaderFlag() == 1) {
                                checkDakaData();
                            } else {
                                checkWorkerState();
                            }
                        }
                    }
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });
    }

    /**
     * Used when no project is selected. It fetches the shared head page info with type 0 and
     * copies the returned id into engineeringId. It stores the project in BaseUserBean and both
     * TempBaseUserBean instances, then loads that project through showData.
     */
    private void initAllProjectInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 0);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getShareHeadPageInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("initAllProjectInfo", "onSuccess: " + data);
                if ("000000".equals(code)) {
                    ProjectInfo mDataBean = GsonUtil.getBaseBean(data, ProjectInfo.class);
                    if (mDataBean == null) {
                        return;
                    }
                    // The response carries the project id in getId, so it is copied into
                    // engineeringId before the bean is shared.
                    mDataBean.setEngineeringId(mDataBean.getId());
                    BaseUserBean.getInstance().setProjectInfo(mDataBean);
                    TempBaseUserBean.getInstance().setProjectInfo(mDataBean);
                    TempBaseUserBean.getInstanceV2().setProjectInfo(mDataBean);
                    showData(mDataBean.getId());
                }
            }

            @Override
            public void onError() {
                super.onError();
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET10");
                if (!NetUtils.isNetworkConnected(getContext())) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(eventInfo);
                }
            }
        });
    }


    /**
     * Returns early when the response has no worker index object, or when both day lists are null.
     * If only one list is null, that day shows as empty.
     */
    private void initBottomTeam(AdminBean mDataBean) {
        if (mDataBean == null) {
            return;
        }
        // Returns when either list holder is missing or both lists are null; if only one list is
        // null the loops below treat it as empty.
        if (mDataBean.getEngineeringWorkerIndexDto() == null) {
            return;
        }
        if (mDataBean.getEngineeringWorkerIndexDto().getSalaryVOList() == null && mDataBean.getEngineeringWorkerIndexDto().getTodaySalaryVOList() == null) {
            return;
        }
        ll_bottom_team.setVisibility(View.VISIBLE);
        home_recy2.setVisibility(View.VISIBLE);
        mYesterDaylistBeans = new ArrayList<>();
        mToDayDaylistBeans = new ArrayList<>();

        // Rows whose name matches the stored user name are renamed to "我" ("me"). Prefixing ""
        // turns a missing stored name into the text "null" rather than a null reference.
        String myName = "" + SPStaticUtils.getString("spName");
        List<SalaryVOListBean> yesterdayList = mDataBean.getEngineeringWorkerIndexDto().getSalaryVOList();
        List<SalaryVOListBean> todayList = mDataBean.getEngineeringWorkerIndexDto().getTodaySalaryVOList();
        for (SalaryVOListBean mSalaryVOListBean : yesterdayList == null ? new ArrayList<SalaryVOListBean>() : yesterdayList) {
            if (myName.equals(mSalaryVOListBean.getName())) {
                mSalaryVOListBean.setName("我");
            }
            mSalaryVOListBean.setToday(false);
            // Each row records its day and whether the change controls apply, so the adapter can
            // draw both tabs from the same row type.
            mSalaryVOListBean.setShowChange(isGroupLeader);
            mYesterDaylistBeans.add(mSalaryVOListBean);
        }
        for (SalaryVOListBean mSalaryVOListBean : todayList == null ? new ArrayList<SalaryVOListBean>() : todayList) {
            if (myName.equals(mSalaryVOListBean.getName())) {
                mSalaryVOListBean.setName("我");
            }
            mSalaryVOListBean.setToday(true);
            mSalaryVOListBean.setShowChange(isGroupLeader);
            mToDayDaylistBeans.add(mSalaryVOListBean);
        }
        // The adapter is emptied and redrawn before the list for the active tab is added, so rows
        // from a previous load do not stay behind.
        mGridAdapter2.getData().clear();
        mGridAdapter2.notifyDataSetChanged();
        if (isToday) {
            mGridAdapter2.addData(mToDayDaylistBeans);
        } else {
            mGridAdapter2.addData(mYesterDaylistBeans);
        }
    }


    /**
     * Hides the banner when the response, its worker index object or its banner list is missing or
     * empty. Otherwise it shows the banner and hands the list to BannerUtils.
     */
    private void initBanner(AdminBean mDataBean) {
        LogUtils.e("initBanner");
        if (mDataBean == null) {
            banner.setVisibility(View.GONE);
            return;
        }
        if (mDataBean.getEngineeringWorkerIndexDto() == null
                || mDataBean.getEngineeringWorkerIndexDto().getBanners() == null ||
                mDataBean.getEngineeringWorkerIndexDto().getBanners().size() == 0) {
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        BannerUtils.showBanner(this, banner, mDataBean.getEngineeringWorkerIndexDto().getBanners());

    }

    /**
     * Loads the permission list for a project and stores it through UserPermission keyed by the
     * project id. A project id of -1 skips the request.
     */
    private void initPower(int projectId) {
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
     * Fills the task card from the response. It resets isWorkCard, the no-task panel and the edit
     * icon first, so each reload starts from the same defaults before the early returns. It writes
     * mHomeTaskBean, isGroupLeader, leaderPhone and typeTip, which later taps rely on.
     */
    private void showUserTaskInfo(AdminBean mDataBean) {
        isWorkCard = false;
        ll_notask.setVisibility(View.GONE);
        ivEdit.setVisibility(View.VISIBLE);
        if (mDataBean == null) {
            return;
        }
        if (mDataBean.getEngineeringWorkerIndexDto() == null) {
            return;
        }
        if (!StringUtils.isEmpty(mDataBean.getWorkerType())) {
            tv_task_check.setVisibility(View.VISIBLE);
            tv_task_check.setText(mDataBean.getWorkerType());
        } else {
            tv_task_check.setVisibility(View.GONE);
        }


        mHomeTaskBean = mDataBean.getEngineeringWorkerIndexDto();
        mHomeTaskBean.getPushState();
        // The change button is visible only for group leaders (flag 1). The same boolean is kept
        // for the team rows.
        isGroupLeader = mHomeTaskBean.getGroupLeaderFlag() == 1;
        tvChange.setVisibility(isGroupLeader ? View.VISIBLE : View.GONE);
        leaderPhone = mHomeTaskBean.getLeaderPhone();
        // For example, a current task with 4000 edits gives typeTip 1. A task in state 3 with
        // fewer edits gives typeTip 2, and no current task at all also gives 2. In the first two
        // cases the edit icon is hidden.
        if (mHomeTaskBean.getNowTask() != null) {
            if (mHomeTaskBean.getNowTask().getEditPositionCount() >= MAX_EDIT_COUNT) {
                typeTip = 1;
                ivEdit.setVisibility(View.GONE);
            } else if (mHomeTaskBean.getNowTask().getTaskState() >= 3) {
                typeTip = 2;
                ivEdit.setVisibility(View.GONE);
            }
        } else {
            typeTip = 2;
        }

        // The task data is saved into the shared HomeTaskBean here. Tap handlers that call
        // HomeTaskBean.getInstance() read this saved copy rather than the field.
        HomeTaskBean.save(mHomeTaskBean);

        String projectName = mDataBean.getEngineeringName();
        // Names longer than six characters are cut: an eight-character name becomes its first six
        // characters plus "...". A five-character name is shown whole.
        if (!StringUtils.isEmpty(mDataBean.getEngineeringName()) && mDataBean.getEngineeringName().length() > 6) {
            projectName = mDataBean.getEngineeringName().substring(0, 6) + "...";
        }


        tvProjectName1.setText(projectName + " (" + mDataBean.getUserName() + ")");

        if (mDataBean.getStatistics() != null) {

            // The yesterday notice icon follows the server's showNotice flag only until the user
            // has opened yesterday's salary, which stores USER_YESTERDAY_SHOW. After that the icon
            // is left as it is.
            if (mDataBean.getStatistics().getYesterdayEstimateSalary() != null) {
                isYesterdayShowNotice = mDataBean.getStatistics().getYesterdayEstimateSalary().getShowNotice() == 1;
                boolean yesterDayNotify = SPStaticUtils.getBoolean(new LeadConfig().getUSER_YESTERDAY_SHOW(), false);
                if (!yesterDayNotify) {
                    ivSalaryIssue.setVisibility(isYesterdayShowNotice ? View.VISIBLE : View.GONE);
                }

                // Shows "<normal days>工  (<amount>元)". A normal day of 0 is written as the literal
                // "0工" rather than the value, and a missing estimate shows just "0". getAmount
                // also sets the checked icon as a side effect.
                if (mDataBean.getStatistics().getYesterdayEstimateSalary().getNormalDay() == 0) {
                    homeItemTvYesterdaySalary.setText("0工  (" + getAmount(mDataBean.getStatistics().getYesterdayEstimateSalary(), img_z1) + "元)");
                } else {
                    homeItemTvYesterdaySalary.setText(mDataBean.getStatistics().getYesterdayEstimateSalary().getNormalDay() + "工  (" + getAmount(mDataBean.getStatistics().getYesterdayEstimateSalary(), img_z1) + "元)");
                }

            } else {
                homeItemTvYesterdaySalary.setText("0");
            }

            // Same format as the yesterday line, using img_z2 for the checked marker. The today
            // notice flag is stored but has no icon of its own here.
            if (mDataBean.getStatistics().getTodayEstimateSalary() != null) {
                isTodayShowNotice = mDataBean.getStatistics().getTodayEstimateSalary().getShowNotice() == 1;
                if (mDataBean.getStatistics().getTodayEstimateSalary().getNormalDay() == 0) {
                    homeItemTvTotalAlary.setText("0工  (" + getAmount(mDataBean.getStatistics().getTodayEstimateSalary(), img_z2) + "元)");
                } else {
                    homeItemTvTotalAlary.setText(mDataBean.getStatistics().getTodayEstimateSalary().getNormalDay() + "工  (" + getAmount(mDataBean.getStatistics().getTodayEstimateSalary(), img_z2) + "元)");
                }
            } else {
                homeItemTvTotalAlary.setText("0");
            }


            homeItemTvTotalAmount.setText(NumberUtils.getNumberString(mDataBean.getAlreadySend()));//已发工资

        }

        // Task state 5 replaces the card with the stopped panel: the check list and tags are
        // hidden, and the leader's role, name and phone are shown for contact.
        if (mHomeTaskBean.getTaskState() == 5) {//工队任务状态 5 已停工
            tvTaskTemporary.setVisibility(View.GONE);
            tvTaskAssault.setVisibility(View.GONE);
            ll_sign_list.setVisibility(View.GONE);
            btCreate.setVisibility(View.GONE);
            ll_notask.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.GONE);
            homeTvTitle.setText("任务停工");
            user_task_empty_tip.setText("任务已被停工，请联系上级发放任务，再进行打卡");
            user_task_empty_name.setText(mHomeTaskBean.getLeaderRoleName() + "：" + mHomeTaskBean.getLeaderName() + "（" + mHomeTaskBean.getLeaderPhone() + "）");

        } else {
            //主数据
            if (mHomeTaskBean.getNowTask() != null) {
                // The placeholder title "未编辑任务位置" is shown as "请选择任务位置", a prompt to choose the
                // task position; any other title is shown as it is.
                if (!ObjectUtils.equals("未编辑任务位置", mHomeTaskBean.getNowTask().getTaskTitle())) {
                    homeTvTitle.setText(mHomeTaskBean.getNowTask().getTaskTitle());
                } else {
                    homeTvTitle.setText("请选择任务位置");
                }
                // Task type 1 is tagged "点工" and every other type "包工", so the tag is always
                // visible when there is a current task.
                if (mHomeTaskBean.getNowTask().getTaskType() == 1) {
                    tvTaskAssault.setVisibility(View.VISIBLE);
                    tvTaskAssault.setText("点工");
                } else {
                    tvTaskAssault.setVisibility(View.VISIBLE);
                    tvTaskAssault.setText("包工");
                }

                // The temporary-task tag is hidden unless getTaskTempFlag is 1; when the flag is 1
                // its visibility is left as the layout or an earlier state set it.
                if (mHomeTaskBean.getNowTask().getTaskTempFlag() != 1) {
                    tvTaskTemporary.setVisibility(View.GONE);
                }
                mGridAdapter.getData().clear();
                mGridAdapter.notifyDataSetChanged();
                // isWorkCard is derived from the first check entry only: any state other than "0"
                // counts as already clocked.
                if (mHomeTaskBean.getNowTask().getCheckList() != null && mHomeTaskBean.getNowTask().getCheckList().size() > 0) {
                    if (!"0".equals(mHomeTaskBean.getNowTask().getCheckList().get(0).getCheckState())) {
                        isWorkCard = true;
                    } else {
                        isWorkCard = false;
                    }
                    mGridAdapter.addData(mHomeTaskBean.getNowTask().getCheckList());
                    //fullHour  0不够 1满勤
                    if (!"四次固定打卡".equals(mHomeTaskBean.getNowTask().getCheckType())) {
                        // Full-attendance tips skip the "四次固定打卡" check type (four fixed
                        // clock-ins). fullHour 0 shows the remaining time before the next
                        // clock-in, 1 shows full attendance reached, and any other value hides the
                        // tip.
                        switch (mHomeTaskBean.getNowTask().getFullHour()) {
                            case 0:
                                String remainHour = mHomeTaskBean.getNowTask().getRemainHour();
                                tv_tips.setText(remainHour + "后再次打卡 \n 可拿满勤");
                                tv_tips.setVisibility(View.VISIBLE);
                                break;
                            case 1:
                                tv_tips.setText("已满勤");
                                tv_tips.setVisibility(View.VISIBLE);
                                break;
                            default:
                                tv_tips.setVisibility(View.GONE);
                                break;

                        }
                    }

                    // Clears the self clock-in flag once the reloaded task already holds check
                    // entries.
                    isSelfCard = false;
                } else {
                    isWorkCard = false;
                    mGridAdapter.notifyDataSetChanged();
                }
                mHomeTaskBean.getNowTask().getNightFlag();
                // A task in state 3 hides the attendance tip even when the switch above showed it.
                if (mHomeTaskBean.getNowTask().getTaskState() == 3) {
                    tv_tips.setVisibility(View.GONE);
                }
                // Runs after isWorkCard has been settled for this load, so the hint logic sees the
                // current value.
                showHideTips();

            } else {
                // With no current task the card shows the "无任务" (no task) panel with the leader's
                // contact details, and hides the check list and the edit icon.
                tvTaskTemporary.setVisibility(View.GONE);
                tvTaskAssault.setVisibility(View.GONE);
                ll_sign_list.setVisibility(View.GONE);
                btCreate.setVisibility(View.GONE);
                ll_notask.setVisibility(View.VISIBLE);
                ivEdit.setVisibility(View.GONE);
                homeTvTitle.setText("无任务");
                user_task_empty_tip.setText("今日无任务，请联系上级发放任务，再进行打卡");
                user_task_empty_name.setText(mHomeTaskBean.getLeaderRoleName() + "：" + mHomeTaskBean.getLeaderName() + "（" + mHomeTaskBean.getLeaderPhone() + "）");

            }
            //底下的打卡
            if (mHomeTaskBean.getWorkerCheckVo() != null) {
                mHomeTaskBean.getWorkerCheckVo().getCheckNoRemark();
                // The create button depends only on whether a worker check object came back,
                // whatever the task state is.
                btCreate.setVisibility(View.VISIBLE);
                if ((mHomeTaskBean.getTaskState() == 0 || mHomeTaskBean.getTaskState() == 1)
                        && "5".equals(mHomeTaskBean.getWorkerCheckVo().getCheckState())) {
                    mHomeTaskBean.getWorkerCheckVo().getCheckStateRemark();
                }

            } else {
                btCreate.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Builds the amount text from the salary cut to an int and formatted by NumberUtils. A
     * rewardPenalty of 1 appends "+" and 2 appends "-". For example, a salary of 356.8 with
     * rewardPenalty 1 gives the formatted 356 followed by "+". The checked flag also shows or
     * hides the given marker image.
     */
    private String getAmount(AdminBean.EstimateSalaryBean yesterdayEstimateSalary, ImageView img_z13) {
        String amount = NumberUtils.getNumberString((int) yesterdayEstimateSalary.getSalary());
        if (yesterdayEstimateSalary.getRewardPenalty() == 1) {
            amount = amount + "+";
        } else if (yesterdayEstimateSalary.getRewardPenalty() == 2) {
            amount = amount + "-";
        }
        if (yesterdayEstimateSalary.getChecked() == 1) {
            img_z13.setVisibility(View.VISIBLE);
        } else {
            img_z13.setVisibility(View.GONE);
        }
        return amount;
    }

    /**
     * Stops audio playback, closes the hint popup and cancels the midnight timer before the
     * superclass call, so no timer keeps running while the fragment is paused.
     */
    @Override
    public void onPause() {
        if (AudioPlayManager.getInstance().isPlay()) {
            AudioPlayManager.getInstance().stopPlay();
        }
        if (mGifPop != null) {
            mGifPop.dismiss();
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onPause();
    }

    /**
     * ButterKnife sends clicks from all listed view ids to this one handler, and it branches on
     * view.getId().
     */
    @OnClick({6514, 8648, 6445, 7908, 8811, 9394, 6472, 9149, 8908, 6455, 6454, 6446, 6841, 6452, 6506, 9103, 6450,
            9375, 6470, 6782, 9356, 9227})
    public void onClick(View view) {
        int id = view.getId();
        // The tab switch runs before the fast-click guard, so rapid tab taps always take effect.
        // It swaps colours, backgrounds and column headings, then refills the team list from the
        // stored day list without a request.
        if (id == R.id.tv_yester) {
            isToday = false;
            tvYester.setTextColor(ColorUtils.getColor(R.color.color_white));
            tvToday.setTextColor(ColorUtils.getColor(R.color.color999999));
            tvYester.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_half_left_10));
            tvToday.setBackground(getResources().getDrawable(R.drawable.shape_bg_3338b88e_half_right_10));
            tv_time.setText("出勤时间");
            tv_salary_out.setText("出勤工资");
            mGridAdapter2.getData().clear();
            mGridAdapter2.notifyDataSetChanged();
            mGridAdapter2.addData(mYesterDaylistBeans);
        } else if (id == R.id.user_task_empty_call) {
            Utils.callPhone(getContext(), leaderPhone);
        } else if (id == R.id.tv_today) {
            isToday = true;
            tvYester.setTextColor(ColorUtils.getColor(R.color.color999999));
            tvToday.setTextColor(ColorUtils.getColor(R.color.color_white));
            tvYester.setBackground(getResources().getDrawable(R.drawable.shape_bg_3338b88e_half_left_10));
            tvToday.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_half_right_10));
            tv_time.setText("上班时间");
            tv_salary_out.setText("下班时间");
            mGridAdapter2.getData().clear();
            mGridAdapter2.notifyDataSetChanged();
            mGridAdapter2.addData(mToDayDaylistBeans);
        }
        // Everything below is ignored when FastClickUtils reports a repeated tap, which keeps a
        // double tap from opening a screen twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Shared navigation payload built from the current project, role, stored name and uid.
        // Some branches change its tag and type before use.
        AppIntent appIntent = new AppIntent.Builder().setEngineeringId(BaseUserBean.getInstance().getEngineeringId()).setRoleId(BaseUserBean.getInstance().getRoleId()).setName(SPStaticUtils.getString("spName"))
                .setEngineeringName(BaseUserBean.getInstance().getEngineeringName()).setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName()).setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .setUid(SPStaticUtils.getInt("uid")).setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId()).build();
        if (id == R.id.tv_task) {//工程日历
            // While isArrearsEngineer is true, this and the other guarded branches show
            // hint_toast_one and do not navigate.
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            Intent intent1 = new Intent(getActivity(), UserCalendayDetailsActivity2.class);
            intent1.putExtra("AppIntent", appIntent.buildString());
            startActivity(intent1);
        } else if (id == R.id.home_user_more) {//更多
            new IntentUtils.Builder("更多", appIntent).build();
        } else if (id == R.id.tv_sing_details) {//任务详情
            // Reads the shared HomeTaskBean. When there is no current task it starts a reload and
            // asks the user to try again instead of opening details.
            HomeTaskBean mHomeTaskBean = HomeTaskBean.getInstance();
            if (mHomeTaskBean == null || mHomeTaskBean.getNowTask() == null) {
                getTaskDetails();
                ToastUtils.showLong("任务已刷新,请重新打卡!");
                return;
            }
            ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity")
                    .withString("AppIntent", new AppIntent.Builder().setEngineeringId(mHomeTaskBean.getEngineeringId())
                            .setTaskId(mHomeTaskBean.getTaskId())
                            .setUid(SPStaticUtils.getInt("uid")).buildString()).navigation();
        } else if (id == R.id.img_dialog_right) {
            initTopPop();
        } else if (id == R.id.tv_last) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // The previous-task dialog opens only when the shared bean has a previous task;
            // otherwise a "暂无任务" (no task) toast is shown.
            if (HomeTaskBean.getInstance() == null || HomeTaskBean.getInstance().getPreviousTask() == null) {
                ToastUtils.showLong("暂无任务");
                return;
            } else {
                new HomeTaskDialog().show(mContext, HomeTaskBean.getInstance().getPreviousTask());
            }
        } else if (id == R.id.tv_next) {
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            if (HomeTaskBean.getInstance() == null || HomeTaskBean.getInstance().getNextTask() == null) {
                ToastUtils.showLong("十天内无新任务");
                return;
            } else {
                // The next task is marked as tomorrow's before the dialog shows it; without one, a
                // toast says there is no new task within ten days.
                HomeTaskBean.PreviousTaskBean bean = HomeTaskBean.getInstance().getNextTask();
                bean.setTomorrow(true);
                new HomeTaskDialog().show(mContext, bean);
            }
        } else if (id == R.id.home_item_tv_yesterday_salary_text || id == R.id.home_item_tv_yesterday_salary) {//昨日工资
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            // Opening yesterday's salary hides the notice icon and stores USER_YESTERDAY_SHOW,
            // which stops showUserTaskInfo from showing it again. Tag 99 is passed here and 98 for
            // today's salary.
            ivSalaryIssue.setVisibility(View.GONE);
            SPStaticUtils.put(new LeadConfig().getUSER_YESTERDAY_SHOW(), true);
            appIntent.setTag(99);
            appIntent.setType(AppType.DayBillDetailsActivitySign);
            new IntentUtils.Builder("日工资", appIntent).build();
        } else if (id == R.id.home_item_tv_total_alary || id == R.id.home_item_tv_day_salary_text) {//今日工资
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            appIntent.setTag(98);
            appIntent.setType(AppType.DayBillDetailsActivitySign);
            new IntentUtils.Builder("日工资", appIntent).build();
        } else if (id == R.id.tv_zongyukuan || id == R.id.home_item_tv_total_amount) {//工资总额
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }
            appIntent.setTag(99);
            ARouter.getInstance().build("/oa/salayr/MySalaryTableActivity")
                    .withString("AppIntent", appIntent.buildString()).navigation();
        } else if (id == R.id.rl_cut1) {
            // Posts the group switch request with the current role id. isFirst is cleared so the
            // next onResume does not start another reload.
            isFirst = false;
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("新首页切换班组数据");
            eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
            EventBus.getDefault().post(eventInfo);

        } else if (id == R.id.tv_daka) {
            // Clock-in entry: with faceFlag 1 the real-name check runs first and continues on
            // success. Otherwise leaders (flag 1) go straight to checkDakaData and other users
            // first pass checkWorkerState.
            if (faceFlag == 1) {
                checkAuthInfo(true);
            } else {
                if (mHomeTaskBean.getGroupLeaderFlag() == 1) {
                    checkDakaData();
                } else {
                    checkWorkerState();
                }
            }

        } else if (id == R.id.img_map) {
            // The map screen needs the worker check object, so a missing shared bean or check
            // object ends in a retry toast.
            HomeTaskBean mHomeTaskBean = HomeTaskBean.getInstance();
            if (mHomeTaskBean == null || mHomeTaskBean.getWorkerCheckVo() == null) {
                ToastUtils.showLong("任务已刷新,请重新打卡!");
                return;
            }
            String mapIntent = new AppIntent.Builder()
                    .setName(mHomeTaskBean.getWorkerCheckVo().getName())
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .setCheckType(mHomeTaskBean.getWorkerCheckVo().getCheckNo() + "")
                    .setTaskId(mHomeTaskBean.getTaskId())
                    .setType(6)
                    .setFinanceFlag(mHomeTaskBean.getGroupLeaderFlag())
                    .setTitleName(mHomeTaskBean.getWorkerCheckVo().getTaskTitle())
                    .setTaskWorkerId(mHomeTaskBean.getTaskWorkerId())
                    .setLevel(mHomeTaskBean.getWorkerCheckVo().getCheckNo())
                    .setTag(7).buildString();
            ARouter.getInstance().build("/project/project/ShowMapRangeActivity")
                    .withString("AppIntent", mapIntent).navigation();


        } else if (id == R.id.home_item_home_edit) {//编辑打开日历
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                return;
            }

            Intent intent1 = new Intent(getActivity(), UserCalendayDetailsActivity2.class);
            intent1.putExtra("AppIntent", appIntent.buildString());
            startActivity(intent1);
        } else if (id == R.id.iv_edit) {  //编辑工程位置
            // typeTip 2 (task checked or absent) blocks the position editor with a toast; values 0
            // and 1 open it.
            if (typeTip == 2) {
                ToastUtils.showLong("任务已考核无法编辑");
            } else {
                showEditDialog();
            }
        } else if (id == R.id.iv_salary_issue) {
            // Dismissing the notice icon stores the same flag as opening yesterday's salary.
            ivSalaryIssue.setVisibility(View.GONE);
            SPStaticUtils.put(new LeadConfig().getUSER_YESTERDAY_SHOW(), true);
        }


    }

    /**
     * Asks the server for the task's check state. A check state of 5 means outside the clock-in
     * window and stops with a toast; any other state continues to checkDakaData.
     */
    private void checkDakaState() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", mHomeTaskBean.getTaskId());
        HttpUtils.postJson(getActivity(), this, "dengin/homePage/getCheckState", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {

                if (TextUtils.equals(code, "000000")) {
                    CheckDakaBean bean = GsonUtil.getBaseBean(data, CheckDakaBean.class);
                    if (bean.getCheckState() == 5) {
                        toastLong("不在打卡时间段，无法打卡");
                    } else {
                        checkDakaData();
                    }

                } else {
                    toastLong(message);
                }
            }

        });
    }

    /**
     * Worker-side gate before clock-in. State 0 continues to the time window check in
     * checkDakaState; any other state shows the title and content returned by the server in an
     * info dialog.
     */
    private void checkWorkerState() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", mHomeTaskBean.getTaskId());
        HttpUtils.postJson(getActivity(), this, "dengin//workerCheck/getWorkerCheckState", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {

                if (TextUtils.equals(code, "000000")) {
                    CheckStateBean bean = GsonUtil.getBaseBean(data, CheckStateBean.class);
                    if (bean.getState() == 0) {
                        checkDakaState();
                    } else {
                        workerStateDia(bean.getTitle(), bean.getContent());
                    }
                } else {
                    toastLong(message);
                }
            }

        });
    }

    /**
     * Builds the photo clock-in payload from mHomeTaskBean and opens the clock-in screen. Check
     * state "1" first asks to confirm a late clock-in and "3" an early-leave clock-in; other
     * states navigate at once. It reads getNowTask for the title and cost fields, so callers reach
     * it only after a load that set the current task.
     */
    private void signIn() {

        String endTag = "";
        if ("1".equals(mHomeTaskBean.getWorkerCheckVo().getCheckState())) {
            endTag = "确定迟到打卡?";
        } else if ("3".equals(mHomeTaskBean.getWorkerCheckVo().getCheckState())) {
            endTag = "确定早退打卡?";
        }

        AppIntent appIntent = new AppIntent.Builder()
                .setName(mHomeTaskBean.getWorkerCheckVo().getName())
                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                .setCheckType(mHomeTaskBean.getWorkerCheckVo().getCheckNo() + "")
                .setTaskId(mHomeTaskBean.getTaskId())
                .setType(6)
                .setGroupId(mHomeTaskBean.getWorkerGroupId())
                .setFinanceFlag(mHomeTaskBean.getGroupLeaderFlag())
                .setChildGroupName(mHomeTaskBean.getNowTask().getTaskTitle())
                .setTitleName(mHomeTaskBean.getWorkerCheckVo().getTaskTitle())
                .setTaskWorkerId(mHomeTaskBean.getTaskWorkerId())
                .setLevel(mHomeTaskBean.getWorkerCheckVo().getCheckNo())
                .setCostType(mHomeTaskBean.getNowTask().getOutsideTask())
                .setPayType(mHomeTaskBean.getNowTask().getOutSideUnLimit())
                .setTag(7).build();
        LogUtil.d("ddd", mHomeTaskBean.getGroupLeaderFlag());
        // A non-empty prompt means a confirmation dialog stands between the tap and navigation;
        // cancel does nothing.
        if (!StringUtils.isEmpty(endTag)) {
            DialogUtils.DialogDefaultBuilder builder = new DialogUtils.DialogDefaultBuilder(getActivity())
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {
                        }

                        @Override
                        public void onClickConfirm() {
                            ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
                                    .withString("AppIntent", appIntent.buildString()).navigation();
                        }
                    })
                    .content(endTag);
            builder.build();
        } else {
            ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
                    .withString("AppIntent", appIntent.buildString()).navigation();
        }
    }

    /**
     * Final checks before clock-in, using the shared HomeTaskBean in a local that hides the field.
     * A missing check object gives a retry toast. A finished task blocks non-leaders. typeTip 2
     * sends leaders to checkGroupLeaderWork and shows workers the already-recorded dialog.
     */
    private void checkDakaData() {//打卡数据判断

        HomeTaskBean mHomeTaskBean = HomeTaskBean.getInstance();
        if (mHomeTaskBean == null || mHomeTaskBean.getWorkerCheckVo() == null) {
            ToastUtils.showLong("任务已刷新,请重新打卡!");
            return;
        }
        if (mHomeTaskBean.getEndFlag() == 1 && mHomeTaskBean.getGroupLeaderFlag() == 0) {
            ToastUtils.showLong("今日任务已结束 无法打卡");
            return;
        }
        if (typeTip == 2) {
            if (mHomeTaskBean.getGroupLeaderFlag() == 1) {
                checkGroupLeaderWork();
            } else {
                workerStateDia("今日任务已被记工不能进行\n打卡操作", "如需开始新任务，请联系管理员为您派工");
            }
            return;
        }
//        打卡
        BaseAppBean.getInstance().setPhotoType(1);
        // Photo type 1 is set in BaseAppBean on the line above, before the clock-in screen opens.
        signIn();
    }

    /**
     * For leaders on a checked task, asks whether the project still has workers to clock in. A
     * response of 0 shows the already-recorded dialog; any other value continues to signIn.
     */
    private void checkGroupLeaderWork() {  // 判断是否有库内得人员
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(mContext, this, "dengin/workerCheck/existsCheckWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if ("000000".equals(code)) {
                    int type = GsonUtil.jsonToModule(data, int.class);
                    if (type == 0) {
                        workerStateDia("今日任务已被记工不能进行\n打卡操作", "如需开始新任务，请联系管理员为您派工");
                    } else {
                        signIn();
                    }
                } else {
                    toastLong(message);
                }
            }
        });
    }

    /**
     * Opens the position editor with the current title, or a contact-admin text when no task or
     * title exists. The callback submits only while the edit count is under MAX_EDIT_COUNT and
     * closes the dialog in both cases. The sync option is shown only to leaders.
     */
    private void showEditDialog() {
        editDialog = new TaskAddDialog(getActivity(), null, false, (position, taskDesc, synFlag) -> {
            if (mHomeTaskBean.getNowTask() == null) {
                return;
            }
            if (mHomeTaskBean.getNowTask().getEditPositionCount() >= MAX_EDIT_COUNT) {
                ivEdit.setVisibility(View.GONE);
            } else {
                putEditPosition(position, taskDesc, synFlag);
            }
            editDialog.dismiss();
        });
        if (!CheckUtil.isNotEmpty(mHomeTaskBean.getNowTask())) {
            editDialog.setContentText("请联系管理修改位置");
        } else {
            if (CheckUtil.isNotEmpty(mHomeTaskBean.getNowTask().getTaskTitle())) {
                editDialog.setContentText(mHomeTaskBean.getNowTask().getTaskTitle());
            } else {
                editDialog.setContentText("请联系管理修改位置");
            }
        }

        editDialog.setVoiceContent(mHomeTaskBean.getNowTask().getTaskDesc());
        editDialog.setShowLlAgree(mHomeTaskBean.getGroupLeaderFlag() == 1);
        editDialog.setTitleText("编辑工作位置");
        editDialog.showDialog();
    }

    /**
     * Submits the new position, description and sync flag for the current task. On "000000" the
     * title is updated at once, and a returned count of 0 hides the edit icon. Code "000003" hides
     * the icon and shows the server message. Every response ends with a full reload through
     * getTaskDetails.
     */
    private void putEditPosition(String position, String taskDesc, int synFlag) { //提交数据
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mHomeTaskBean.getNowTask().getTaskId());
        map.put("position", position);
        map.put("taskDesc", taskDesc);
        map.put("synFlag", synFlag);
        HttpUtils.postJson(getActivity(), this, "dengin/createTask/editPosition", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    homeTvTitle.setText(position);
                    int maHomeCount = GsonUtil.jsonToModule(data, int.class);
                    if (maHomeCount == 0) {
                        ivEdit.setVisibility(View.GONE);
                        typeTip = 1;
                    }
                } else if (TextUtils.equals(code, "000003")) {
                    ivEdit.setVisibility(View.GONE);
                    typeTip = 2;
                    ToastUtils.showLong(message);
                } else {
                    ToastUtils.showLong(message);
                }
                getTaskDetails();
            }
        });
    }


    // popwindow
    private void initTopPop() {
        // Drop-down menu under img_dialog_right with four actions: scan after the camera
        // permission is granted, a business card screen chosen by the leader flag, the contract
        // web page and the instructions screen. Each action closes the menu, and a new PopupWindow
        // replaces mPop on every call.
        View mPopupView = getLayoutInflater().inflate(R.layout.home_popup_user, null);
        TextView tv_fenbao = mPopupView.findViewById(R.id.tv_fenbao);
        tv_fenbao.setText(mHomeTaskBean.getGroupLeaderFlag() == 1 ? "队长名片" : "班组名片");
        mPopupView.findViewById(R.id.tv_zongbao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unused) {
                // The scan starts only from the granted callback; a denial shows a toast asking
                // the user to enable the permission by hand.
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
        mPopupView.findViewById(R.id.tv_fenbao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), mHomeTaskBean.getGroupLeaderFlag() == 1 ? CodeLearderActivity.class : OrCodeInviteActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).buildString());
                startActivity(intent);
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        mPopupView.findViewById(R.id.tv_xiangmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppIntent appIntent = new AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).build();
                ARouter.getInstance().build("/my/HttpContractInfoWebViewActivity")
                        .withString("AppIntent", appIntent.toString()).navigation();
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        mPopupView.findViewById(R.id.tv_zhinan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppIntent appIntent = new AppIntent.Builder().setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId()).build();
                Intent intent1 = new Intent(mContext, InstructionsActivity.class);
                intent1.putExtra("AppIntent", appIntent.buildString());
                startActivity(intent1);
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        mPop = new PopupWindow(mPopupView, WRAP_CONTENT, WRAP_CONTENT);
        mPop.setOutsideTouchable(false);//设置点击外部PopupWindow不消失
        mPop.setFocusable(true); //设置PopupWindow可获得焦点
        mPop.showAsDropDown(img_dialog_right, 0, 0);

    }


    /**
     * Rebuilds the shortcut grid from the dash-separated HOME_MORE_USER setting, falling back to
     * four default names when it is empty. Known names map to an icon; unknown and empty names are
     * skipped. Every tile then gets the project and group details from the response.
     */
    private void setList(AdminBean adminBean) {
        home_home_oa_view.clear();
        UserIconDetailBean finalUserIconDetailBean = null;
        if (PushManger.newInstance().checkUserIcon(adminBean.getEngineeringId())) {
            finalUserIconDetailBean = PushManger.newInstance().getIconDetails(adminBean.getEngineeringId());
        }
        String dmxl = "个人账单-团队工资-通讯录-考勤统计";
        String moreCheck = SharedPreferUtil.get("HOME_MORE_USER", "");
        // With no saved setting the string becomes "-个人账单-团队工资-通讯录-考勤统计". Splitting it gives an
        // empty first element, which the empty check below skips, and then the four names.
        if (TextUtils.isEmpty(moreCheck)) {
            for (int i = 0; i < 4; i++) {
                moreCheck = moreCheck + "-" + dmxl.split("-")[i];
            }
        } else {
            moreCheck = SharedPreferUtil.get("HOME_MORE_USER", "");
        }
        List<PowersBean.SubPowersBean> subBeanList = new ArrayList<>();
        String[] list = moreCheck.split("-");

        for (int i = 0; i < list.length; i++) {
            if (TextUtils.isEmpty(list[i])) {
                continue;
            }
            switch (list[i]) {
                case "个人账单":
                    subBeanList.add(new PowersBean.SubPowersBean("个人账单", R.mipmap.icon_48px_sy_grzd));
                    break;
                case "团队工资":
                    subBeanList.add(new PowersBean.SubPowersBean("团队工资", R.mipmap.icon_48px_sy_tdjs));
                    break;
                case "通讯录":
                    subBeanList.add(new PowersBean.SubPowersBean("通讯录", R.mipmap.icon_48px_sy_txl_bag_));
                    break;
                case "考勤统计":
                    PowersBean.SubPowersBean st1 = new PowersBean.SubPowersBean("考勤统计", R.mipmap.icon_48px_sy_kqb);
                    st1.setTypeFlag(999);
                    subBeanList.add(st1);
                    break;
                case "评价":
                    subBeanList.add(new PowersBean.SubPowersBean("评价", R.mipmap.icon_48px_sy_pj));
                    break;
                case "查看审批":
                    subBeanList.add(new PowersBean.SubPowersBean("查看审批", R.mipmap.icon_48px_sy_sp));
                    break;
                default:
                    break;
            }
        }

        for (int i = 0; i < subBeanList.size(); i++) {
            subBeanList.get(i).setEngineeringName(adminBean.getEngineeringName());
            subBeanList.get(i).setEngineeringName(adminBean.getEngineeringName());
            subBeanList.get(i).setEngineeringGroupName(adminBean.getEngineeringGroupName());
            subBeanList.get(i).setChildGroupName(adminBean.getChildGroupName());
            subBeanList.get(i).setRoleId(adminBean.getRoleId());
            subBeanList.get(i).setEngineeringGroupId(adminBean.getEngineeringGroupId());
            subBeanList.get(i).setEngineeringId(adminBean.getEngineeringId());
            // The approvals tile shows the response's waiting count as its badge. Badges from the
            // push icon details apply only to tiles whose names match.
            if ("查看审批".equals(subBeanList.get(i).getPowerName())) {
                subBeanList.get(i).setMumber(adminBean.getWaitOACount());
            }
            if (finalUserIconDetailBean != null) {
                if (finalUserIconDetailBean.getAddress() > 0) {
                    if ("待分配成员".equals(subBeanList.get(i).getPowerName())) {
                        subBeanList.get(i).setMumber(finalUserIconDetailBean.getAddress());
                    }
                }
                if (finalUserIconDetailBean.getPayRoll() > 0) {
                    if ("工资单".equals(subBeanList.get(i).getPowerName())) {
                        subBeanList.get(i).setMumber(finalUserIconDetailBean.getPayRoll());
                    }
                }
            }

        }

        PowersBean powersBean = new PowersBean();
        powersBean.setPowers(subBeanList);
        home_home_oa_view.addData(powersBean);


    }


    /**
     * 根据不同的查询类型，查询当天工资还是昨天工资
     *
     * @param type 1 当天  其他 昨天
     */
    private void getYearDayAmount(int type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        map.put("type", type);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getDayAmount", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if ("000000".equals(code)) {
                    YearDayBean mYearDayBean = new Gson().fromJson(data, YearDayBean.class);
                    if (builds != null) {
                        builds.dismissAlert();
                    }
                    builds = new AlertDiaLogUtil.Builder(getActivity())
                            .setContentView(R.layout.home_dialog_money_layout)
                            .setClickOut(true)
                            .setBackOut(true)
                            .setWidth(Utils.dip2px(getActivity(), 328))
                            .setHeight(Utils.dip2px(getActivity(), 352))
                            .setAnimationStyle(R.style.showPopupAnimation)
                            .setLocation(Gravity.CENTER)
                            .builds();
                    HomeCustomItemView mHcTime = (HomeCustomItemView) builds.getItemView(R.id.hc_time);
                    HomeCustomItemView mHcSalary = (HomeCustomItemView) builds.getItemView(R.id.hc_salary);
                    HomeCustomItemView mHcRealHair = (HomeCustomItemView) builds.getItemView(R.id.hc_real_hair);
                    HomeCustomItemView mHcAward = (HomeCustomItemView) builds.getItemView(R.id.hc_award);
                    HomeCustomItemView hcFine = (HomeCustomItemView) builds.getItemView(R.id.hc_fine);
                    HomeCustomItemView mHcWorry = (HomeCustomItemView) builds.getItemView(R.id.hc_worry);
                    HomeCustomItemView mHcBalance = (HomeCustomItemView) builds.getItemView(R.id.hc_balance);
                    if (type == 1) {
                        //今日  总时间  应发金额   实发金额   奖励金额  罚款金额  结算金额
                        mHcTime.setTvTitleContent("今日考勤", mYearDayBean.getTotalTime() + "分钟");
                        mHcSalary.setTvTitleContent("今日暂估应发工资", mYearDayBean.getPredictAmount() + "元");
                        mHcRealHair.setTvTitleContent("今日实发工资", mYearDayBean.getNormalAmount() + "元");
                        mHcAward.setTvTitleContent("今日奖励", mYearDayBean.getRewardAmount() + "元");
                        hcFine.setTvTitleContent("今日处罚", mYearDayBean.getPenaltyAmount() + "元");
                        mHcBalance.setTvTitleContent("今日结算工资", mYearDayBean.getSettleAmount() + "元");
                        mHcWorry.setVisibility(View.GONE);
                    } else {
                        //昨日  总时间  应发金额   实发金额  奖励金额  罚款金额  结余金额  结算金额
                        mHcTime.setTvTitleContent("昨日考勤", mYearDayBean.getTotalTime() + "分钟");
                        mHcSalary.setTvTitleContent("昨日应发工资", mYearDayBean.getPredictAmount() + "元");
                        mHcRealHair.setTvTitleContent("昨日实发工资", mYearDayBean.getNormalAmount() + "元");
                        mHcAward.setTvTitleContent("昨日奖励", mYearDayBean.getRewardAmount() + "元");
                        hcFine.setTvTitleContent("昨日处罚", mYearDayBean.getPenaltyAmount() + "元");
                        mHcWorry.setTvTitleContent("当日结余", mYearDayBean.getRemainAmount() + "元");
                        mHcBalance.setTvTitleContent("昨日结算工资", mYearDayBean.getSettleAmount() + "元");
                    }
                } else {
                    ToastUtils.showLong("" + message);
                }
            }

            @Override
            public void onError() {
                super.onError();
            }

        });
    }

    /**
     * 打卡状态提示弹窗
     *
     * @param title
     * @param content
     */
    private void workerStateDia(String title, String content) {
        // Info dialog with a title, content and a single "知道了" (got it) button; both click
        // callbacks are empty, so confirming only closes it.
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .title(title)
                .content(content)
                .confirm("知道了")
                .isCancelShow(false)
                .colorConfirm(ColorUtils.getColor(com.sydatix.oa.R.color.color38B88E))
                .layoutwidth(295).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {


                    }
                }).build();
    }


    /**
     * Runs on the main thread, so reloads and dialogs started here can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        LogUtils.e("onActivityResult");
        // "刷新首页" reloads the task data, and the "工人给自己打卡" tag sets isSelfCard before reloading, so
        // the next onResume shows the sign-success dialog.
        if (TextUtils.equals("刷新首页", eventInfo.getMessage())) {
            getTaskDetails();
        } else if (TextUtils.equals("工人给自己打卡", eventInfo.getTag())) {
            isSelfCard = true;
            getTaskDetails();
        } else if (!eventInfo.getMessage().equals("刷新红点") && "首页已记工弹窗".equals(eventInfo.getMessage())) {
            // The already-recorded message shows the same info dialog used by the clock-in checks.
            workerStateDia("今日任务已被记工不能进行\n打卡操作", "如需开始新任务，请联系管理员为您派工");
        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the EventBus registration made in initData, so no events are delivered after
        // destruction.
        Utils.unregisterEventBus(this);
    }


}
