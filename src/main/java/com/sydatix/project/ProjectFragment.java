/*
 * Shows a paged list of the user's projects, filtered by role, with pull-to-refresh and load-more,
 * and routes item and header taps to the edit, view, team-switch, camera check-in, scan and
 * project-creation flows. initView wires the list, the spinner and the refresh listeners, and
 * initData then calls getRole to fill the spinner and getData to load page 1. The fields page and
 * roleId are shared by all request paths: load-more raises page, most reload paths reset it to 1,
 * and getData steps it back when a later page fails. EventBus messages in onEvent start the same
 * reloads or pass activity results on to setResult. Camera check-in goes through getPermission,
 * then initLoc, which gets a location fix and opens the camera only inside the allowed range.
 */
package com.sydatix.project;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.EventForResultBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.UserInfo;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.HomeDataBean;
import com.sydatix.project.bean.HomeRoleBean;
import com.sydatix.project.project.CreateProjectActivity;
import com.sydatix.project.project.HomeEditProjectActivity;
import com.sydatix.project.project.HomeProjectShowActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ProjectFragment extends BaseFragment {


    @BindView(R.id.home_rccy)
    RecyclerView homeRccy;
    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R.id.item_title_materialSpinner)
    MaterialSpinner mItem_title_materialSpinner;
    /**
     * Role filter sent with each list request. 0 means all roles and matches spinner position 0,
     * the '全部' entry that getRole puts first.
     */
    int roleId = 0;
    private HomeAdapter mAdapter;
    /**
     * Loading dialog that initLoc shows while it waits for a location fix. Both location callbacks
     * hide it.
     */
    private DialogLoading.Builder mDialogLoading;

    /**
     * 1-based page number for getData. Refresh, spinner changes and most events reset it to 1, and
     * load-more raises it before the request.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.project_fragment;
    }
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        Utils.registerEventBus(this);
        LinearLayoutManager linearLayoutManager_home = new LinearLayoutManager(mContext);
        linearLayoutManager_home.setOrientation(LinearLayoutManager.VERTICAL);
        homeRccy.setLayoutManager(linearLayoutManager_home);
        // The adapter runs in its HOME mode with the OA item layout, and its click callback, set
        // below, drives navigation.
        mAdapter = new HomeAdapter(R.layout.project_view_home_oa, HomeAdapter.HOME);
        homeRccy.setAdapter(mAdapter);
        // While the list is empty, it shows the QR-code header built by showDefouat.
        mAdapter.setEmptyView(showDefouat());
        View footerView = LayoutInflater.from(mContext).inflate(R.layout.project_recy_food, null);
        mAdapter.addFooterView(footerView);
        // Tapping the footer does not load more rows. It asks getHisData whether any history teams
        // exist and opens the history screen only if there are some.
        footerView.setOnClickListener(v -> getHisData());

        // Any filter change restarts at page 1. Position 0 is the synthetic 'all' entry, so roleId
        // becomes 0. Any other position casts the item to HomeRoleBean and sends its role id.
        mItem_title_materialSpinner.setOnItemSelectedListener((view, position, id, item) -> {
            try {
                page = 1;
                if(position==0){
                    roleId = 0;
                    getData();
                }else {
                    HomeRoleBean homeRoleBean = (HomeRoleBean) item;
                    if(homeRoleBean!=null){
                        roleId = homeRoleBean.getRoleId();
                        getData();
                    }
                }
            }catch (Exception e){}
        });

        // The type values from the adapter are 0 to open a project, 1 for camera check-in (the
        // same path as the scan button) and 2 to switch the current team. Other values do nothing.
        mAdapter.setList((item, type) -> {
            switch (type) {
                case 0:
                    HomeDataBean mHomeDataBean = (HomeDataBean) item;
                    // Projects with color 1 open the edit page, which gets the id as a String plus
                    // the engineering state. Any other color opens the show page, which gets the
                    // id in its own type and no state.
                    if(  mHomeDataBean.getColor() == 1 ){
                        // 工程编辑页面
                        Intent mIntent = new Intent(mContext,HomeEditProjectActivity.class);
                        mIntent.putExtra("id",""+mHomeDataBean.getEngineeringId());
                        mIntent.putExtra("state",mHomeDataBean.getEngineeringState());
                        startActivity(mIntent);
                    }else {
                        Intent mIntent = new Intent(mContext, HomeProjectShowActivity.class);
                        mIntent.putExtra("id", mHomeDataBean.getEngineeringId());
                        startActivity(mIntent);
                    }
                    break;
                case 1:
                    getPermission();
                    break;
                case 2:
                    HomeDataBean mHomeDataBean1 = (HomeDataBean) item;
                    // The chosen project is stored as JSON in BaseUserBean before the events are
                    // posted. Any subscriber that reads the project info during delivery therefore
                    // already sees the new team.
                    BaseUserBean.getInstance().setProjectInfo(new Gson().toJson(mHomeDataBean1));
                    EventInfo mEventInfo = new EventInfo();
                    mEventInfo.setMessage("切换班组");
                    mEventInfo.setObject(mHomeDataBean1.getEngineeringId());
                    EventBus.getDefault().post(mEventInfo);

                    EventBusBean mEventBusBean = new EventBusBean(3);
                    EventBus.getDefault().post(mEventBusBean);

                    break;
                default:
                    break;
            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request. A failed load-more steps it back, so
                // the next load asks for the same page again.
                page++;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A full refresh also reloads the role list. getRole resets roleId to 0, so the
                // list comes back unfiltered.
                page=1;
                getRole();
                getData();
            }
        });
    }

    @OnClick({R.id.iv_setting,R.id.img_home_scan,R.id.home_img_picture})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.iv_setting:

                getApply();
                break;
            case R.id.img_home_scan:
                getPermission();
                break;
            case R.id.home_img_picture:
                // The scan button only needs the camera group. The check-in flow in getPermission
                // asks for more.
                PermissionUtils.permissionGroup("CAMERA")
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                ScanUtils.startScan(getActivity());
                            }

                            @Override
                            public void onDenied() {
                                toastLong("权限申请被拒绝，请手动开启权限");
                            }
                        }).request();
                break;
        }
    }

    /**
     * Sets the refresh_home flag in SharedPreferences first, then requests camera, storage and
     * both location permissions. Only when all of them are granted does initLoc run. Otherwise a
     * long toast asks the user to allow them.
     */
    private void getPermission() {

        //需要刷新首页
        SPStaticUtils.put("refresh_home", "refresh");
        PermissionUtils.permission("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE"
                , "android.permission.ACCESS_FINE_LOCATION","android.permission.ACCESS_COARSE_LOCATION")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        initLoc();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请允许使用系统相机并打开定位权限!");
                    }
                }).request();
    }

    private void initLoc() {

        // A new dialog is built on every call, and the location callbacks hide whichever one this
        // field holds at that point.
        mDialogLoading = new DialogLoading.Builder(getContext())
                .alertBg();
        mDialogLoading.show();

        LocationHelper.getInstance(getActivity())
                .setListener(new LocationHelper.onGetLoc() {
                    @Override
                    public void handleLocData(AMapLocation aMapLocation) {
                        if(mDialogLoading!=null){
                            mDialogLoading.hint();
                        }

                        LogUtils.e("handleLocData");
                        // A null fix returns after the dialog is hidden, so the camera stays
                        // closed.
                        if(aMapLocation == null){
                            return;
                        }

                        // Straight-line distance in metres between the device and the project
                        // coordinates stored in BaseAppBean.
                        float distance = AMapUtils.calculateLineDistance(
                                new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), new LatLng(BaseAppBean.getInstance().getEngineeringLat(), BaseAppBean.getInstance().getEngineeringLng()));
                        //考勤范围
                        long workRange =  BaseAppBean.getInstance().getWorkCheckRange();
                        // Supervisors skip the range check. For everyone else a range of 0 falls
                        // back to 500. Example: range 0 and distance 620 gives 620 > 500, so the
                        // toast shows and the camera stays closed. With range 800 the camera
                        // opens.
                        if (AppType.SUPERVISOR == BaseUserBean.getInstance().getRoleId()){

                        }else if (distance > (workRange == 0 ? 500 : workRange)) {
                            ToastUtils.showLong("超出班组考勤范围");
                            return ;
                        }
                        CameraUtils mCameraUtils = new CameraUtils(getActivity());
                        // Request code 33 is the value that setResult checks for when the result
                        // comes back.
                        mCameraUtils.openCamera(33);
                    }

                    @Override
                    public void onError(int errorCode) {
                        if (mDialogLoading != null) {
                            mDialogLoading.hint();
                        }
                    }
                }).startLocation();

    }

    @Override
    protected void initData() {
        super.initData();
        getRole();
        getData();
    }

    /**
     * Loads one page of the project list (type 1, 20 rows) for the current page and roleId. Page 1
     * replaces the adapter contents and later pages are appended. On a failed or empty reply, page
     * is stepped back so that the next load-more asks for the same page.
     */
    private void getData() {
        HashMap<String, Object> regMap = new HashMap<>();
        regMap.put("type", 1);
        regMap.put("pageNo", page);
        regMap.put("pageSize", 20);
        regMap.put("roleId", roleId);
        HomeHttpUtils.postJson(getContext(), this, "dengin/engineering/getIndexData", regMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // The same request serves both pull-to-refresh and load-more, so both indicators
                // are stopped whichever one started it.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                if ("000000".equals(code)) {
                    ArrayList<HomeDataBean> bankBeans = new ArrayList<>();
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String data1 = jsonObject.optString("data", "");
                        // A missing or empty 'data' field clears the list on page 1. On a later
                        // page it undoes the increment made by onLoadMore.
                        if (StringUtils.isEmpty(data1)) {
                            if (page == 1) {
                                mAdapter.getData().clear();
                                mAdapter.notifyDataSetChanged();
                            }
                            if (page > 1) {
                                page--;
                            }
                            return;
                        }
                        Gson gson = new Gson();
                        java.lang.reflect.Type type = new TypeToken<List<HomeDataBean>>() {
                        }.getType();
                        bankBeans.addAll(gson.fromJson(data1, type));
                        // Each project's role power list is cut to its first 7 entries, and badge
                        // counts are copied in from the push icon details. Example: 10 entries
                        // keep 7 and get one extra type "1" entry, giving 8. A list of 5 stays 5
                        // with no extra entry.
                        for (HomeDataBean item : bankBeans) {
                            if (item.getRolePowerList()!=null){
                                List<HomeDataBean.RolePowerListBean> rolePowerListBeans = new ArrayList<>();
                                UserIconDetailBean push = null;
                                // Badge details are looked up only for projects that PushManger
                                // reports as having icon data. Otherwise push stays null and no
                                // counts are changed.
                                if (PushManger.newInstance().checkUserIcon(item.getEngineeringId())) {
                                    push = PushManger.newInstance().getIconDetails(item.getEngineeringId());
                                }
                                int center = 0;
                                // center counts the entries kept so far. The loop still visits
                                // every entry but adds none after the seventh.
                                for (int i = 0; i < item.getRolePowerList().size(); i++) {
                                    if (center < 7){
                                        HomeDataBean.RolePowerListBean rol = item.getRolePowerList().get(i);
                                        if (push != null) {
                                            // Badge counts replace an entry's number only when
                                            // they are positive and the power name matches
                                            // exactly.
                                            if (push.getAddress() > 0 && "通讯录".equals(rol.getPowerName())){
                                                rol.setMumber(push.getAddress());
                                            }
                                            if (push.getApprovalAll() > 0 && "审批".equals(rol.getPowerName())) {
                                                rol.setMumber(push.getApprovalAll());
                                            }
                                            if (push.getPayRoll() > 0 && "工资单".equals(rol.getPowerName())) {
                                                rol.setMumber(push.getPayRoll());
                                            }
                                        }
                                        rolePowerListBeans.add(rol);
                                        center++;
                                    }
                                }
                                // At most 7 entries can be added, so this is true only when
                                // exactly 7 were kept. The extra entry with type "1" is the image
                                // button.
                                if (rolePowerListBeans.size() >= 7) {
                                    //添加一个图片按钮
                                    HomeDataBean.RolePowerListBean rol = new HomeDataBean.RolePowerListBean();
                                    rol.setType("1");
                                    rolePowerListBeans.add(rol);
                                }
                                item.setRolePowerList(rolePowerListBeans);
                            }

                        }
                        // An empty list on a later page leaves both the adapter and page as they
                        // are.
                        if (bankBeans.size() > 0) {
                            if (page == 1) {
                                //第一页先清空原有数据
                                mAdapter.getData().clear();
                                mAdapter.notifyDataSetChanged();
                                mAdapter.addData(bankBeans);
                            } else {
                                mAdapter.addData(bankBeans);
                            }
                        } else {
                            if (page == 1) {
                                //第一页先清空原有数据
                                mAdapter.getData().clear();
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A parse failure on a later page steps page back like an empty reply
                        // does.
                        if (page > 1) {
                            page--;
                        }
                    }

                } else if (page > 1) {
                    page--;
                }
            }
        });
    }

    /**
     * Asks for history data (type 2, first page of 10, no role filter) only to read its total. It
     * shows no rows and does not touch page or roleId, although it still stops both refresh
     * indicators.
     */
    private void getHisData() {
        HashMap<String, Object> regMap = new HashMap<>();
        regMap.put("type", 2);
        regMap.put("pageNo", 1);
        regMap.put("pageSize", 10);
        regMap.put("roleId", 0);
        HomeHttpUtils.postJson(getContext(), this, "dengin/engineering/getIndexData", regMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                // Unlike getData, a failed reply here shows the server message.
                if (ObjectUtils.equals("000000",code)&&data!=null) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // optInt returns 0 when total is missing, so a reply without it gives the
                        // 'no history' toast.
                        int total = jsonObject.optInt("total");
                        if (total>0){
                            startActivity(HomeHistoryActivity.class);
                        }else {
                            ToastUtils.showLong("暂无历史班组!");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }else {
                    toastLong(message);
                }
            }
        });
    }



    /**
     * Builds the empty-state view around a QR code image. When no user name is saved yet, the QR
     * code is drawn only after refreshUserInfo has fetched and stored the user's details.
     * Otherwise it is drawn at once.
     */
    private View showDefouat() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.project_inc_title, null);
        if (StringUtils.isEmpty(SPStaticUtils.getString("spName"))) {
            ImageView mHome_recy_rq = view.findViewById(R.id.home_recy_rq);
            refreshUserInfo(mHome_recy_rq);
        } else {
            //初始化二维码
            Bitmap bitmap = ScanUtils.createLogoQrCode(mContext,ScanUtils.getUrl(), R.mipmap.logo_56px_desheng_erweima);
            //设置二维码
            ImageView mHome_recy_rq = view.findViewById(R.id.home_recy_rq);
            ImgLoader.display(mContext, bitmap, mHome_recy_rq);
        }
        return view;
    }

    /**
     * Fetches the user details, saves photo, name and sex to SharedPreferences, then draws the
     * logo QR code into the given image view. Because spName is saved here, later calls to
     * showDefouat take the immediate branch.
     */
    private void refreshUserInfo(ImageView mHome_recy_rq) {
        HomeHttpUtils.get(this, "duser/user/userInfoDetail", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // The code is not checked: a reply without data is skipped, otherwise name, photo
                // and sex are stored from whatever data comes back.
                UserInfo mUserInfo = com.alibaba.fastjson.JSONObject.parseObject(data, UserInfo.class);
                if (mUserInfo == null) {
                    return;
                }
                SPStaticUtils.put("userPhoto", mUserInfo.getMyPhoto());
                SPStaticUtils.put("spName", mUserInfo.getName());
                SPStaticUtils.put("spSex", mUserInfo.getSex());
                //初始化二维码
                Bitmap bitmap = ScanUtils.createLogoQrCode(mContext,ScanUtils.getUrl(), R.mipmap.logo_56px_desheng_erweima);
                //设置二维码
                ImgLoader.display(mContext, bitmap, mHome_recy_rq);
            }
        });
    }

    /**
     * Checks whether the user may create a project before opening the creation screen. 000000
     * opens it. 000025 offers to bind a guarantor, routing with type 2. 000018 offers to become a
     * guarantor. Any other code shows the server message.
     */
    private void getApply( ) {
        HomeHttpUtils.get(getContext(), this, "dengin/engineering/getQualificationBeforCreateEngineering",
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if ("000000".equals(code)) {
                            startActivity(CreateProjectActivity.class);
                        } else if ("000025".equals(code)){
                            new DialogUtils.DialogDefaultBuilder(getActivity())
                                    .mOnClickLister(new DialogUtils.OnClickLister() {
                                        @Override
                                        public void onClickConfirm() {
                                            ARouter.getInstance().build("/login/activity/BoundBondSmanActivity")
                                                    .withInt("type", 2)
                                                    .navigation();
                                        }
                                        @Override
                                        public void onClickCancel() {

                                        }
                                    }).content("请先绑定担保人")
                                    .cancel("取消")
                                    .confirm("去绑定")
                                    .build();

                        } else if ("000018".equals(code)){
                            //成为担保人管理
                            new DialogUtils.DialogDefaultBuilder(getActivity())
                                    .mOnClickLister(new DialogUtils.OnClickLister() {
                                        @Override
                                        public void onClickConfirm() {

                                            // On confirm a second request checks guarantor status.
                                            // Only reply code 00013 opens the web view, with the
                                            // response data as its content. Any other code shows
                                            // the returned message.
                                            HomeHttpUtils.get(getActivity(),getActivity(), "duser/guarantorApply/isGuarantor", new HttpCallBack() {
                                                @Override
                                                public void onSuccess(String code1, String message1, String data1) {
                                                    if (TextUtils.equals(code1,"00013")){
                                                        String appIntent = new AppIntent.Builder()
                                                                .setUrl("http://h5.portal.example/#/shoutu")
                                                                .setContent(data1)
                                                                .buildString();

                                                        ARouter.getInstance()
                                                                .build("/my/WebViewActivity")
                                                                .withString("AppIntent", appIntent)
                                                                .navigation();
                                                    }else {
                                                        toastLong(message1);
                                                    }

                                                }
                                            });
                                        }
                                        @Override
                                        public void onClickCancel() {

                                        }
                                    }).content("请先成为担保人")
                                    .cancel("取消")
                                    .confirm("去申请")
                                    .build();
                        }else {
                            ToastUtils.showLong(message);

                        }
                    }
                });
    }

    /**
     * Resets roleId to 0 before the request, so a getData issued right after it loads without a
     * filter. On success the spinner is refilled with '全部' at index 0, followed by the server's
     * roles.
     */
    private void getRole() {
        roleId = 0;
        HomeHttpUtils.get(getContext(), this, "dengin/engineering/getBaseRole",
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        if ("000000".equals(code)) {
                            ArrayList<HomeRoleBean> roleList = new ArrayList<>();
                            //添加一个全部数据
                            HomeRoleBean homeRoleBean = new HomeRoleBean();
                            homeRoleBean.setRoleName("全部");
                            homeRoleBean.setRoleType(0);
                            roleList.add(homeRoleBean);

                            Gson gson = new Gson();
                            java.lang.reflect.Type type = new TypeToken<List<HomeRoleBean>>() {
                            }.getType();
                            roleList.addAll(gson.fromJson(data, type));
                            mItem_title_materialSpinner.setItems(roleList);
                            // roleList always holds at least the '全部' entry here, so index 0 is
                            // selected whenever the reply succeeds.
                            if (roleList.size() > 0) {
                                mItem_title_materialSpinner.setSelectedIndex(0);
                            }
                        }
                    }
                });
    }

    /**
     * Runs on the main thread, so the handlers can touch views and the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Reloads the current page without resetting page or roleId.
        if (ObjectUtils.equals(event.getMessage(), "更新合同信息")) {
            getData();
        } else if ("页面返回数据".equals(event.getMessage())) {
            // Activity results arrive here wrapped in an EventForResultBean and are passed to
            // setResult. Any other object type is ignored.
            if (event.getObject() instanceof EventForResultBean) {
                EventForResultBean mEventForResultBean = (EventForResultBean) event.getObject();
                setResult(mEventForResultBean.getRequestCode(), mEventForResultBean.getResultCode(), mEventForResultBean.getData());
            }
        } else if (TextUtils.equals("刷新班组", event.getMessage())) {
            // A team refresh also reloads roles, which clears the role filter. A badge refresh
            // reloads only the list, keeping the filter.
            page=1;
            getRole();
            getData();
        } else if (TextUtils.equals("刷新红点", event.getMessage())) {
            page=1;
            getData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so events stop reaching this fragment once it is
        // destroyed.
        Utils.unregisterEventBus(this);
    }
    /**
     * Handles results from the camera started in initLoc. Only request code 33 is looked at, and
     * any result other than RESULT_OK shows the 'shooting cancelled' toast.
     */
    public  void setResult(int requestCode, int resultCode, Intent data) {
        /*
         * 处理拍摄返回结果
         */
        LogUtils.e("onActivityResult");
        if (requestCode == 33) {
            if (resultCode == Activity.RESULT_OK) {

            } else {
                Toast.makeText(mContext, "已取消拍摄", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Each time the fragment becomes visible while attached, a non-empty "refresh" preference
     * starts one automatic refresh. The flag is then cleared so that the next visit does not
     * refresh again.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (menuVisible && getActivity()!=null){
            //刷新数据
            if (!TextUtils.isEmpty(SPStaticUtils.getString("refresh"))){
                srlRefresh.autoRefresh();
                SPStaticUtils.put("refresh", "");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
