/*
 * Shows the home list of the user's project groups in one of two layouts, simple or detailed, with
 * a header of pending messages and shortcut panels that depend on role. refresh() resets paging
 * and fetches the head info. Its success decides isSimple and then starts the paged list request,
 * whose rows setListData() filters and types for FragmentMultiAdapter. Load-more raises page and
 * fetches again, stepping page back when the request fails. Row and child-view taps either post a
 * group-switch event on EventBus or open feature screens, chosen by the row's role and manage type
 * and often gated by a server-side permission check.
 */
package com.sydatix.home;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.MsgIntentBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.jpush.UserIconDetailBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.MsgIntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ScanUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.home.a.AssessActivity;
import com.sydatix.home.a.CheckOffActivity;
import com.sydatix.home.a.CheckOnActivity;
import com.sydatix.home.a.FutureTaskActivity;
import com.sydatix.home.a.SpotCheckActivity;
import com.sydatix.home.a.TodayTaskActivity;
import com.sydatix.home.adapter.FragmentMultiAdapter;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.HomeHeadBean;
import com.sydatix.home.bean.HomeHeadListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The refresh listener casts getParentFragment() to HomeFragment, so when this fragment is nested
 * its parent must be a HomeFragment.
 */
public class HomeMultiFragment extends BaseSupperFragment {

    /**
     * Stays false through the first onResume, so only later resumes call refresh(). The first load
     * comes from initData().
     */
    boolean isFirst;

    /**
     * These four header panels are each reset and then shown by flag in initHeardInfo() in
     * detailed mode, and all hidden by initSimple() in simple mode.
     */
    @BindView(R2.id.ll_msg)
    LinearLayout ll_msg;
    @BindView(R2.id.rl_qianfei)
    RelativeLayout rl_qianfei;
    @BindView(R2.id.ll_admin)
    LinearLayout ll_admin;
    @BindView(R2.id.ll_caiwu)
    LinearLayout ll_caiwu;

    /**
     * Holds the label of the mode a tap on rlt_photograph switches to, not the current mode:
     * "切换详版" while simple, "切换简版" while detailed.
     */
    @BindView(R2.id.tv_title_desc)
    TextView tv_title_desc;
    /**
     * Filled only for the BOSS role when the head info reports arrears above zero, through
     * NumberUtils.getNumberString.
     */
    @BindView(R2.id.tv_money)
    TextView tv_money;

