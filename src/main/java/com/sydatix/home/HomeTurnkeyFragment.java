/*
 * Shows a home dashboard for project management, in a head-contractor or subcontractor layout
 * picked by a static flag that the constructor sets. Data enters through refresh, which posts the
 * current engineering id and that flag to the second-page endpoint. On success the reply fills the
 * shared project info, the project title, the four counter tiles and the grid of role powers, and
 * it ends the pull-to-refresh. Refresh runs once from initData, on each pull, on later resumes,
 * and on two EventBus messages received between onStart and onStop. Clicks build an AppIntent
 * string from the BaseUserBean singleton and route to permission-checked screens, the QR scanner,
 * project switching or the notice list.
 */
package com.sydatix.home;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.HomeOaView;
import com.sydatix.home.bean.AdminBean;
import com.sydatix.home.notice.NewMsgNoticeActivity;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeTurnkeyFragment extends BaseSupperFragment {


    @BindView(R.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R.id.ll_contract)
    LinearLayout llContract;
    @BindView(R.id.srl_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R.id.view_1)
    View view_1;

    @BindView(R.id.rlt_agency_check)
    LinearLayout rlt_agency_check; //代理考勤
    @BindView(R.id.rlt_agency_sign)
    LinearLayout rlt_agency_sign;//代打卡
    @BindView(R.id.rlt_photograph)
    LinearLayout rlt_photograph;//现场拍照
    @BindView(R.id.rlt_scan)
    LinearLayout rlt_scan; //扫一扫



    @BindView(R.id.tv_title_one)
    TextView tv_title_one;
    @BindView(R.id.tv_title_tow)
    TextView tv_title_tow;
    @BindView(R.id.tv_title_three)
    TextView tv_title_three;
    @BindView(R.id.tv_title_four)
    TextView tv_title_four;
    /**
     * Static, so one value is shared by every instance: 0 selects setZongBao, any other value
     * selects setFenBao. The no-argument constructor leaves whatever value an earlier instance
     * set.
     */
    static int  engineeringManageType=0;  // 0总包, 其他为分包
    @BindView(R.id.tv_banzu)
    TextView tv_banzu;
    @BindView(R.id.ll_1)
    LinearLayout ll_1;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    @BindView(R.id.rl_five)
    RelativeLayout rlFive;
    @BindView(R.id.tv_title_five)
    TextView tvTitleFive;

    @BindView(R.id.home_home_oa_view)
    HomeOaView home_home_oa_view;

    @BindView(R.id.iv_cut)
    ImageView ivCut;
    @BindView(R.id.iv_cut1)
    ImageView ivCut1;
    @BindView(R.id.rl_cut)
    RelativeLayout rlCut;
    @BindView(R.id.rl_four)
    RelativeLayout rlFour;
    @BindView(R.id.rl_one)
    RelativeLayout rlOne;
    @BindView(R.id.rl_sex)
    RelativeLayout rlSex;
    @BindView(R.id.rl_the_day_before_yesterday_salary)
    RelativeLayout rlTheDayBeforeYesterdaySalary;
    @BindView(R.id.rl_three)
    LinearLayout rlThree;
    @BindView(R.id.rl_two)
    RelativeLayout rlTwo;
    @BindView(R.id.rl_yesterday_salary)
    RelativeLayout rlYesterdaySalary;
    @BindView(R.id.rv_contracts)
    RecyclerView rvContracts;
    @BindView(R.id.tv_boss)
    TextView tvBoss;
    @BindView(R.id.tv_confirm_contract)
    TextView tvConfirmContract;
    @BindView(R.id.tv_front_money)
    TextView tvFrontMoney;
    @BindView(R.id.tv_group)
    TextView tvGroup;
    @BindView(R.id.tv_header)
    TextView tvHeader;
    @BindView(R.id.tv_history_project)
    TextView tvHistoryProject;
    @BindView(R.id.tv_managers)
    TextView tvManagers;
    @BindView(R.id.tv_new_msg_notice)
    TextView tvNewMsgNotice;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_number_fex)
    TextView tvNumberFex;
    @BindView(R.id.tv_number_five)
    TextView tvNumberFive;
    @BindView(R.id.tv_number_four)
    TextView tvNumberFour;
    @BindView(R.id.tv_number_one)
    TextView tvNumberOne;
    @BindView(R.id.tv_number_three)
    TextView tvNumberThree;
    @BindView(R.id.tv_number_tow)
    TextView tvNumberTow;
    @BindView(R.id.tv_post)
    TextView tvPost;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_project_name1)
    TextView tvProjectName1;
    @BindView(R.id.tv_title_sex)
    TextView tvTitleSex;
    @BindView(R.id.tv_work_type)
    TextView tvWorkType;
    @BindView(R.id.tv_yesterday_money)
    TextView tvYesterdayMoney;



    @Override
    protected int getLayoutId() {
        return R.layout.home_multi_administrator_layout;

    }

    /**
     * The value given here overwrites the static layout flag for all instances, not just this one.
     */
    public HomeTurnkeyFragment(int  fenGong) {
        engineeringManageType=fenGong;
    }

    public HomeTurnkeyFragment() {
    }


    @BindView(R.id.v_top)
    View v_top;

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The cast needs the host activity to be an AppCompatActivity, or this throws
        // ClassCastException.
        home_home_oa_view.init((AppCompatActivity) getActivity());

        // The top spacer takes the status bar height, with a minimum of 12dp. For example, a
        // status bar height of 0 gives 12dp. The cast requires v_top's parent to be a
        // LinearLayout.
        int bottomHeight = BarUtils.getStatusBarHeight();
        int bottomMinHeight = Utils.dip2px(getActivity(), 12.0F);
        if (bottomHeight <= bottomMinHeight) {
            bottomHeight = bottomMinHeight;
        }
        ViewGroup.LayoutParams params = v_top.getLayoutParams();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
        layoutParams.height = bottomHeight;

    }


    @Override
    protected void initData() {
        super.initData();
        // Pull-to-refresh calls the same refresh path as the first load, and getTask ends the
        // spinner through finishRefresh.
        srlLayout.setOnRefreshListener(refreshLayout -> refresh());
        refresh();

    }




    @OnClick({R.id.rlt_agency_check, R.id.rl_cut1,R.id.rl_one, R.id.rl_two, R.id.rl_four, R.id.rl_three,
            R.id.rl_cut,R.id.rlt_agency_sign, R.id.tv_confirm_contract
            ,R.id.rl_the_day_before_yesterday_salary, R.id.rl_yesterday_salary,R.id.rlt_photograph,R.id.rlt_scan
            ,R.id.rl_five
            ,R.id.rl_sex
            , R.id.tv_new_msg_notice
    })
    public void onClick(View view) {
        int id = view.getId();
        // The fast-click guard runs before anything else, so a rapid second tap does no work and
        // opens no second screen.
        if (FastClickUtils.isFastClick()){
            return;
        }
        // Captures the current user's project, role and group from the singleton and the "spName"
        // preference, so the AppIntent string reflects the state at tap time.
        AppIntent appIntent = new AppIntent.Builder()
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setRoleType(BaseUserBean.getInstance().getRoleType())
                .setName(SPStaticUtils.getString("spName"))
                .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .build();
        String s = appIntent.buildString();

        if (id==R.id.rlt_agency_check){  // 代理考勤


            // A tile set to GONE is ignored. reshText makes the tile visible, and setZongBao or
            // setFenBao then sets it to INVISIBLE, not GONE.
            if (rlt_agency_check.getVisibility() == View.GONE) {
                return;
            }
            // The permission check runs against the current engineering id under the named power.
            // successful opens the beat screen in mode 2 and failing shows a long toast.
            UserPermission.newInstance().checkPermission(
                    new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(),
                            this,
                            new UserPermission.OnPermission() {
                                @Override
                                public void successful() {
                                    startBeatIntentActivity(2);

                                }
                                @Override
                                public void failing() {
                                    toastLong("该角色暂无使用权限");
                                }
                            },"考勤抽查"));

        }else if(id==R.id.rlt_agency_sign){ // 代打卡

            if (rlt_agency_sign.getVisibility() == View.GONE) {
                return;
            }

            // Same flow as the previous branch under a different power name. A grant opens the
            // beat screen in mode 1.
            UserPermission.newInstance().checkPermission(
                    new UserPermissionParms(BaseUserBean.getInstance().getEngineeringId(),
                            this,
                            new UserPermission.OnPermission() {
                                @Override
                                public void successful() {
                                    startBeatIntentActivity(1);
                                }

                                @Override
                                public void failing() {
                                    toastLong("该角色暂无使用权限");
                                }
                            },"代打卡"));

        }else if(id==R.id.rlt_photograph){ // 现场拍照
            if (rlt_agency_check.getVisibility() == View.GONE) {
                return;
            }
            // Mode 3 opens the beat screen without a permission check.
            startBeatIntentActivity(3);

        }else if (id == R.id.rl_cut || id == R.id.rl_cut1) { //项目切换
            // Clearing isFirst means the next onResume, on return from the switch screen, only
            // re-arms the flag and makes no request.
            isFirst = false;
            ARouter.getInstance().build("/oa/activity/OaSwitchProjectActivity")
                    .withString("AppIntent", appIntent.buildString())
                    .navigation();

        } else if (id == R.id.rl_one || id == R.id.rl_two || id == R.id.rl_four
                || id == R.id.rl_three
        ) {

        } else if (id == R.id.rlt_scan) {
            // Asks for the CAMERA permission group first. The scanner starts only in onGranted,
            // and a denial shows a toast telling the user to enable it by hand.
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

        }  else if (id == R.id.tv_confirm_contract) { //待确认的合同

        } else if (id == R.id.rl_the_day_before_yesterday_salary) {

        } else if (id == R.id.rl_yesterday_salary) {
        } else if (id == R.id.rl_five
                || id == R.id.rl_sex
        ) {

        }
        else if (id == R.id.tv_new_msg_notice
        ) {
            //新消息通知
            Intent intent = new Intent(getActivity(), NewMsgNoticeActivity.class);
            // Passes the AppIntent string built at the top of this method, the same payload the
            // project-switch route receives.
            intent.putExtra("AppIntent", s);
            startActivity(intent);
        }

    }
    //type1 代打卡  2代理考勤 3 现场拍照
    private  void  startBeatIntentActivity(int type){
        // Copies the current role, group, project id and child group name into the temporary user
        // bean and saves it before navigating. The launched screen gets only the type and
        // engineering id, so it must rely on this saved copy for the rest.
        TempBaseUserBean.getInstance()
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .save();

        // The type chosen here is the only value that tells the beat screen which mode to open: 1,
        // 2 or 3, as listed above.
        String s = new AppIntent.Builder().setType(type).setEngineeringId(  BaseUserBean.getInstance().getEngineeringId()).buildString();
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity").withString("AppIntent", s).navigation();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration here and unregistration in onStop bound event delivery to the visible
        // lifetime. A refresh message posted while the fragment is stopped is not received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Starts false, so the first onResume only arms it. Every later resume triggers a refresh
     * unless the project-switch click cleared it just before leaving.
     */
    private boolean isFirst;




    @Override
    public void onResume() {
        super.onResume();

        // Re-syncs the temporary user bean on every resume so it matches the main user bean,
        // including after returning from another screen that may have changed the current project.
        TempBaseUserBean.getInstance()
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .save();

        // The check comes before the assignment, so the first pass skips refresh and sets the flag
        // for the next one.
        if (isFirst) {
            refresh();
        }
        isFirst = true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Both the red-dot message and the home-page message lead to the same full reload through
        // refresh.
        if (event.getMessage().equals("刷新红点")) {
            refresh();
        } else if (TextUtils.equals("刷新首页", event.getMessage())) {
            refresh();
        }
    }

    /**
     * Reloads everything through a single getTask request that replaces the tiles, counters and
     * power grid.
     */
    private void refresh() {
        getTask();
    }

    private void initPower(int engineeringId) {
        // An id of -1 marks no project, and no request is sent for it.
        if (engineeringId == -1) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);

        HomeHttpUtils.postJson(this, "dengin/power/getPowerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Stores the returned power list under this engineering id, which the permission
                // checks in onClick then consult.
                UserPermission.setData(data, engineeringId);
            }
        });
    }



    private void getTask() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        // The server receives the same flag that picks the layout below, so the statistics
        // returned match the tile labels each layout sets.
        map.put("engineeringManageType",  engineeringManageType);

        HomeHttpUtils.postJson(this, "dengin/homePage/getSecondPageData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                LogUtils.e("-----------------------------------");
                // Only the code "000000" counts as success. Any other code shows the server
                // message as a toast and leaves the current screen content as it is.
                if (TextUtils.equals(code, "000000")) {

                    LogUtils.e("-----------------------------------");
                    Gson gson = new Gson();
                    AdminBean infoBean = gson.fromJson(data, AdminBean.class);
                    if (infoBean == null) {
                        LogUtils.e("-----------------------------------");
                        return;
                    }
                    LogUtils.e("-----------------------------------");
                    // Turns the reply into a ProjectInfo and stores it on the shared user bean,
                    // where other screens can read the latest project summary.
                    ProjectInfo info = HomeUtils.multiForeInfo(infoBean);
                    BaseUserBean.getInstance().setProjectInfo(info);


                    LogUtils.e("-----------------------------------");
                    llMenu.setVisibility(View.VISIBLE);
                    llContract.setVisibility(View.GONE);

                    // Saves the project's latitude, longitude and check range on the shared app
                    // bean, apparently for other code that checks location.
                    BaseAppBean.getInstance().setEngineeringLat(infoBean.getEngineeringLat());
                    BaseAppBean.getInstance().setEngineeringLng(infoBean.getEngineeringLng());
                    BaseAppBean.getInstance().setWorkCheckRange(infoBean.getWorkCheckRange());
                    String enginame = infoBean.getEngineeringName();
                    String engName;
                    // Names longer than six characters are cut to six plus an ellipsis. For
                    // example, a 10-character name shows as its first 6 characters followed by
                    // "...", a 6-character name is shown unchanged, and an empty or null name is
                    // passed through as is.
                    if (!StringUtils.isEmpty(enginame) && enginame.length() > 6) {
                        engName = enginame.substring(0, 6) + "...";
                    } else {
                        engName = enginame;
                    }
                    tvProjectName1.setText(engName);
                    // Order matters here. reshText first shows every tile and sets default titles,
                    // then setZongBao or setFenBao overwrites the four titles and hides the three
                    // action tiles and the bottom row. Swapping these calls would leave the
                    // defaults showing.
                    reshText();

                    if(engineeringManageType==0){
                        setZongBao(infoBean);
                    }else{
                        setFenBao(infoBean);
                    }

                    tvPost.setText(infoBean.getRoleName());
                    BaseUtils.setRoidBg(infoBean.getRoleId(), tvPost,getContext());
                    tv_banzu.setText(infoBean.getClassName());
                    // Always cleared. The reply's data never fills this view.
                    tvNumber.setText("");
                    setList(infoBean);




                } else {
                    toastLong(message);
                }
                // Reached after both a success and a non-success code, so the refresh spinner
                // stops in either case. onError stops it too.
                srlLayout.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                srlLayout.finishRefresh();
            }
        });
    }

    private void setFenBao(AdminBean infoBean) {
        // Subcontractor layout. The three action tiles become INVISIBLE, which keeps their space,
        // and the bottom row becomes GONE.
        rlt_photograph.setVisibility(View.INVISIBLE); // 拍照打卡
        rlt_agency_sign.setVisibility(View.INVISIBLE); // 代打卡
        rlt_agency_check.setVisibility(View.INVISIBLE);// 代理考勤
        ll_bottom.setVisibility(View.GONE);

        tv_title_one.setText("班组数");
        tv_title_tow.setText("总民工数");

        tv_title_three.setText("今日出勤数");
        tv_title_four.setText("未完成任务数");

        // The titles are already set before this check, so a reply without statistics keeps the
        // new labels over the old numbers.
        if (infoBean.getStatistics() == null)
            return;

        AdminBean.StatisticsBean statistics = infoBean.getStatistics();
        // String concatenation turns each count into text. Subcontractors see groups, workers,
        // today's attendance and unfinished tasks.
        tvNumberOne.setText("" + statistics.getClassCount());
        tvNumberTow.setText("" + statistics.getWorkerCount());
        tvNumberThree.setText("" + statistics.getAttendanceCount());
        tvNumberFour.setText("" + statistics.getUnFinishCount());

    }

    /**
     * Head-contractor layout. It hides the same tiles as setFenBao but shifts the counters:
     * subcontract groups come first and unfinished tasks are not shown.
     */
    private void setZongBao(AdminBean infoBean) {
        rlt_photograph.setVisibility(View.INVISIBLE); // 拍照打卡
        rlt_agency_sign.setVisibility(View.INVISIBLE); // 代打卡
        rlt_agency_check.setVisibility(View.INVISIBLE);// 代理考勤
        ll_bottom.setVisibility(View.GONE);
        tv_title_one.setText("分包数");
        tv_title_tow.setText("班组数");

        tv_title_three.setText("总民工数");
        tv_title_four.setText("今日出勤数");

        if (infoBean.getStatistics() == null)
            return;
        AdminBean.StatisticsBean statistics = infoBean.getStatistics();
        // For example, statistics with group 3, class 5, worker 40 and attendance 32 show 3, 5, 40
        // and 32 in tiles one to four.
        tvNumberOne.setText("" + statistics.getGroupCount());
        tvNumberTow.setText("" + statistics.getClassCount());
        tvNumberThree.setText("" + statistics.getWorkerCount());
        tvNumberFour.setText("" + statistics.getAttendanceCount());

    }


    /**
     * Resets the task-oriented defaults: all action tiles and rows visible, view_1 gone, and four
     * task titles. getTask calls it right before the layout-specific setter.
     */
    public void reshText() {
        rlt_photograph.setVisibility(View.VISIBLE); // 拍照打卡
        rlt_agency_sign.setVisibility(View.VISIBLE); // 代打卡
        rlt_agency_check.setVisibility(View.VISIBLE);// 代理考勤

        rlThree.setVisibility(View.VISIBLE);
        rlFour.setVisibility(View.VISIBLE);
        ll_1.setVisibility(View.VISIBLE);
        ll_bottom.setVisibility(View.VISIBLE);
        view_1.setVisibility(View.GONE);

        rlt_photograph.setVisibility(View.VISIBLE);
        tv_title_one.setText("今日无任务");
        tv_title_tow.setText("今日已有任务");
        tv_title_three.setText("未领任务 (上班卡)");
        tv_title_four.setText("未完成任务 (下班卡)");
    }

    private void setList(AdminBean infoBean) {
        // A null or empty power list replaces the grid with an empty list and skips the badge and
        // wrapping logic below.
        if (infoBean.getEngineeringRolePowerVos() == null || infoBean.getEngineeringRolePowerVos().size() == 0) {
            ArrayList<BaseBean> list = new ArrayList<>();
            home_home_oa_view.setNewData(list);
            return;
        }

        // Clears the old grid first, because addData below appends rather than replaces.
        home_home_oa_view.clear();

        UserIconDetailBean iconDetails = null;
        // Badge counts are fetched only when the push manager reports icon data for this
        // engineering id. Otherwise iconDetails stays null and no badges are set.
        if (PushManger.newInstance().checkUserIcon(infoBean.getEngineeringId())) {
            iconDetails = PushManger.newInstance().getIconDetails(infoBean.getEngineeringId());
        }


        List<PowersBean.SubPowersBean> engineeringRolePowerVos = infoBean.getEngineeringRolePowerVos();
        for (int i = 0; i < engineeringRolePowerVos.size(); i++) {
            // Stamps every power entry with the reply's project, group, role and child group, so a
            // later tap on a grid item carries this context without reading the singleton.
            engineeringRolePowerVos.get(i).setEngineeringName(infoBean.getEngineeringName());
            engineeringRolePowerVos.get(i).setEngineeringGroupName(infoBean.getEngineeringGroupName());
            engineeringRolePowerVos.get(i).setChildGroupName(infoBean.getChildGroupName());
            engineeringRolePowerVos.get(i).setRoleId(infoBean.getRoleId());
            engineeringRolePowerVos.get(i).setEngineeringGroupId(infoBean.getEngineeringGroupId());
            engineeringRolePowerVos.get(i).setEngineeringId(infoBean.getEngineeringId());

            // This continue comes after the stamping, so entries are still filled in when there
            // are no badge details.
            if (iconDetails == null) {
                continue;
            }
            // Badges match by exact power name and appear only for positive counts. For example,
            // an address count of 2 puts 2 on the entry named "待分配成员", while 0 leaves it unset.
            if (iconDetails.getAddress() > 0 && "待分配成员".equals(engineeringRolePowerVos.get(i).getPowerName())) {
                engineeringRolePowerVos.get(i).setMumber(iconDetails.getAddress());
            }
            if (iconDetails.getApprovalAll() > 0 && "审批".equals(engineeringRolePowerVos.get(i).getPowerName())) {
                engineeringRolePowerVos.get(i).setMumber(iconDetails.getApprovalAll());
            }
            if (iconDetails.getPayRoll() > 0 && "工资单".equals(engineeringRolePowerVos.get(i).getPowerName())) {
                engineeringRolePowerVos.get(i).setMumber(iconDetails.getPayRoll());
            }
        }

        // All powers go into one group with an empty power type. The grid therefore shows a single
        // untitled section holding every entry.
        List<PowersBean> datas = new ArrayList<>();
        PowersBean powersBean = new PowersBean();
        powersBean.setPowerType("");
        powersBean.setPowers(engineeringRolePowerVos);
        datas.add(powersBean);
        home_home_oa_view.addData(datas);
    }




}
