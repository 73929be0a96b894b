/*
 * Shows the user's paged, searchable list of projects together with a role-dependent header, a
 * horizontally paged grid of shortcut icons and a to-do area. It routes taps to other screens
 * through ARouter or intents. The lifecycle drives the order of work: initView wires the UI and
 * registers for events, initData builds the list adapter, and each onResume reloads page 1 through
 * initProjectData. When page 1 returns items, the first item becomes the current project. It is
 * pushed into the BaseUserBean and TempBaseUserBean singletons, turned into the shared appIntent,
 * and used to load permissions and redraw the header and grid. The fields page, roleId, appIntent,
 * clickType and activeEngineeringFlag are shared by the network callbacks and the click handlers.
 * Project switches are announced to other screens by posting an EventInfo with the message "切换班组".
 */
package com.sydatix.home.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.svideo.common.utils.NetUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.H5WebViewActivity;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EngeerConfigBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.ShowMsgDialogUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.home.HomeHttpUtils;
import com.sydatix.home.R;
import com.sydatix.home.activity.AttendSheetActivity;
import com.sydatix.home.activity.HomeAwardListActivity;
import com.sydatix.home.activity.HomeTotalPayActivity;
import com.sydatix.home.activity.LookBillActivity;
import com.sydatix.home.adapter.HomeProjectAdapter;
import com.sydatix.home.adapter.RvHorizontalAdapter;
import com.sydatix.home.adapter.RvIndicatorAdapter;
import com.sydatix.home.bean.HomeHeardBean;
import com.sydatix.home.bean.HomeProjectBean;
import com.sydatix.home.bean.IconItemBean;
import com.sydatix.home.bean.ProjectCheckBean;
import com.sydatix.home.databinding.HomeProjectFragmentBinding;
import com.sydatix.home.hlper.HorizontalPageLayoutManager;
import com.sydatix.home.hlper.PagingScrollHelper;
import com.sydatix.home.utils.BannerUtils;
import com.sydatix.home.utils.HeardClickUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the page-change listener of the icon grid, which keeps the dot indicator in step, and as
 * the single click listener for the header views registered in initClick.
 */
public class HomeProjectFragment extends NewBaseFragment<HomeProjectFragmentBinding> implements PagingScrollHelper.onPageChangeListener, View.OnClickListener {

    //指示器相关数据
    private final List<Boolean> mIndexList = new ArrayList<>();
    private Dialog dialog;
    /**
     * Holds the project list rows. A page-1 response replaces its contents and later pages are
     * appended, so its data always mirrors pages 1..page of the last query.
     */
    private HomeProjectAdapter mProjectAdapter;
    /**
     * Holds the most recently created popup. Both initTopPop and getApply assign it, so every
     * dismiss call acts on whichever popup was built last.
     */
    private PopupWindow mPop;
    /**
     * Backed by the same mIndexList instance: one Boolean per grid page, with true marking the
     * page currently shown.
     */
    private RvIndicatorAdapter mIndicatorAdapter;
    // 主页RV
    private RvHorizontalAdapter rvHorizontalAdapter;
    /**
     * Copied from the project-list response in showPageView each time the header is redrawn.
     */
    private List<Integer> mEngineeringIds;
    /**
     * Stays null until a page-1 response with at least one item has arrived. Most header and grid
     * handlers read it directly; only the llPay handler checks it for null.
     */
    private AppIntent appIntent;
    /**
     * One-based page number for the project list. Refresh, search, pin and unpin all reset it to
     * 1, and load-more increments it.
     */
    private int page = 1;
    /**
     * Starts from the fragment argument. It is then overwritten by the first item's role on every
     * non-empty page-1 load and by initPower on item taps. It selects the header layout, the icon
     * set in getData and the branches in jumpActivity.
     */
    private int roleId;
    /**
     * Role of the first item of the last non-empty page-1 load. Pinning an item with a different
     * role shows a warning first.
     */
    private int roleTopId;
    /**
     * Copy of the first listed project, refilled on each non-empty page-1 load. The ivChange
     * button posts it when BaseApp.appProjectInfo has role 0.
     */
    private ProjectInfo homeProjectInfo = new ProjectInfo();
    private boolean isWeb;
    /**
     * Task id from the latest list response. Non-boss users send it to the supervisor detail
     * screen from grid position 1.
     */
    private String taskId;
    /**
     * When true, the next showPageView rebuilds the icon grid and resets it to page 0. Grid and
     * header navigations set it to false, so the refresh that onResume triggers on return keeps
     * the grid as it was. List-item actions set it back to true.
     */
    private boolean clickType = true;

    //判断是否激活
    private int activeEngineeringFlag = 1;



