/*
 * Home screen fragment that loads a project's home-page data from the server, shows either an
 * agreement panel or a task and attendance menu, and sends taps on to other screens. Loading is a
 * two-step chain: refresh checks that the user belongs to the engineering, then getTask fetches
 * and renders the page data and stops the pull-to-refresh animation. getTask stores the contract
 * info and the yesterday and day-before amounts in fields, which onClick later reads to open the
 * contract page or the salary dialog. Most taps first pass a fast-click guard and a named
 * UserPermission check, then navigate with a serialized AppIntent. Between onStart and onStop the
 * fragment listens on EventBus, which can trigger a reload or show the message dialog again.
 */
package com.sydatix.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.adapter.ContractsAdapter;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.ShowMsgDialogUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.home.a.AssessActivity;
import com.sydatix.home.a.CheckOffActivity;
import com.sydatix.home.a.CheckOnActivity;
import com.sydatix.home.a.FutureTaskActivity;
import com.sydatix.home.a.SpotCheckActivity;
import com.sydatix.home.a.TodayTaskActivity;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.admintask.AdMinTaskActivity;
import com.sydatix.home.admintask.MyTaskActivity;
import com.sydatix.home.bean.AdministratorHomeBean;
import com.sydatix.home.bean.HomeAdminIconBean;
import com.sydatix.home.bean.SterdayAmountBean;
import com.sydatix.home.notice.NewMsgNoticeActivity;
import com.sydatix.home.view.HomeCustomItemView;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ButterKnife injects the views below from R2 ids, and onClick uses the same ids. Several
 * clickable rows, such as agency check, agency sign and photograph, have no field because only
 * their clicks are handled.
 */
public class AdministratorHomeFragment extends BaseSupperFragment {
    @BindView(R2.id.tv_issue)
    TextView tvIssue;//任务发布文字
    /**
     * rlCut and rlCut1 both post the same group-switch event from onClick.
     */
    @BindView(R2.id.rl_cut)
    RelativeLayout rlCut;
    @BindView(R2.id.iv_cut)
    ImageView ivCut;

