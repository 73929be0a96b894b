/*
 * Drives the admin home screen for the current project. It fetches a home-page summary from the
 * server, then shows counters, salary totals, notices and a menu grid chosen by the role the
 * server returns. Taps are routed to task, attendance, payroll, scan, contract and ticket screens.
 * Loading starts in getTask, which either loads the project first through initAllProjectInfo or
 * goes straight to showData; showData fills the views, caches the two salary beans that showDialog
 * needs, and calls initPower. User identity comes from the BaseUserBean singleton, is copied into
 * TempBaseUserBean, and EventBus messages are exchanged only between onStart and onStop.
 */
package com.sydatix.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.common.utils.NetUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShowMsgDialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.HomeOaView;
import com.sydatix.home.a.AssessActivity;
import com.sydatix.home.a.CheckOffActivity;
import com.sydatix.home.a.CheckOnActivity;
import com.sydatix.home.a.FutureTaskActivity;
import com.sydatix.home.a.SpotCheckActivity;
import com.sydatix.home.a.TodayTaskActivity;
import com.sydatix.home.bean.AdminBean;
import com.sydatix.home.bean.SterdayAmountBean;
import com.sydatix.home.dialog.HomeAdminSalaryDialog;
import com.sydatix.home.notice.NewMsgNoticeActivity;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Views are injected by ButterKnife from the R2 ids on each field, while onClick compares against
 * the R ids of the same names; every setter below writes to these bound fields directly.
 */