    /**
     * Used as the anchor of the popup that getApply() opens below it.
     */
    @BindView(R2.id.rlt_agency_sign)
    LinearLayout rlt_agency_sign;
    /**
     * The two pending rows carry their MsgIntentBean as the view tag. Their click listeners read
     * the tag when clicked, so a later refresh that changes or nulls the tag changes what a click
     * does without installing a new listener.
     */
    @BindView(R2.id.ll_pending_1)
    LinearLayout ll_pending_1;
    @BindView(R2.id.ll_pending_2)
    LinearLayout ll_pending_2;
    @BindView(R2.id.tv_pending_1)
    TextView tv_pending_1;
    @BindView(R2.id.tv_pending_2)
    TextView tv_pending_2;
    /**
     * Its spinners are ended from both network callbacks. In a successful refresh the pull spinner
     * stops only when the list request answers, not when the head request does.
     */
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout srlLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.v_top)
    View v_top;

    /**
     * Created empty in initRecy(). It only ever receives HomeHeadListBean.DataBean items, which
     * the click handlers rely on when they cast.
     */
    private FragmentMultiAdapter mHomeAdapter;
    /**
     * Holds the popup most recently built by getApply(). Each of its three option listeners
     * dismisses it after navigating.
     */
    private PopupWindow mPop;
    /**
     * 1-based page of the list request. refresh() resets it to 1, load-more raises it before the
     * request, and a failed request lowers it again when it is above 1.
     */
    int page = 1;
    /**
     * True whenever the server's pageVersion is anything but 1. It sets the page size (10 or 5),
     * the row filter in setListData(), and whether a plain row tap does anything.
     */
    boolean isSimple;

    @Override
    protected int getLayoutId() {
        return R.layout.home_multi_layout;
    }

    @Override
    protected void initView(View view) {
        // The spacer is at least 12dp tall, or the status bar's height when that is larger.
        int navigationBarHeight = BarUtils.getStatusBarHeight();
        int height = Utils.dip2px(getActivity(), 12);
        if (navigationBarHeight > height) {
            height = navigationBarHeight;
        }

        // The cast requires v_top's parent to be a LinearLayout. The height computed above is
        // written straight into its existing layout params.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v_top.getLayoutParams();
        layoutParams.height = height;

        srlLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // getParentFragment() returns null when this fragment is not nested, and then only
                // the list refresh runs.
                HomeFragment homeFragment = (HomeFragment)getParentFragment();
                if (homeFragment != null){
                    homeFragment.getServerPhone();
                }
                refresh();
            }
        });
        srlLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request because initAllProjectInfo() reads the field,
                // not a parameter. Its callbacks step it back on a failed code or an error.
                page++;
                initAllProjectInfo();
            }
        });
        initRecy();


    }

    @Override
    protected void initData() {
        refresh();
    }

    private void initRecy() {
        // With no rows, the adapter shows view_empty_data. Rows are spaced by an 8dp item
        // decoration.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeAdapter = new FragmentMultiAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mHomeAdapter);
        mHomeAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 8)));
        mHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A plain row tap acts only in simple mode. In detailed mode the rows respond only
                // through the child-view handler below.
                if (!isSimple) {
                    return;
                }
                Object item = adapter.getData().get(position);
                HomeHeadListBean.DataBean dataBean = (HomeHeadListBean.DataBean) item;
                // The row becomes a ProjectInfo through HomeUtils.multiForeInfo and is posted on
                // the default EventBus with the message "切换班组". Subscribers for that message
                // receive it. The tv_manger child view posts the same event.
                ProjectInfo projectInfo = HomeUtils.multiForeInfo(dataBean);
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("切换班组");
                eventInfo.setObject(projectInfo);
                EventBus.getDefault().post(eventInfo);
            }
        });
        mHomeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // FastClickUtils debounces, so a second tap within its window is dropped before
                // any state is written.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                HomeHeadListBean.DataBean item = (HomeHeadListBean.DataBean) adapter.getData().get(position);
                // The AppIntent mixes stored user data with row data. uid comes from
                // SharedPreferences with default 0, and the name from "spName". The engineering
                // ids, role and group names come from the tapped row.
                AppIntent.Builder builder = new AppIntent.Builder();
                builder.setUid(SPStaticUtils.getInt("uid", 0));
                builder.setEngineeringId(item.getEngineeringId());
                builder.setRoleId(item.getRoleId());
                builder.setName(SPStaticUtils.getString("spName"));
                builder.setEngineeringName(item.getEngineeringName());
                builder.setEngineeringGroupName(item.getEngineeringGroupName());
                builder.setChildGroupName(item.getChildGroupName());
                builder.setEngineeringGroupId(item.getEngineeringGroupId());
                AppIntent appIntent = builder.build();

                ProjectInfo projectInfo = HomeUtils.multiForeInfo(item);

                // The tapped row's role and group are saved into TempBaseUserBean before the
                // branch is chosen. Every child tap therefore leaves the temporary user pointing
                // at this row, even in the branches that then do nothing.
                TempBaseUserBean.getInstance().setRoleId(item.getRoleId())
                        .setEngineeringGroupId(item.getEngineeringGroupId())
                        .setEngineeringId(item.getEngineeringId())
                        .setChildGroupName(item.getChildGroupName())
                        .save();
                if (view.getId() == R.id.tv_manger) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("切换班组");
                    eventInfo.setObject(projectInfo);
                    EventBus.getDefault().post(eventInfo);
                } else if (view.getId() == R.id.ll_zhiding) {
                    // Sends the row's ids to the server; on success refresh() reloads from page 1.
                    zhiding(item.getEngineeringId(),item.getEngineeringManageType());
                } else if (view.getId() == R.id.rl_emp) {
                    // Each branch that needs no permission check hands a label string and the
                    // AppIntent to IntentUtils.Builder and calls build().
                    new IntentUtils.Builder("添加成员", appIntent).build();
                } else if (view.getId() == R.id.rl_one) {
                    // The shortcut cells rl_one to rl_sex act only for rows whose
                    // engineeringManageType is 2. Any other type returns here, after
                    // TempBaseUserBean has already been saved.
                    if (item.getEngineeringManageType() != 2) {
                        return;
                    }
                    // The role tests run in a fixed order: boss, then membership of
                    // BaseUtils.homeAdmin, then ACCAUNT, WAREHOUSE_KEEPER and GAUGER, then a
                    // fallback. A role that is ACCAUNT and is also listed in homeAdmin takes the
                    // homeAdmin branch, because checkArray is tested first.
                    if (BaseUtils.isBoss(item.getRoleId())) {
                        new IntentUtils.Builder("班组总成本", appIntent).build();
                    } else if (BaseUtils.checkArray(item.getRoleId(), BaseUtils.homeAdmin)) {
                        // The server-side check receives the row's engineeringId, the activity and
                        // the feature name "任务". Only successful() opens TodayTaskActivity,
                        // passing the AppIntent serialized as the "AppIntent" extra; failing()
                        // shows a toast.
                        UserPermission.newInstance().checkPermission(new UserPermissionParms(item.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent = new Intent(getActivity(), TodayTaskActivity.class);
                                intent.putExtra("AppIntent", appIntent.buildString());
                                startActivity(intent);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
                    } else if (item.getRoleId() == AppType.ACCAUNT) {
                        new IntentUtils.Builder("班组总成本", appIntent).build();
                    } else if (item.getRoleId() == AppType.WAREHOUSE_KEEPER) {
                        new IntentUtils.Builder("物料登记", appIntent).build();
                    } else if (item.getRoleId() != AppType.GAUGER) {
                        new IntentUtils.Builder("总工资表", appIntent).build();
                    }

                } else if (view.getId() == R.id.rl_two) {
                    // Same role chain as rl_one with the destinations shifted by one: boss gets
                    // "总工资表", homeAdmin roles get FutureTaskActivity, and the fallback gets
                    // "月工资表".
                    if (item.getEngineeringManageType() != 2) {
                        return;
                    }
                    if (BaseUtils.isBoss(item.getRoleId())) {
                        new IntentUtils.Builder("总工资表", appIntent).build();
                    } else if (BaseUtils.checkArray(item.getRoleId(), BaseUtils.homeAdmin)) {
                        UserPermission.newInstance().checkPermission(new UserPermissionParms(item.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent = new Intent(getActivity(), FutureTaskActivity.class);
                                intent.putExtra("AppIntent", appIntent.buildString());
                                startActivity(intent);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
                    } else if (item.getRoleId() == AppType.ACCAUNT) {
                        new IntentUtils.Builder("总工资表", appIntent).build();
                    } else if (item.getRoleId() == AppType.WAREHOUSE_KEEPER) {
                        new IntentUtils.Builder("物料登记", appIntent).build();
                    } else if (item.getRoleId() != AppType.GAUGER) {
                        new IntentUtils.Builder("月工资表", appIntent).build();
                    }

                } else if (view.getId() == R.id.rl_three) {
                    // From this cell on, warehouse keepers and gaugers match an empty branch, so
                    // the tap does nothing beyond saving TempBaseUserBean.
                    if (item.getEngineeringManageType() != 2) {
                        return;
                    }
                    if (BaseUtils.isBoss(item.getRoleId())) {
                        new IntentUtils.Builder("月工资表", appIntent).build();
                    } else if (BaseUtils.checkArray(item.getRoleId(), BaseUtils.homeAdmin)) {

                        UserPermission.newInstance().checkPermission(new UserPermissionParms(item.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent;
                                intent = new Intent(getActivity(), CheckOnActivity.class);
                                intent.putExtra("AppIntent", appIntent.buildString());
                                startActivity(intent);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));

                    } else if (item.getRoleId() == AppType.ACCAUNT) {
                        new IntentUtils.Builder("月工资表", appIntent).build();
                    } else if (item.getRoleId() == AppType.WAREHOUSE_KEEPER || item.getRoleId() == AppType.GAUGER) {

                    } else {
                        // Only this branch sets type 2 on the AppIntent before the "日工资表" label.
                        // The matching branch under rl_four passes the AppIntent without setting a
                        // type.
                        appIntent.setType(2);
                        new IntentUtils.Builder("日工资表", appIntent).build();
                    }
                } else if (view.getId() == R.id.rl_four) {
                    // Same chain as rl_three except that homeAdmin roles open CheckOffActivity,
                    // and the fallback sends "日工资表" without a type.
                    if (item.getEngineeringManageType() != 2) {
                        return;
                    }
                    if (BaseUtils.isBoss(item.getRoleId())) {
                        new IntentUtils.Builder("月工资表", appIntent).build();
                    } else if (BaseUtils.checkArray(item.getRoleId(), BaseUtils.homeAdmin)) {
                        UserPermission.newInstance().checkPermission(new UserPermissionParms(item.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent;
                                intent = new Intent(getActivity(), CheckOffActivity.class);
                                intent.putExtra("AppIntent", appIntent.buildString());
                                startActivity(intent);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
                    } else if (item.getRoleId() == AppType.ACCAUNT) {
                        new IntentUtils.Builder("月工资表", appIntent).build();
                    } else if (item.getRoleId() == AppType.WAREHOUSE_KEEPER || item.getRoleId() == AppType.GAUGER) {

                    } else {
                        new IntentUtils.Builder("日工资表", appIntent).build();
                    }
                } else if (view.getId() == R.id.rl_five) {
                    // Here only homeAdmin roles reach an action; boss, ACCAUNT, WAREHOUSE_KEEPER
                    // and GAUGER match empty branches.
                    if (item.getEngineeringManageType() != 2) {
                        return;
                    }
                    if (BaseUtils.isBoss(item.getRoleId())) {

                    } else if (BaseUtils.checkArray(item.getRoleId(), BaseUtils.homeAdmin)) {
                        // marry(1, role) filters homeAdmin members locally before any request. For
                        // example, a GAUGER role listed in homeAdmin makes marry return true, gets
                        // the toast, and sends no permission request.
                        if (marry(1, item.getRoleId())) {
                            toastLong("该角色暂无使用权限");
                            return;
                        }

                        UserPermission.newInstance().checkPermission(new UserPermissionParms(item.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent;
                                intent = new Intent(getActivity(), SpotCheckActivity.class);
                                intent.putExtra("AppIntent", appIntent.buildString());
                                startActivity(intent);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
                    } else if (item.getRoleId() == AppType.ACCAUNT || item.getRoleId() == AppType.WAREHOUSE_KEEPER) {

                    } else if (item.getRoleId() == AppType.GAUGER) {

                    }
                } else if (view.getId() == R.id.rl_sex) {
                    // Same shape as rl_five, but a granted permission opens AssessActivity instead
                    // of SpotCheckActivity.
                    if (item.getEngineeringManageType() != 2) {
                        return;
                    }

                    if (BaseUtils.isBoss(item.getRoleId())) {

                    } else if (BaseUtils.checkArray(item.getRoleId(), BaseUtils.homeAdmin)) {
                        if (marry(1, item.getRoleId())) {
                            toastLong("该角色暂无使用权限");
                            return;
                        }
                        UserPermission.newInstance().checkPermission(new UserPermissionParms(item.getEngineeringId(), getActivity(), new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                Intent intent;
                                intent = new Intent(getActivity(), AssessActivity.class);
                                intent.putExtra("AppIntent", appIntent.buildString());
                                startActivity(intent);
                            }

                            @Override
                            public void failing() {
                                toastLong("该角色暂无使用权限");
                            }
                        }, "任务"));
                    } else if (item.getRoleId() == AppType.ACCAUNT || item.getRoleId() == AppType.WAREHOUSE_KEEPER) {

                    } else if (item.getRoleId() == AppType.GAUGER) {

                    }
                }
            }
        });
        // The adapter's own click callback reports a bean and a type. Only type 1 is handled, and
        // it opens the photograph screen with tag 4.
        mHomeAdapter.setList(new HomeAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int type) {
                if (type == 1) {
                    startBeatIntentActivity(4);
                }
            }
        });
    }

    /**
     * Unlike the row handlers, this copies the currently selected user from BaseUserBean into
     * TempBaseUserBean, not a tapped row. The routed AppIntent then carries only the tag as its
     * type and that user's engineeringId.
     */
    private void startBeatIntentActivity(int tag) {
        TempBaseUserBean.getInstance().setRoleId(BaseUserBean.getInstance().getRoleId())
                .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                .save();
        String appIntent = new AppIntent.Builder()
                .setType(tag)
                .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                .buildString();
        ARouter.getInstance().build("/project/photograph/BeatIntentActivity").
                withString("AppIntent", appIntent).navigation();
    }

    /**
     * type 1 matches GAUGER, WAREHOUSE_KEEPER and ACCAUNT. type 2 also matches SUPERVISOR_DEPUTY
     * and SITE_SUPERVISOR_DEPUTY. Any other type returns false. For example, marry(2,
     * SUPERVISOR_DEPUTY) is true while marry(1, SUPERVISOR_DEPUTY) is false. This class only calls
     * it with 1.
     */
    private boolean marry(int type, int roleId) {
        if (type == 1) {
            if (roleId == AppType.GAUGER || roleId == AppType.WAREHOUSE_KEEPER || roleId == AppType.ACCAUNT) {
                return true;
            }
        } else if (type == 2) {
            if (roleId == AppType.GAUGER || roleId == AppType.WAREHOUSE_KEEPER || roleId == AppType.ACCAUNT || roleId == AppType.SUPERVISOR_DEPUTY || roleId == AppType.SITE_SUPERVISOR_DEPUTY) {
                return true;
            }
        }

        return false;
    }

    private void initAllProjectInfo() {

        // Detailed mode fetches 5 rows per page and simple mode 10. A third load-more in detailed
        // mode sends pageNo 3 with pageSize 5.
        int pageSize = isSimple ? 10 : 5;
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", pageSize);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getHomePageList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both spinners are ended on every answer, because this request serves both the
                // pull refresh and load-more.
                srlLayout.finishRefresh();
                srlLayout.finishLoadMore();

                // "000000" is the success code used by every request in this class except the
                // guarantor check in getApply().
                if ("000000".equals(code)) {
                    HomeHeadListBean bean = GsonUtil.getBaseBean(data, HomeHeadListBean.class);

                    if (bean != null && bean.getData() != null) {
                        for (HomeHeadListBean.DataBean dataBean : bean.getData()) {
                            // setShow depends on the response's total, not on the row, so every
                            // row on the page gets the same value. A total of 3 makes all rows
                            // true; a total of 2 makes them all false.
                            if (bean.getTotal() > 2) {
                                dataBean.setShow(true);
                            } else {
                                dataBean.setShow(false);
                            }
                            // Each power entry receives a copy of its parent row's engineering,
                            // group and role fields, so an entry can be handled without its row.
                            if (dataBean.getEngineeringRolePowerVos()!=null){
                                
                                UserIconDetailBean userIconDetailBeanTemp = null;
                                // Badge counts are looked up once per row, and only when
                                // PushManger reports icon data for that engineeringId. Otherwise
                                // userIconDetailBeanTemp stays null and no entry's number is
                                // touched.
                                if (PushManger.newInstance().checkUserIcon(dataBean.getEngineeringId())){
                                    userIconDetailBeanTemp = PushManger.newInstance().getIconDetails(dataBean.getEngineeringId());
                                }

                                for (HomeHeadListBean.DataBean.EngineeringRolePowerVosBean engineeringRolePowerVosBean : dataBean.getEngineeringRolePowerVos()) {
                                    engineeringRolePowerVosBean.setEngineeringId(dataBean.getEngineeringId());
                                    engineeringRolePowerVosBean.setEngineeringName(dataBean.getEngineeringName());
                                    engineeringRolePowerVosBean.setEngineeringGroupName(dataBean.getEngineeringGroupName());
                                    engineeringRolePowerVosBean.setChildGroupName(dataBean.getChildGroupName());
                                    engineeringRolePowerVosBean.setRoleId(dataBean.getRoleId());
                                    engineeringRolePowerVosBean.setEngineeringGroupId(dataBean.getEngineeringGroupId());
                                    
                                    if (userIconDetailBeanTemp != null){
                                        int num;
                                        // The badge count is matched by power name. "待分配成员" takes
                                        // the address count, "审批" takes approvalAll, and "工资单"
                                        // takes payRoll. A count of 0 leaves the entry's number as
                                        // the server sent it. With approvalAll 3, the "审批" entry's
                                        // number becomes 3.
                                        if (userIconDetailBeanTemp.getAddress() > 0 && "待分配成员".equals(engineeringRolePowerVosBean.getPowerName())){
                                            num = userIconDetailBeanTemp.getAddress();
                                            engineeringRolePowerVosBean.setNumber(num );
                                        }
                                        if (userIconDetailBeanTemp.getApprovalAll() > 0 && "审批".equals(engineeringRolePowerVosBean.getPowerName())){
                                            num = userIconDetailBeanTemp.getApprovalAll();
                                            engineeringRolePowerVosBean.setNumber(num );
                                        }
                                        if (userIconDetailBeanTemp.getPayRoll() > 0 && "工资单".equals(engineeringRolePowerVosBean.getPowerName())){
                                            num = userIconDetailBeanTemp.getPayRoll();
                                            engineeringRolePowerVosBean.setNumber(num );
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // setListData() is called even when the parsed bean or its data list is null.
                    // On page 1 that still empties the list.
                    setListData(bean);
                } else if (page > 1) {
                    page--;
                }
            }

            @Override
            public void onError() {
                srlLayout.finishRefresh();
                srlLayout.finishLoadMore();
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    private void refresh() {
        // page is reset before the head request because the list request is only started from its
        // success callback, and then reads page.
        page = 1;
        initHeardInfo();
    }

    private void initHeardInfo() {
        HashMap<String, Object> map = new HashMap<>();
        // Asks for head info with type 0 and roleId 0. The response decides the page version, the
        // header flags and the pending messages.
        map.put("type", 0);
        map.put("roleId", 0);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/getHomePageHeadInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    HomeHeadBean bean = GsonUtil.getBaseBean(data, HomeHeadBean.class);
                    // A success code with an unparsable body stops the pull spinner and skips the
                    // list load, leaving the old rows in place.
                    if (bean == null){
                        srlLayout.finishRefresh();
                        return;
                    }

                    // Only pageVersion 1 means detailed. A value of 0 or 2 both give simple mode.
                    if (bean.getPageVersion() == 1) {
                        isSimple = false;
                    }else {
                        isSimple = true;
                    }

                    if (isSimple) {
                        tv_title_desc.setText("切换详版");
                    } else {
                        tv_title_desc.setText("切换简版");
                    }
                    // The list request is started before the header panels are updated. Both use
                    // isSimple, which has already been set above.
                    initAllProjectInfo();
                    if (isSimple) {
                        initSimple(null);

                    } else {

                        // Detailed mode first hides the three optional panels and then re-shows
                        // each by flag, so panels from a previous refresh do not linger after a
                        // role or flag change.
                        ll_msg.setVisibility(View.VISIBLE);
                        rl_qianfei.setVisibility(View.GONE);
                        ll_admin.setVisibility(View.GONE);
                        ll_caiwu.setVisibility(View.GONE);
                        // The finance panel shows when financeFlag is 1 or when the role is
                        // ACCAUNT.
                        if (bean.getFinanceFlag() == 1) {
                            ll_caiwu.setVisibility(View.VISIBLE);
                        }
                        // Only a BOSS role gets the admin panel, and the arrears row shows on top
                        // of it only when arrears are above 0.
                        if (bean.getRoleId() == AppType.BOSS) {
                            ll_admin.setVisibility(View.VISIBLE);
                            if (bean.getArrears() > 0) {
                                rl_qianfei.setVisibility(View.VISIBLE);
                                tv_money.setText(NumberUtils.getNumberString(bean.getArrears()));
                            }
                        } else if (bean.getRoleId() == AppType.ACCAUNT) {
                            ll_caiwu.setVisibility(View.VISIBLE);

                        }

                        // With no messages, the first row shows a placeholder and its tag is
                        // nulled. A listener installed by an earlier refresh then does nothing,
                        // because it checks the tag first.
                        if (bean.getUserMessages() == null || bean.getUserMessages().size() == 0) {
                            tv_pending_1.setText("暂无处理事项");
                            ll_pending_2.setVisibility(View.GONE);
                            ll_pending_1.setTag(null);
                        } else {
                            if (bean.getUserMessages().size() > 0) {
                                // The first message goes into row 1. With one message, row 2 is
                                // hidden; with three, only the first two are shown.
                                MsgIntentBean msgIntentBean = bean.getUserMessages().get(0);
                                tv_pending_1.setText(msgIntentBean.getMessageTitle());
                                ll_pending_1.setTag(msgIntentBean);
                                ll_pending_1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (ll_pending_1.getTag() != null && ll_pending_1.getTag() instanceof MsgIntentBean) {
                                            MsgIntentBean msgIntentBean = (MsgIntentBean) ll_pending_1.getTag();
                                            // Opening a message also calls clear() with its id so
                                            // the server marks it read. The header is not reloaded
                                            // until the next refresh.
                                            MsgIntentUtils.intent(msgIntentBean);

                                            clear(msgIntentBean.getId());
                                        }
                                    }
                                });
                                // Row 2 is hidden here and re-shown just below only when a second
                                // message exists.
                                ll_pending_2.setVisibility(View.GONE);
                            }

                            if (bean.getUserMessages().size() > 1) {
                                ll_pending_2.setVisibility(View.VISIBLE);

                                MsgIntentBean msgIntentBean = bean.getUserMessages().get(1);
                                tv_pending_2.setText(msgIntentBean.getMessageTitle());
                                ll_pending_2.setTag(msgIntentBean);
                                ll_pending_2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (ll_pending_2.getTag() != null && ll_pending_2.getTag() instanceof MsgIntentBean) {
                                            MsgIntentBean msgIntentBean = (MsgIntentBean) ll_pending_2.getTag();
                                            MsgIntentUtils.intent(msgIntentBean);

                                            clear(msgIntentBean.getId());
                                        }
                                    }
                                });
                            }
                        }
                    }
                } else {
                    // A failed code stops the spinner without loading the list, so the previous
                    // rows and mode stay.
                    srlLayout.finishRefresh();
                }
            }

            @Override
            public void onError() {
                srlLayout.finishRefresh();
            }
        });
    }

    /**
     * Sent through HttpUtils rather than HomeHttpUtils, and the reply is ignored.
     */
    private void clear(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        HttpUtils.postJson(this, "duser/message/clearUnreadMessage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

            }
        });
    }

    /**
     * All four header panels are hidden, so in simple mode only the list and the fixed shortcuts
     * remain.
     */
    private void initSimple(HomeHeadListBean bean) {
        rl_qianfei.setVisibility(View.GONE);
        ll_admin.setVisibility(View.GONE);
        ll_caiwu.setVisibility(View.GONE);
        ll_msg.setVisibility(View.GONE);
    }

    private void initMulti(HomeHeadListBean bean) {

    }

    private void setListData(HomeHeadListBean bean) {
        // Page 1 replaces the list and later pages append to it, so refresh() resetting page to 1
        // is what clears old rows. A load-more that fails steps page back, so the next load-more
        // asks for the same page again.
        if (page == 1) {
            mHomeAdapter.getData().clear();
            mHomeAdapter.notifyDataSetChanged();
        }

        List<HomeHeadListBean.DataBean> dataBeans = new ArrayList<>();
        if (bean != null && bean.getData() != null) {
            for (HomeHeadListBean.DataBean dataBean : bean.getData()) {
                // Simple mode keeps only items whose comfirmContract is non-zero and shows them as
                // item type MANGER. Detailed mode keeps every item, as type PROJECT when comfirmContract is 0
                // and type ADMIN otherwise.
                if (isSimple) {
                    if (dataBean.getComfirmContract() != 0) {
                        dataBean.setItemType(FragmentMultiAdapter.MANGER);
                        dataBeans.add(dataBean);
                    }
                } else {
                    if (dataBean.getComfirmContract() == 0) {
                        dataBean.setItemType(FragmentMultiAdapter.PROJECT);
                    } else {
                        dataBean.setItemType(FragmentMultiAdapter.ADMIN);
                    }

                    dataBeans.add(dataBean);
                }

            }
            // addData is only reached when the response has a data list. A null bean on page 1
            // still empties the list through the clear above, which notifies the adapter.
            mHomeAdapter.addData(dataBeans);
        }
    }

    /**
     * ButterKnife binds these nine views to this handler. FastClickUtils drops repeated taps
     * before any id is handled.
     */
    @OnClick({R2.id.tv_admin_two, R2.id.rlt_agency_sign, R2.id.rlt_photograph, R2.id.rlt_agency_check,
            R2.id.rlt_scan, R2.id.rl_qianfei,
            R2.id.tv_admin_one,
            R2.id.tv_admin_three,
            R2.id.tv_caiwu
    })
    public void onClick(View view) {
        int id = view.getId();
        if (FastClickUtils.isFastClick()) {
            return;
        }

        if (id == R.id.rlt_scan) {
            // The scanner starts only after the camera permission group is granted. A denial only
            // shows a toast.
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
        } else if (id == R.id.rlt_agency_sign) {
            getApply();
        } else if (id == R.id.rlt_agency_check) {
            getHisData();
        } else if (id == R.id.rlt_photograph) {
            // The mode is flipped locally first and the list is emptied at once, so old rows of
            // the other item type never show while the new page loads. pageVersion() saves the
            // choice on the server, and refresh() reloads once the server has answered, so the
            // head info reports the saved version.
            isSimple = !isSimple;

            if (isSimple) {
                tv_title_desc.setText("切换详版");
            } else {
                tv_title_desc.setText("切换简版");
            }
            mHomeAdapter.getData().clear();
            mHomeAdapter.notifyDataSetChanged();
            pageVersion();
        } else if (id == R.id.rl_qianfei) {
            // The remaining ids each route to a fixed ARouter path with no extras.
            ARouter.getInstance().build("/my/cash/CashTopUpActivity").navigation();
        } else if (id == R.id.tv_admin_one) {
            ARouter.getInstance().build("/oa/addresslist/AllAddressListActivity").navigation();
        } else if (id == R.id.tv_admin_two) {
            ARouter.getInstance().build("/my/othercost/activity/OtherCostListActivity").navigation();
        } else if (id == R.id.tv_admin_three) {
            ARouter.getInstance().build("/my/cash/CashDepositActivity").navigation();
        } else if (id == R.id.tv_caiwu) {
            ARouter.getInstance().build("/oa/finance/SelectBossActivity").navigation();
        }
    }

    private void getApply() {
        // The server's answer decides what happens. "000000" opens a popup of three create
        // options, "000025" asks the user to bind a guarantor, "000018" asks the user to become
        // one, and any other code shows the message.
        HomeHttpUtils.get(getContext(), this, "dengin/engineering/getQualificationBeforCreateEngineering", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    // The popup layout is inflated without a parent; its size comes from the
                    // WRAP_CONTENT values given to the PopupWindow.
                    View inflate = getLayoutInflater().inflate(R.layout.home_popup_multi, null);
                    inflate.findViewById(R.id.tv_zongbao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Both contract options open the same screen, told apart by the int
                            // extra "type": 0 here and 1 for tv_fenbao.
                            ARouter.getInstance().build("/project/project/turnkey/CreateTurnkeyProjectActivity")
                                    .withInt("type", 0)
                                    .navigation();
                            if (mPop != null) {
                                mPop.dismiss();
                            }
                        }
                    });
                    inflate.findViewById(R.id.tv_fenbao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/project/project/turnkey/CreateTurnkeyProjectActivity")
                                    .withInt("type", 1)
                                    .navigation();
                            if (mPop != null) {
                                mPop.dismiss();
                            }
                        }
                    });
                    inflate.findViewById(R.id.tv_xiangmu).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance().build("/project/project/CreateProjectActivity").navigation();
                            if (mPop != null) {
                                mPop.dismiss();
                            }
                        }
                    });
                    // Each successful check builds a new popup and overwrites mPop. It drops down
                    // from rlt_agency_sign, shifted 20dp to the right.
                    mPop = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mPop.setOutsideTouchable(false);
                    mPop.setFocusable(true);
                    mPop.showAsDropDown(rlt_agency_sign, DensityUtils.dp2px(20), 0);
                } else if ("000025".equals(code)) {
                    // Confirming opens the guarantor binding screen with type 2. Cancel only
                    // closes the dialog.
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
                            })
                            .content("请先绑定担保人").cancel("取消").confirm("去绑定").build();
                } else if ("000018".equals(code)) {
                    new DialogUtils.DialogDefaultBuilder(getActivity())
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickConfirm() {
                                    // Confirming first asks the server whether the user is a
                                    // guarantor. Only the five-digit code "00013" opens the web
                                    // view, with the response data as its content; any other code
                                    // shows the message.
                                    HomeHttpUtils.get(getActivity(), getActivity(), "duser/guarantorApply/isGuarantor", new HttpCallBack() {
                                        @Override
                                        public void onSuccess(String code, String msg, String data) {
                                            if (TextUtils.equals(code, "00013")) {
                                                String build = new AppIntent.Builder().setUrl("http://h5.host.example/#/shoutu").setContent(data).buildString();
                                                ARouter.getInstance().build("/my/WebViewActivity")
                                                        .withString("AppIntent", build)
                                                        .navigation();

                                            } else {
                                                toastLong(msg);
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onClickCancel() {

                                }
                            })
                            .content("请先成为担保人").cancel("取消").confirm("去申请").build();

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });


    }

    /**
     * 置顶
     *
     * @param engineeringId
     * @param engineeringManageType
     */
    private void zhiding(int engineeringId, int engineeringManageType) {
        // The row's engineering id and manage type are sent together. On success refresh() reloads
        // from page 1 so the new order shows. On failure the toast uses "" + msg, so a null
        // message shows as "null".
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);//工程id
        map.put("engineeringManageType", engineeringManageType);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/setTop", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    refresh();
                } else {
                    ToastUtils.showLong("" + msg);
                }
            }
        });
    }

    /**
     * Simple mode is saved as 0 and detailed as 1, matching initHeardInfo(), which reads only 1 as
     * detailed. refresh() runs on success, failure and error alike. If the save did not take, the
     * reload reads the old version back and isSimple and the label revert.
     */
    private void pageVersion() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageVersion", isSimple ? 0 : 1);
        HomeHttpUtils.postJson(getContext(), this, "dengin/homePage/changePageVersion", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                } else {
                }
                refresh();
            }

            @Override
            public void onError() {
                refresh();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag. Every later resume, such as returning from a screen
        // opened here, reloads the header and list from page 1.
        if (isFirst) {
            refresh();
        }
        isFirst = true;
    }

    private void getHisData() {
        // Only "total" is read from the reply, so one row per page would do; the request asks for
        // type 2, page 1, 10 rows, roleId 0.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 2);
        map.put("pageNo", 1);
        map.put("pageSize", 10);
        map.put("roleId", 0);
        HomeHttpUtils.postJson(getContext(), this, "dengin/engineering/getIndexData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // ObjectUtils.equals tolerates a null code. A null data body takes the message
                // branch.
                if (ObjectUtils.equals("000000", code) && data != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // optInt returns 0 when "total" is missing, so a reply without it shows
                        // the no-history toast instead of opening the history screen. A body that
                        // is not JSON is only logged.
                        int total = jsonObject.optInt("total");
                        if (total <= 0) {
                            ToastUtils.showLong("暂无历史班组!");
                            return;
                        }
                        ARouter.getInstance().build("/project/project/HomeHistoryActivity")
                                .navigation();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }
}
