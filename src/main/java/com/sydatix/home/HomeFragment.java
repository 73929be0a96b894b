/*
 * Builds the home screen and decides what it shows: a role-specific child fragment in main_frame,
 * a tourist page, or a web page for projects whose management type is not 2. onCreateView either
 * runs getUserInfo or goes straight to showPage, depending on the cached authFlag. Unless the
 * tourist page is chosen, that path ends in initAllProjectInfo or getInfo. Those fetch the
 * project, cache it in the user singletons, start side requests (offline check-in data, queued
 * offline submissions, pop-up messages, approval counts, hour switch), then call initFragment or
 * initTurnFragment. EventBus messages from other screens re-enter the same path. The fields
 * roleId, groupListFlag and showType are written by getFragment and read by later pop-up callbacks
 * to decide whether the promotion bar is visible.
 */
package com.sydatix.home;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.H5WebViewActivity;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BootPageActivity;
import com.sydatix.base.bean.ApprovalListInfo;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.DoorServiceBean;
import com.sydatix.base.bean.EventForResultBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NoNetSummitBean;
import com.sydatix.base.bean.NoNetSummitListBean;
import com.sydatix.base.bean.NoNetWorkBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.PermissDialog;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.bean.AlertArrearBean;
import com.sydatix.home.bean.MessagePopBean;
import com.sydatix.home.bean.ServerPhoneBean;
import com.sydatix.home.bean.UserInfoBean;
import com.sydatix.home.dialog.ActivationProjectDialog;
import com.sydatix.home.dialog.HomeTipDialog;
import com.sydatix.home.dialog.HomeXyDialog;
import com.sydatix.home.dialog.PartnerComeDialog;
import com.sydatix.home.dialog.TopAlertDialogFragment;
import com.sydatix.home.fragment.HomeBossFragment;
import com.sydatix.home.fragment.HomeMeteringFragment;
import com.sydatix.home.fragment.HomeProjectFragment;
import com.sydatix.oa.approval.SelectBehalfActivity;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends SupportFragment {
    /**
     * Holds the child fragment last chosen by initFragment; initTurnFragment sets it to null
     * because getTurnkey always returns null.
     */
    private SupportFragment administratorHomeFragment;
    /**
     * False until the first onResume, so the TempBaseUserBean snapshot is skipped on the first
     * resume and taken on every later one.
     */
    boolean isSave;
    /**
     * Empty or error view: shown when a project request fails with no offline fallback, hidden on
     * success, and tapping it retries initAllProjectInfo.
     */
    View main_emp;
    /**
     * Last project id passed to getNoNetInfo, kept as a string so the string event handler can
     * query pop-ups again for the same project; null until a project has loaded.
     */
    private String engineeringId;
    /**
     * Group list flag of the last page built by getFragment; a value of 1, like roleId 0, allows
     * the promotion bar to be shown.
     */
    private int groupListFlag;
    /**
     * Role of the last page built by getFragment; 0 stands for no project.
     */
    private int roleId;
    /**
     * Promotion bar; tapping it routes to the promotion screen.
     */
    private LinearLayout home_close_ll;
    /**
     * Remembers whether the promotion bar should be visible, as set by myServiceDoor or by
     * cancelling the partner dialog, so getFragment can restore it when a role 0 or group-list
     * page is loaded again.
     */
    private boolean showType;

    /**
     * Stores tag as an int converted from the string by ConvertUtil, plus the AppIntent JSON;
     * showPage only uses the AppIntent when tag is 99, so any other tag falls back to the default
     * project query.
     */
    public static HomeFragment newInstance(String tag, String AppIntent) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putInt("tag", ConvertUtil.stringToInt(tag));
        args.putString("AppIntent", AppIntent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Pairs with the unregister call in onDestroy; both @Subscribe handlers receive events
        // only after this registration.
        Utils.registerEventBus(this);
        View fragmentView = inflater.inflate(R.layout.home_fragment, container, false);
        main_emp = fragmentView.findViewById(R.id.main_emp);
        home_close_ll = (LinearLayout) fragmentView.findViewById(R.id.home_close_ll);

        // Tapping the empty view runs the default project query again.
        main_emp.setOnClickListener(v -> {
            initAllProjectInfo();
        });
        home_close_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/my/activity/PromotionActivity")
                        .navigation();
            }
        });

        // getUserInfo stores 3 once the server reports 2, so a user verified earlier skips the
        // user-info request and goes straight to showPage; any other cached value, including the
        // default 0, queries again.
        if (SPStaticUtils.getInt("authFlag", 0) != 3) {
            getUserInfo();
        } else {
            showPage();
        }
        // The arrears check runs on every view creation, whatever page is loaded.
        engingeerDialog();
        return fragmentView;
    }

    private void getUserInfo() {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("phone", SPStaticUtils.getString("userPhone"));
        // Looks up the user by the phone number cached in preferences.
        HttpUtils.postJson(getActivity(), "duser//user/getUserInfoByPhone", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if ("000000".equals(code)) {
                    UserInfoBean baseBean = GsonUtil.getBaseBean(data, UserInfoBean.class);
                    // Auth flags below 2 load the tourist page and never reach showPage; for
                    // example, a server value of 1 shows the tourist page and caches 1.
                    if (baseBean.getAuthFlag() < 2) {
                        loadRootFragment(R.id.main_frame, new TouristFragment());
                    } else {
                        showPage();
                    }
                    // A server value of 2 is cached as 3 in both preference stores, which makes
                    // the next onCreateView skip this request; other values are cached unchanged.
                    if (baseBean.getAuthFlag() == 2) {
                        SPStaticUtils.put("authFlag", 3);
                        SharedPreferUtil.put("authFlag",3);
                    } else {
                        SPStaticUtils.put("authFlag", baseBean.getAuthFlag());
                        SharedPreferUtil.put("authFlag",baseBean.getAuthFlag());
                    }
                } else {
                    // A non-success code still continues to the project page, as a network error
                    // does below.
                    showPage();
                }
            }

            @Override
            public void onError() {
                super.onError();
                showPage();
            }
        });
    }

    /**
     * Uses the project embedded in the AppIntent argument only when tag is 99 and the string is
     * non-empty; a parse or conversion failure is swallowed and leaves projectInfo null, which
     * falls back to initAllProjectInfo like the other branches.
     */
    private void showPage() {
        if (getArguments() != null && getArguments().getInt("tag", 0) == 99
                && !StringUtils.isEmpty(getArguments().getString("AppIntent", ""))) {
            ProjectInfo projectInfo = null;
            try {
                // Parses the outer AppIntent, then converts its base bean to ProjectInfo; an
                // exception anywhere in this chain is caught below.
                projectInfo = new Gson().fromJson(getArguments().getString("AppIntent", ""), AppIntent.class).getBaseBean(ProjectInfo.class);
            } catch (Exception e) {
            }
            if (projectInfo != null) {
                LogUtils.e("tag=4&eid=" + projectInfo.getEngineeringId());
                // changeView opens the web page for management type 3, or reloads the project by
                // id.
                changeView(projectInfo);
            } else {
                LogUtils.e("tag=3333333333333");
                initAllProjectInfo();
            }
        } else {
            LogUtils.e("tag=2222222222");
            initAllProjectInfo();
        }
    }

    /**
     * 按选择切换fragment
     */
    private SupportFragment getFragment(int roleId, int groupListFlag) {
        // Records the role and group flag for the pop-up callbacks, sets the promotion bar, tells
        // the bottom bar whether it may be tapped, then picks the page. Checks run in order: -111
        // wins over everything, then group list flag 1, then the role chain. A nonzero role that
        // matches no branch yields null.
        this.roleId = roleId;
        this.groupListFlag = groupListFlag;

        // The bar can only appear for role 0 or group list flag 1; for example, a supervisor with
        // flag 0 hides it whatever showType holds.
        if (roleId != 0 && groupListFlag != 1) {
            home_close_ll.setVisibility(View.GONE);
        } else {
            home_close_ll.setVisibility(showType ? View.VISIBLE : View.GONE);
        }

        Log.i("oppoDialog", "oppoDialog: " + 88888);
        //通知底部导航栏是否可点击,无网状态下不可点击
        EventInfo info = new EventInfo();
        info.setMessage("底部导航栏可点击不可点击");
        // Listeners get flag 1 only for the offline value -111; every other group flag posts 0.
        info.setFlag(groupListFlag == -111 ? 1 : 0);
        EventBus.getDefault().post(info);

        if (groupListFlag == -111) {
            // For the offline value, AppType.USER gets the worker page and every other role gets
            // the manager page.
            return roleId == AppType.USER ? new NoNetworkWorkerFragment() : new NoNetworkManagerFragment();
        }
        // Flag 1 shows the project list before any role check, so even a boss gets
        // HomeProjectFragment here.
        if (groupListFlag == 1) {
            return HomeProjectFragment.newInstance(roleId);
        }
        if (BaseUtils.isBoss(roleId)) {
            return new HomeBossFragment();
        } else if (BaseUtils.isUser(roleId)) {
            return new HomeUserFragment();
        } else if (roleId == AppType.SUPERVISOR || roleId == AppType.SUPERVISOR_DEPUTY) {
            // Supervisors and their deputies get the admin manager page only for flag 0; any other
            // flag shows the project list.
            if (groupListFlag == 0) {
                return new HomeAdminMangerFragment();
            } else {
                return HomeProjectFragment.newInstance(roleId);
            }
        } else if (roleId == AppType.MEASURER) {
            return new HomeAdminMeasureOrSiteFragment();
        } else if (roleId == AppType.GAUGER) {
            return new HomeMeteringFragment();
        } else if (roleId == AppType.SITE_SUPERVISOR || roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
            return new HomeAdminMeasureOrSiteFragment();
        } else if (roleId == AppType.ACCAUNT) {//财务
            return new HomeFinanceFragment();
        } else if (BaseUtils.checkArray(roleId, BaseUtils.homeAdminSwitch)) {
            return new HomeAdminFragment();
        } else if (roleId == AppType.GAUGER) {
            return new HomeAdminFragment();
        } else if (roleId == 0) {
            return new EmptyFragment();
        }
        return null;
    }


    /**
     * Opens the project in H5WebViewActivity instead of building a fragment and always returns
     * null; a null project returns before anything is launched.
     */
    private SupportFragment getTurnkey(ProjectInfo projectInfo) {
        if (projectInfo == null) {
            return null;
        }
        String token = "";
        // The token is read from the default SPUtils store first, then from SharedPreferUtil; if
        // both are empty the URL carries an empty token.
        if (CheckUtil.isNotEmpty(SPUtils.getInstance().getString("token"))) {
            token = SPUtils.getInstance().getString("token");
        } else if (CheckUtil.isNotEmpty(SharedPreferUtil.get("token", ""))) {
            token = SharedPreferUtil.get("token", "");
        }

        Intent intent = new Intent(getActivity(), H5WebViewActivity.class);
        // The query carries the role key, the cached uid, the project id twice (as engineeringId
        // and project_id), the project name and the token; the part after the hash routes the page
        // to its home view.
        String url = "https://h5.site.example//?roleKey=" + projectInfo.getRoleKey() + "&uid=" + SPStaticUtils.getInt("uid") +
                "&engineeringId=" + projectInfo.getEngineeringId() + "&project_title=" + projectInfo.getEngineeringName() + "&project_id=" + projectInfo.getEngineeringId()
                + "&token=" + token + "&android_type=1#/home";
        // Logs only the text before the token; indexOf always finds the marker because the URL
        // above is built with it.
        LogUtils.e("url=" + url.substring(0, url.indexOf("&token=")));
        // The URL reaches the web activity inside the AppIntent JSON extra.
        intent.putExtra("AppIntent", new AppIntent.Builder().setUrl(url).buildString());
        getActivity().startActivity(intent);

        return null;
    }

    /**
     * 刷新转让弹窗
     *
     * @param str
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String str) {
        // Only the one matching string queries pop-ups again, using the id stored by getNoNetInfo;
        // if no project has loaded yet that id is null, and getMessagePop sends it as an empty
        // string.
        Log.i("initAllProjectInfo", "onEventstr: " + str);
        if ("首页刷新转让弹窗".equals(str)) {
            getMessagePop(engineeringId);
        }
    }

    /**
     * Dispatches on the message string of each posted EventInfo; messages that match none of the
     * strings are ignored. Runs on the main thread because the branches touch views and start page
     * loads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        Log.i("initAllProjectInfo", "onEvent: " + info.getMessage() + "###" + info.getObject() + "####" + (info.getObject() instanceof ProjectInfo));
        if ("切换班组".equals(info.getMessage())) {
            // A ProjectInfo payload switches to that project and marks it in BaseApp. Without one,
            // the default project is reloaded, and a fast repeated event returns early.
            if (info.getObject() != null && info.getObject() instanceof ProjectInfo) {
                ProjectInfo projectInfo = (ProjectInfo) info.getObject();
                BaseApp.appProjectInfo = projectInfo;
                BaseApp.toMutProject = true;
                changeView(projectInfo);
            } else {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                initAllProjectInfo();
            }
        } else if ("激活班组成功".equals(info.getMessage())
                || "激活班组成功关闭卡包".equals(info.getMessage())) {
            // Activation messages carry the project id as a string; it is parsed to an int and
            // sent on with flag as the activation type, tag as the order number and flag1 as the
            // card id.
            String engineeringId = info.getObjectStr();
            Log.i("dsfdsfdsfd", ": " + Integer.parseInt(engineeringId) + "###" + info.getFlag()
                    + "###" + info.getTag() + "###" + info.getFlag1());
            getInfo(Integer.parseInt(engineeringId), info.getFlag(), info.getTag(), info.getFlag1());
        } else if ("新首页切换班组数据".equals(info.getMessage())) {
            // Clears the multi-project flag and makes the app project the main one, then loads the
            // role page with group list flag 1, which is the project list.
            BaseApp.toMutProject = false;
            BaseApp.mainProjectInfo = BaseApp.appProjectInfo;
            initFragment(info.getFlag(), 0, 1);
        } else if ("刷新切换无网打卡".equals(info.getMessage())) {
            // Reloads with the cached offline role and -111 for both flags, which selects a
            // no-network page.
            initFragment(NoNetWorkBean.getInstance().getRoleId(), -111, -111);
        } else if ("页面返回数据".equals(info.getMessage())) {

            // Forwards a relayed activity result to setResult; other payload types are ignored.
            if (info.getObject() instanceof EventForResultBean) {
                EventForResultBean eventInfo = (EventForResultBean) info.getObject();
                setResult(eventInfo.getRequestCode(), eventInfo.getResultCode(), eventInfo.getData());
            }
        } else if ("空班组首页".equals(info.getMessage())) {
            // Loads the empty page directly rather than through getFragment, so roleId,
            // groupListFlag and the bottom-bar state keep their previous values.
            loadRootFragment(R.id.main_frame, new EmptyFragment());
        } else if ("欠费停工弹窗".equals(info.getMessage())) {
            engingeerDialog();
        } else if ("各角色权限禁止弹窗".equals(info.getMessage())) {
            new PermissDialog(getContext(), info.getTag()).show();
        } else if ("超出考勤范围弹窗".equals(info.getMessage())) {
            // The string payload is an AppIntent handed on to the map screen; outStateDia shows
            // nothing unless the current role is AppType.USER.
            outStateDia(info.getObjectStr());
        }else if ("队长外勤打卡弹窗".equals(info.getMessage())) {
            workerStateDia(info.getObjectStr());
        }
    }

    /**
     * Management type 3 opens the web page. Other types with a real id (not 0 or -1) reload that
     * project with activeType 7, which getInfo treats as no activation follow-up. Ids 0 and -1
     * fall back to the default project.
     */
    private void changeView(ProjectInfo projectInfo) {
        if (projectInfo.getEngineeringManageType() == 3) {
            LogUtils.e("555555555");
            initTurnFragment(projectInfo);
        } else {
            if (projectInfo.getEngineeringId() != 0 && projectInfo.getEngineeringId() != -1) {
                LogUtils.e("7777777777");
                getInfo(projectInfo.getEngineeringId(), 7, "", 0);
            } else {
                LogUtils.e("666666666666");
                initAllProjectInfo();
            }
        }
    }

    /**
     * Only request code 34 with RESULT_OK is forwarded, as the intent extras, to the top
     * fragment's onFragmentResult; data is dereferenced in that case.
     */
    public void setResult(int requestCode, int resultCode, Intent data) {
        LogUtils.e("setResult");
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 34) {
                getTopFragment().onFragmentResult(requestCode, resultCode, data.getExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the superclass teardown, matching the registration in onCreateView.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }

    /**
     * 获取项目信息 切换fragment
     */
    private void initAllProjectInfo() {
        // Requests the default home project with type 0. A success with no project loads the
        // role-0 page through initFragment(0, 0, 0). A non-success code shows the empty view.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("type", 0);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getShareHeadPageInfo", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("initAllProjectInfo", "onSuccess: " + data);
                if ("000000".equals(code)) {
                    // Hides the empty view as soon as a success code arrives, before the project
                    // is inspected.
                    main_emp.setVisibility(View.GONE);
                    ProjectInfo projectInfo = GsonUtil.getBaseBean(data, ProjectInfo.class);
                    if (projectInfo == null) {

                        initFragment(0, 0, 0);
                    } else {
                        // State 10 loads the group-list page straight away and skips the offline
                        // data, pop-ups, caching and side requests below.
                        if (projectInfo.getState() == 10) {
                            initFragment(projectInfo.getRoleId(), 0, 1);
                        } else {
                            Log.i("getNoNetInfo", ": engineeringId" + projectInfo.getState());
                            getNoNetInfo("" + projectInfo.getId());
                            // Every project load also submits any queued offline check-ins.
                            summitNoNetInfo();
                            // The response carries the project id in id; copying it into
                            // engineeringId lets the singletons and getIconMsg read it under the
                            // same name that getInfo sets.
                            projectInfo.setEngineeringId(projectInfo.getId());
                            BaseUserBean.getInstance().setProjectInfo(projectInfo);
                            TempBaseUserBean.getInstance().setProjectInfo(projectInfo);
                            TempBaseUserBean.getInstanceV2().setProjectInfo(projectInfo);
                            getIconMsg(projectInfo.getEngineeringId());
                            getHourSwitch("" + projectInfo.getId());
                            // Only management type 2 builds a native role page; any other type
                            // opens the web page.
                            if (projectInfo.getEngineeringManageType() == 2) {
                                // guideFlag is passed as groupFlag, so a value of 1 also opens the
                                // boot page for the roles initFragment lists.
                                initFragment(projectInfo.getRoleId(), projectInfo.getGuideFlag(), projectInfo.getGroupListFlag());
                            } else {
                                initTurnFragment(projectInfo);
                            }
                        }
                    }

                } else {
                    main_emp.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // On a network error, a cached offline role above 0 switches to the no-network
                // pages; otherwise the empty view lets the user retry.
                if (NoNetWorkBean.getInstance() != null && NoNetWorkBean.getInstance().getRoleId() > 0) {
                    initFragment(NoNetWorkBean.getInstance().getRoleId(), -111, -111);
                } else {
                    main_emp.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    //获取工程下的 无网打卡信息 传入工程ID
    private void getNoNetInfo(String engineeringId) {
        // Stores the id for the string event handler, then requests the offline check-in settings
        // for this project and keeps them in the NoNetWorkBean singleton on success.
        this.engineeringId = engineeringId;
        Log.i("getNoNetInfo", ":getNoNetInfo " + engineeringId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        HomeHttpUtils.postJson(getContext(), this, "dengin//workerCheck/getNoNetCheckInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("getNoNetInfo", ": getNoNetInfo" + engineeringId + "###" + data);
                if ("000000".equals(code)) {
                    NoNetWorkBean baseBean = GsonUtil.getBaseBean(data, NoNetWorkBean.class);
                    // The onError branches read getRoleId from this singleton to choose the
                    // offline pages.
                    NoNetWorkBean.getInstance().setNoNetWorkBean(baseBean);
                }
            }
        });
        // The pop-up query is started right after the request above, not from its callback.
        getMessagePop(engineeringId);
    }

    /**
     * 查询是否有转让信息
     *
     * @param engineeringId
     */
    private void getMessagePop(String engineeringId) {
        // An empty or null id is sent as an empty string, and alertType is always empty.
        Log.i("sdfsdfsdgfg", ": " + engineeringId);
        HashMap<String, Object> maps = new HashMap<>();
        if (!TextUtils.isEmpty(engineeringId)) {
            maps.put("engineeringId", engineeringId);
        } else {
            maps.put("engineeringId", "");
        }
        maps.put("alertType", "");
        // Three lists in the response drive the dialogs: payee and settle-sign entries each get a
        // HomeTipDialog, and dealer entries get a partner or agreement dialog.
        HomeHttpUtils.postJson(getContext(), this, "dengin//homePage/getMessagePopByType", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("sdfsdfsdgfg", ": " + code + "###" + data);
                // A non-success code, empty data or an empty JSON object skips the pop-ups and
                // checks the service-invite flag instead, so myServiceDoor only decides the
                // promotion bar when no pop-ups came back.
                if (!"000000".equals(code) || TextUtils.isEmpty(data) || "{}".equals(data)) {
                    myServiceDoor();
                    return;
                }

                if ("000000".equals(code)) {
                    MessagePopBean messagePopBean = GsonUtil.getBaseBean(data, MessagePopBean.class);
                    if (messagePopBean != null) {
                        if (messagePopBean.getPayee() != null && messagePopBean.getPayee().size() > 0) {
                            Log.i("sdfsdfsdgfg", ": " + messagePopBean.getPayee().size());
                            for (int i = 0; i < messagePopBean.getPayee().size(); i++) {
                                // Captured for each entry so each dialog's confirm reads its own
                                // attachment.
                                final int index = i;
                                // Dialog type 0; confirming opens SelectBehalfActivity with the
                                // payee attachment id.
                                new HomeTipDialog(getActivity(), 0, new HomeTipDialog.OnItemDataLister() {
                                    @Override
                                    public void getConfirm() {
                                        String appIntent = new AppIntent.Builder().setId(messagePopBean.getPayee().get(index).getAttachment().getId()).buildString();
                                        Intent intent = new Intent(getContext(), SelectBehalfActivity.class);
                                        intent.putExtra("AppIntent", appIntent);
                                        startActivity(intent);
                                    }
                                }).show();
                            }
                        }
                        if (messagePopBean.getSettleSign() != null && messagePopBean.getSettleSign().size() > 0) {
                            for (int i = 0; i < messagePopBean.getSettleSign().size(); i++) {
                                final int index = i;
                                // Dialog type 1; confirming opens the appointment detail with the
                                // attachment's business key, business type 10 and the project id
                                // this query used.
                                new HomeTipDialog(getActivity(), 1, new HomeTipDialog.OnItemDataLister() {
                                    @Override
                                    public void getConfirm() {
                                        Intent intent = new Intent(getContext(), PointmentsDetailActivity.class);
                                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                                .setBusinessKey(messagePopBean.getSettleSign().get(index).getAttachment().getBusinessKey())
                                                .setBusinessType(10)
                                                .setEngineeringId(engineeringId).buildString());
                                        startActivity(intent);
                                    }
                                }).show();
                            }
                        }
                        Log.i("sdfsdfsdgfg", ": " + (messagePopBean.getDealer() != null ? messagePopBean.getDealer().size() : 0));
                        if (messagePopBean.getDealer() != null && messagePopBean.getDealer().size() > 0) {
                            for (int i = 0; i < messagePopBean.getDealer().size(); i++) {
                                final int index = i;
                                Log.i("sdfsdfsdgfg", ":21213 " + messagePopBean.getDealer().get(i).getAttachment().getState());
                                // Attachment state 0 shows the partner dialog; any other state
                                // shows the agreement dialog with the channel name.
                                if (messagePopBean.getDealer().get(i).getAttachment().getState() == 0) {
                                    new PartnerComeDialog(getActivity(), messagePopBean.getDealer().get(i).getAttachment(),
                                            new PartnerComeDialog.OnItemDataLister() {
                                                @Override
                                                public void getCancel() {
                                                    // Cancelling shows the promotion bar only under
                                                    // getFragment's condition of role 0 or group list
                                                    // flag 1, and records it in showType so a reload
                                                    // keeps it visible.
                                                    if (roleId == 0 || groupListFlag == 1) {

                                                        showType = true;
                                                        home_close_ll.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                            }).show();
                                } else {
                                    new HomeXyDialog(getActivity(), messagePopBean.getDealer().get(i).getAttachment().getChannelName(),
                                            new HomeXyDialog.OnItemDataLister() {
                                                @Override
                                                public void getMoney(String money) {
                                                    ContractInfo contractInfo = new ContractInfo();
                                                    contractInfo.setPageType(6);
                                                    // An empty id becomes 0; otherwise the string id is
                                                    // parsed back to an int for the contract page, which
                                                    // uses page type 6.
                                                    contractInfo.setEngineeringId(TextUtils.isEmpty(engineeringId) ? 0 : Integer.parseInt(engineeringId));
                                                    String appIntent = new AppIntent.Builder().setBaseBean(contractInfo).
                                                            setId(messagePopBean.getDealer().get(index).getAttachment().getId()).buildString();
                                                    // The contract bean and the dealer attachment id
                                                    // travel together in the AppIntent string to the web
                                                    // page route.
                                                    ARouter.getInstance().build("/my/NewWebViewActivity").
                                                            withString("AppIntent", appIntent).navigation();
                                                }
                                            }).show();
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches the service-invite flag; empty data leaves the bar unchanged.
     */
    private void myServiceDoor() {
        HomeHttpUtils.get(getActivity(), getActivity(), "dengin//invite/inviteServiceFlag", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    if (ObjectUtils.isEmpty(data)) {
                        return;
                    }
                    DoorServiceBean doorServiceBean = JSONObject.parseObject(data, DoorServiceBean.class);
                    Log.i("myServiceDoor", ": " + groupListFlag + "###" + roleId + "###" + data);
                    // Only role 0 or group-list pages react: level1 equal to 1 shows the bar, any
                    // other value hides it, and showType follows either way; other pages are left
                    // alone.
                    if (roleId == 0 || groupListFlag == 1) {
                        if (doorServiceBean.getLevel1() == 1) {
                            showType = true;
                            home_close_ll.setVisibility(View.VISIBLE);
                        } else {
                            showType = false;
                            home_close_ll.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * For each queued offline check-in, the photo is uploaded first. The check-in is then
     * submitted with the image value the upload returned. The requests run at the same time, and
     * each successful submit removes its own check-in, clearing the queue once it is empty.
     */
    private void summitNoNetInfo() {
        Log.i("getNoNetInfo", ": summitNoNetInfo12233355");
        NoNetSummitListBean instance = NoNetSummitListBean.getInstance();
        // Nothing is sent when the singleton, its list, or the list's entries are missing.
        if (instance == null || instance.getNoNetSummitBeanList() == null || instance.getNoNetSummitBeanList().size() == 0) {
            return;
        }
        Log.i("getNoNetInfo", ": summitNoNetInfo" + instance.getNoNetSummitBeanList().size());
        for (int i = 0; i < instance.getNoNetSummitBeanList().size(); i++) {
            // bean is captured by both callbacks, so the later removal matches this entry's serial
            // number even though the loop has moved on.
            NoNetSummitBean bean = instance.getNoNetSummitBeanList().get(i);

            BaseHttpUtils.uploadFile(this, new File(bean.getImage()), new HttpCallBack() {
                @Override
                public void onSuccess(String code, String message, String data) {
                    Log.i("getNoNetInfo", "uploadFile: " + data);
                    if (TextUtils.equals(code, "000000")) {
                        HashMap<String, Object> map = new HashMap<>();
                        // The address is reverse-geocoded from the stored coordinates at submit
                        // time; zero coordinates or a geocoder failure send an empty address.
                        map.put("checkAddress", getAddress(bean.getLongitude(), bean.getLatitude()));
                        map.put("checkTime", bean.getCheckTime());
                        map.put("checks", bean.getChecks());
                        map.put("engineeringId", bean.getEngineeringId());
                        // The upload response data is sent as the image value.
                        map.put("image", data);
                        map.put("managerType", bean.getManagerType());
                        map.put("serialNumber", bean.getSerialNumber());
                        map.put("temperature", bean.getTemperature());
                        map.put("uid", bean.getUid());
                        map.put("weather", bean.getWeather());
                        map.put("notes", bean.getNotes());

                        Log.i("getNoNetInfo", ": " + map);

                        HomeHttpUtils.postJson(getActivity(), "dengin//workerCheck/submitNoNetCheck", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String message, String data) {
                                Log.i("getNoNetInfo", ":summitNoNetInfo " + code + "###" + message);
                                if ("000000".equals(code)) {
                                    NoNetSummitListBean saved = NoNetSummitListBean.getInstance();
                                    List<NoNetSummitBean> list = saved.getNoNetSummitBeanList();
                                    if (list != null) {
                                        // Walks backwards so that removing an item does not shift
                                        // the indices still to be checked; every entry with the
                                        // same serial number is removed.
                                        for (int j = list.size() - 1; j >= 0; j--) {
                                            if (TextUtils.equals(list.get(j).getSerialNumber(), bean.getSerialNumber())) {
                                                list.remove(j);
                                            }
                                        }
                                    }
                                    // An emptied list resets the singleton with a fresh bean;
                                    // otherwise the trimmed list is saved back through the same
                                    // instance.
                                    if (list == null || list.isEmpty()) {
                                        saved.clearNoNetSummitListBean(new NoNetSummitListBean());
                                    } else {
                                        saved.setNoNetSummitListBean(saved);
                                    }
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Returns the first address line of the best geocoder match, or an empty string when either
     * coordinate is exactly 0 or any exception occurs.
     */
    private String getAddress(double longitude, double latitude) {
        if (longitude == 0 || latitude == 0) {
            return "";
        }
        double lo = longitude;
        double la = latitude;
        Geocoder geo = new Geocoder(getContext(), Locale.getDefault());
        try {
            // Geocoder takes latitude first, so the values are passed in the reverse of this
            // method's parameter order; at most one result is requested.
            List<Address> addresses = geo.getFromLocation(la, lo, 1);

            // The log reads the first result, so an empty result list throws here and ends in the
            // catch, which returns an empty string.
            Log.i("mfeatureName", "得到位置当前" + addresses + "'\n经度：" +
                    addresses.get(0).getLongitude() + "\n纬度：" +
                    addresses.get(0).getLatitude() +
                    "\n纬度：国家：" + addresses.get(0).getCountryName() +
                    "\n城市：" + addresses.get(0).getLocality() +
                    "\n名称：" + addresses.get(0).getAddressLine(1) +
                    "\n街道：" + addresses.get(0).getAddressLine(0));
            return addresses.get(0).getAddressLine(0);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * 初始化Fragment
     *
     * @param roleId
     */
    private void initFragment(int roleId, int groupFlag, int groupListFlag) {

        // groupFlag 1 opens the boot page for users, bosses, supervisors, site supervisors,
        // measurers and accountants, and the home page is still loaded after it; deputies and
        // other roles never see it. The callers pass guideFlag, 0 or -111 here.
        if (groupFlag == 1 && (BaseUtils.isUser(roleId) || BaseUtils.isBoss(roleId) || roleId == AppType.SUPERVISOR || roleId == AppType.SITE_SUPERVISOR || roleId == AppType.MEASURER || roleId == AppType.ACCAUNT)) {
            Intent intent = new Intent(getContext(), BootPageActivity.class);
            intent.putExtra("roleId", roleId);
            startActivity(intent);
        }
        // Role 0 marks the app as having no project.
        BaseApp.emptyProject = roleId == 0;
        // getFragment also updates the role fields, the promotion bar and the bottom-bar event
        // before the page is loaded into main_frame.
        administratorHomeFragment = getFragment(roleId, groupListFlag);
        loadRootFragment(R.id.main_frame, administratorHomeFragment);
    }

    /**
     * Launches the web page through getTurnkey; the null it returns replaces the stored child
     * fragment, and nothing is loaded into main_frame.
     */
    private void initTurnFragment(ProjectInfo projectInfo) {
        administratorHomeFragment = getTurnkey(projectInfo);
    }

    //欠费提醒弹窗
    private void engingeerDialog() {
        // Asks for the account's arrears. A total fee above 0 shows the top alert with the fee and
        // month, and its confirm button routes to the bill screen; zero or negative totals show
        // nothing.
        HttpUtils.get(this, "dengin//engineering/getEngineeringArrearsInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    AlertArrearBean alertArrearBean = GsonUtil.getBaseBean(data, AlertArrearBean.class);
                    if (alertArrearBean.getTotalFee() > 0) {
                        //需要弹窗
                        TopAlertDialogFragment fragment = TopAlertDialogFragment.newInstance(2, 0, "0",
                                alertArrearBean.getTotalFee(), alertArrearBean.getMonth());
                        fragment.show(getChildFragmentManager(), "TopAlertDialogFragment");
                        fragment.setOnSureListener(() -> {
                            ARouter.getInstance().build("/home/activity/LookBillActivity")
                                    .navigation();
                        });
                    }
                }
            }
        });
    }

    /**
     * 上报工程激活来源，成功后弹出欢迎提示
     *
     * @param engineeringId
     */
    private void activeEngSource(int activeType, String engineeringId, String orderNo, int cardId) {
        HashMap<String, Object> map = new HashMap<>();
        // Any activeType above 2 is sent as 3, and a positive cardId is added only in that case.
        // For example, activeType 4 with cardId 12 sends 3 and 12, while activeType 1 sends 1 with
        // no card.
        map.put("activeType", activeType > 2 ? 3 : activeType);
        map.put("engineeringId", engineeringId);
        if (activeType > 2 && cardId > 0) {
            map.put("cardId", cardId);
        }
        map.put("orderNo", orderNo);
        HttpUtils.postJson(getContext(), this, "dengin//engineering/getActiveEngineeringSource", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("sdfhsdfsd", ":+ " + data + "###" + code);
                if ("000000".equals(code)) {
                    // On success, a welcome dialog appears; its cancel button dials the number
                    // that getServerPhone cached.
                    new DialogUtils.DialogDefaultBuilder(getActivity())
                            .content("欢迎使用筑安工地管理软件")
                            .isBold(true)
                            .cancel("联系客服")
                            .confirm("知道了")
                            .colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                            .layoutwidth(295)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {
                                    Utils.callPhone(getContext(), BaseApp.mPhoneNumber);
                                }

                                // Confirm has no extra action here.
                                @Override
                                public void onClickConfirm() {

                                }
                            }).build();
                }
            }
        });
    }

    /**
     * 获取工程信息
     *
     * @param engineeringId
     */
    private void getInfo(int engineeringId, int activeType, String orderNo, int cardId) {
        // Loads one project by id, caches it as initAllProjectInfo does, and picks the page by
        // management type. activeType then decides the follow-up: 7 means none, 0 shows the
        // activation dialog with the order number, and any other value reports the activation
        // source. A non-success code falls back to the default project.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("engineeringId", engineeringId);
        HttpUtils.postJson(getContext(), this, "dengin/homePage/getShareHeadPageInfo", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if ("000000".equals(code)) {
                    LogUtils.e("-------------1");
                    main_emp.setVisibility(View.GONE);
                    // Parsed with Gson directly; a null result, as empty data gives, shows the
                    // empty view and skips everything below.
                    ProjectInfo projectInfo = new Gson().fromJson(data, ProjectInfo.class);
                    if (projectInfo == null) {
                        main_emp.setVisibility(View.VISIBLE);
                        return;
                    }
                    Log.i("getNoNetInfo", ": engineeringId2222");

                    getNoNetInfo("" + engineeringId);
                    summitNoNetInfo();
                    // The requested id overwrites whatever engineeringId the response carried.
                    projectInfo.setEngineeringId(engineeringId);
                    BaseUserBean.getInstance().setProjectInfo(projectInfo);
                    TempBaseUserBean.getInstance().setProjectInfo(projectInfo);
                    TempBaseUserBean.getInstanceV2().setProjectInfo(projectInfo);
                    getIconMsg(projectInfo.getEngineeringId());
                    getHourSwitch("" + engineeringId);
                    if (projectInfo.getEngineeringManageType() == 2) {
                        initFragment(projectInfo.getRoleId(), projectInfo.getGuideFlag(), projectInfo.getGroupListFlag());
                        LogUtils.e("-------------3");
                    } else {
                        LogUtils.e("-------------4");
                        initTurnFragment(projectInfo);
                    }
                    if (activeType != 7) {
                        if (activeType == 0) {
                            // Activation type 0 shows the dialog with the order number; its button
                            // dials the cached service number.
                            ActivationProjectDialog dialog = new ActivationProjectDialog(getContext(), activeType, orderNo, "");
                            dialog.show();
                            dialog.setClicklistener(new ActivationProjectDialog.BtnClickListener() {
                                @Override
                                public void doClick() {
                                    Utils.callPhone(getContext(), BaseApp.mPhoneNumber);
                                }
                            });
                        } else {
                            // Other activation types are reported with the id as a string,
                            // together with the order number and card id.
                            activeEngSource(activeType, engineeringId + "", orderNo, cardId);
                        }
                    }
                } else {
                    LogUtils.e("-------------5");
                    initAllProjectInfo();
                }
            }

            @Override
            public void onError() {
                super.onError();
                // As in initAllProjectInfo, a cached offline role switches to the no-network
                // pages; otherwise the empty view is shown.
                if (NoNetWorkBean.getInstance() != null && NoNetWorkBean.getInstance().getRoleId() > 0) {
                    initFragment(NoNetWorkBean.getInstance().getRoleId(), -111, -111);
                } else {
                    main_emp.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Caches the hour-time switch as an int, with empty data stored as 0, and clears
     * BaseApp.isNeedNet; this runs for any response code.
     */
    private void getHourSwitch(String engineeringId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        HomeHttpUtils.postJson(this, "dengin//engineering/getHourTimeSwitch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                LogUtil.i("dssdgsfgdf","2222"+data+"###"+String.valueOf(map));
                SharedPreferUtil.putInt("hourTimeSwitch", TextUtils.isEmpty(data) ? 0 : Integer.parseInt(data));
                BaseApp.isNeedNet = false;
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.i("onResume", "HomeFragment: " + "HomeFragment");
        // From the second resume on, the current BaseUserBean selection is copied into
        // TempBaseUserBean and saved.
        if (isSave) {
            BaseUserBean instance = BaseUserBean.getInstance();
            TempBaseUserBean.getInstance()
                    .setRoleId(instance.getRoleId())
                    .setEngineeringGroupId(instance.getEngineeringGroupId())
                    .setEngineeringId(instance.getEngineeringId())
                    .setChildGroupName(instance.getChildGroupName())
                    .setEngineeringGroupName(instance.getEngineeringGroupName())
                    .setEngineeringWorkerGroup(instance.getEngineeringWorkerGroup())
                    .save();
        }
        isSave = true;
        // The service number is refreshed on every resume for the current TempBaseUserBean
        // project.
        getServerPhone();
    }


    /**
     * Requests the first page of up to 20 OA items for the project, with type 1, approval state 1
     * and business type 5, for the cached uid.
     */
    private void getIconMsg(int engineeringId) {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("engineeringId", engineeringId);
        maps.put("type", 1);
        maps.put("approvalState", 1);
        maps.put("businessType", 5);
        maps.put("pageNo", 1);
        maps.put("pageSize", 20);
        maps.put("uid", String.valueOf(SPStaticUtils.getInt("uid")));
        maps.put("searchTitle", "");
        Log.i("ApprovalListInfo", "map: " + maps);
        HttpUtils.postJson(getActivity(), this, "dengin/oaInfo/getOAList", maps, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("approvalType", "onSuccess: " + data);
                if (ObjectUtils.equals("000000", code) && !ObjectUtils.isEmpty(data)) {
                    ApprovalListInfo approvalListInfo = JSONObject.parseObject(data, ApprovalListInfo.class);
                    // The total is handed to PushManger under the TempBaseUserBean project id; a
                    // failure or empty data shows the message as a long toast.
                    PushManger.newInstance().set(TempBaseUserBean.getInstance().getEngineeringId(), approvalListInfo.getTotal());
                } else {
                    ToastUtils.showLong(message);

                }
            }
        });
    }

    /**
     * Shows the given text with one confirm button and no cancel button; both callbacks are empty.
     */
    private void workerStateDia(String content) {
        new DialogUtils.DialogDefaultBuilder(getActivity())
                .content(content)
                .confirm("知道了")
                .isCancelShow(false)
                .colorConfirm(ColorUtils.getColor(com.sydatix.oa.R.color.color38B88E))
                .layoutwidth(295)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {

                    }
                }).build();
    }

    private void outStateDia(String appIntent) {
        // Only AppType.USER sees this dialog.
        if (TempBaseUserBean.getInstance().getRoleId() != AppType.USER) {
            return;
        }

        new DialogUtils.DialogDefaultBuilder(getActivity())
                .title("超出考勤范围无法打卡")
                .content("请打开小地图核对当前位置后再次\n进行打卡")
                .cancel("关闭")
                .confirm("我的位置")
                .layoutwidth(295)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {
                        // The confirm button opens the map range screen with the received
                        // AppIntent string.
                        ARouter.getInstance()
                                .build("/project/project/ShowMapRangeActivity")
                                .withString("AppIntent", appIntent)
                                .navigation();
                    }
                }).build();
    }

    /**
     * Fetches the operation info for the current project and stores its phone in
     * BaseApp.mPhoneNumber, which the welcome and activation dialogs dial; other codes keep the
     * previous number.
     */
    public void getServerPhone() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        HttpUtils.postJson(getActivity(), "dengin/homePage/getOperationInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if ("000000".equals(code)) {
                    BaseApp.mPhoneNumber = GsonUtil.jsonToModule(data, ServerPhoneBean.class).getPhone();
                }
            }
        });
    }
}