public class HomeAdminFragment extends BaseSupperFragment {
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R2.id.rlt_photograph)
    LinearLayout rlt_photograph;
    @BindView(R2.id.rlt_agency_check)
    LinearLayout rlt_agency_check;
    @BindView(R2.id.rlt_agency_sign)
    LinearLayout rlt_agency_sign;
    @BindView(R2.id.rlt_scan)
    LinearLayout rlt_scan;
    @BindView(R2.id.tv_group)
    TextView tvGroup;
    @BindView(R2.id.ll_1)
    LinearLayout ll_1;
    @BindView(R2.id.view_1)
    View view_1;
    @BindView(R2.id.rl_three)
    LinearLayout rlThree;
    @BindView(R2.id.rl_four)
    RelativeLayout rlFour;
    @BindView(R2.id.rl_salary)
    RelativeLayout rl_salary;
    @BindView(R2.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R2.id.tv_number_tow)
    TextView tvNumberTow;
    @BindView(R2.id.tv_number_three)
    TextView tvNumberThree;
    @BindView(R2.id.tv_number_four)
    TextView tvNumberFour;
    @BindView(R2.id.tv_number_five)
    TextView tvNumberFive;
    @BindView(R2.id.tv_number_fex)
    TextView tvNumberFex;
    @BindView(R2.id.tv_banzu)
    TextView tv_banzu;
    @BindView(R2.id.rl_two)
    RelativeLayout rlTwo;
    @BindView(R2.id.rl_five)
    RelativeLayout rlFive;
    @BindView(R2.id.rl_sex)
    RelativeLayout rlSex;
    @BindView(R2.id.tv_title_one)
    TextView tv_title_one;
    @BindView(R2.id.tv_title_tow)
    TextView tv_title_tow;
    @BindView(R2.id.tv_title_three)
    TextView tv_title_three;
    @BindView(R2.id.tv_title_four)
    TextView tv_title_four;
    @BindView(R2.id.tv_title_sex)
    TextView tvTitleSex;
    @BindView(R2.id.tv_title_five)
    TextView tvTitleFive;
    @BindView(R2.id.tv_new_msg_ticket)
    TextView tvNewMsgTicket;
    @BindView(R2.id.tv_new_msg_notice)
    TextView tvNewMsgNotice;
    @BindView(R2.id.tv_header)
    TextView tvHeader;
    @BindView(R2.id.tv_post)
    TextView tvPost;

    @BindView(R2.id.tv_post2)
    TextView tvPost2;
    @BindView(R2.id.iv_cut)
    ImageView ivCut;
    @BindView(R2.id.rl_cut)
    RelativeLayout rlCut;
    @BindView(R2.id.rl_one)
    RelativeLayout rlOne;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.v_top)
    View v_top;
    @BindView(R2.id.ll_contract)
    LinearLayout llContract;
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.tv_confirm_contract)
    TextView tvConfirmContract;
    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_project_name1)
    TextView tvProjectName1;
    @BindView(R2.id.tv_boss)
    TextView tvBoss;
    @BindView(R2.id.tv_manager)
    TextView tvManagers;
    @BindView(R2.id.tv_history_project)
    TextView tvHistoryProject;
    @BindView(R2.id.rv_contracts)
    RecyclerView rvContracts;
    @BindView(R2.id.rl_the_day_before_yesterday_salary)
    RelativeLayout rlTheDayBeforeYesterdaySalary;
    @BindView(R2.id.rl_yesterday_salary)
    RelativeLayout rlYesterdaySalary;
    @BindView(R2.id.iv_cut1)
    ImageView ivCut1;
    @BindView(R2.id.tv_front_money)
    TextView tvFrontMoney;
    @BindView(R2.id.tv_yesterday_money)
    TextView tvYesterdayMoney;
    @BindView(R2.id.home_home_oa_view)
    HomeOaView home_home_oa_view;
    @BindView(R2.id.sr_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.tv_work_type)
    TextView tvWorkType;

    private AlertDiaLogUtil builds;
    private ProjectInfo mProjectInfo;
    private ContractInfo mContractInfo;
    /**
     * Salary summaries cached from the last successful showData response. They stay null until a
     * response carries them, keep their old value when a later response omits them, and the two
     * salary row taps refuse to open the dialog while they are null.
     */
    private SterdayAmountBean mBeforeYesterday;
    private SterdayAmountBean mYesterday;
    private DialogLoading.Builder mDialogLoading;
    /**
     * False until the first onResume finishes, so that first resume does not call refresh
     * (initData already loads once). A group-switch tap sets it back to false, so the resume that
     * follows the switch also skips the reload.
     */
    private boolean isFirst;

    /**
     * Returns true for roleType 1 when the current role is GAUGER, WAREHOUSE_KEEPER or ACCAUNT,
     * and for roleType 2 when it is one of those or either deputy supervisor role; any other
     * roleType gives false. Only roleType 1 is used here, to turn away those three roles from spot
     * check and assessment.
     */
    private static boolean marry(int roleType) {
        switch (roleType) {
            case 1:
                return BaseUserBean.getInstance().getRoleId() == AppType.GAUGER || BaseUserBean.getInstance().getRoleId() == AppType.WAREHOUSE_KEEPER || BaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT;
            case 2:
                return BaseUserBean.getInstance().getRoleId() == AppType.GAUGER || BaseUserBean.getInstance().getRoleId() == AppType.WAREHOUSE_KEEPER || BaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT ||BaseUserBean.getInstance().getRoleId()==AppType.SUPERVISOR_DEPUTY||BaseUserBean.getInstance().getRoleId()==AppType.SITE_SUPERVISOR_DEPUTY;
            default:
                return false;

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_multi_administrator_layout;
    }
    @Override
    protected void initView(View view) {
        super.initView(view);
        // The OA menu view is initialised with its host before setList ever feeds it data; the
        // cast throws ClassCastException if the host is not an AppCompatActivity.
        home_home_oa_view.init((AppCompatActivity) getActivity());

        // The top spacer takes the status bar height, with 12dp as the minimum. For example,
        // with 24px for the bar and 36px for 12dp, the spacer is 36px.
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int minimum = Utils.dip2px(getActivity(), 12);
        int topHeight = navigationBarHeight > minimum ? navigationBarHeight : minimum;
        ((LinearLayout.LayoutParams) v_top.getLayoutParams()).height = topHeight;
        // Posts the event built in eventDialog once when the view is created; the pull-to-refresh
        // listener posts it again on every pull.
        eventDialog();
    }

    /**
     * Builds an EventInfo that carries only a message string. Any subscriber matching on that
     * exact text stops receiving it if the text changes.
     */
    private void eventDialog() {

        EventInfo info = new EventInfo();
        info.setMessage("欠费停工弹窗");
        EventBus.getDefault().post(info);
    }

    @Override
    protected void initData() {
        super.initData();
        // Each pull repeats the first-load work: it posts the stoppage event, checks for a project
        // message dialog, asks the parent for the service phone, reloads the data, and then posts
        // the event that refreshes message badges. The spinner is stopped by finishRefresh at the
        // end of showData's success path and in its error callback.
        srlLayout.setOnRefreshListener(refreshLayout -> {
            eventDialog();
            ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            getPhoneData();
            refresh();
            EventInfo info = new EventInfo();
            info.setTag("刷新消息");
            info.setMessage("刷新消息红点");
            EventBus.getDefault().post(info);
        });
        // The first data load happens here, which is why onResume skips refresh on its first pass.
        refresh();
    }

    @OnClick({R2.id.rlt_scan, R2.id.rl_cut1,R2.id.rlt_agency_sign, R2.id.rl_cut, R2.id.rl_one, R2.id.rl_two,
            R2.id.rl_four, R2.id.rl_three, R2.id.rlt_agency_check,R2.id.rlt_photograph,
            R2.id.tv_new_msg_ticket,
            R2.id.tv_confirm_contract,
            R2.id.rl_the_day_before_yesterday_salary,
            R2.id.rl_yesterday_salary, R2.id.rl_five, R2.id.rl_sex, R2.id.tv_new_msg_notice})
    public void onClick(View view) {
        int id = view.getId();
        // Repeated taps arriving too fast are dropped before the intent snapshot is built or any
        // request is made.
        if (FastClickUtils.isFastClick()) {
            return;
        }

        // Snapshot of the current user, role and project group, taken from BaseUserBean plus the
        // name kept in SPStaticUtils under "spName". Its serialized form is what the task, check
        // and notice screens receive under the AppIntent extra.
        AppIntent intent = new AppIntent.Builder()
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setRoleType(BaseUserBean.getInstance().getRoleType())
                .setName(SPStaticUtils.getString("spName"))
                .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId()).build();
        // The string is built once and captured by the permission callbacks below. A screen opened
        // after an asynchronous permission check therefore still receives the values as they were
        // at tap time.
        String string = intent.buildString();
         if (id == R.id.rlt_agency_check) {
            // The tap is ignored while the button is GONE. Otherwise the server-side permission
            // check for this feature runs, and on success the clock-in screen opens with type 2.
            if (rlt_agency_check.getVisibility() == View.GONE)
                return;
             UserPermission
                     .newInstance()
                     .checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                         @Override
                         public void successful() {
                             startBeatIntentActivity(2);
                         }

                         @Override
                         public void failing() {
                             toastLong("该角色暂无使用权限");
                         }
                     }, "考勤抽查"));
        } else if (id == R.id.rlt_agency_sign) {
            // Same pattern as the check button, except that success opens the clock-in screen with
            // type 1.
            if (rlt_agency_sign.getVisibility() == View.GONE)
                return;
            UserPermission
                    .newInstance()
                    .checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                        @Override
                        public void successful() {
                            startBeatIntentActivity(1);
                        }

                        @Override
                        public void failing() {
                            toastLong("该角色暂无使用权限");
                        }
                    }, "代打卡"));
        }else if (id == R.id.rlt_photograph) {
            if (rlt_agency_check.getVisibility() == View.GONE)
                return;
            // Photograph opens the clock-in screen with type 3 and does not go through
            // UserPermission.
            startBeatIntentActivity(3);
        } else if (id == R.id.rl_cut || id == R.id.rl_cut1) {
            // Clearing isFirst keeps the next onResume from reloading. The switch event carries
            // the role id from TempBaseUserBean as its flag, and the actual switch is left to
            // whoever handles that message.
            isFirst = false;
            EventInfo info = new EventInfo();
            info.setMessage("新首页切换班组数据");
            info.setFlag(TempBaseUserBean.getInstance().getRoleId());
            EventBus.getDefault().post(info);
        } else if (id == R.id.rl_one) {
            // Tile one is routed by role. Roles listed in BaseUtils.homeAdminFrag open today's
            // tasks after a permission check, ACCAUNT and WAREHOUSE_KEEPER open their own named
            // pages through IntentUtils, GAUGER does nothing, and every other role opens the total
            // payroll page.
            if (BaseUtils.checkArray(intent.getRoleId(), BaseUtils.homeAdminFrag)) {

                UserPermission
                        .newInstance()
                        .checkPermission(new UserPermissionParms(intent.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent1 = new Intent(getActivity(), TodayTaskActivity.class);
                                intent1.putExtra("AppIntent", string);
                                startActivity(intent1);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
            } else if (intent.getRoleId()==AppType.ACCAUNT){
               new IntentUtils.Builder("班组总成本",intent).build();
            }else if (intent.getRoleId()==AppType.WAREHOUSE_KEEPER){
                new IntentUtils.Builder("物料登记",intent).build();
            }  else {
                if (intent.getRoleId()!=AppType.GAUGER){
                    new IntentUtils.Builder("总工资表",intent).build();
                }
            }
        } else if (id == R.id.rl_two) {
            // Tile two: admin roles open future tasks after a permission check. ACCAUNT opens
            // total payroll, WAREHOUSE_KEEPER opens the material registration page, GAUGER does
            // nothing, and every other role opens monthly payroll.
            if (BaseUtils.checkArray(intent.getRoleId(), BaseUtils.homeAdminFrag)) {

                UserPermission
                        .newInstance()
                        .checkPermission(new UserPermissionParms(intent.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent1 = new Intent(getActivity(), FutureTaskActivity.class);
                                intent1.putExtra("AppIntent", string.toString());
                                startActivity(intent1);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
            } else  if (intent.getRoleId()==AppType.ACCAUNT){
                new IntentUtils.Builder("总工资表",intent).build();
            }else if (intent.getRoleId()==AppType.WAREHOUSE_KEEPER){
                new IntentUtils.Builder("物料登记",intent).build();
            } else {
                if (intent.getRoleId()!=AppType.GAUGER){
                    new IntentUtils.Builder("月工资表",intent).build();
                }
            }
        } else if (id == R.id.rl_four) {
            // Tile four: admin roles open the end-of-shift check screen after a permission check.
            // ACCAUNT opens monthly payroll, WAREHOUSE_KEEPER and GAUGER do nothing, and every
            // other role opens daily payroll.
            if (BaseUtils.checkArray(intent.getRoleId(), BaseUtils.homeAdminFrag)) {

                UserPermission
                        .newInstance()
                        .checkPermission(new UserPermissionParms(intent.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent1 = new Intent(getActivity(), CheckOffActivity.class);
                                intent1.putExtra("AppIntent", string.toString());
                                startActivity(intent1);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
            } else  if (intent.getRoleId()==AppType.ACCAUNT){
                new IntentUtils.Builder("月工资表",intent).build();
            } else {
                if (intent.getRoleId()!=AppType.WAREHOUSE_KEEPER&&intent.getRoleId()!=AppType.GAUGER){
                    new IntentUtils.Builder("日工资表",intent).build();
                }
            }
        } else if (id == R.id.rl_three) {
            // Tile three: admin roles open the start-of-shift check screen. The fallbacks for
            // other roles are the same as for tile four.
            if (BaseUtils.checkArray(intent.getRoleId(), BaseUtils.homeAdminFrag)) {
                UserPermission
                        .newInstance()
                        .checkPermission(new UserPermissionParms(intent.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent1 = new Intent(getActivity(), CheckOnActivity.class);
                                intent1.putExtra("AppIntent", string.toString());
                                startActivity(intent1);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
            } else if (intent.getRoleId()==AppType.ACCAUNT){
                new IntentUtils.Builder("月工资表",intent).build();
            }else {
                if (intent.getRoleId()!=AppType.WAREHOUSE_KEEPER&&intent.getRoleId()!=AppType.GAUGER){
                    new IntentUtils.Builder("日工资表",intent).build();
                }
            }
        } else if (id == R.id.rlt_scan) {
            // The CAMERA group is requested at runtime. The scanner starts only once it is
            // granted; a denial shows a toast asking the user to enable the permission manually.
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
        } else if (id == R.id.tv_confirm_contract) {
            // The tap is ignored while no contract info is held. Otherwise the contract bean and
            // the contract page address travel to the web view route inside one AppIntent string.
            if (mContractInfo == null) {
                return;
            }
            String appIntent = new AppIntent.Builder().setBaseBean(mContractInfo).setUrl("http://h5.app.example/#/hetongxieyi").buildString();
            ARouter.getInstance().build("/my/NewWebViewActivity")
                    .withString("AppIntent", appIntent).navigation();

        } else if (id == R.id.rl_the_day_before_yesterday_salary) {//前日
            // Null means no showData response has yet carried the day-before-yesterday amount, so
            // no request is made.
            if (mBeforeYesterday == null) {
                ToastUtils.showLong("暂无今日工资!");
                return;
            }
            // The row is disabled and re-enabled 500 ms later through its own postDelayed. A
            // disabled view delivers no clicks, so a second dialog request cannot start within
            // that window.
            rlTheDayBeforeYesterdaySalary.setEnabled(false);
            rlTheDayBeforeYesterdaySalary.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rlTheDayBeforeYesterdaySalary.setEnabled(true);
                }
            },500);
            // Passing false selects the day before yesterday; the cached bean supplies the total
            // shown in the dialog.
            showDialog(false, mBeforeYesterday);
        } else if (id == R.id.rl_yesterday_salary) {//昨日
            if (mYesterday == null) {
                ToastUtils.showLong("暂无昨日工资!");
                return;
            }
            // Same 500 ms lockout as the row above, applied to the yesterday row.
            rlYesterdaySalary.setEnabled(false);
            rlYesterdaySalary.postDelayed(new Runnable() {
                @Override
                public void run() {
                    rlYesterdaySalary.setEnabled(true);
                }
            },500);
            showDialog(true, mYesterday);
        } else if (id == R.id.rl_five) {//抽查
            // Roles outside BaseUtils.homeAdminFrag are ignored without any message. Among those
            // inside it, marry(1) turns away GAUGER, WAREHOUSE_KEEPER and ACCAUNT with a toast,
            // and the rest go through the server permission check before spot check opens.
            if (!BaseUtils.checkArray(intent.getRoleId(), BaseUtils.homeAdminFrag)) {
                return;
            }
            if (marry(1)) {
                toastLong("该角色暂无使用权限");
                return;
            }
            UserPermission
                    .newInstance()
                    .checkPermission(new UserPermissionParms(intent.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                        @Override
                        public void successful() {
                            Intent intent1 = new Intent(getActivity(), SpotCheckActivity.class);
                            intent1.putExtra("AppIntent", string.toString());
                            startActivity(intent1);
                        }

                        @Override
                        public void failing() {
                            toastLong("该角色暂无使用权限");
                        }
                    }, "任务"));
        }
        else if (id == R.id.rl_sex) {//评估

            // Assessment applies exactly the same role filter and permission check as spot check.
            if (!BaseUtils.checkArray(intent.getRoleId(), BaseUtils.homeAdminFrag)) {
                return;
            }
            if (marry(1)) {
                toastLong("该角色暂无使用权限");
                return;
            }
            UserPermission
                    .newInstance()
                    .checkPermission(new UserPermissionParms(intent.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                        @Override
                        public void successful() {
                            Intent intent1 = new Intent(getActivity(), AssessActivity.class);
                            intent1.putExtra("AppIntent", string.toString());
                            startActivity(intent1);
                        }

                        @Override
                        public void failing() {
                            toastLong("该角色暂无使用权限");
                        }
                    }, "任务"));
        } else if (id == R.id.tv_new_msg_notice) {//查看新消息公告

            // The notice screen gets the full snapshot and opens without a permission check.
            Intent intent1 = new Intent(getActivity(), NewMsgNoticeActivity.class);
            intent1.putExtra("AppIntent", string);
            startActivity(intent1);
        } else if (id == R.id.tv_new_msg_ticket) {
            // The ticket list receives only the engineering id and tag 1, not the full user
            // snapshot.
            String intent1 = new AppIntent.Builder()
                    .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                    .setTag(1)
                    .buildString();
            ARouter.getInstance().build("/oa/tickets/TicketListActivity")
                    .withString("AppIntent", intent1).navigation();
        }

    }

    /**
     * Copies the current role, group, project and child group from BaseUserBean into
     * TempBaseUserBean and saves them before navigating. The route itself gets only the type (1
     * agency sign, 2 agency check, 3 photograph, as chosen in onClick) and the engineering id.
     */
    private void startBeatIntentActivity(int type) {
        TempBaseUserBean.getInstance()
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .save();
        String build = new AppIntent
                .Builder()
                .setType(type)
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .buildString();
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity")
                .withString("AppIntent", build)
                .navigation();
    }

    /**
     * Fetches the manager day ratio for one day and shows it in HomeAdminSalaryDialog. On code
     * "000000" the parsed bean gets the cached total and the day flag before display, and a null
     * parse shows nothing. Any other code shows the no-salary toast for that day. For example, a
     * tap on yesterday sends state 1 and, on success, shows yesterday's cached total alongside the
     * server's ratio data.
     */
    private void showDialog(boolean isYesterdaySalary, SterdayAmountBean string) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        params.put("state", isYesterdaySalary ? 1 : 0);///0 前日  1 昨日
        HomeHttpUtils.postJson(getContext(), this, "dengin/task/getManagerDayRatio", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    SterdayAmountBean sterdayAmountBean = gson.fromJson(data, SterdayAmountBean.class);
                    if (sterdayAmountBean == null) {
                        return;
                    }
                    // The total comes from the home-page summary rather than this response, so the
                    // dialog shows the same figure as the row that was tapped.
                    sterdayAmountBean.setTotalAmount(string.getTotalAmount());
                    sterdayAmountBean.setYesterdaySalary(isYesterdaySalary);
                    new HomeAdminSalaryDialog().show(getContext(), sterdayAmountBean);
                } else {
                    if (isYesterdaySalary) {
                        ToastUtils.showLong("暂无昨日工资!");
                    } else {
                        ToastUtils.showLong("暂无今日工资!");
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with onStop, so onEvent receives nothing while the fragment is
        // stopped. EventBus throws if the same subscriber registers twice, and this pairing keeps
        // a single registration.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }


    /**
     * Every resume asks the parent for the service phone and overwrites TempBaseUserBean from
     * BaseUserBean, which discards any change made to it while the user was away. It then checks
     * for a project message dialog and reloads data, except on the first resume after creation or
     * after a group-switch tap.
     */
    @Override
    public void onResume() {
        super.onResume();
        getPhoneData();
        TempBaseUserBean.getInstance()
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .save();
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
        if (isFirst) {
            refresh();
        }
        isFirst = true;

    }

    /**
     * All reload paths (pull, resume, events) funnel through here into getTask.
     */
    private void refresh() {
        getTask();
    }

    private void getPhoneData() {
        // Works only when nested inside HomeFragment. A parent of another type throws
        // ClassCastException, and a null parent is skipped.
        HomeFragment parentFragment = (HomeFragment) getParentFragment();
        if (parentFragment != null) {
            parentFragment.getServerPhone();
        }
    }

    /*
     * 刷新权限数据
     * */
    private void initPower(int projectId) {
        // No request is made for an id of -1; any other value, including 0, is sent.
        if (projectId == -1) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);
        HomeHttpUtils.postJson(this, "dengin/power/getPowerList", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                // The raw response is stored for this project id whatever the code, and later
                // UserPermission.checkPermission calls in onClick run after it.
                UserPermission.setData(data, projectId);
            }
        });
    }

    private void getTask() {
        // An engineering id of 0 is treated as no current project. The shared head-page project is
        // fetched first and its id is then passed on; any other id goes straight to showData.
        if (BaseUserBean.getInstance().getEngineeringId() == 0) {
            initAllProjectInfo();
        } else {
            showData(BaseUserBean.getInstance().getEngineeringId());
        }
    }

    /**
     * Requests the second-page data for one project with manage type 2, and this single response
     * draws the whole screen.
     */
    private void showData(int engineeringId) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        params.put("engineeringManageType", 2);
        HomeHttpUtils.postJson(this, "dengin/homePage/getSecondPageData", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e("-----------------------------------");
                if (TextUtils.equals(code, "000000")) {
                    LogUtils.e("-----------------------------------");
                    Gson gson = new Gson();
                    AdminBean adminBean = gson.fromJson(data, AdminBean.class);
                    // On a null parse the method returns before finishRefresh, so nothing on
                    // screen changes.
                    if (adminBean == null) {
                        LogUtils.e("-----------------------------------");
                        return;
                    }
                    // For a stored role id above 99, the role in the response must equal it.
                    // Otherwise the group-switch event is posted and nothing is drawn; for
                    // example, a stored role 105 with a response role 3 stops here.
                    if (BaseUserBean.getInstance().getRoleId() > 99 && adminBean.getRoleId() != BaseUserBean.getInstance().getRoleId()) {
                        EventInfo info = new EventInfo();
                        info.setMessage("切换班组");
                        EventBus.getDefault().post(info);
                        Log.i("oppoDialog", "oppoDialog: 9");
                        return;
                    }
                    LogUtils.e("-----------------------------------");
                    // Positive counts show a notice with the number; zero or less hides it. The
                    // fine count below follows the same rule.
                    if (adminBean.getManagerTaskCount() > 0) {
                        tvNewMsgNotice.setVisibility(View.VISIBLE);
                        tvNewMsgNotice.setText("您有" + adminBean.getManagerTaskCount() + "条任务待领取");
                    } else {
                        tvNewMsgNotice.setVisibility(View.GONE);
                    }
                    if (adminBean.getFineCount() > 0) {
                        tvNewMsgTicket.setVisibility(View.VISIBLE);
                        tvNewMsgTicket.setText("您有" + adminBean.getFineCount() + "张罚款单待处理");
                    } else {
                        tvNewMsgTicket.setVisibility(View.GONE);
                    }

                    // Only state 1 together with comfirmContract 1 shows the menu and hides the
                    // contract panel. Any other combination posts the group-switch event and
                    // leaves the views as the previous response drew them.
                    if (adminBean.getState() == 1 && adminBean.getComfirmContract() == 1) {
                        llMenu.setVisibility(View.VISIBLE);
                        llContract.setVisibility(View.GONE);
                        // The project location and check-in range are written to the BaseAppBean
                        // singleton; this class never reads them back.
                        BaseAppBean.getInstance().setEngineeringLat(adminBean.getEngineeringLat());
                        BaseAppBean.getInstance().setEngineeringLng(adminBean.getEngineeringLng());
                        BaseAppBean.getInstance().setWorkCheckRange(adminBean.getWorkCheckRange());
                        String projectName = adminBean.getEngineeringName();
                        // Names longer than six characters are cut to six plus "...", and the
                        // worker group is appended in parentheses. For example, a nine-character
                        // name shows its first six characters, "...", then the group.
                        if (!StringUtils.isEmpty(adminBean.getEngineeringName()) && adminBean.getEngineeringName().length() > 6) {
                            projectName = adminBean.getEngineeringName().substring(0, 6) + "...";
                        }
                        tvProjectName1.setText(projectName + " (" + adminBean.getEngineeringWorkerGroup() + ")");
                        // Each cached amount and its text are replaced only when the response
                        // carries that amount. An absent amount leaves the earlier bean and text
                        // in place.
                        if (adminBean.getBeforeYesterdayAmount() != null) {
                            mBeforeYesterday = adminBean.getBeforeYesterdayAmount();
                            tvFrontMoney.setText("" + adminBean.getBeforeYesterdayAmount().getTotalAmount());
                        }
                        if (adminBean.getYesterdayAmount() != null) {
                            mYesterday = adminBean.getYesterdayAmount();
                            tvYesterdayMoney.setText("" + adminBean.getYesterdayAmount().getTotalAmount());
                        }
                        // The default layout and titles are restored before the role setup hides
                        // or retitles parts of it. Without this step, views hidden by an earlier
                        // response for a different role would stay hidden.
                        reshText();
                        // Checks run in this order: boss, then any id in BaseUtils.homeAdmin, then
                        // ACCAUNT, WAREHOUSE_KEEPER and GAUGER. Any other role reaches setUser. A
                        // role matching several tests takes the first.
                        if (BaseUtils.isBoss(adminBean.getRoleId())) {//老板
                            setAdminData(adminBean);
                        } else if (BaseUtils.checkArray(adminBean.getRoleId(), BaseUtils.homeAdmin)) {
                            setMangeData(adminBean);
                        } else if (adminBean.getRoleId() == AppType.ACCAUNT) {
                            setAccaunt(adminBean);
                        } else if (adminBean.getRoleId() == AppType.WAREHOUSE_KEEPER) {
                            setKeeper(adminBean);
                        } else if (adminBean.getRoleId() == AppType.GAUGER) {
                            setGauger(adminBean);
                        } else {
                            setUser(adminBean);
                        }
                        tvPost.setText(adminBean.getRoleName());
                        // The secondary role label is shown only when the response has a non-empty
                        // vice role name.
                        if (!StringUtils.isEmpty(adminBean.getViceRoleName())) {
                            tvPost2.setText(adminBean.getViceRoleName());
                            tvPost2.setVisibility(View.VISIBLE);
                        } else {
                            tvPost2.setVisibility(View.GONE);
                        }
                        // Styles the primary role label according to the role id.
                        BaseUtils.setRoidBg(adminBean.getRoleId(), tvPost, getContext());
                        tv_banzu.setText(adminBean.getClassName());
                        tvNumber.setText("下属工人" + adminBean.getWorkerCount() + "人");
                        setList(adminBean);

                        // Permissions are refreshed after every full draw, keyed by the project id
                        // in this response.
                        initPower(adminBean.getEngineeringId());
                    } else {
                        EventInfo info = new EventInfo();
                        info.setMessage("切换班组");
                        EventBus.getDefault().post(info);
                        Log.i("oppoDialog", "oppoDialog: 10");
                    }
                    // The page visit is recorded for every success-code response that got past the
                    // null and role checks, whether the menu branch or the switch branch ran.
                    new BuryPointUtils(getContext()).addPoint(engineeringId, "firstPage");
                } else {
                    // Other codes show the server's message as a toast and leave the views
                    // untouched.
                    HomeAdminFragment.this.toastLong(msg);
                }
                srlLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                // The spinner is stopped first so a failed pull does not keep spinning. The
                // offline clock-in event is posted only when no network is connected.
                srlLayout.finishRefresh();
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET1");
                if (!NetUtils.isNetworkConnected((getContext()))) {
                    EventInfo info = new EventInfo();
                    info.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(info);
                }
            }

        });
    }
    /**
     * Handles roles matched by none of the other branches; the views keep the defaults that
     * reshText just set.
     */
    private void setUser(AdminBean adminBean) {
        AdminBean.StatisticsBean statistics = adminBean.getStatistics();
        if (statistics==null&&false){

            return;
        }
    }

    /**
     * Fetches the shared head-page project with type 0 and stores it in both user singletons, then
     * loads that project through showData. A non-success code or a null bean ends silently. On
     * error, the offline clock-in event is posted only when there is no network.
     */
    private void initAllProjectInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", 0);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getShareHeadPageInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                Log.i("initAllProjectInfo", "onSuccess: " + data);
                if ("000000".equals(code)) {
                    ProjectInfo bean = GsonUtil.getBaseBean(data, ProjectInfo.class);
                    if (bean == null) {
                        return;
                    }
                    // The response carries the project id under id. It is copied into
                    // engineeringId before storing, so later getTask calls see a non-zero id and
                    // go straight to showData.
                    bean.setEngineeringId(bean.getId());
                    BaseUserBean.getInstance().setProjectInfo(bean);
                    TempBaseUserBean.getInstance().setProjectInfo(bean);
                    showData(bean.getId());
                }
            }

            @Override
            public void onError() {
                super.onError();
                Log.i("awdsdsxxasd", ": PROJECT_HOME_NO_NET3");
                if (!NetUtils.isNetworkConnected((getContext()))) {
                    EventInfo info = new EventInfo();
                    info.setMessage("刷新切换无网打卡");
                    EventBus.getDefault().post(info);
                }
            }
        });
    }



    /**
     * Hides the agency buttons while keeping their space, hides the bottom row and tiles three and
     * four, then retitles and fills tiles one and two. Without statistics, the retitled tiles keep
     * whatever numbers they held before.
     */
    private void setGauger(AdminBean adminBean) {
        rlt_agency_sign.setVisibility(View.INVISIBLE);
        rlt_agency_check.setVisibility(View.INVISIBLE);
        ll_bottom.setVisibility(View.GONE);
        rlThree.setVisibility(View.GONE);
        rlFour.setVisibility(View.GONE);
        tv_title_one.setText("总团队人数");
        tv_title_tow.setText("未结算团队数");
        AdminBean.StatisticsBean statistics = adminBean.getStatistics();
        if (statistics == null)
            return;
        tvNumberOne.setText("" + statistics.getTotalWorkerGroupCount());
        tvNumberTow.setText("" + statistics.getUnSettleGroupCount());
    }

    /**
     * Same layout as the gauger view, but tiles one and two show today's borrow count and the
     * total unreturned count.
     */
    private void setKeeper(AdminBean adminBean) {
        rlt_agency_sign.setVisibility(View.INVISIBLE);
        rlt_agency_check.setVisibility(View.INVISIBLE);
        ll_bottom.setVisibility(View.GONE);
        rlThree.setVisibility(View.GONE);
        rlFour.setVisibility(View.GONE);
        tv_title_one.setText("今日借用人数");
        tv_title_tow.setText("总未归还人数");
        AdminBean.StatisticsBean statistics = adminBean.getStatistics();
        if (statistics == null)
            return;
        tvNumberOne.setText("" + statistics.getTodayBorrowCount());
        tvNumberTow.setText("" + statistics.getUnReturnCount());
    }

    /**
     * Hides all three shortcut buttons and the bottom row, and keeps four tiles. The money values
     * pass through NumberUtils.getNumberString for display.
     */
    private void setAccaunt(AdminBean adminBean) {
        rlt_photograph.setVisibility(View.INVISIBLE);
        rlt_agency_sign.setVisibility(View.INVISIBLE);
        rlt_agency_check.setVisibility(View.INVISIBLE);
        ll_bottom.setVisibility(View.GONE);
        tv_title_one.setText("班组总成本");
        tv_title_tow.setText("总待发工资");
        tv_title_three.setText("当月工资");
        tv_title_four.setText("当前待发");
        AdminBean.StatisticsBean statistics = adminBean.getStatistics();
        if (statistics == null)
            return;
        tvNumberOne.setText(NumberUtils.getNumberString(statistics.getEngineeringTotalCost()));
        tvNumberTow.setText(NumberUtils.getNumberString(statistics.getTotalReadySalary()));
        tvNumberThree.setText(NumberUtils.getNumberString(statistics.getCurrentMonthSalary()));
        tvNumberFour.setText(NumberUtils.getNumberString(statistics.getCurrentReadySalary()));
    }

    /**
     * Fills six person counts under the titles that reshText set for tiles one to four. Without
     * statistics the numbers from the previous response remain.
     */
    private void setMangeData(AdminBean adminBean) {
        AdminBean.StatisticsBean statistics = adminBean.getStatistics();
        if (statistics == null)
            return;
        tvNumberOne.setText(statistics.getTodayNoTask() + "人");
        tvNumberTow.setText(statistics.getTodayHasTask() + "人");
        tvNumberThree.setText(statistics.getUnReceiveTask() + "人");
        tvNumberFour.setText(statistics.getUnCompleteTask() + "人");
        tvNumberFive.setText(statistics.getUnSpot() + "人");
        tvNumberFex.setText(statistics.getUnCheck() + "人");
    }

    /**
     * Restores the layout every role setup starts from. All shortcut buttons and tiles are
     * visible, view_1 is hidden (only setAdminData shows it), the salary row is shown, and tiles
     * one to four carry the manager titles.
     */
    public void reshText() {
        rlt_photograph.setVisibility(View.VISIBLE);
        rlt_agency_sign.setVisibility(View.VISIBLE);
        rlt_agency_check.setVisibility(View.VISIBLE);
        rlThree.setVisibility(View.VISIBLE);
        rlFour.setVisibility(View.VISIBLE);
        ll_1.setVisibility(View.VISIBLE);
        ll_bottom.setVisibility(View.VISIBLE);
        view_1.setVisibility(View.GONE);
        rlt_photograph.setVisibility(View.VISIBLE);
        rl_salary.setVisibility(View.VISIBLE);
        tv_title_one.setText("今日无任务");
        tv_title_tow.setText("今日已有任务");
        tv_title_three.setText("未领任务 (上班卡)");
        tv_title_four.setText("未完成任务 (下班卡)");
    }


    private void setList(AdminBean adninBean) {
        // A missing or empty power list replaces the menu with an empty list and returns.
        // Otherwise the menu is cleared, each power is stamped with this response's project, group
        // and role, and all groups are added in a single call.
        if (adninBean.getEngineeringRolePowerDtos() == null || adninBean.getEngineeringRolePowerDtos().size() == 0) {

            List<BaseBean> dataList = new ArrayList<>();
            home_home_oa_view.setNewData(dataList);
            return;
        }
        home_home_oa_view.clear();
        UserIconDetailBean iconDetails = null;
        // Push icon details are fetched only when PushManger reports stored ones for this project.
        if (PushManger.newInstance().checkUserIcon(adninBean.getEngineeringId())) {
            iconDetails = PushManger.newInstance().getIconDetails(adninBean.getEngineeringId());
        }
        for (int i = 0; i < adninBean.getEngineeringRolePowerDtos().size(); i++) {
            List<PowersBean.SubPowersBean> powers = adninBean.getEngineeringRolePowerDtos().get(i).getPowers();

            for (int y = 0; y < powers.size(); y++) {
                powers.get(y).setEngineeringName(adninBean.getEngineeringName());
                powers.get(y).setEngineeringName(adninBean.getEngineeringName());
                powers.get(y).setEngineeringGroupName(adninBean.getEngineeringGroupName());
                powers.get(y).setChildGroupName(adninBean.getChildGroupName());
                powers.get(y).setRoleId(adninBean.getRoleId());
                powers.get(y).setEngineeringGroupId(adninBean.getEngineeringGroupId());
                powers.get(y).setEngineeringId(adninBean.getEngineeringId());
                // Names are matched as exact text. The approval badge is always set from
                // waitOACount, even when zero, whereas the push counts overwrite the member and
                // payslip badges only when positive.
                if ("审批".equals(powers.get(y).getPowerName())) {
                    powers.get(y).setMumber(adninBean.getWaitOACount());
                }
                if (iconDetails != null) {
                    if (iconDetails.getAddress() > 0 && "待分配成员".equals(powers.get(y).getPowerName())) {

                        powers.get(y).setMumber(iconDetails.getAddress());
                    }
                    if (iconDetails.getPayRoll() > 0 && "工资单".equals(powers.get(y).getPowerName())) {
                        powers.get(y).setMumber(iconDetails.getPayRoll());
                    }
                }
            }

        }


        home_home_oa_view.addData(adninBean.getEngineeringRolePowerDtos());
    }


    /**
     * Boss layout: shows view_1, hides the photograph button and the salary row, then fills the
     * same six person counts as setMangeData.
     */
    private void setAdminData(AdminBean adminBean) {
        view_1.setVisibility(View.VISIBLE);
        rlt_photograph.setVisibility(View.GONE);
        rl_salary.setVisibility(View.GONE);
        AdminBean.StatisticsBean statistics = adminBean.getStatistics();
        if (statistics == null)
            return;
        tvNumberOne.setText(statistics.getTodayNoTask() + "人");
        tvNumberTow.setText(statistics.getTodayHasTask() + "人");
        tvNumberThree.setText(statistics.getUnReceiveTask() + "人");
        tvNumberFour.setText(statistics.getUnCompleteTask() + "人");
        tvNumberFive.setText(statistics.getUnSpot() + "人");
        tvNumberFex.setText(statistics.getUnCheck() + "人");
    }


    /**
     * Runs on the main thread. Three messages trigger refresh; the project dialog message checks
     * for a dialog only while the fragment is resumed, so nothing pops over a screen the user has
     * left.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("刷新红点")) {
            refresh();
        }
        else if (TextUtils.equals("刷新首页", info.getMessage())) {
            refresh();
        }else if (info.getMessage().equals("完成罚单处理")) {
            refresh();
        } else if ("首页项目部弹窗调用".equals(info.getMessage())) {
            if (isResumed()) {
                ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            }
        }
    }
}