    @Override
    protected HomeProjectFragmentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return HomeProjectFragmentBinding.inflate(inflater,container,false);
    }

    /**
     * Stores roleId in the arguments. initView reads it back with a default of 0 when the key is
     * missing.
     */
    public static HomeProjectFragment newInstance(int roleId) {

        Bundle args = new Bundle();
        HomeProjectFragment fragment = new HomeProjectFragment();
        args.putInt("roleId", roleId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs before initData. The indicator adapter has to exist before initRv's posted callback
     * fills it, and the EventBus registration made here is released in onDestroy. projectCheck
     * runs asynchronously and only toggles the mini-program button.
     */
    @Override
    protected void initView() {
        super.initView();
        roleId = getArguments().getInt("roleId",0);
        Utils.registerEventBus(this);
        initTitleBar();
        initRvIndicator();
        initClick();
        initRefreshLayout();
        projectCheck();
    }

    /**
     * Sets up only the list, its spacing and its click handlers. Data arrives later, from the
     * page-1 load that onResume starts.
     */
    @Override
    protected void initData() {
        super.initData();
        mBinding.oaSwitchRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        mProjectAdapter = new HomeProjectAdapter(new ArrayList<>());
        mBinding.oaSwitchRecy.setAdapter(mProjectAdapter);
        mProjectAdapter.openLoadAnimation();
        // Spacing of 8dp is converted to pixels for the current screen density. For example, at
        // density 3 it becomes 24px.
        mBinding.oaSwitchRecy.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 8)));
        // Whole-row tap. A row in state 10 enters the activation flow and nothing else happens.
        // Any other row becomes the current project: initPower updates the singletons and loads
        // permissions, and the "切换班组" event carries the new ProjectInfo to subscribers.
        mProjectAdapter.setOnItemClickListener(((adapter, view, i) -> {
            HomeProjectBean.DataBean bean = (HomeProjectBean.DataBean) adapter.getData().get(i);

            if (bean.getState() == 10) {
                activationEerConfig("" + bean.getEngineeringId());
                return;
            }

            clickType = true;
            ProjectInfo projectInfo = new ProjectInfo();
            projectInfo.setRoleId(bean.getRoleId());
            projectInfo.setEngineeringId(bean.getEngineeringId());
            projectInfo.setEngineeringName(bean.getEngineeringName());
            projectInfo.setRoleKey(bean.getRoleKey());
            // A manage type of 0 is stored as 2, and any other value is kept. For example, 0
            // becomes 2 and 1 stays 1. initProjectData and initPower apply the same rule.
            projectInfo.setEngineeringManageType(bean.getEngineeringManageType() == 0 ? 2 : bean.getEngineeringManageType());
            initPower(bean);

            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("切换班组");
            eventInfo.setObject(projectInfo);
            EventBus.getDefault().post(eventInfo);
            Log.i("oppoDialog", "oppoDialog: 17" );
        }));
        // Handles the buttons inside a row, dispatched by view id.
        mProjectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                HomeProjectBean.DataBean bean = (HomeProjectBean.DataBean) adapter.getData().get(position);
                // initPower runs before the state check, so the tapped project becomes the current
                // one even when the activation flow follows.
                initPower(bean);
                // Built fresh for each tap from the row plus the stored "spName" and "uid", so
                // these routes do not depend on the shared appIntent field.
                AppIntent appIntent2 = new AppIntent.Builder()
                        .setEngineeringId(bean.getEngineeringId())
                        .setRoleId(bean.getRoleId())
                        .setName(SPStaticUtils.getString("spName"))
                        .setEngineeringName(bean.getEngineeringName())
                        .setUid(SPStaticUtils.getInt("uid"))
                        .build();

                if (bean.getState() == 10) {
                    activationEerConfig("" + bean.getEngineeringId());
                    return;
                }

                int i = view.getId();
                // Pin toggle. A row with topFlag 1 is unpinned; any other row is pinned. Both
                // requests reload page 1 on success, so the new order shows at once.
                if (i == R.id.tv_zhiding) {
                    clickType = true;
                    if (bean.getTopFlag() == 1) {
                        cancelTop(bean.getEngineeringId(), bean.getEngineeringManageType());
                    } else {
                        // Pinning a project whose role differs from the current first row's role
                        // shows a warning that all current pins will be replaced. The pin request
                        // is still sent.
                        if (bean.getRoleId() != roleTopId) {
                            ToastUtils.showLong("将替换当前所有置顶的项目");
                        }
                        zhiding(bean.getEngineeringId(), bean.getEngineeringManageType());
                    }


                } else if (i == R.id.item_home_look_sp) {
                    // Users flagged in arrears get a toast and cannot open the attendance sheet.
                    if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                        ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                        return;
                    }
                    clickType = true;
                    Intent intent = new Intent(getActivity(), AttendSheetActivity.class);
                    intent.putExtra("AppIntent", appIntent2.toString());
                    startActivity(intent);

                } else if (i == R.id.item_home_look_jr) {
                    clickType = true;
                    ProjectInfo projectInfo = new ProjectInfo();
                    projectInfo.setRoleId(bean.getRoleId());
                    projectInfo.setEngineeringId(bean.getEngineeringId());
                    projectInfo.setEngineeringName(bean.getEngineeringName());
                    projectInfo.setRoleKey(bean.getRoleKey());
                    projectInfo.setEngineeringManageType(bean.getEngineeringManageType() == 0 ? 2 : bean.getEngineeringManageType());

                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("切换班组");
                    eventInfo.setObject(projectInfo);

                    EventBus.getDefault().post(eventInfo);
                    Log.i("oppoDialog", "oppoDialog: 18" );

                } else if (i == R.id.item_home_one) {
                    clickType = true;
                    ARouter.getInstance()
                            .build("/oa/taskdistri/activty/UnderlingTaskActivity")
                            .withString("AppIntent", appIntent2.toString())
                            .navigation();
                } else if (i == R.id.item_home_two) {
                    clickType = true;
                    ARouter.getInstance()
                            .build("/oa/taskdistri/activty/UnderlingTaskActivity")
                            .withString("AppIntent", appIntent2.toString())
                            .navigation();
                } else if (i == R.id.item_home_three) {
                    clickType = true;
                    if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                        ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                        return;
                    }
                    ARouter.getInstance()
                            .build("/oa/salayr/BillActivity")
                            .withString("AppIntent", appIntent2.toString())
                            .navigation();
                }else if(i==R.id.layout_arrear){

                    activationEerFirst("" + bean.getEngineeringId());

                }
            }
        });

    }



    /**
     * Set by both activation callbacks: 1 when the server returned a non-empty active-card list, 0
     * otherwise.
     */
    private int listPos;


    //未有工程激活判断
    private void activationEerFirst(String engineeringId){
        HomeHttpUtils.get(getContext(), this, "dengin//engineering/getActiveEngineeringConfig?type=1", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && !TextUtils.isEmpty(data)) {
                    EngeerConfigBean engeerConfigBean = JSONObject.parseObject(data, EngeerConfigBean.class);
                    if (engeerConfigBean.getActiveCardList() != null && engeerConfigBean.getActiveCardList().size() > 0)
                        listPos = 1;
                    else
                        listPos = 0;

                    if (listPos == 0) {
                        ARouter.getInstance()
                                .build("/my/cash/CashTopUpActivity")
                                .navigation();
                    } else {
                        String appIntent = new AppIntent.Builder()
                                .setEngineeringId(engineeringId)
                                .setBaseList(engeerConfigBean.getActiveCardList())
                                .buildString();

                        ARouter.getInstance()
                                .build("/my/activity/ActivationProjectActivity")
                                .withString("AppIntent", appIntent)
                                .navigation();
                    }

                } else {
                    toastLong(msg);
                }
            }
        });
    }


    /**
     * Requests the activation config and picks a path. If guarantorHasVip and yearCard are both 0
     * and hasCard is 0, the activation-method screen opens. With the same two flags at 0 but
     * hasCard non-zero, the card-selection screen opens with the card list. If either flag is
     * non-zero, activation is requested directly through activationEer.
     */
    private void activationEerConfig(String engineeringId) {
        HomeHttpUtils.get(getContext(), this, "dengin//engineering/getActiveEngineeringConfig", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && !TextUtils.isEmpty(data)) {
                    EngeerConfigBean engeerConfigBean = JSONObject.parseObject(data, EngeerConfigBean.class);
                    if (engeerConfigBean.getActiveCardList() != null && engeerConfigBean.getActiveCardList().size() > 0)
                        listPos = 1;
                    else
                        listPos = 0;

                    // 两个都没有
                    if (engeerConfigBean.getGuarantorHasVip() == 0 && engeerConfigBean.getYearCard() == 0) {
                        // hasCard, not listPos, decides this branch, so the card screen can open
                        // with whatever card list the server returned.
                        if (engeerConfigBean.getHasCard() == 0) {
                            String appIntent = new AppIntent.Builder()
                                    .setEngineeringId(engineeringId)
                                    .buildString();

                            ARouter.getInstance()
                                    .build("/my/activity/ActivationMethodActivity")
                                    .withString("AppIntent", appIntent)
                                    .navigation();
                        } else {
                            String appIntent = new AppIntent.Builder()
                                    .setEngineeringId(engineeringId)
                                    .setBaseList(engeerConfigBean.getActiveCardList())
                                    .buildString();

                            ARouter.getInstance()
                                    .build("/my/activity/ActivationProjectActivity")
                                    .withString("AppIntent", appIntent)
                                    .navigation();
                        }

                    } else {
                        // activeType is 0 when guarantorHasVip is exactly 1, otherwise 1. For
                        // example, guarantorHasVip 0 with yearCard 1 sends 1, and guarantorHasVip
                        // 1 sends 0. The guarantor name travels as the type argument.
                        activationEer(engeerConfigBean.getGuarantorName(), engeerConfigBean.getGuarantorHasVip() != 1 ? 1 : 0, engineeringId);
                    }

                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * 激活班组
     */
    private void activationEer(String type, int guarantorHasVip, String engineeringId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("activeType", guarantorHasVip);
        map.put("engineeringId", engineeringId);

        HttpUtils.postJson(getContext(), this, "dengin//engineering/activeCreateEngeering",
                map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if ("000000".equals(code)) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("激活班组成功");
                            eventInfo.setObjectStr(engineeringId);

                            eventInfo.setFlag(guarantorHasVip);
                            eventInfo.setTag(type);
                            EventBus.getDefault().post(eventInfo);

                        } else {
                            toastLong(msg);
                        }
                    }
                });
    }

    /**
     * Loads one page of up to 10 projects. The fixed filters are type 1, roleId 0 and manage type
     * 2, and the keyword is the search box text. The callbacks update the list, the header, the
     * current project and the page counter, so page must already hold the wanted page number
     * before this is called.
     */
    private void initProjectData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("roleId", 0);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("engineeringManageType", 2);
        // The keyword can contain only letters, digits and spaces because of the input filter set
        // in initClick. An empty box lists everything the server returns for these filters.
        map.put("keyword", mBinding.etSearch.getText().toString());
        HttpUtils.postJson(getContext(), this, "dengin/homePage/getHomePageEngineeringListPage",
                map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        // Both spinners are stopped whatever the code is, because the same method
                        // serves pull-to-refresh and load-more.
                        mBinding.srlLayout.finishRefresh();
                        mBinding.srlLayout.finishLoadMore();
                        if ("000000".equals(code)) {
                            HomeProjectBean bean = new Gson().fromJson(data, HomeProjectBean.class);
                           //activeEngineeringFlag :0 未激活   1:已激活
                            activeEngineeringFlag = bean.getActiveEngineeringFlag();

                            // A page-1 reply clears the old rows before the new ones are appended
                            // below, and it installs the empty view in case nothing is added.
                            if (page == 1) {
                                mProjectAdapter.getData().clear();
                                mProjectAdapter.notifyDataSetChanged();
                                mProjectAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.oaSwitchRecy);
                            }

                            // The red-dot badge shows when the pending OA count is above 0. For
                            // example, 3 shows it and 0 hides it.
                            mBinding.ivRecruitNewMessage.setVisibility(bean.getMultipleEngWaitOACount() > 0 ? View.VISIBLE : View.GONE);

                            // Overwritten on every successful page, including load-more pages.
                            taskId = bean.getTaskId();

                            // Runs only on page 1 with at least one item, so an empty result
                            // leaves the current project, appIntent and header unchanged. Order
                            // matters here. BaseUserBean receives the ProjectInfo before appIntent
                            // is built from BaseUserBean's getters. initPower then loads
                            // permissions for the same item, and showPageView redraws the header
                            // using the roleId just set.
                            if(bean.getData() != null && bean.getData().size() > 0&&page == 1){
                                roleId = bean.getData().get(0).getRoleId();
                                roleTopId = bean.getData().get(0).getRoleId();
                                homeProjectInfo.setRoleId(bean.getData().get(0).getRoleId());
                                homeProjectInfo.setEngineeringId(bean.getData().get(0).getEngineeringId());
                                homeProjectInfo.setEngineeringName(bean.getData().get(0).getEngineeringName());
                                homeProjectInfo.setRoleKey(bean.getData().get(0).getRoleKey());
                                homeProjectInfo.setEngineeringManageType(bean.getData().get(0).getEngineeringManageType() == 0 ? 2 : bean.getData().get(0).getEngineeringManageType());

                                BaseUserBean.getInstance().setProjectInfo(homeProjectInfo);
                                TempBaseUserBean.getInstance().setProjectInfo(homeProjectInfo);
                                TempBaseUserBean.getInstanceV2().setProjectInfo(homeProjectInfo);
                                appIntent = new AppIntent.Builder()
                                        .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                                        .setRoleId(BaseUserBean.getInstance().getRoleId())
                                        .setName(SPStaticUtils.getString("spName"))
                                        .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                                        .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                                        .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                                        .setUid(SPStaticUtils.getInt("uid"))
                                        .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                                        .build();
                                initPower(bean.getData().get(0));
                                showPageView(bean);
                                // Returns the outer scroll view to the top so the refreshed header
                                // is visible.
                                mBinding.scrollView.scrollTo(0,0);

                            }


                            // On page 1 this fills the list that was just cleared; on later pages
                            // it appends, so the rows stay in server order.
                            if (bean.getData() != null) {
                                mProjectAdapter.addData(bean.getData());
                            }
                        } else {
                            // A failed load-more gives the page number back, so the next load-more
                            // asks for the same page again. For example, a failed request for page
                            // 3 leaves page at 2. Page 1 is never lowered.
                            toastLong(msg);
                            if (page > 1) {
                                page--;
                            }
                        }
                    }

                    @Override
                    public void onError() {
                        super.onError();
                        mBinding.srlLayout.finishRefresh();
                        mBinding.srlLayout.finishLoadMore();
                        if (page > 1) {
                            page--;
                        }
                        Log.i("awdsdsxxasd",": PROJECT_HOME_NO_NET12");
                        if (!NetUtils.isNetworkConnected(getContext())){
                            EventInfo event = new EventInfo();
                            event.setMessage("刷新切换无网打卡");
                            EventBus.getDefault().post(event);

                        }

                    }
                });

    }


    /**
     * 项目检查
     */
    private void projectCheck() {
        HttpUtils.get(this, "dengin/engineering/checkPageType", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    ProjectCheckBean bean = GsonUtil.getBaseBean(data, ProjectCheckBean.class);
                    mBinding.qhToXcx.setVisibility(bean.isHasEngineering() ? View.VISIBLE : View.GONE);
                }

            }
        });
    }

    //置顶
    private void zhiding(int engineeringId, int engineeringType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("engineeringManageType", engineeringType);
        HttpUtils.postJson(getContext(), this, "dengin/homePage/setTop",
                map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if ("000000".equals(code)) {
                            page = 1;
                            initProjectData();
                        } else {
                            ToastUtils.showLong("" + msg);
                        }
                    }
                });
    }

    //取消置顶
    private void cancelTop(int engineeringId, int engineeringType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("engineeringManageType", engineeringType);
        HttpUtils.postJson(getContext(), this, "dengin/homePage/cancelTop",
                map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if ("000000".equals(code)) {
                            page = 1;
                            initProjectData();
                        } else {
                            ToastUtils.showLong("" + msg);
                        }
                    }
                });
    }


    /**
     * Each time the fragment resumes, page 1 is reloaded, so returning from any screen this
     * fragment opened refreshes the list and header. The server message dialog is checked
     * afterwards.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i("HomeProjectFragment", "HomeProjectFragment: HomeProjectFragment" + roleId);
        refresh();
        ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
    }

    /**
     * Resets to page 1 before loading, so the page-1 branch replaces the list and reselects the
     * current project.
     */
    private void refresh() {
        page = 1;
        initProjectData();
    }

    /**
     * 下拉刷新
     */
    private void initRefreshLayout() {
        mBinding.srlLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                Log.i("initProjectData", "onLoadMore: zhixingle22222");
                // page is raised before the request and lowered again on failure, so the next
                // load-more asks for the same page.
                page++;
                initProjectData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                initProjectData();
                // 通知首页刷新转让弹窗
                EventBus.getDefault().post("首页刷新转让弹窗");
            }
        });
    }

    /**
     * Makes the given row the current project. It saves the row's role, state, project id and
     * worker group into TempBaseUserBean with engineering state 99, and sets BaseUserBean's
     * ProjectInfo. It then starts two independent requests, for the permission list and for the
     * hour-time switch, with no ordering between their replies.
     */
    private void initPower(HomeProjectBean.DataBean bean) {
        roleId = bean.getRoleId();
        TempBaseUserBean.getInstance()
                .setRoleId(bean.getRoleId())
                .setState(bean.getState())
                .setEngineeringState(99)
                .setEngineeringId(bean.getEngineeringId())
                .setEngineeringWorkerGroup(bean.getEngineeringWorkerGroup())
                .save();

        ProjectInfo projectInfo = new ProjectInfo();
        projectInfo.setRoleId(bean.getRoleId());
        projectInfo.setEngineeringId(bean.getEngineeringId());
        projectInfo.setEngineeringName(bean.getEngineeringName());
        projectInfo.setRoleKey(bean.getRoleKey());
        projectInfo.setEngineeringManageType(bean.getEngineeringManageType() == 0 ? 2 : bean.getEngineeringManageType());

        BaseUserBean.getInstance().setProjectInfo(projectInfo);
        HashMap<String, Object> map = new HashMap<>();
        // Reads the project id back from TempBaseUserBean, which was saved just above, so it
        // equals this row's id.
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        HomeHttpUtils.postJson(this, "dengin/power/getPowerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The raw reply is handed to UserPermission together with the project id, whatever
                // the response code.
                UserPermission.setData(data, TempBaseUserBean.getInstance().getEngineeringId());
            }
        });

        getHourSwitch("" + bean.getEngineeringId());
    }

    /**
     * Fetches the hour-time switch for a project and stores it as an int preference. Empty data is
     * stored as 0, and for example "1" is stored as 1. BaseApp.isNeedNet is then set to false.
     */
    private void getHourSwitch(String engineeringId) {
        HashMap map = new HashMap();
        map.put("engineeringId", engineeringId);
        HomeHttpUtils.postJson(this, "dengin//engineering/getHourTimeSwitch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                Log.i("dssdgsfgdf", ": " + data + "###" + map);
                SharedPreferUtil.putInt("hourTimeSwitch", TextUtils.isEmpty(data) ? 0 : Integer.parseInt(data));
                BaseApp.isNeedNet = false;
            }
        });
    }

    /**
     * These eight header views all share onClick, which applies one fast-click guard before
     * dispatching on the view.
     */
    private void initClick() {
        mBinding.ivAdd.setOnClickListener(this);
        mBinding.ivChange.setOnClickListener(this);

        mBinding.llPay.setOnClickListener(this);
        mBinding.llAdvanceFund.setOnClickListener(this);
        mBinding.llTotalSend.setOnClickListener(this);
        mBinding.llWaitSend.setOnClickListener(this);
        mBinding.llPending1.setOnClickListener(this);
        mBinding.llPending2.setOnClickListener(this);
        mBinding.qhToXcx.setOnClickListener(this);
        mBinding.ivClear.setOnClickListener(this);

        //lambda表达式写法
        InputFilter noSymbolFilter = (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                if (Character.isLetterOrDigit(source.charAt(i)) || Character.isSpaceChar(source.charAt(i))) { // 是否是字母、数字或空格
                    continue;
                }else {
                    return "";
                }

            }
            return null;
        };
        mBinding.etSearch.setFilters(new InputFilter[]{noSymbolFilter});

        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StringUtils.isEmpty(editable)) {
                    mBinding.ivClear.setVisibility(View.GONE);
                } else {
                    mBinding.ivClear.setVisibility(View.VISIBLE);
                }
                page = 1;
                initProjectData();
            }
        });

    }

    /**
     * 初始化标题部分高度
     */
    private void initTitleBar() {
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        // Example: a 24px status bar at density 3 gives a 36px minimum, so the spacer is 36px. A
        // 72px status bar stays 72px.
        int padding = Utils.dip2px(getActivity(), 12);
        // The top spacer is at least 12dp high. A status bar taller than that is used as is.
        navigationBarHeight = navigationBarHeight > padding ? navigationBarHeight : padding;
        LinearLayout.LayoutParams mLP = (LinearLayout.LayoutParams) mBinding.vTop.getLayoutParams();
        mLP.height = navigationBarHeight;
    }

    /**
     * 加号点击事件
     */
    private void initTopPop(AppIntent appIntent) {
        View view = getLayoutInflater().inflate(R.layout.oa_popup_switch, null);
        view.findViewById(R.id.tv_zongbao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The permission request is asynchronous, so the menu is dismissed right away and
                // scanning starts later from onGranted.
                PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        //同意时的操作
                        ScanUtils.startScan(getActivity());

                    }

                    @Override
                    public void onDenied() {
                        //拒绝时的操作
                        toastLong("权限申请被拒绝，请手动开启权限");
                    }
                })
                        .request();


                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        view.findViewById(R.id.tv_create).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getApply(false);
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        view.findViewById(R.id.tv_create_eng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getApply(true);
                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        view.findViewById(R.id.tv_his).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/project/project/HomeHistoryActivity")
                        .navigation();

                if (mPop != null) {
                    mPop.dismiss();
                }
            }
        });
        // Being focusable lets the popup take touches and the back key, while outside touches do
        // not dismiss it.
        mPop = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPop.setOutsideTouchable(false);
        mPop.setFocusable(true);
        mPop.showAsDropDown(mBinding.ivAdd, 0, 0);
    }

    /**
     * Rebuilds the icon grid first when clickType allows. Roles other than BOSS, SUPERVISOR and
     * SUPERVISOR_DEPUTY get the green header with income, total and spend. Those three roles get
     * the white header with summary buttons, the banner and up to two to-do rows.
     */
    private void showPageView(HomeProjectBean bean) {
        if (clickType) {
            Log.i("showPageView", "showPageView: " + clickType);
            initRv();
        }
        if (bean == null) {
            return;
        }
        mEngineeringIds = bean.getEngineeringIds();
        Log.i("showPageView", "showPageView: " + roleId);
        if (roleId != AppType.BOSS && roleId != AppType.SUPERVISOR && roleId != AppType.SUPERVISOR_DEPUTY) {
            mBinding.vTop.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color38B88E));
            mBinding.tvIncome.setText("" + bean.getIncome());
            mBinding.tvRoleName.setText("" + bean.getTotalAmount());
            mBinding.tvSpend.setText("" + bean.getSpend());
            mBinding.llOld.setVisibility(View.VISIBLE);
            mBinding.llNew.setVisibility(View.GONE);
            mBinding.reTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color38B88E));
        } else {
            mBinding.ivTitleHouse.setBackgroundResource(R.mipmap.icon_house_spesial);
            mBinding.vTop.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            mBinding.reTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            mBinding.llOld.setVisibility(View.GONE);
            mBinding.llNew.setVisibility(View.VISIBLE);
            changeAllButton(bean);
            // An empty or missing banner list hides the banner view, so it takes no space.
            if (bean.getBannerList() == null || bean.getBannerList().size() == 0) {
                mBinding.projectBanner.setVisibility(View.GONE);
            } else {
                BannerUtils.showBanner(this, mBinding.projectBanner, bean.getBannerList());
                mBinding.projectBanner.setVisibility(View.VISIBLE);
            }
            initHeardData(bean.getWaitTodoVOS());
        }

    }

    /**
     * Fills up to two to-do rows and stores each bean as its row's tag for onClick. A type-1 item
     * with contract titles shows "title: firstContractTitle", and a type-2 item shows "title:
     * applyTitle". For example, one item shows row 1 and hides row 2 and its divider, and an empty
     * or null list hides the whole block.
     */
    private void initHeardData(List<HomeHeardBean> waitTodoVOS) {
        if (waitTodoVOS != null && waitTodoVOS.size() > 0) {
            mBinding.llMsg.setVisibility(View.VISIBLE);
            mBinding.llPending1.setTag(waitTodoVOS.get(0));
            mBinding.tvPending1.setText(waitTodoVOS.get(0).getTitle());
            if (waitTodoVOS.get(0).getType() == 1 && waitTodoVOS.get(0).getAttach().getContractTiles().size() != 0){
                mBinding.tvPending1.setText(waitTodoVOS.get(0).getTitle()+": "+waitTodoVOS.get(0).getAttach().getContractTiles().get(0));
            }
            if (waitTodoVOS.get(0).getType() == 2){
                mBinding.tvPending1.setText(waitTodoVOS.get(0).getTitle()+": "+waitTodoVOS.get(0).getAttach().getApplyTitle());
            }
            if (waitTodoVOS.size() > 1) {
                mBinding.llPending2.setVisibility(View.VISIBLE);
                mBinding.viewLine1.setVisibility(View.VISIBLE);
                mBinding.llPending2.setTag(waitTodoVOS.get(1));
                mBinding.tvPending2.setText(waitTodoVOS.get(1).getTitle());
                if (waitTodoVOS.get(1).getType() == 1 && waitTodoVOS.get(1).getAttach().getContractTiles().size() != 0){
                    mBinding.tvPending2.setText(waitTodoVOS.get(1).getTitle()+": "+waitTodoVOS.get(1).getAttach().getContractTiles().get(0));
                }
                if (waitTodoVOS.get(1).getType() == 2){
                    mBinding.tvPending2.setText(waitTodoVOS.get(1).getTitle()+": "+waitTodoVOS.get(1).getAttach().getApplyTitle());
                }
            } else {
                mBinding.viewLine1.setVisibility(View.GONE);
                mBinding.llPending2.setVisibility(View.GONE);

            }
        } else {
            mBinding.llMsg.setVisibility(View.GONE);

        }

    }

    /**
     * Lays the icons out as pages of 1 row by 4 columns. Seven boss icons make two pages of 4 and
     * 3, and five other icons make two pages of 4 and 1. The indicator is refilled in a posted
     * callback because the helper knows the page count only after layout. The final calls return
     * the grid to page 0.
     */
    private void initRv() {
        mBinding.rv.setHorizontalScrollBarEnabled(true);
        //设置1行4列
        HorizontalPageLayoutManager mHorizontalPageLayoutManager = new HorizontalPageLayoutManager(1, 4);

        mBinding.rv.setLayoutManager(mHorizontalPageLayoutManager);

        PagingScrollHelper scrollHelper = new PagingScrollHelper();

        scrollHelper.setUpRecycleView(mBinding.rv);

        scrollHelper.setOnPageChangeListener(this);

        //添加适配器
        rvHorizontalAdapter = new RvHorizontalAdapter(R.layout.home_fragment_main_item);
        //设置适配器
        mBinding.rv.setAdapter(rvHorizontalAdapter);
        rvHorizontalAdapter.setNewData(getData());
        //更新指示器的数量
        mBinding.rv.post(() -> {
            mIndexList.clear();
            for (int i = 0; i < scrollHelper.getPageCount(); i++) {
                mIndexList.add(i == 0);
            }
            mIndicatorAdapter.setNewData(mIndexList);
        });
        mBinding.rv.setLayoutManager(mHorizontalPageLayoutManager);
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        // The tapped position is passed to jumpActivity unchanged. jumpActivity's cases follow the
        // order of getData for each role, so reordering the icons means changing both methods.
        rvHorizontalAdapter.setMyItemClickListener(position -> {
            IconItemBean item = rvHorizontalAdapter.getItem(position);
            jumpActivity(position);
        });
    }

    /**
     * Grid actions are refused while the project is not activated, and repeated fast taps are
     * ignored. clickType is cleared so the refresh on return keeps the grid page. The cases are
     * positions in getData's role-specific list. Most guard against arrears and fall back to a
     * no-permission toast for unsupported roles.
     */
    private void jumpActivity(int position) {
            if (activeEngineeringFlag == 0 ){
               toastLong("请先激活班组");
               return;
            }

        if (FastClickUtils.isFastClick()) {
            return;
        }
        clickType = false;
        Log.i("HomeProjectFragment", "initRv: " + roleId);
        switch (position) {
            default:
                break;
            case 0: {
                // Position 0 is blocked only for SUPERVISOR_DEPUTY; every other role opens the
                // examine screen with the shared appIntent.
                if (roleId == AppType.SUPERVISOR_DEPUTY) {
                    ToastUtils.showLong("你无操作权限!");
                    break;
                }
                ARouter.getInstance()
                        .build("/oa/manager/ExamineActivity")
                        .withString("AppIntent", appIntent.toString())
                        .navigation();

            }
            break;


            case 1: {
                // For BOSS, position 1 sets the url on the shared appIntent before opening the
                // multi-bill screen. The value stays on the field until the next non-empty page-1
                // load rebuilds it.
                if (roleId == AppType.BOSS) {
                    if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                        ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                        return;
                    }
                    appIntent.setUrl("HOME_BOSS_FRAGMENT");
                    ARouter.getInstance()
                            .build("/oa/salayr/MultipleBillActivity")
                            .withString("AppIntent", appIntent.toString())
                            .navigation();
                    return;
                }
                // Other roles open the supervisor detail screen with an intent that carries only
                // the taskId from the last list response.
                String taskIntent = new AppIntent.Builder()
                        .setTaskId(taskId)
                        .build().toString();

                ARouter.getInstance()
                        .build("/home/activity/HomeSupervisorDetailsActivity")
                        .withString("AppIntent", taskIntent)
                        .navigation();
            }
            break;

            // 工资条
            case 2: {
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                // Position 2 opens the multi-cost screen for BOSS and the multi-team payroll for
                // SUPERVISOR. Other roles get the no-permission toast.
                if (roleId == AppType.BOSS) {
                    ARouter.getInstance().build("/oa/approval/CostLvingMultipleActivity")
                            .withString("AppIntent", appIntent.toString())
                            .navigation();
                } else if (roleId == AppType.SUPERVISOR) {
                    new IntentUtils.Builder("多班组工资表", appIntent).build();
                } else {
                    ToastUtils.showLong("你无操作权限!");
                }
            }
            break;

            //通讯录
            case 3:
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                // BOSS and SUPERVISOR open the same address-book route at position 3.
                if (roleId == AppType.BOSS) {
                    ARouter.getInstance()
                            .build("/oa/addresslist/AllAddressListActivity")
                            .navigation();
                } else if (roleId == AppType.SUPERVISOR) {

                    ARouter.getInstance()
                            .build("/oa/addresslist/AllAddressListActivity")
                            .navigation();
                } else {
                    ToastUtils.showLong("你无操作权限!");
                }
                break;

            //超额奖励
            case 4:
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                // At position 4, BOSS opens the award list and SUPERVISOR opens overtime records,
                // passing the string that buildString returns.
                if (roleId == AppType.BOSS) {
                    Intent intent = new Intent(getActivity(), HomeAwardListActivity.class);
                    intent.putExtra("AppIntent", appIntent.toString());
                    startActivity(intent);

                } else if (roleId == AppType.SUPERVISOR) {
                    ARouter.getInstance()
                            .build("/oa/manager/ManagerOverTimeActivity")
                            .withString("AppIntent", appIntent.buildString())
                            .navigation();
                } else {
                    ToastUtils.showLong("你无操作权限!");
                }

                break;
            case 5:
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                // Only BOSS opens a screen at position 5. Roles other than SUPERVISOR get the
                // no-permission toast.
                if (roleId == AppType.BOSS) {
                    ARouter.getInstance()
                            .build("/my/othercost/activity/OtherCostListActivity")
                            .navigation();
                } else if (roleId != AppType.SUPERVISOR) {
                    ToastUtils.showLong("你无操作权限!");
                }
                break;
            case 6:
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                // Position 6 exists only in the seven-item boss list and opens the service-fee
                // bill screen.
                startActivity(LookBillActivity.class);
                break;
        }
    }

    /**
     * The indicator adapter is created once over mIndexList. initRv later clears and refills that
     * same list, so the adapter and the field always share one instance.
     */
    private void initRvIndicator() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvIndicator.setLayoutManager(linearLayoutManager);
        mIndicatorAdapter = new RvIndicatorAdapter(R.layout.home_item_indicator, mIndexList);
        mBinding.rvIndicator.setAdapter(mIndicatorAdapter);
    }

    /**
     * 分页滚动的页数变化时，更新指示器
     * 这里是回调的是页数的下标
     *
     * @param index index
     */
    @Override
    public void onPageChange(int index) {
        Log.i("onPageChange", "onPageChange: " + index);
        // Exactly one entry is set to true. For example, index 1 with two pages gives [false,
        // true].
        for (int i = 0; i < mIndicatorAdapter.getData().size(); i++) {
            if (i == index) {
                mIndicatorAdapter.getData().set(i, true);
            } else {
                mIndicatorAdapter.getData().set(i, false);
            }
        }
        mIndicatorAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // One fast-click guard covers every view dispatched below, including the clear button.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (mBinding.ivAdd.equals(v)) {
            initTopPop(null);
        } else if (mBinding.qhToXcx.equals(v)) {
            // Launches the mini program when the chat app is installed, passing the stored login
            // phone in the page path.
            IWXAPI msgApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", false);
            boolean wxAppInstalled = msgApi.isWXAppInstalled();
            if (!wxAppInstalled) {
                ToastUtils.showLong("设备未安装微信客户端");
            } else {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                req.path = "pages/projectIndex/index?phone=" + SPStaticUtils.getString("loginPhone");  //拉起小程序页面的可带参路径，不填默认拉起小程序首页

                req.miniprogramType = "https://api.app.example/".equals(BaseApi.BASE_URL) ? 0 : 2; //0 正式版，2 体验版

                msgApi.sendReq(req);
            }

        } else if (mBinding.ivChange.equals(v)) {

            clickType = true;
            Log.i("homeProjectInfo", "onClick: " + BaseApp.appProjectInfo + "###" + homeProjectInfo);
            // A role of 0 in BaseApp.appProjectInfo causes the first listed project to be posted
            // instead of the stored app project. Both branches post "切换班组" so that subscribers
            // perform the switch.
            if (BaseApp.appProjectInfo.getRoleId() == 0) {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("切换班组");
                eventInfo.setObject(homeProjectInfo);

                EventBus.getDefault().post(eventInfo);

                Log.i("oppoDialog", "oppoDialog: 19" );


            } else {
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("切换班组");
                eventInfo.setObject(BaseApp.appProjectInfo);

                EventBus.getDefault().post(eventInfo);

                Log.i("oppoDialog", "oppoDialog: 20" );

            }

        } else if (mBinding.llPay.equals(v)) {
            // The only header handler that tolerates a null appIntent; it passes null as the extra
            // in that case.
            clickType = false;
            ARouter.getInstance()
                    .build("/my/cash/CashTopUpActivity")
                    .withString("AppIntent", appIntent == null ? null : appIntent.toString())
                    .navigation();

        } else if (mBinding.llAdvanceFund.equals(v)) {

            // Refused while the project is inactive. BOSS in arrears gets a toast; otherwise BOSS
            // opens the total-pay screen. Other roles set tag 99 on the shared appIntent, which
            // persists on the field, and open the multi-task daily wage view.
            if (activeEngineeringFlag == 0 ){
                toastLong("请先激活班组");
                return;
            }

            clickType = false;
            if (roleId == AppType.BOSS) {
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                startActivity(new Intent(getActivity(), HomeTotalPayActivity.class));
            } else {
                appIntent.setTag(99);
                new IntentUtils.Builder("多任务日工资", appIntent).build();
            }
        } else if (mBinding.llTotalSend.equals(v)) {

            if (activeEngineeringFlag == 0 ){
                toastLong("请先激活班组");
                return;
            }

            clickType = false;
            // BOSS taps are ignored here after the activation check; other roles open the
            // multi-task daily wage view.
            if (roleId != AppType.BOSS) {
                new IntentUtils.Builder("多任务日工资", appIntent).build();
            }
        } else if (mBinding.llWaitSend.equals(v)) {

            if (activeEngineeringFlag == 0 ){
                toastLong("请先激活班组");
                return;
            }

            clickType = false;
            // Only non-boss roles act, and those in arrears get a toast instead of the wait-send
            // bill screen.
            if (roleId != AppType.BOSS) {
                if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                    ToastUtils.showLong(getResources().getString(R.string.hint_toast_one));
                    return;
                }
                ARouter.getInstance()
                        .build("/oa/salayr/MultipleMoreBillActivity")
                        .withString("AppIntent", appIntent.buildString())
                        .navigation();
            }
        } else if (mBinding.llPending1.equals(v)) {
            // The tag is the HomeHeardBean stored by initHeardData. A row that was never filled
            // has no tag and is ignored.
            clickType = false;
            if (mBinding.llPending1.getTag() != null) {
                clickHomeHeardBean((HomeHeardBean) mBinding.llPending1.getTag());
            }

        } else if (mBinding.llPending2.equals(v)) {
            clickType = false;
            if (mBinding.llPending2.getTag() != null) {
                clickHomeHeardBean((HomeHeardBean) mBinding.llPending2.getTag());
            }
        } else if (mBinding.ivClear.equals(v)) {
            // Setting empty text fires the search watcher, which hides this icon and reloads page
            // 1 unfiltered.
            mBinding.etSearch.setText("");
        }

    }


    /**
     * 首页显示
     */
    private void changeAllButton(HomeProjectBean bean) {
        if (roleId == AppType.BOSS) {
            mBinding.llImg.setVisibility(View.GONE);
            mBinding.ivAdvanceFundTot.setVisibility(View.GONE);
            mBinding.imgZ1.setVisibility(View.GONE);
            mBinding.imgZ2.setVisibility(View.GONE);
            mBinding.llBossBz.setVisibility(View.VISIBLE);
            mBinding.tvPorjectNumber.setText(bean.getEngineeringCount());
            mBinding.tvFinishRemittanceTitle.setText("今年已发总额");
            mBinding.tvWaitRemittanceTitle.setText("待发总额");
            mBinding.ivWaitRemittanceTitle.setVisibility(View.GONE);
            mBinding.tvAdvanceFundTotTitle.setText("成本总计");
            mBinding.tvWaitRemittance.setText(NumberUtils.getNumberString(bean.getWaitRemittance()));
            mBinding.tvFinishRemittance.setText(NumberUtils.getNumberString(bean.getFinishRemittance()));
            mBinding.tvAdvanceFundTot.setText(NumberUtils.getNumberString(bean.getAdvanceFundTot()));
        } else {
            // Set to INVISIBLE first so it keeps its space. getAmount makes it visible when either
            // day is checked.
            mBinding.llImg.setVisibility(View.INVISIBLE);
            mBinding.ivAdvanceFundTot.setVisibility(View.VISIBLE);
            mBinding.llBossBz.setVisibility(View.GONE);
            mBinding.tvFinishRemittanceTitle.setText("昨日工资");
            mBinding.tvWaitRemittanceTitle.setText("今日工资");
            mBinding.ivWaitRemittanceTitle.setVisibility(View.VISIBLE);
            mBinding.tvAdvanceFundTotTitle.setText("总余款");
            HomeProjectBean.adminHomeBean yesterdaySalary = bean.getYesterdaySalary();
            HomeProjectBean.adminHomeBean todaySalary = bean.getTodaySalary();
            String finishRemittance = yesterdaySalary == null ? "0" : getAmount(yesterdaySalary, mBinding.imgZ1);
            mBinding.tvFinishRemittance.setText(finishRemittance);
            String waitRemittance = todaySalary == null ? "0" : getAmount(todaySalary, mBinding.imgZ2);
            mBinding.tvWaitRemittance.setText(waitRemittance);
            mBinding.tvAdvanceFundTot.setText(NumberUtils.getNumberString(bean.getBalance()));
        }
    }

    /**
     * Formats the salary and sets the mark for one day. A checked value of 1 makes both the shared
     * image row and this day's mark visible; any other value makes only the mark INVISIBLE. For
     * example, yesterday checked 1 and today 0 shows the row with mark 1 only.
     */
    private String getAmount(HomeProjectBean.adminHomeBean adminHomeBean, ImageView imgZ) {

        String amount = NumberUtils.getNumberString(adminHomeBean.getSalary().doubleValue());
        if (adminHomeBean.getChecked().intValue() == 1) {
            mBinding.llImg.setVisibility(View.VISIBLE);
            imgZ.setVisibility(View.VISIBLE);
        } else {
            imgZ.setVisibility(View.INVISIBLE);
        }
        return amount;
    }

    /**
     * 消息点击
     *
     * @param bean
     */
    private void clickHomeHeardBean(HomeHeardBean bean) {
        HeardClickUtils.onClick(bean,getContext());

    }

    /**
     * 首页功能入口数据
     *
     * @return iconItemBeans
     */
    private ArrayList<IconItemBean> getData() {
        ArrayList<IconItemBean> iconItemBeans = new ArrayList<>();
        if (roleId == AppType.BOSS) {
            iconItemBeans.add(new IconItemBean("考核管理员", R.mipmap.icon_48px_sy_khgly));
            iconItemBeans.add(new IconItemBean("工资统计", R.mipmap.icon_48px_sy_gzb));
            iconItemBeans.add(new IconItemBean("申报工资", R.mipmap.icon_48px_sy_fgz));
            iconItemBeans.add(new IconItemBean("通讯录", R.mipmap.icon_48px_sy_txl));
            iconItemBeans.add(new IconItemBean("超额奖励", R.mipmap.icon_48px_sy_cejl));
            iconItemBeans.add(new IconItemBean("垫资提现卡", R.mipmap.icon_48px_sy_dztxk));
            iconItemBeans.add(new IconItemBean("服务费账单", R.mipmap.icon_48px_sy_dztxk_bill));
        } else {
            iconItemBeans.add(new IconItemBean("考核管理员", R.mipmap.icon_48px_sy_khgly));
            iconItemBeans.add(new IconItemBean("我的出勤", R.mipmap.icon_48px_sy_wdcq));
            iconItemBeans.add(new IconItemBean("工资统计", R.mipmap.icon_48px_sy_gzb));
            iconItemBeans.add(new IconItemBean("通讯录", R.mipmap.icon_48px_sy_txl));
            iconItemBeans.add(new IconItemBean("加班记录", R.mipmap.icon_48px_sy_jbjl));
        }
        return iconItemBeans;
    }

    /**
     * 获取创建项目要填写的认证数据
     */
    private void getApply(boolean isEng) {
        HomeHttpUtils.get(this, "dengin/engineering/getQualificationBeforCreateEngineering", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {

                    if (isEng) {
                        ARouter.getInstance().
                                build("/project/project/CreateProjectActivity").
                                navigation();
                    } else {
                        String token;
                        // The token comes from SPUtils first, then from SharedPreferUtil, and is
                        // empty when neither holds one.
                        if (CheckUtil.isNotEmpty(SPUtils.getInstance().getString("token"))) {
                            token = SPUtils.getInstance().getString("token");
                        } else if (CheckUtil.isNotEmpty(SharedPreferUtil.get("token", ""))) {
                            token = SharedPreferUtil.get("token", "");
                        } else {
                            token = "";
                        }
                        Intent intentNew = new Intent(getActivity(), H5WebViewActivity.class);
                        // The token goes in the query string before the hash route, so the web
                        // page reads it on load.
                        String url = "https://h5.app.example//?token=" + token + "#/createpro";
                        String appIntent = new AppIntent.Builder()
                                .setUrl(url)
                                .buildString();
                        intentNew.putExtra("AppIntent", appIntent);
                        startActivity(intentNew);
                    }

                    // This menu is built and assigned to mPop, replacing the previous popup
                    // reference. Its three entries route to the turnkey create screen with type 0
                    // or 1, or to the native create screen.
                    View view = getLayoutInflater().inflate(R.layout.home_popup_multi, null);
                    view.findViewById(R.id.tv_zongbao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ARouter.getInstance()
                                    .build("/project/project/turnkey/CreateTurnkeyProjectActivity")
                                    .withInt("type", 0)
                                    .navigation();

                            if (mPop != null) {
                                mPop.dismiss();
                            }
                        }
                    });
                    view.findViewById(R.id.tv_fenbao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ARouter.getInstance()
                                    .build("/project/project/turnkey/CreateTurnkeyProjectActivity")
                                    .withInt("type", 1)
                                    .navigation();

                            if (mPop != null) {
                                mPop.dismiss();
                            }
                        }
                    });
                    view.findViewById(R.id.tv_xiangmu).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ARouter.getInstance()
                                    .build("/project/project/CreateProjectActivity")
                                    .navigation();

                            if (mPop != null) {
                                mPop.dismiss();
                            }
                        }
                    });
                    mPop = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mPop.setOutsideTouchable(false);
                    mPop.setFocusable(true);
                } else if ("000025".equals(code)) {
                    // Cancel still opens the native create screen when isEng is true, and does
                    // nothing for the web form. Confirm opens the binding screen with type 2.
                    new DialogUtils.DialogDefaultBuilder(getActivity())
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {
                                    if (isEng) {
                                        ARouter.getInstance()
                                                .build("/project/project/CreateProjectActivity")
                                                .navigation();
                                    }
                                }

                                @Override
                                public void onClickConfirm() {
                                    ARouter.getInstance()
                                            .build("/login/activity/BoundBondSmanActivity")
                                            .withInt("type", 2)
                                            .navigation();
                                }
                            })
                            .content("是否去绑定推荐人？").cancel("暂不绑定")
                            .confirm("去绑定")
                            .build();

                } else if ("000018".equals(code)) {

                    HomeHttpUtils.get(getActivity(), "duser/guarantorApply/isGuarantor", new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            // Only the code "00013" opens the guarantor info form with its fill-in
                            // flag. Any other code shows the server message.
                            if (TextUtils.equals(code, "00013")) {
                                ARouter.getInstance().
                                        build("/my/activity/BondsmanInfoActivity").
                                        withBoolean("填写信息", true).
                                        navigation();
                            } else {
                                toastLong(msg);
                            }
                        }
                    });
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Runs on the main thread. Only "首页项目部弹窗调用" triggers work here, and only while the fragment is
     * resumed, so that the dialog check does not run for a hidden page. "刷新红点" and any other
     * message are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        Log.i("getEngineerYiFa", "onEvent: " + info.getMessage());
        if (!info.getMessage().equals("刷新红点")){
            if ("首页项目部弹窗调用".equals(info.getMessage())){
                if (!isResumed())return;
                ShowMsgDialogUtils.INSTANCE.getDialogMessage(getActivity(), this);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown, pairing with the registration made in initView.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }

}