    @BindView(R2.id.rl_cut1)
    RelativeLayout rlCut1;
    @BindView(R2.id.iv_cut1)
    ImageView ivCut1;


    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_manager)
    TextView tvManagers;

    /**
     * Pull-to-refresh container whose listener calls refresh. Every path of the request chain
     * calls finishRefresh on it except the role-change return in getTask.
     */
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.tv_header)
    TextView tvHeader;
    @BindView(R2.id.tv_boss)
    TextView tvBoss;
    @BindView(R2.id.tv_work_type)
    TextView tvWorkType;
    @BindView(R2.id.rv_contracts)
    RecyclerView rvContracts;
    /**
     * getTask shows llContract and llMenu one at a time: the contract panel while the agreement or
     * contract is unconfirmed, and the menu once the contract is confirmed.
     */
    @BindView(R2.id.ll_contract)
    LinearLayout llContract;

    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.tv_new_msg_notice)
    TextView tvNewMsgNotice;
    @BindView(R2.id.tv_project_name1)
    TextView tvProjectName1;

    /**
     * Four-column grid of admin icons. initView sets it up only for boss and supervisor roles; for
     * other roles it gets no adapter.
     */
    @BindView(R2.id.rv_business_project)
    RecyclerView mRecyclerView;


    @BindView(R2.id.tv_admin_task)
    TextView tvAdminTask;

    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_confirm_contract)
    TextView tvConfirmContract;
    @BindView(R2.id.tv_yesterday_money)
    TextView tvYesterdayMoney;
    @BindView(R2.id.tv_front_money)
    TextView tvFrontMoney;
    @BindView(R2.id.tv_post)
    TextView tvPost;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_worker_task)
    TextView tvWorkerTask;


    /**
     * getTask fills each of the six count labels with one worker count from the page data,
     * followed by 人.
     */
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


    @BindView(R2.id.tv_group)
    TextView tvGroup;


    /**
     * Bound as a LinearLayout. A tap requests the camera permission group before any scan starts.
     */
    @BindView(R2.id.rlt_scan)
    LinearLayout rlt_scan;

    @BindView(R2.id.tv_history_project)
    TextView tvHistoryProject;

    @BindView(R2.id.tv_title_one)
    TextView tvTitleOne;

    @BindView(R2.id.tv_title_tow)
    TextView tvTitleTow;
    @BindView(R2.id.tv_title_three)
    TextView tvTitleThree;

    @BindView(R2.id.tv_title_four)
    TextView tvTitleFour;
    @BindView(R2.id.tv_title_five)
    TextView tvTitleFive;

    /**
     * Spacer at the top; initView sets its height from the status bar.
     */
    @BindView(R2.id.v_top)
    View v_top;

    /**
     * Tapping either salary row opens the detail dialog, but only if getTask has stored that day's
     * amount.
     */
    @BindView(R2.id.rl_yesterday_salary)
    RelativeLayout rlYesterdaySalary;
    @BindView(R2.id.rl_the_day_before_yesterday_salary)
    RelativeLayout rlTheDayBeforeYesterdaySalary;
    @BindView(R2.id.tv_title_sex)
    TextView tvTitleSex;
    @BindView(R2.id.rl_one)
    RelativeLayout rlOne;
    @BindView(R2.id.rl_two)
    RelativeLayout rlTwo;
    @BindView(R2.id.rl_three)
    LinearLayout rlThree;
    @BindView(R2.id.rl_four)
    RelativeLayout rlFour;
    @BindView(R2.id.rl_five)
    RelativeLayout rlFive;
    @BindView(R2.id.rl_sex)
    RelativeLayout rlSex;


    /**
     * Contract data for the confirm button. It stays null until getTask shows the contract panel,
     * and the confirm click does nothing while it is null.
     */
    private ContractInfo mContractInfo;
    /**
     * Salary amounts from the last successful page load. getTask skips null values, so once set
     * these fields are only replaced and never cleared.
     */
    private SterdayAmountBean mYesterday;
    private SterdayAmountBean mBeforeYesterday;

    /**
     * Starts false, so the first onResume sets it without reloading because initData makes its own
     * refresh call. Every later resume reloads.
     */
    private boolean isFirst;

    @Override
    protected int getLayoutId() {
        return R.layout.home_administrator_layout;
    }


    /**
     * Reports whether the current role is barred from a feature. Flag 1 covers the gauger,
     * warehouse keeper and account roles; flag 2 adds the two deputy supervisor roles; any other
     * flag returns false. For example, a warehouse keeper is restricted under both flags, while a
     * supervisor deputy is restricted only under flag 2.
     */
    private static boolean hasRestrictedRole(int flag) {
        switch (flag) {
            case 1:
                if (BaseUserBean.getInstance().getRoleId() == AppType.GAUGER ||
                        BaseUserBean.getInstance().getRoleId() == AppType.WAREHOUSE_KEEPER ||
                        BaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT) {
                    return true;
                }
                break;
            case 2:
                if (BaseUserBean.getInstance().getRoleId() == AppType.GAUGER ||
                        BaseUserBean.getInstance().getRoleId() == AppType.WAREHOUSE_KEEPER ||
                        BaseUserBean.getInstance().getRoleId() == AppType.ACCAUNT
                        || BaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY
                        || BaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                    return true;
                }
                break;
            default:
                return false;
        }
        return false;
    }

    @Override
    protected void initView(View inflate) {
        super.initView(inflate);
        // The top spacer takes the status bar height, but never less than 12dp. For example, a
        // bar height of 0 is raised to the pixel value of 12dp.
        int smartBar = BarUtils.getStatusBarHeight();
        int realSf1 = Utils.dip2px(getActivity(), 12);
        if (smartBar <= realSf1) {
            smartBar = realSf1;
        }

        // The cast to LinearLayout params means v_top must sit directly inside a LinearLayout. The
        // height is written into the existing params object.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v_top.getLayoutParams();
        layoutParams.height = smartBar;

        // Only boss, supervisor and site supervisor roles get the icon grid. For other roles the
        // admin task entry is hidden with INVISIBLE, which keeps its space in the layout. onClick
        // repeats this same role test for tv_admin_task.
        if (BaseUserBean.getInstance().getRoleId() == AppType.BOSS || BaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR || BaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR) {
            initRecy();
        } else {
            tvAdminTask.setVisibility(View.INVISIBLE);
        }

    }

    private void initRecy() {
        // Four icons per row.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(mContext, 4);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        HomeAdapter homeAdapter = new HomeAdapter(R.layout.home_oa_item_admin_manage, HomeAdapter.HOME_ADMIN_ICON_MANAGE);
        mRecyclerView.setAdapter(homeAdapter);
        // BaseQuickAdapter shows the empty-data view while the adapter has no items, for example
        // before addData runs at the end of this method.
        homeAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        // A 1dp spacing decoration. It is added a single time because initRecy is called only from
        // initView.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 1)));
        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores repeated taps that arrive within the fast-click window.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                //点击了哪一个方块
                HomeAdminIconBean data = (HomeAdminIconBean) adapter.getData().get(position);
                BaseUserBean instance = BaseUserBean.getInstance();

                // Saves the current role, group ids and child group name into the temporary user
                // holder before navigating. onResume and startBeatIntentActivity write the same
                // four fields.
                TempBaseUserBean.getInstance().setRoleId(instance.getRoleId())
                        .setEngineeringGroupId(instance.getEngineeringGroupId())
                        .setEngineeringId(instance.getEngineeringId())
                        .setChildGroupName(instance.getChildGroupName())
                        .save();

                String powerName = data.getPowerName();

                // The AppIntent carries the engineering, group and user identity of the current
                // user. uid defaults to 0 when nothing is stored under "uid".
                AppIntent appIntent = new AppIntent.Builder()
                        .setEngineeringId(instance.getEngineeringId())
                        .setEngineeringName(instance.getEngineeringName())
                        .setUid(SPStaticUtils.getInt("uid", 0))
                        .setName(SPStaticUtils.getString("spName"))
                        .setRoleId(instance.getRoleId())
                        .setEngineeringGroupId(instance.getEngineeringGroupId())
                        .setEngineeringGroupName(instance.getEngineeringGroupName())
                        .setChildGroupName(instance.getChildGroupName())
                        .build();
                // IntentUtils does the routing, using the tapped icon's power name and power key.
                new IntentUtils.Builder(powerName, data.getPowerKey(), appIntent).build();
            }
        });

        // Icons are collected here and handed to the adapter in one addData call at the end.
        ArrayList<HomeAdminIconBean> baseBeans = new ArrayList<>();
        //固定的数据有：添加成员，通讯录，待审批，已发起，

        //添加成员权限
        UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
            @Override
            public void successful() {
                HomeAdminIconBean stringListBean3 = new HomeAdminIconBean();
                stringListBean3.setPowerName("添加成员");
                stringListBean3.setLogo(R.mipmap.icon_56px_sy_tjcy);
                baseBeans.add(stringListBean3);
            }

            @Override
            public void failing() {

            }
        }, "添加成员", "成员管理"));


        // The three fixed icons set only a name and a logo, with no power key.
        HomeAdminIconBean stringListBean = new HomeAdminIconBean();
        stringListBean.setPowerName("通讯录");
        stringListBean.setLogo(R.mipmap.icon_56px_sy_txl);
        baseBeans.add(stringListBean);
        HomeAdminIconBean stringListBean1 = new HomeAdminIconBean();
        stringListBean1.setPowerName("待审批");
        stringListBean1.setLogo(R.mipmap.icon_56px_sy_dsp);
        baseBeans.add(stringListBean1);
        HomeAdminIconBean stringListBean2 = new HomeAdminIconBean();
        stringListBean2.setPowerName("已发起");
        stringListBean2.setLogo(R.mipmap.icon_56px_sy_yfq);
        baseBeans.add(stringListBean2);
        homeAdapter.addData(baseBeans);
    }

    @Override
    protected void initData() {
        super.initData();

        // Pull-to-refresh and the first load both go through refresh.
        srlLayout.setOnRefreshListener(refreshLayout -> refresh());
        refresh();
    }


    @OnClick({R2.id.tv_issue, R2.id.tv_check, R2.id.rl_cut, R2.id.rl_cut1, R2.id.rl_one, R2.id.rl_two, R2.id.rl_four, R2.id.rl_three,
            R2.id.rlt_agency_check , R2.id.rlt_agency_sign, R2.id.rlt_photograph, R2.id.rlt_scan, R2.id.tv_confirm_contract, R2.id.tv_worker_task,
            R2.id.tv_admin_task, R2.id.rl_the_day_before_yesterday_salary, R2.id.rl_yesterday_salary, R2.id.rl_five, R2.id.rl_sex, R2.id.tv_new_msg_notice})
    public void onClick(View view) {
        int i = view.getId();
        // The fast-click guard runs before any branch, so a quick second tap on any bound view is
        // ignored.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // The serialized AppIntent is built once per tap, and the permission callbacks below
        // capture it. It therefore holds the user data from the moment of the tap, not from when a
        // callback fires.
        String appIntent = new AppIntent.Builder()
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setRoleType(BaseUserBean.getInstance().getRoleType())
                .setName(SPStaticUtils.getString("spName"))
                .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .buildString();

        if (i == R.id.tv_issue) {
            // Each guarded branch passes the engineering id and one or more permission names.
            // Success navigates; failure shows the same no-permission toast.
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    ARouter.getInstance()
                            .build("/oa/taskdistri/activty/TaskDistributionActivity")
                            .withString("AppIntent", appIntent)
                            .navigation();
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "发布任务", "任务"));
        } else if (i == R.id.rlt_agency_check) {
            // Agency check and agency sign both open BeatIntentActivity and differ only in the
            // type: 2 here, 1 for agency sign.
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    startBeatIntentActivity(2);
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "考勤抽查"));
        } else if (i == R.id.rlt_agency_sign) {
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    startBeatIntentActivity(1);
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "代打卡"));
        } else if (i == R.id.rlt_photograph) {
            // Photograph opens the same screen with type 3 and skips the permission check.
            startBeatIntentActivity(3);
        } else if (i == R.id.tv_check) {
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    ARouter.getInstance()
                            .build("/oa/taskdistri/activty/TaskActivity")
                            .withString("AppIntent", appIntent)
                            .navigation();
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "任务"));
        } else if (i == R.id.rl_cut || i == R.id.rl_cut1) {
            // Both switch buttons post the group-switch message, with the temporary role id as the
            // flag. This fragment's onEvent does not react to that message, so other EventBus
            // subscribers handle it.
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("新首页切换班组数据");
            eventInfo.setFlag(TempBaseUserBean.getInstance().getRoleId());
            EventBus.getDefault().post(eventInfo);

            Log.i("oppoDialog", "oppoDialog: 6");

        } else if (i == R.id.rl_one) {
            // The task tiles all check the same 任务 permission and differ only in the screen they
            // open: TodayTaskActivity, FutureTaskActivity, CheckOffActivity and CheckOnActivity
            // here, then SpotCheckActivity and AssessActivity further down.
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    Intent intent = new Intent(getActivity(), TodayTaskActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "任务"));
        } else if (i == R.id.rl_two) {
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    Intent intent = new Intent(getActivity(), FutureTaskActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "任务"));
        } else if (i == R.id.rl_four) {
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    Intent intent = new Intent(getActivity(), CheckOffActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "任务"));
        } else if (i == R.id.rl_three) {
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    Intent intent = new Intent(getActivity(), CheckOnActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "任务"));
        } else if (i == R.id.rlt_scan) {
            // The camera permission group is requested at runtime. Scanning starts only if it is
            // granted; a denial shows a toast asking the user to enable it manually.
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
        } else if (i == R.id.tv_confirm_contract) {
            // Only getTask sets mContractInfo, so a tap before the contract panel has loaded
            // returns without any message.
            if (mContractInfo == null) {
                return;
            }
            // The contract info and a fixed page URL are wrapped into the AppIntent, which is then
            // opened through the web view route.
            String appIntentTwo = new AppIntent.Builder()
                    .setBaseBean(mContractInfo)
                    .setUrl("http://h5.contract.example/#/hetongxieyi")
                    .buildString();
            ARouter.getInstance().build("/my/NewWebViewActivity")
                    .withString("AppIntent", appIntentTwo)
                    .navigation();
        } else if (i == R.id.tv_worker_task) {
            Intent intent = new Intent(getActivity(), MyTaskActivity.class);
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
        } else if (i == R.id.tv_admin_task) {
            // This repeats the role test from initView, so roles without the icon grid get a toast
            // here. The button is only invisible for them, not removed.
            if (BaseUserBean.getInstance().getRoleId() == AppType.BOSS || BaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR || BaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR) {
                Intent intent = new Intent(getActivity(), AdMinTaskActivity.class);
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            } else {
                ToastUtils.showLong("该角色暂无使用权限");
                return;
            }
        } else if (i == R.id.rl_the_day_before_yesterday_salary) {
            // If the amount is missing, a toast replaces the dialog. showDialog assumes the chosen
            // field is non-null, and this check is what guarantees it.
            if (mBeforeYesterday == null) {
                ToastUtils.showLong("暂无前日工资!");
                return;
            }
            showDialog(false);


        } else if (i == R.id.rl_yesterday_salary) {
            if (mYesterday == null) {
                ToastUtils.showLong("暂无昨日工资!");
                return;
            }
            showDialog(true);
        } else if (i == R.id.rl_five) {
            // Spot check and assessment reject the flag-1 restricted roles before the server
            // permission check is made.
            if (hasRestrictedRole(1)) {
                toastLong("该角色暂无使用权限");
                return;
            }
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    Intent intent = new Intent(getActivity(), SpotCheckActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "任务"));

        } else if (i == R.id.rl_sex) {
            if (hasRestrictedRole(1)) {
                toastLong("该角色暂无使用权限");
                return;
            }
            UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
                @Override
                public void successful() {
                    Intent intent = new Intent(getActivity(), AssessActivity.class);
                    intent.putExtra("AppIntent", appIntent);
                    startActivity(intent);
                }

                @Override
                public void failing() {
                    toastLong("该角色暂无使用权限");
                }
            }, "任务"));

        } else if (i == R.id.tv_new_msg_notice) {
            Intent intent = new Intent(getActivity(), NewMsgNoticeActivity.class);
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
        }


    }

    private void startBeatIntentActivity(int type) {
        // Saves the temporary user snapshot before navigating, the same way the icon grid click
        // does.
        TempBaseUserBean.getInstance().setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName()).save();

        // Only the type and the engineering id are passed. Type 1 is used for agency sign, 2 for
        // agency check and 3 for photograph.
        String appIntent = new AppIntent.Builder().setType(type)
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId()).buildString();
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity").withString("AppIntent", appIntent).navigation();
    }

    /**
     * The dialog currently built. It is kept so the next salary tap can dismiss it before building
     * a new one.
     */
    private AlertDiaLogUtil builds;
    private void showDialog(boolean isYesterday) {
        if (builds != null)
            builds.dismissAlert();
        // A 328 by 352 dp dialog, centered with the popup animation, that closes on an outside
        // touch or the back key.
        builds = new AlertDiaLogUtil.Builder(getActivity())
                .setContentView(R.layout.home_dialog_money_layout)
                .setClickOut(true)
                .setBackOut(true)
                .setWidth(Utils.dip2px(getActivity(), 328))
                .setHeight(Utils.dip2px(getActivity(), 352))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setLocation(Gravity.CENTER)
                .builds();

        HomeCustomItemView kao_qin, generate, actual_hair, award, fine, worry, balance;
        kao_qin = (HomeCustomItemView) builds.getItemView(R.id.hc_time);
        generate = (HomeCustomItemView) builds.getItemView(R.id.hc_salary);
        actual_hair = (HomeCustomItemView) builds.getItemView(R.id.hc_real_hair);
        award = (HomeCustomItemView) builds.getItemView(R.id.hc_award);
        fine = (HomeCustomItemView) builds.getItemView(R.id.hc_fine);
        worry = (HomeCustomItemView) builds.getItemView(R.id.hc_worry);
        // The worry row is always hidden in this dialog.
        worry.setVisibility(View.GONE);
        balance = (HomeCustomItemView) builds.getItemView(R.id.hc_balance);

        // The flag picks which stored day to show. Attendance is shown in raw minutes, while money
        // values go through NumberUtils before 元 is appended.
        if (isYesterday) {
            kao_qin.setTvTitleContent("昨日考勤", mYesterday.getNormalTime() + "分钟");
            generate.setTvTitleContent("昨日应发工资", NumberUtils.getNumberString(mYesterday.getTotalAmount()) + "元");
            actual_hair.setTvTitleContent("昨日实发工资", NumberUtils.getNumberString(mYesterday.getNormalAmount()) + "元");
            award.setTvTitleContent("昨日奖励", NumberUtils.getNumberString(mYesterday.getRewardAmount()) + "元");
            fine.setTvTitleContent("昨日处罚", NumberUtils.getNumberString(mYesterday.getPenaltyAmount()) + "元");
            balance.setTvTitleContent("昨日余额", NumberUtils.getNumberString(mYesterday.getBalanceAmount()) + "元");
        } else {
            kao_qin.setTvTitleContent("前日考勤", mBeforeYesterday.getNormalTime() + "分钟");
            generate.setTvTitleContent("前日应发工资", NumberUtils.getNumberString(mBeforeYesterday.getTotalAmount()) + "元");
            actual_hair.setTvTitleContent("前日实发工资", NumberUtils.getNumberString(mBeforeYesterday.getNormalAmount()) + "元");
            award.setTvTitleContent("前日奖励", NumberUtils.getNumberString(mBeforeYesterday.getRewardAmount()) + "元");
            fine.setTvTitleContent("前日处罚", NumberUtils.getNumberString(mBeforeYesterday.getPenaltyAmount()) + "元");
            balance.setTvTitleContent("前日余额", NumberUtils.getNumberString(mBeforeYesterday.getBalanceAmount()) + "元");

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment is registered only between onStart and onStop, so refresh and dialog events
        // posted while it is stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume overwrites the temporary user snapshot with the current user's role, group
        // ids and child group name.
        TempBaseUserBean.getInstance().setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName()).save();
        // The message dialog is requested on every resume. refresh requests it again when it runs.
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
        // With isFirst starting false, resume 1 skips the reload, and resume 2 and every later one
        // call refresh.
        if (isFirst) {
            refresh();
        }
        isFirst = true;
    }

    /**
     * Loads the page in two steps. First it checks engineering membership, and only on code 000000
     * does it call getTask. Any other code, or an error, ends the refresh animation here.
     */
    private void refresh() {
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(this, "dengin/homePage/isInEngineering", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Putting the literal first means a null code counts as failure instead of
                // throwing.
                if ("000000".equals(code)) {
                    getTask();
                } else {
                    srlLayout.finishRefresh();
                }
            }

            @Override
            public void onError() {
                super.onError();
                srlLayout.finishRefresh();
            }
        });


    }

    private void getTask() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());

        // Fetches the home page data for the current engineering id. All parsing and UI updates
        // happen in onSuccess.
        HomeHttpUtils.postJson(getActivity(), getActivity(), "dengin/homePage/getSecondPageData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // TextUtils.equals also treats a null code as not matching, so it takes the
                // failure branch.
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    // Parses the response body into AdministratorHomeBean through the Gson
                    // instrumentation wrapper.
                    AdministratorHomeBean administratorHomeBean = NBSGsonInstrumentation.fromJson(gson, data, AdministratorHomeBean.class);
                    // The notice line appears only when the count is positive. For example, 3
                    // gives 您有3条任务待领取, and 0 hides the line.
                    if (administratorHomeBean.getManagerTaskCount() > 0) {
                        tvNewMsgNotice.setVisibility(View.VISIBLE);
                        tvNewMsgNotice.setText("您有" + administratorHomeBean.getManagerTaskCount() + "条任务待领取");
                    } else {
                        tvNewMsgNotice.setVisibility(View.GONE);
                    }
                    //如果返回的角色id和我本身的角色id不一样，那么就重新存储请求首页刷一遍
                    if (administratorHomeBean.getRoleId() != BaseUserBean.getInstance().getRoleId()) {
                        // Saves the server's role and posts the group-switch event. The return
                        // skips all rendering, the bury point and the finishRefresh call at the
                        // end of this callback.
                        BaseUserBean.getInstance().setRoleId(administratorHomeBean.getRoleId()).save();
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("切换班组");
                        EventBus.getDefault().post(eventInfo);
                        Log.i("oppoDialog", "oppoDialog: 7");
                        return;
                    } else {
                        //状态5：查看进场协议
                        if (administratorHomeBean.getState() == 5) {
                            // In state 5 the contract panel shows a single agreement name. A
                            // ContractInfo is built locally with page type 4 and the engineering
                            // id, so the confirm button has something to open.
                            llContract.setVisibility(View.VISIBLE);
                            llMenu.setVisibility(View.GONE);
                            tvProjectName.setText(BaseUserBean.getInstance().getEngineeringName() + " (" + BaseUserBean.getInstance().getEngineeringWorkerGroup() + ")");
                            String workerType = BaseUserBean.getInstance().getWorkerType();
                            // The color value picks which badge to show: 1 shows the boss label, 2
                            // the header label, 3 the manager label, and any other value the work
                            // type label. Every label except the boss one displays the worker type
                            // text.
                            switch (BaseUserBean.getInstance().getColor()) {
                                case 1:
                                    tvBoss.setVisibility(View.VISIBLE);
                                    break;
                                case 2:
                                    tvHeader.setVisibility(View.VISIBLE);
                                    tvHeader.setText(workerType);
                                    break;
                                case 3:
                                    tvManagers.setVisibility(View.VISIBLE);
                                    tvManagers.setText(workerType);
                                    break;
                                default:
                                    tvWorkType.setVisibility(View.VISIBLE);
                                    tvWorkType.setText(workerType);
                                    break;
                            }
                            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                            rvContracts.setLayoutManager(layoutManager);
                            ArrayList<String> strings = new ArrayList<>();
                            strings.add(administratorHomeBean.getAgreementName());
                            ContractsAdapter adapter = new ContractsAdapter(strings);
                            rvContracts.setAdapter(adapter);
                            //拼装合同数据
                            mContractInfo = new ContractInfo();
                            mContractInfo.setPageType(4);
                            mContractInfo.setEngineeringId(BaseUserBean.getInstance().getEngineeringId());
                            tvConfirmContract.setText("去确认协议");
                        } else {
                            // When state is not 5, a contract value of 1 shows the menu with
                            // counts and salaries. Any other value shows the contract panel,
                            // filled from the contract alert data.
                            if (administratorHomeBean.getComfirmContract() == 1) {
                                llMenu.setVisibility(View.VISIBLE);
                                llContract.setVisibility(View.GONE);
                                // The project location and check range are written into the shared
                                // BaseAppBean singleton.
                                BaseAppBean.getInstance().setEngineeringLat(administratorHomeBean.getEngineeringLat());
                                BaseAppBean.getInstance().setEngineeringLng(administratorHomeBean.getEngineeringLng());
                                BaseAppBean.getInstance().setWorkCheckRange(administratorHomeBean.getWorkCheckRange());
                                tvProjectName1.setText(BaseUserBean.getInstance().getEngineeringName() + " (" + BaseUserBean.getInstance().getEngineeringWorkerGroup() + ")");
                                // Each day's amount is stored and shown only when present, so a
                                // null day keeps its earlier value and label. The label shows the
                                // raw total amount; the dialog formats it through NumberUtils.
                                if (administratorHomeBean.getBeforeYesterdayAmount() != null) {
                                    mBeforeYesterday = administratorHomeBean.getBeforeYesterdayAmount();
                                    tvFrontMoney.setText(administratorHomeBean.getBeforeYesterdayAmount().getTotalAmount() + "");
                                }
                                if (administratorHomeBean.getYesterdayAmount() != null) {
                                    mYesterday = administratorHomeBean.getYesterdayAmount();
                                    tvYesterdayMoney.setText(administratorHomeBean.getYesterdayAmount().getTotalAmount() + "");
                                }
                                tvPost.setText(administratorHomeBean.getRoleName());
                                // The worker count is shown inside the label text; for example, a
                                // count of 12 reads 在职工人12人.
                                tvNumber.setText("在职工人" + administratorHomeBean.getWorkerCount() + "人");
                                tvNumberOne.setText(administratorHomeBean.getUnTaskCount() + "人");
                                tvNumberTow.setText(administratorHomeBean.getUnTaskCountByTomorrow() + "人");
                                tvNumberThree.setText(administratorHomeBean.getUnCheckCount() + "人");
                                tvNumberFour.setText(administratorHomeBean.getNoAfterWorkCheck() + "人");
                                tvNumberFive.setText(administratorHomeBean.getUnSpotCount() + "人");
                                tvNumberFex.setText(administratorHomeBean.getUnTestCount() + "人");
                            } else {
                                llContract.setVisibility(View.VISIBLE);
                                llMenu.setVisibility(View.GONE);
                                tvProjectName.setText(BaseUserBean.getInstance().getEngineeringName() + " (" + BaseUserBean.getInstance().getEngineeringWorkerGroup() + ")");
                                String workerType = BaseUserBean.getInstance().getWorkerType();
                                switch (BaseUserBean.getInstance().getColor()) {
                                    case 1:
                                        tvBoss.setVisibility(View.VISIBLE);
                                        break;
                                    case 2:
                                        tvHeader.setVisibility(View.VISIBLE);
                                        tvHeader.setText(workerType);
                                        break;
                                    case 3:
                                        tvManagers.setVisibility(View.VISIBLE);
                                        tvManagers.setText(workerType);
                                        break;
                                    default:
                                        tvWorkType.setVisibility(View.VISIBLE);
                                        tvWorkType.setText(workerType);
                                        break;
                                }
                                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                                rvContracts.setLayoutManager(layoutManager);
                                // The contract titles come from the alert DTO, and the same DTO
                                // becomes mContractInfo for the confirm button.
                                ContractsAdapter adapter = new ContractsAdapter(administratorHomeBean.getEngineeringContractAlertDto().getContractTiles());
                                rvContracts.setAdapter(adapter);
                                //拼装合同数据
                                mContractInfo = administratorHomeBean.getEngineeringContractAlertDto();
                            }
                        }

                    }
                    // The page-view point is recorded only after a successful load in which the
                    // role did not change.
                    new BuryPointUtils(getContext()).addPoint(BaseUserBean.getInstance().getEngineeringId(), "firstPage");

                } else {
                    // A failure code shows the server's message as a toast.
                    toastLong(msg);
                }
                // Reached for both success and failure codes, except after the role-change return
                // above.
                srlLayout.finishRefresh();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Network errors also stop the refresh animation.
                srlLayout.finishRefresh();
            }
        });
    }


    /**
     * Delivered on the main thread, so refresh and the dialog call can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // 刷新首页 reloads the page whenever the fragment is registered. The dialog message is fetched
        // again only while the fragment is resumed.
        if (TextUtils.equals("刷新首页", eventInfo.getMessage())) {
            refresh();
        } else if ("首页项目部弹窗调用".equals(eventInfo.getMessage()) && isResumed()) {
            ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
        }
    }


}
