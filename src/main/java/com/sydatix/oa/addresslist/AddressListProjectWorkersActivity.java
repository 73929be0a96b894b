/*
 * Shows a project's workers as swipeable group tabs. initAddressListData posts the engineering id
 * and the current workState filter, builds one fragment per returned group and connects a
 * MagicIndicator tab strip to the ViewPager. A popup on the right of the title switches the filter
 * between all, on duty and off duty, saves it with SPStaticUtils and reloads. Listed EventBus
 * messages about team or member changes also reload the list, while onResume fetches a separate
 * count for the new-message badge. selectGroupName keeps the last chosen tab by its raw group
 * name, so a reload can return to the same group even if its index moved.
 */
package com.sydatix.oa.addresslist;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.addplotter.activity.AddPlotterActivity;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressListProjectWorkersActivity extends SupperActivity {
    private static final String TAG = AddressListProjectWorkersActivity.class.getSimpleName();
    @BindView(7877)
    TextView tvSearch;
    @BindView(5806)
    MagicIndicator indicator;
    @BindView(8178)
    ViewPager vpWorkers;
    @BindView(7757)
    TextView tvNewMsgNum;
    @BindView(8118)
    View txl_base_top;
    @BindView(6249)
    LinearLayoutCompat ll_right;

    private TextView tv_title_right;    //右上角文字
    /**
     * Tab labels shown in the strip, indexed like the fetched groups; most carry a "(count)"
     * suffix, which setNumber can rewrite.
     */
    private String[] groupNames;
    /**
     * Raw group names at the same indexes as groupNames, with no count suffix; used to match and
     * restore the selected tab.
     */
    private String[] groupTitleNames;

    private CommonNavigator commonNavigator;
    private ScaleTransitionPagerTitleView titleView;
    /**
     * Raw name of the last selected group, set by tab clicks and page changes and read after each
     * reload to restore the selection.
     */
    private String selectGroupName;
    private PopupWindow mPop;//定义弹出窗口
    /**
     * Filter sent as the workState request parameter: -1 for all, 0 for on duty, 1 for off duty,
     * set from the popup or the saved WORK_STATE.
     */
    private int workState;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_address_list_project_workers;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleHide();
        initTitleBar();
        initPop();
        ((LinearLayout) findViewById(R.id.ll_back_person)).setOnClickListener(v -> finish());
        tv_title_right = findViewById(R.id.tv_right_title);
        // Each opening starts with LEAVE_OFFICE cleared, so only the off-duty popup option sets it
        // to 1.
        SPStaticUtils.put("LEAVE_OFFICE", 0);
        // Restores the all or on-duty choice saved by the popup. Only -1 and 0 are handled; any
        // other saved value leaves the field at its default 0 and the right title text as the
        // layout sets it.
        int workState = SPStaticUtils.getInt("WORK_STATE");
        switch (workState) {
            case -1:
                tv_title_right.setText("全部");
                this.workState = -1;
                break;
            case 0:
                tv_title_right.setText("在岗");
                this.workState = 0;
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initAddressListData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the badge count is refetched after visiting
        // any screen opened from here.
        initNewMessage();
    }

    /**
     * Sizes the top spacer to the status bar height, but never below 12dp. For example, with a
     * 24px status bar and 12dp converting to 36px, the spacer gets 36px.
     */
    private void initTitleBar() {
        // 顶部占位高度取状态栏高度，至少 12dp
        int statusBarH = BarUtils.getStatusBarHeight();
        int paddH = Utils.dip2px(this, 12f);
        if (statusBarH <= paddH) {
            statusBarH = paddH;
        }
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) txl_base_top.getLayoutParams();
        // Only the height on the existing params object is changed, and setLayoutParams is not
        // called.
        lp.height = statusBarH;
    }

    /**
     * Builds the filter popup once. Each option dismisses it, updates the right title text and
     * workState, saves the choice and reloads the groups with the new filter.
     */
    private void initPop() {
        View contentView = getLayoutInflater().inflate(R.layout.oa_project_popup_user, null);
        contentView.findViewById(R.id.tv_all).setOnClickListener(v -> {
            if (mPop != null) {
                mPop.dismiss();
            }
            tv_title_right.setText("全部");
            workState = -1;
            // Saving WORK_STATE lets initView restore this choice the next time the screen opens.
            SPStaticUtils.put("WORK_STATE", -1);
            SPStaticUtils.put("LEAVE_OFFICE", 0);
            initAddressListData();
        });
        contentView.findViewById(R.id.tv_work).setOnClickListener(v -> {
            if (mPop != null) {
                mPop.dismiss();
            }
            tv_title_right.setText("在岗");
            workState = 0;
            SPStaticUtils.put("WORK_STATE", 0);
            SPStaticUtils.put("LEAVE_OFFICE", 0);
            initAddressListData();
        });
        contentView.findViewById(R.id.tv_out).setOnClickListener(v -> {
            if (mPop != null) {
                mPop.dismiss();
            }
            tv_title_right.setText("离岗");
            workState = 1;
            // Off duty writes only LEAVE_OFFICE and leaves WORK_STATE untouched, so a later
            // opening restores the earlier all or on-duty choice.
            SPStaticUtils.put("LEAVE_OFFICE", 1);
            initAddressListData();
        });
        mPop = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take key events, so the back key dismisses it before it reaches
        // the activity.
        mPop.setOutsideTouchable(false);
        mPop.setFocusable(true);
    }

    /**
     * Fetches the global unread-note count for this engineering id and shows it on tvNewMsgNum.
     */
    private void initNewMessage() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin/workerManage/getGlobalRedNotes", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                // An empty or non-positive count hides the badge. Counts above 99 are capped, so
                // "150" is shown as "99".
                if (ObjectUtils.isEmpty(data)) {
                    tvNewMsgNum.setVisibility(View.GONE);
                } else if (Integer.parseInt(data) > 0) {
                    tvNewMsgNum.setVisibility(View.VISIBLE);
                    if (Integer.parseInt(data) > 99) {
                        tvNewMsgNum.setText("99");
                    } else {
                        tvNewMsgNum.setText(data);
                    }
                } else {
                    tvNewMsgNum.setVisibility(View.GONE);
                }
            }
        });
    }

    AddressListFragment addressListFragment;
    List<Fragment> fragments = new ArrayList<>();

    /**
     * Reloads every group tab for the current workState and rebuilds the pager, the tab strip and
     * the page listener from the response. A new request is sent on each filter change and each
     * listed event.
     */
    private void initAddressListData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("workState", workState);
        OaHttpUtils.postJson(this, this, "dengin/workerManage/getEngineeringGroupAndAdmin", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                AddressListInfo info = JSONObject.parseObject(data, AddressListInfo.class);
                // A missing or empty result returns early, so the tabs from the previous load stay
                // on screen.
                if (info == null) return;
                List<AddressListInfo.ResultBean> result = info.getResult();
                if (result == null || result.size() == 0) {
                    return;
                }
                groupNames = new String[result.size()];
                groupTitleNames = new String[result.size()];
                // Old fragments are removed from the fragment manager before the list is cleared,
                // so pages from the last load are not kept alongside the new ones.
                for (Fragment fragment : fragments) {
                    FragmentUtils.remove(fragment);
                }
                fragments.clear();
                for (int i = 0; i < result.size(); i++) {
                    String name = result.get(i).getGroupName();
                    groupTitleNames[i] = name;
                    // The resigned, dimission-members and boss-share groups show their bare name.
                    // Every other group gets its worker count, e.g. "Team A" with 5 workers
                    // becomes "Team A(5)".
                    if (name.equals(getResources().getString(R.string.already_dimission)) || name.equals(getResources().getString(R.string.dimission_members)) || name.equals(getResources().getString(R.string.boss_share))) {
                        groupNames[i] = name;
                    } else {
                        groupNames[i] = name + "(" + result.get(i).getWorkerCount() + ")";
                    }
                    AddressListInfo.ResultBean resultBean = (result.get(i));
                    List<AddressListInfo.ResultBean.WorkersBean> workerVoList = resultBean.getWorkers();
                    // A null worker list becomes empty, so the loop below is skipped for that
                    // group.
                    if (workerVoList == null) {
                        workerVoList = new ArrayList<>();
                    }

                    // Sets the button flag on every worker in every sub-list of the group before
                    // the fragment receives it.
                    for (int j = 0; j < workerVoList.size(); j++) {
                        AddressListInfo.ResultBean.WorkersBean workers = resultBean.getWorkers().get(j);
                        List<WorkerInfo> workerInfo = workers.getWorkerVoList();
                        for (int k = 0; k < workers.getWorkerVoList().size(); k++) {
                            workerInfo.get(k).setShowButton(true);
                        }
                    }
                    // The boss-share group gets its own fragment type and no workState. After the
                    // loop, addressListFragment points to the fragment of the last group that is
                    // not boss share.
                    if (result.get(i).getGroupName().equals(getResources().getString(R.string.boss_share))) {
                        fragments.add(BossShareFragment.newInstance(resultBean));
                    } else {
                        addressListFragment = AddressListFragment.newInstance(resultBean, workState);
                        fragments.add(addressListFragment);
                    }
                }
                ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
                vpWorkers.setAdapter(adapter);
                // Keeps two pages on each side of the current one alive, so nearby tabs are not
                // rebuilt while swiping.
                vpWorkers.setOffscreenPageLimit(2);

                // A new navigator is created on each reload, so getCount reads the newly sized
                // groupNames array.
                commonNavigator = new CommonNavigator(AddressListProjectWorkersActivity.this);
                commonNavigator.setAdapter(new CommonNavigatorAdapter() {

                    @Override
                    public int getCount() {
                        return groupNames.length;
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, int index) {
                        titleView = new ScaleTransitionPagerTitleView(context);
                        titleView.setText(groupNames[index]);
                        titleView.setTextSize(16);
                        titleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                        titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                        titleView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                NBSActionInstrumentation.onClickEventEnter(v, this);
                                // A tab click moves the pager and records the raw name, so a later
                                // reload can find the group again.
                                vpWorkers.setCurrentItem(index);
                                selectGroupName = groupTitleNames[index];
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                        return titleView;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                        indicator.setXOffset(50);
                        indicator.setRoundRadius(20);
                        indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                        return indicator;
                    }
                });

                indicator.setNavigator(commonNavigator);
                ViewPagerHelper.bind(indicator, vpWorkers);
                // Swiping also records the raw group name, so both ways of changing tabs keep
                // selectGroupName current.
                vpWorkers.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        NBSActionInstrumentation.onPageSelectedEnter(position, this);
                        selectGroupName = groupTitleNames[position];
                        NBSActionInstrumentation.onPageSelectedExit();
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
                // Restores the previous selection by name. For example, if "Team B" was selected
                // and now sits at index 2, the pager jumps to index 2. A name that is no longer
                // present falls back to index 0.
                if (!TextUtils.isEmpty(selectGroupName)) {
                    int selectIndex = 0;
                    for (int i = 0; i < groupTitleNames.length; i++) {
                        if (groupTitleNames[i].equals(selectGroupName)) {
                            selectIndex = i;
                            break;
                        }
                    }
                    vpWorkers.setCurrentItem(selectIndex);
                }
            }
        });
    }

    /**
     * Runs on the main thread, because initAddressListData updates views when its response
     * arrives. Only the listed team, member, role, group and duty-change messages trigger a
     * reload; any other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("添加团队成功") || info.getMessage().equals("编辑团队成功") || info.getMessage().equals("设置仓管") || info.getMessage().equals("设置财务") || info.getMessage().equals("更新成员信息") || info.getMessage().equals("添加成员成功") || info.getMessage().equals("删除班组") || info.getMessage().equals("更新班组名称") || info.getMessage().equals("创建班组") || info.getMessage().equals("删除成员成功") || info.getMessage().equals("删除成员") || info.getMessage().equals("删除团队") || info
                .getMessage().equals("在岗离岗")) {
            initAddressListData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    /**
     * Rebuilds the current tab label from its raw name, e.g. raw "Team B" with num 7 becomes "Team
     * B(7)", then redraws the tab strip. It needs a completed load, because groupNames and
     * commonNavigator are only set there.
     */
    public void setNumber(int num) {
        groupNames[vpWorkers.getCurrentItem()] = groupTitleNames[vpWorkers.getCurrentItem()] + "(" + num + ")";
        commonNavigator.notifyDataSetChanged();
    }

    /**
     * Handles search, add member, contract salary, member management, the filter popup and back.
     * The three management actions are refused for the two deputy supervisor roles.
     */
    @OnClick({7877, 6129, 6162, 6211, 6249, 6141})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_search) {
            startActivity(SearchActivity.class, new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setTitleName(getDataIntent().getEngineeringName()).buildString());
        } else if (id == R.id.ll_add_member) {
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                // The exit call comes before each early return so every enter call stays paired
                // with an exit.
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            startActivity(AddPlotterActivity.class, new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setEngineeringName(getDataIntent().getEngineeringName()).buildString());
        } else if (id == R.id.ll_contract_salary) {
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            startActivity(ContractSalaryActivity.class, new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
        } else if (id == R.id.ll_member_manager) {
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            if (TempBaseUserBean.getInstance().getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                ToastUtils.showLong("你无操作权限!");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            showTitleRightNewMsgIcon(false);
            startActivity(AddressListMainSettingActivity.class, new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setEngineeringName(getDataIntent().getEngineeringName()).buildString());
        } else if (id == R.id.ll_right) {
            if (mPop != null) {
                // Opens the filter popup directly below the right-title container, with no offset.
                mPop.showAsDropDown(ll_right, 0, 0);
            }
        } else if (id == R.id.ll_back) {
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
