/*
 * Shows the OA home screen for the user's current project and keeps it in step with server data
 * and app events. refresh either loads the first project from the index list or, when BaseUserBean
 * already holds a project, checks membership and then loads that project by id. showProjectData
 * stores the chosen project in the shared BaseUserBean singleton, fills the title and role tags,
 * then requests the work-type grid and the permission list. Tapping grid position 10 asks for
 * camera, storage and location permissions, checks distance to the project and opens the camera
 * with request code 35, whose result returns through an EventBus event to setResult.
 */
package com.sydatix.oa;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.adapter.ContractsAdapter;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.EventForResultBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.UserInfo;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.activity.OaSwitchProjectActivity;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.NewWorkTypeInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类名 : OAFragment
 * 描述 : OA 首页
 */

public class OAFragment extends BaseFragment {

    @BindView(R2.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R2.id.tv_switch_project)
    TextView tvSwitchProject;
    @BindView(R2.id.tv_history_project)
    TextView tvHistoryProject;
    @BindView(R2.id.tv_group)
    TextView tvGroup;
    @BindView(R2.id.tv_boss)
    TextView tvBoss;
    @BindView(R2.id.tv_header)
    TextView tvHeader;
    @BindView(R2.id.tv_managers)
    TextView tvManagers;
    @BindView(R2.id.tv_work_type)
    TextView tvWorkType;
    @BindView(R2.id.rv_work_type)
    RecyclerView rvWorkType;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rl_2)
    LinearLayout rl_2;
    @BindView(R2.id.rl_3)
    LinearLayout rl_3;
    @BindView(R2.id.home_recy_rq)
    ImageView home_recy_rq;
    @BindView(R2.id.rv_contracts)
    RecyclerView rvContracts;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.ll_contract)
    LinearLayout llContract;
    /**
     * Adapter for the work-type grid, created once in initView; getWorkTypeList later replaces or
     * appends its data for each loaded project.
     */
    private OaAdapter mWorkTypeAdapter;
    /**
     * Loading dialog rebuilt on every initLoc call and hidden by either location callback; null
     * until the first location request.
     */
    private DialogLoading.Builder mDialogLoading;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment;
    }

    /**
     * Registers with EventBus here, matched by the unregister in onDestroy, so onEvent receives
     * messages for as long as the fragment lives.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        Utils.registerEventBus(this);
        rvWorkType.setLayoutManager(new LinearLayoutManager(mContext));
        mWorkTypeAdapter = new OaAdapter(R.layout.oa_fragment_main, OaAdapter.OA_WORK_TYPE);
        rvWorkType.setAdapter(mWorkTypeAdapter);
        mWorkTypeAdapter.openLoadAnimation();
        rvWorkType.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(mContext, 8f)));
        // The click callback reacts only to position 10; taps on every other position are ignored
        // here.
        mWorkTypeAdapter.setList((viewType, position) -> {
            if (position == 10) {
                getPermission();
            }
        });
    }

    /**
     * Points pull-to-refresh at the same refresh path and runs it once so the screen loads on
     * first display.
     */
    @Override
    protected void initData() {
        super.initData();
        srlRefresh.setOnRefreshListener(refreshLayout -> refresh());
        refresh();
    }

    /**
     * Chooses the load path: with no stored project the index list is fetched, otherwise the
     * stored engineering id is checked for membership first. Both paths end in showProjectData, or
     * in showDefouat when the index list comes back empty.
     */
    private void refresh() {
        if (BaseUserBean.getInstance().isEmpty()) {
            initAllProjectInfo();
        } else {
            getAssignProjectInfo();
        }
    }

    /**
     * Runs on the main thread because every branch touches views. Group-switch and contract-update
     * messages clear the tags before reloading so the previous project's tags do not stay visible
     * while the request is pending; the page-result message forwards an EventForResultBean to
     * setResult; the red-dot message reruns refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo messageEvent) {
        if ("切换班组".equals(messageEvent.getMessage()) || messageEvent.getMessage().equals("更新合同信息")) {
            resetProjectTags();
            getAssignProjectInfo();
        } else if ("页面返回数据".equals(messageEvent.getMessage())) {
            if (messageEvent.getObject() instanceof EventForResultBean) {
                EventForResultBean resultBean = (EventForResultBean) messageEvent.getObject();
                setResult(resultBean.getRequestCode(), resultBean.getResultCode(), resultBean.getData());
            }
        } else if (messageEvent.getMessage().equals("刷新红点")) {
            refresh();
        }
    }
    /**
     * Hides tvGroup too, unlike the reset inside showProjectData, which leaves tvGroup alone
     * because it always shows it again.
     */
    private void resetProjectTags() {
        tvHistoryProject.setVisibility(View.GONE);
        tvGroup.setVisibility(View.GONE);
        tvBoss.setVisibility(View.GONE);
        tvHeader.setVisibility(View.GONE);
        tvManagers.setVisibility(View.GONE);
        tvWorkType.setVisibility(View.GONE);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }


    /**
     * Loads one project by id. On code "000000" it shows the project panel, hides the empty panel
     * and hands the parsed project to showProjectData; any other code shows the server message. It
     * ends the pull-to-refresh because it is the last request on the stored-project path.
     */
    private void initAssignProjectInfo(int ids) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", ids);
        OaHttpUtils.postJson(this, "dengin/worker/getDefaultEngineering", params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseObj, String msg, String result) {
                srlRefresh.finishRefresh();
                if ("000000".equals(responseObj)) {
                    rl_2.setVisibility(View.VISIBLE);
                    rl_3.setVisibility(View.GONE);
                    ProjectInfo projectInfo = JSONObject.parseObject(result, ProjectInfo.class);
                    showProjectData(projectInfo);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Membership check for the stored engineering id: "000000" loads that project, "000021" falls
     * back to the index list, and any other code leaves the screen as it is.
     */
    private void getAssignProjectInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        OaHttpUtils.postJson(mContext, this, "dengin/homePage/isInEngineering", params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseObj, String msg, String result) {
                if ("000000".equals(responseObj)) {
                    initAssignProjectInfo(BaseUserBean.getInstance().getEngineeringId());
                } else if ("000021".equals(responseObj)) {  //已不在该工程中
                    initAllProjectInfo();
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    /**
     * Requests the index data with type 0 and roleId 0 and treats element 0 of the returned list
     * as the current project; for a list of three projects only the first is shown. An empty list
     * leads to showDefouat.
     */
    private void initAllProjectInfo() {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("type", 0);
        params.put("roleId", 0);
        OaHttpUtils.postJson(OAFragment.this, "dengin/engineering/getIndexData", params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseObj, String msg, String result) {
                srlRefresh.finishRefresh();
                if ("000000".equals(responseObj)) {
                    rl_2.setVisibility(View.VISIBLE);
                    rl_3.setVisibility(View.GONE);
                    List<ProjectInfo> projectInfoList = new Gson().fromJson(result, new TypeToken<List<ProjectInfo>>() {
                    }.getType());
                    List<ProjectInfo> itemInfo = new ArrayList<>(projectInfoList);
                    if (itemInfo.size() > 0) {
                        ProjectInfo projectInfo = itemInfo.get(0);
                        showProjectData(projectInfo);
                    } else {
                        showDefouat();
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Clears the stored project so the next refresh takes the index-list path, then swaps to the
     * empty panel. The QR code is drawn right away when a name is cached under "spName"; otherwise
     * refreshUserInfo fetches the profile first and draws it after caching.
     */
    private void showDefouat() {
        BaseUserBean.getInstance().clear();
        rl_2.setVisibility(View.GONE);
        rl_3.setVisibility(View.VISIBLE);
        if (StringUtils.isEmpty(SPStaticUtils.getString("spName"))) {
            refreshUserInfo();
        } else {
            Bitmap logoQrCode = ScanUtils.createLogoQrCode(mContext, ScanUtils.getUrl(), R.mipmap.logo_56px_desheng_erweima);
            ImgLoader.display(mContext, logoQrCode, home_recy_rq);
        }
    }

    /**
     * Caches photo, name and sex in SharedPreferences, so later showDefouat calls find "spName"
     * set and skip this request, then draws the QR image. A null parse result returns before
     * caching or drawing.
     */
    private void refreshUserInfo() {
        OaHttpUtils.get(this, "duser/user/userInfoDetail", new HttpCallBack() {
            @Override
            public void onSuccess(String responseObj, String msg, String result) {
                UserInfo userInfo = JSONObject.parseObject(result, UserInfo.class);
                if (userInfo == null) {
                    return;
                }
                SPStaticUtils.put("userPhoto", userInfo.getMyPhoto());
                SPStaticUtils.put("spName", userInfo.getName());
                SPStaticUtils.put("spSex", userInfo.getSex());
                Bitmap logoQrCode = ScanUtils.createLogoQrCode(mContext, ScanUtils.getUrl(), R.mipmap.logo_56px_desheng_erweima);
                ImgLoader.display(mContext, logoQrCode, home_recy_rq);
            }
        });
    }

    /**
     * An id of -1 sends no request; otherwise the raw permission result is stored in
     * UserPermission together with the id it belongs to.
     */
    private void initPower(final int ids) {
        if (ids == -1) {
            return;
        }
        final HashMap<String, Object> params3 = new HashMap<>();
        params3.put("engineeringId", ids);
        OaHttpUtils.postJson(this, "dengin/power/getPowerList", params3, new HttpCallBack() {
            @Override
            public void onSuccess(String responseObj, String msg, String result) {
                UserPermission.setData(result, ids);
            }
        });
    }

    /**
     * Stores the project in BaseUserBean before any view work, then hides the role and history
     * tags so at most one role tag remains after the switch below.
     */
    private void showProjectData(ProjectInfo projectInfo) {
        BaseUserBean.getInstance().setProjectInfo(projectInfo);
        tvHistoryProject.setVisibility(View.GONE); //是否显示历史项目
        tvBoss.setVisibility(View.GONE); //项目总
        tvHeader.setVisibility(View.GONE); //班组长
        tvManagers.setVisibility(View.GONE); // 管理者
        tvWorkType.setVisibility(View.GONE); //工种
        // Names longer than 10 characters are cut to 10 plus "...", e.g. a 14-character name
        // becomes its first 10 characters and "..."; shorter names get a trailing space. The group
        // name is then appended in brackets, cut to 4 characters plus "..." when longer, so a
        // 10-character group shows as its first 4 characters followed by "...)".
        if (!StringUtils.isEmpty(projectInfo.getEngineeringName()) && projectInfo.getEngineeringName().length() > 10) {
            tvProjectName.setText(projectInfo.getEngineeringName().substring(0, 10) + "...");
        } else {
            tvProjectName.setText(projectInfo.getEngineeringName() + " ");
        }
        if (!StringUtils.isEmpty(projectInfo.getEngineeringWorkerGroup()) && projectInfo.getEngineeringWorkerGroup().length() > 4) {
            tvProjectName.setText(tvProjectName.getText().toString() + "(" + projectInfo.getEngineeringWorkerGroup().substring(0, 4) + "...)");
        } else {
            tvProjectName.setText(tvProjectName.getText().toString() + "(" + projectInfo.getEngineeringWorkerGroup() + ")");
        }
        // Any state other than 1 shows the history tag.
        if (projectInfo.getState() != 1) {
            tvHistoryProject.setVisibility(View.VISIBLE);
        }
        tvGroup.setVisibility(View.VISIBLE);
        tvGroup.setText(projectInfo.getEngineeringGroupName());
        // getColor picks which single role tag becomes visible; values outside 1 to 4 leave all
        // role tags hidden.
        switch (projectInfo.getColor()) {
            case 1:  // 项目总
                tvBoss.setVisibility(View.VISIBLE);
                break;
            case 2: // 班组长
                tvHeader.setVisibility(View.VISIBLE);
                tvHeader.setText(projectInfo.getWorkerType());
                break;
            case 3: // 管理者
                tvManagers.setVisibility(View.VISIBLE);
                tvManagers.setText(projectInfo.getWorkerType());
                break;
            case 4: // 工种
                tvWorkType.setVisibility(View.VISIBLE);
                tvWorkType.setText(projectInfo.getWorkerType());
                break;
            default:
        }
        // Both requests start independently; nothing here depends on which response arrives first.
        getWorkTypeList(projectInfo.getEngineeringId(), projectInfo.getEngineeringName());
        initPower(projectInfo.getEngineeringId());
    }

    /**
     * Chooses between the work-type grid and the contract panel: state 5 shows a single agreement
     * with a confirm button, a confirmed contract flag of 1 shows the grid, and anything else
     * lists the contract titles. engineeringName is passed in only to be written onto every
     * sub-power item.
     */
    private void getWorkTypeList(final int engineeringId, String engineeringName) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(OAFragment.this, "dengin/worker/getIndexWorkData", params, new HttpCallBack() {
            @Override
            public void onSuccess(String responseObj, String msg, String result) {
                if ("000000".equals(responseObj)) {
                    NewWorkTypeInfo newWorkTypeInfo = JSONObject.parseObject(result, NewWorkTypeInfo.class);
                    if (newWorkTypeInfo.getState() == 5){
                        rvWorkType.setVisibility(View.GONE);
                        llContract.setVisibility(View.VISIBLE);
                        rvContracts.setLayoutManager(new LinearLayoutManager(getContext()));
                        List<String> list = new ArrayList<>();
                        list.add(newWorkTypeInfo.getAgreementName());
                        ContractsAdapter contractsAdapter = new ContractsAdapter(list);
                        rvContracts.setAdapter(contractsAdapter);
                        tvConfirm.setText("去确认协议");
                        // Builds a ContractInfo with page type 4 and the stored engineering id,
                        // serialises it through AppIntent and opens the web-view route with that
                        // string as the "AppIntent" extra.
                        tvConfirm.setOnClickListener(v -> {
                            ContractInfo contractInfo = new ContractInfo();
                            contractInfo.setPageType(4);
                            contractInfo.setEngineeringId(BaseUserBean.getInstance().getEngineeringId());
                            String url = new AppIntent.Builder().setBaseBean(contractInfo)
                                    .setUrl("http://h5.company.example/#/hetongxieyi").buildString();
                            ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", url).navigation();
                        });
                    }else if (newWorkTypeInfo.getContractAlertInfo().getComfirmContract() == 1) {
                        rvWorkType.setVisibility(View.VISIBLE);
                        llContract.setVisibility(View.GONE);
                        // A null or empty powers list replaces the grid data with an empty list,
                        // which clears the grid.
                        if (newWorkTypeInfo.getPowers() == null || newWorkTypeInfo.getPowers().size() == 0) {
                            List<NewWorkTypeInfo.PowersBean> powersBeans = new ArrayList<>();
                            mWorkTypeAdapter.setNewData((List) powersBeans);
                        } else {
                            // Clears and notifies before addData because addData appends, so
                            // without this the previous project's items would stay in the grid.
                            mWorkTypeAdapter.getData().clear();
                            mWorkTypeAdapter.notifyDataSetChanged();
                            UserIconDetailBean detailBean = null;
                            // Badge counts are looked up only when PushManger reports an entry for
                            // this engineering id; otherwise detailBean stays null and no counts
                            // are set.
                            if (PushManger.newInstance().checkUserIcon(engineeringId)){
                                detailBean = PushManger.newInstance().getIconDetails(engineeringId)   ;
                            }
                            for (int i = 0; i < newWorkTypeInfo.getPowers().size(); i++) {
                                List<NewWorkTypeInfo.PowersBean.SubPowersBean> list = newWorkTypeInfo.getPowers().get(i).getPowers();
                                for (int j = 0; j < list.size(); j++) {
                                    list.get(j).setEngineeringName(engineeringName);
                                    if (detailBean != null){
                                        // Only positive counts are written, and only onto items
                                        // whose power name matches one of the three labels; e.g.
                                        // getApprovalAll of 3 sets 3 on the "审批" item, while a
                                        // count of 0 leaves the item untouched.
                                        if (detailBean.getAddress() > 0 && "通讯录".equals(list.get(j).getPowerName())) {
                                            list.get(j).setMumber(detailBean.getAddress());
                                        }
                                        if (detailBean.getApprovalAll() > 0 && "审批".equals(list.get(j).getPowerName())) {
                                            list.get(j).setMumber(detailBean.getApprovalAll());
                                        }
                                        if (detailBean.getPayRoll() > 0 && "工资单".equals(list.get(j).getPowerName())) {
                                            list.get(j).setMumber(detailBean.getPayRoll());
                                        }
                                    }
                                }
                            }
                            mWorkTypeAdapter.addData(newWorkTypeInfo.getPowers());
                        }
                    } else {
                        rvWorkType.setVisibility(View.GONE);
                        llContract.setVisibility(View.VISIBLE);
                        rvContracts.setLayoutManager(new LinearLayoutManager(getContext()));
                        // Shows every contract title from the alert info; the confirm button sends
                        // that alert info itself as the web-view payload.
                        ContractsAdapter contractsAdapter = new ContractsAdapter(newWorkTypeInfo.getContractAlertInfo().getContractTiles());
                        rvContracts.setAdapter(contractsAdapter);
                        tvConfirm.setOnClickListener(v -> {
                            String contractInfo = new AppIntent.Builder().setBaseBean(newWorkTypeInfo.getContractAlertInfo())
                                    .setUrl("http://h5.company.example/#/hetongxieyi").buildString();
                            ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent", contractInfo).navigation();
                        });
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }


    @OnClick(R2.id.tv_switch_project)
    public void onClick() {
        startActivity(new Intent(mContext, OaSwitchProjectActivity.class));
    }

    /**
     * Stores the "refresh_home" flag before asking for permissions, and the log line reads it
     * back. onGranted starts location lookup; onDenied only shows a toast, so the camera never
     * opens without the permissions.
     */
    private void getPermission() {
        SPStaticUtils.put("refresh_home", "refresh");
        LogUtils.e("refr" + SPStaticUtils.getString("refresh_home"));

        PermissionUtils.permission(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        initLoc();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请允许使用系统相机并打开定位权限!");
                    }
                })
                .request();
    }

    /**
     * Shows the loading dialog, and both location callbacks hide it before anything else.
     * handleLocData measures the straight-line distance in metres from the device to the project
     * coordinates in BaseAppBean; a null location returns without opening the camera.
     */
    private void initLoc() {
        mDialogLoading = new DialogLoading.Builder(getContext()).alertBg();
        mDialogLoading.show();
        LocationHelper.getInstance(getActivity()).setListener(new LocationHelper.onGetLoc() {
            @Override
            public void handleLocData(AMapLocation aMapLocation) {
                if (mDialogLoading != null) {
                    mDialogLoading.hint();
                }
                LogUtils.e("handleLocData");
                if (aMapLocation == null) {
                    return;
                }
                LatLng startLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                LatLng endLatLng = new LatLng(BaseAppBean.getInstance().getEngineeringLat(), BaseAppBean.getInstance().getEngineeringLng());
                float distance = AMapUtils.calculateLineDistance(startLatLng, endLatLng);
                long range = BaseAppBean.getInstance().getWorkCheckRange();
                // 角色 101 不受考勤范围限制，范围为 0 时按 500 米计
                if (AppType.SUPERVISOR != BaseUserBean.getInstance().getRoleId() && distance > (range == 0 ? 500 : range)) {
                    ToastUtils.showLong("超出班组考勤范围");
                    return;
                }
                // Request code 35 is the value setResult checks when the result comes back.
                CameraUtils cameraUtils = new CameraUtils(getActivity());
                cameraUtils.openCamera(35);
            }

            @Override
            public void onError(int iError) {
                if (mDialogLoading != null) {
                    mDialogLoading.hint();
                }
            }
        }).startLocation();
    }

    /**
     * Public so onEvent can pass on results delivered as EventForResultBean; any other request
     * code, or an OK result, only logs.
     */
    public void setResult(int requestCode, int resultCode, Intent data) {
        LogUtils.e("onActivityResult");
        // A result code other than Activity.RESULT_OK on request 35 means the camera returned
        // without a photo.
        if (requestCode == 35 && resultCode != Activity.RESULT_OK) {
            Toast.makeText(mContext, "已取消拍摄", Toast.LENGTH_LONG).show();
        }
    }
}
