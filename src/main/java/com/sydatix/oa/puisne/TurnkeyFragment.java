/*
 * A project home screen that loads one summary record from the server and fills its header, task
 * counters, shortcut rows and a permission-based menu grid from it. The view setup sizes a top
 * spacer, and the data setup wires pull-to-refresh. Pull-to-refresh, resumes after the first and
 * two EventBus messages all go through refresh, which posts to
 * "dengin/homePage/getEngineeringInfo". A successful reply is parsed into AdminBean and copied
 * into TempBaseUserBean and BaseAppBean before the views are updated. Click handlers later read
 * that shared TempBaseUserBean state to build the serialized AppIntent passed to ARouter routes,
 * so clicks reflect whatever the last successful load or beat-page launch saved.
 */
package com.sydatix.oa.puisne;

import android.text.TextUtils;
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
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.AdminBean;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.HomeOaView;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The constructor stores engineeringManageType in a static field, so creating any instance
 * replaces the value that every instance reads.
 */
public class TurnkeyFragment extends BaseSupperFragment {

    @BindView(R2.id.home_home_oa_view)
    HomeOaView home_home_oa_view;
    /**
     * Starts false and is set by the first onResume without reloading, so the initial load comes
     * only from initData; every later resume, such as returning from a routed page, reloads.
     */
    private boolean isFirst;
    static int engineeringManageType;
    public TurnkeyFragment(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
    }
    //region 控件
    @BindView(R2.id.rl_one)
    RelativeLayout rlOne;
    @BindView(R2.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R2.id.rl_two)
    RelativeLayout rlTwo;
    @BindView(7535)
    TextView tvConfirmContract;
    @BindView(R2.id.rl_theDayBeforeYesterdaySalary)
    RelativeLayout rlTheDayBeforeYesterdaySalary;
    @BindView(R2.id.rl_yesterdaySalary)
    RelativeLayout rlYesterdaySalary;
    @BindView(R2.id.tv_yesterdayMoney)
    TextView tvYesterdayMoney;
    @BindView(R2.id.tv_frontMoney)
    TextView tvFrontMoney;
    @BindView(R2.id.tv_historyProject)
    TextView tvHistoryProject;
    @BindView(R2.id.ll_contractMenu)
    LinearLayout llContract;
    @BindView(R2.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R2.id.rl_five)
    RelativeLayout rlFive;
    @BindView(R2.id.tv_title_five)
    TextView tvTitleFive;
    @BindView(R2.id.tv_number_fex)
    TextView tvNumberFex;
    @BindView(R2.id.rl_sex)
    RelativeLayout rlSex;
    @BindView(R2.id.tv_title_sex)
    TextView tvTitleSex;
    @BindView(R2.id.rl_cut)
    RelativeLayout rlCut;
    @BindView(R2.id.ivCut)
    ImageView ivCut;
    @BindView(R2.id.ivCut1)
    ImageView ivCut1;
    @BindView(R2.id.tv_header)
    TextView tvHeader;
    @BindView(R2.id.rv_contracts)
    RecyclerView rvContracts;
    @BindView(R2.id.tv_postName)
    TextView tvPost;
    @BindView(R2.id.tv_new_msg_notice)
    TextView tvNewMsgNotice;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_projectName)
    TextView tvProjectName;
    @BindView(R2.id.tv_banzu)
    TextView tv_banzu;
    @BindView(7502)
    TextView tvBoss;
    @BindView(7716)
    TextView tvManagers;

    @BindView(R2.id.rlt_agency_check)
    LinearLayout rlt_agency_check;
    @BindView(R2.id.rlt_agency_sign)
    LinearLayout rlt_agency_sign;
    @BindView(R2.id.rlt_scan)
    LinearLayout rlt_scan;
    @BindView(R2.id.rlt_photograph)
    LinearLayout rlt_photograph;
    @BindView(R2.id.view_1)
    View view_1;
    @BindView(R2.id.tvWorkType)
    TextView tvWorkType;
    @BindView(R2.id.tv_group)
    TextView tvGroup;
    @BindView(R2.id.tv_projectName1)
    TextView tvProjectName1;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.v_top)
    View v_top;
    @BindView(R2.id.rl_three)
    LinearLayout rlThree;
    @BindView(R2.id.tv_title_one)
    TextView tv_title_one;
    @BindView(R2.id.tv_title_tow)
    TextView tv_title_tow;
    @BindView(R2.id.tv_title_three)
    TextView tv_title_three;
    @BindView(R2.id.tv_title_four)
    TextView tv_title_four;
    @BindView(R2.id.ll_1)
    LinearLayout ll_1;
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    //endregion
    @Override
    protected int getLayoutId() {
        return R.layout.oa_frag_turnkey_layout;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // HomeOaView is initialised with the host activity, and the cast requires that host to be
        // an AppCompatActivity, otherwise a ClassCastException is thrown here.
        home_home_oa_view.init((AppCompatActivity) getActivity());
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // 顶部占位高度至少为12dp
        int identifier1 = Utils.dip2px(getActivity(), 12.0F);
        // The spacer takes the larger of the status bar height and 12dp in pixels; if the bar is
        // 24px and 12dp converts to 36px, the spacer becomes 36px, while a 60px bar keeps 60px.
        if (statusBarHeight <= identifier1) {
            statusBarHeight = identifier1;
        }
        ((LinearLayout.LayoutParams) v_top.getLayoutParams()).height = statusBarHeight;
    }

    @Override
    protected void initData() {
        super.initData();
        // Pull-to-refresh and the first load share refresh; the spinner is stopped only inside
        // getTask's network callback, not here.
        srlLayout.setOnRefreshListener((layout) -> {
            this.refresh();
        });
        refresh();
    }
    //region 点击事件
    @OnClick({R2.id.rl_cut, R2.id.rl_cut1, R2.id.rl_one, R2.id.rl_two
            , R2.id.rl_three, R2.id.rlt_photograph, R2.id.rlt_scan, R2.id.rlt_agency_check, R2.id.rlt_agency_sign, 7535
            , R2.id.rl_theDayBeforeYesterdaySalary, R2.id.rl_yesterdaySalary, R2.id.rl_five, R2.id.rl_sex, R2.id.tv_new_msg_notice, R2.id.rl_four
    })
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The AppIntent string is built on every click, even for rows that do not use it, from
        // TempBaseUserBean as saved by the last successful getTask plus the name stored in
        // SPStaticUtils under "spName".
        int id = view.getId();
        String intent = new AppIntent.Builder()
                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                .setRoleId(TempBaseUserBean.getInstance().getRoleId())
                .setName(SPStaticUtils.getString("spName"))
                .setEngineeringName(TempBaseUserBean.getInstance().getEngineeringName())
                .setEngineeringGroupName(TempBaseUserBean.getInstance().getEngineeringGroupName())
                .setChildGroupName(TempBaseUserBean.getInstance().getChildGroupName())
                .setEngineeringGroupId(TempBaseUserBean.getInstance().getEngineeringGroupId())

                .build()
                .buildString();
        // Each task row opens its own route and passes the same serialized AppIntent under the key
        // "AppIntent".
        if (id == R.id.rl_one) {//今日任务
            ARouter.getInstance().build("/home/a/TodayTaskActivity").withString("AppIntent", intent)
                    .navigation();
        } else if (id == R.id.rl_two) {//未来任务
            ARouter.getInstance().build("/home/a/FutureTaskActivity").withString("AppIntent", intent)
                    .navigation();
        } else if (id == R.id.rl_four) {//未下班卡
            ARouter.getInstance().build("/home/a/CheckOffActivity")
                    .withString("AppIntent", intent)
                    .navigation();
        } else if (id == R.id.rl_three) {//未打上班卡
            ARouter.getInstance().build("/home/a/CheckOnActivity")
                    .withString("AppIntent", intent)
                    .navigation();
        } else if (id == R.id.rl_five) {//抽查
            ARouter.getInstance().build("/home/a/SpotCheckActivity").withString("AppIntent", intent)
                    .navigation();
        } else if (id == R.id.rl_sex) {//考核
            ARouter.getInstance().build("/home/a/AssessActivity").withString("AppIntent", intent)
                    .navigation();
        } else if (id == R.id.rlt_agency_check) {//考勤抽查
            // The role check is keyed by BaseUserBean's engineering id rather than the temp one;
            // success opens the beat page with type 2, and failure shows a toast saying this role
            // has no permission.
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
        } else if (id == R.id.rlt_agency_sign) {//代打卡
            // Same permission flow as the attendance spot check, but keyed by the "代打卡" feature
            // name and opening the beat page with type 1.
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
        } else if (id == R.id.rlt_photograph) {//现场拍照
            // On-site photos skip the role check and open the beat page directly with type 3.
            startBeatIntentActivity(3);
        } else if (id == R.id.rlt_scan) {//扫一扫
            // The camera permission group is requested at runtime; the scanner only starts once it
            // is granted, and a denial shows a toast asking the user to enable it manually.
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
        } else if (id == R.id.tv_new_msg_notice) {

        }
        // Paired with the enter call at the top; the permission and camera branches register
        // callbacks and reach this exit before those callbacks run.
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 跳转打卡页面
     *
     * @param type 打卡类型
     */
    private void startBeatIntentActivity(int type) {
        // Before routing, the shared temp role, group, engineering id and child group name are
        // overwritten with the logged-in user's BaseUserBean values and saved; the next successful
        // getTask replaces them again with the server's values.
        TempBaseUserBean.getInstance()
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .save();

        // Unlike the click handler's builder, this intent carries only the beat type and the
        // user's engineering id, and buildString is called on the builder without build().
        String intent2 = new AppIntent
                .Builder()
                .setType(type)
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .buildString();
        ARouter.getInstance()
                .build("/project/photograph/BeatIntentActivity")
                .withString("AppIntent", intent2)
                .navigation();
    }

    //endregion
    //region 点击界面刷新数据
    @Override
    public void onStart() {
        super.onStart();
        // Registration is tied to onStart and onStop, so onEvent only receives messages posted
        // while the fragment is started; unregistering happens before super.onStop.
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
        if (isFirst) {
            refresh();
        }
        isFirst = true;
    }

    /**
     * Single reload entry used by pull-to-refresh, initData, later resumes and both EventBus
     * messages.
     */
    private void refresh() {
        getTask();
    }
    //endregion
    /**
    * 获取工程首页信息
    */
    private void getTask() {

        HashMap<String, Object> params = new HashMap<>();
        // engineeringId comes from the temp state saved by the previous load or beat launch, while
        // bossGroupId is taken from BaseUserBean's engineering id.
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());

        params.put("bossGroupId", BaseUserBean.getInstance().getEngineeringId());


        HttpUtils.postJson(this, "dengin/homePage/getEngineeringInfo", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e("-----------------------------------");
                // Only the code the comment marks as a normal query is treated as success; any
                // other code shows the server's msg as a toast, and both paths end by stopping the
                // refresh spinner.
                if (TextUtils.equals(code, "000000")) {//查询正常
                    LogUtils.e("-----------------------------------");
                    Gson gson=new Gson();
                    // The data string is parsed into AdminBean through the instrumented Gson call;
                    // a null result leaves every view and stored value untouched.
                    AdminBean admin=gson!=null?NBSGsonInstrumentation.fromJson(gson,data, AdminBean.class):null;
                    if (admin == null) {
                        LogUtils.e("-----------------------------------");
                        return;
                    }
                    LogUtils.e("-----------------------------------");
                    LogUtils.e("-----------------------------------");

                    // A successful load always shows the menu block and hides the contract menu.
                    llMenu.setVisibility(View.VISIBLE);
                    llContract.setVisibility(View.GONE);
                    // The response is copied into TempBaseUserBean and saved, which is the state
                    // the click handler and the next request read.
                    TempBaseUserBean.getInstance().setRoleId(admin.getRoleId())
                            .setEngineeringId(admin.getEngineeringId())
                            .setRoleId(admin.getRoleId())
                            .setEngineeringName(admin.getEngineeringName())
                            .setEngineeringGroupName(admin.getEngineeringGroupName())
                            .setEngineeringGroupId(admin.getEngineeringGroupId())
                            .setEngineeringId(admin.getEngineeringId())
                            .setChildGroupName(admin.getChildGroupName())
                            .save();
                    // Project latitude, longitude and the work check range are kept in app-wide
                    // BaseAppBean for other screens to read.
                    BaseAppBean.getInstance().setEngineeringLat(admin.getEngineeringLat());
                    BaseAppBean.getInstance().setEngineeringLng(admin.getEngineeringLng());
                    BaseAppBean.getInstance().setWorkCheckRange(admin.getWorkCheckRange());
                    String name = "";
                    // Empty or null names are passed through unchanged; longer names are cut to
                    // six characters plus "...", so an eight-character name shows its first six
                    // followed by "...", while a six-character name is shown whole.
                    if (StringUtils.isEmpty(admin.getEngineeringName())) {
                        name = admin.getEngineeringName();
                    } else {
                        name = admin.getEngineeringName().length() > 6 ? admin.getEngineeringName().substring(0, 6) + "..."
                                : admin.getEngineeringName();
                    }
                    // The title joins the shortened name with the engineering worker group in
                    // parentheses.
                    tvProjectName1.setText(name + " (" + admin.getEngineeringWorkerGroup() + ")");
                    reshText();
                    if (engineeringManageType == 0)

                        setAdminData(admin);
                    else

                        setAdminData(admin);
                    tvPost.setText(admin.getRoleName());
                    // The role label's background is chosen from the role id by BaseUtils.
                    BaseUtils.setRoidBg(admin.getRoleId(), tvPost, getContext());
                    tv_banzu.setText(admin.getClassName());
                    tvNumber.setText("在职工人" + admin.getWorkerCount() + "人");
                    setList(admin);
                } else {
                    toastLong(msg);
                }
                srlLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                srlLayout.finishRefresh();
            }
        });


    }
    /**
     * Leaves the counters as they were when the response has no statistics block; otherwise each
     * count gets the suffix "人", so a todayNoTask of 3 shows "3人".
     */
    private void setAdminData(AdminBean admin) {
        if(admin.getStatistics()==null){
            return;
        }
        AdminBean.StatisticsBean statistics = admin.getStatistics();

        tvNumberOne.setText(statistics.getTodayNoTask() + "人");
        tvNumberTow.setText(statistics.getTodayHasTask() + "人");
        tvNumberThree.setText(statistics.getUnReceiveTask() + "人");
        tvNumberFour.setText(statistics.getUnCompleteTask() + "人");
        tvNumberFive.setText(statistics.getUnSpot() + "人");
        tvNumberFex.setText(statistics.getUnCheck() + "人");
    }
    /**
     * These bindings sit below their first use, but ButterKnife binds annotated fields regardless
     * of where they are declared in the class.
     */
    @BindView(R2.id.tv_number_tow)
    TextView tvNumberTow;
    @BindView(R2.id.tv_number_three)
    TextView tvNumberThree;
    @BindView(R2.id.tv_number_four)
    TextView tvNumberFour;
    @BindView(R2.id.tv_number_five)
    TextView tvNumberFive;
    @BindView(R2.id.rl_four)
    RelativeLayout rlFour;
    /**
     * Called on every successful load to force the shortcut rows, bottom bar and task rows
     * visible, hide view_1, and reset the four titles to no task today, task today, unclaimed task
     * (clock-in) and unfinished task (clock-out).
     */
    public void reshText() {
        rlt_photograph.setVisibility(View.VISIBLE);
        rlt_agency_sign.setVisibility(View.VISIBLE);
        rlt_agency_check.setVisibility(View.VISIBLE);
        rlThree.setVisibility(View.VISIBLE);
        rlFour.setVisibility(View.VISIBLE);
        ll_bottom.setVisibility(View.VISIBLE);
        view_1.setVisibility(View.GONE);
        rlt_photograph.setVisibility(View.VISIBLE);
        tv_title_one.setText("今日无任务");
        tv_title_tow.setText("今日已有任务");
        tv_title_three.setText("未领任务 (上班卡)");
        tv_title_four.setText("未完成任务 (下班卡)");
    }
    /**
     * A null or empty power list replaces the grid with an empty list; otherwise the grid is
     * cleared and rebuilt from the list.
     */
    private void setList(AdminBean admin) {
        if(admin.getEngineeringRolePowerVos()==null||admin.getEngineeringRolePowerVos().size()==0){
            ArrayList<BaseBean> list = new ArrayList<>();
            home_home_oa_view.setNewData(list);
            return;
        }
        home_home_oa_view.clear();
        UserIconDetailBean iconDetail=null;
        // Badge counts are looked up only when PushManger reports icon data for this engineering
        // id; without it, no power gets a count from this method.
        if (PushManger.newInstance().checkUserIcon(admin.getEngineeringId())) {
            iconDetail = PushManger.newInstance().getIconDetails(admin.getEngineeringId());
        }
        List<PowersBean.SubPowersBean> powers = admin.getEngineeringRolePowerVos();
        // Each power is stamped with the project's name and id, and the three named powers take
        // their badge count only when it is above zero: an approvalAll of 5 sets 5 on "审批", while
        // 0 leaves that power's number as parsed.
        for (int k = 0; k < powers.size(); k++) {
            powers.get(k).setEngineeringName(admin.getEngineeringName());
            powers.get(k).setEngineeringId(admin.getEngineeringId());
            if(iconDetail!=null){
                if(iconDetail.getAddress()>0&& "待分配成员".equals(powers.get(k).getPowerName())){
                    powers.get(k).setMumber(iconDetail.getAddress());
                }
                if(iconDetail.getApprovalAll()>0&& "审批".equals(powers.get(k).getPowerName())){
                    powers.get(k).setMumber(iconDetail.getApprovalAll());
                }
                if(iconDetail.getPayRoll()>0&& "工资单".equals(powers.get(k).getPowerName())){
                    powers.get(k).setMumber(iconDetail.getPayRoll());
                }
            }
        }
        // All powers are wrapped in one PowersBean with an empty type, so the grid receives a
        // single section.
        List<PowersBean> listPower = new ArrayList<>();
        PowersBean powersBean = new PowersBean();
        powersBean.setPowerType("");
        powersBean.setPowers( powers);
        listPower.add(powersBean);
        home_home_oa_view.addData(listPower);

    }
    /**
     * Runs on the main thread because it reloads and updates views; only the red-dot refresh and
     * home refresh messages trigger a reload, and every other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {

        if ( info.getMessage().equals("刷新红点")) {
            refresh();
        } else if (TextUtils.equals("刷新首页",info.getMessage())) {

            refresh();

        }

    }
}
