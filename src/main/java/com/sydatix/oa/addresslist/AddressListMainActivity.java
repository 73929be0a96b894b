/*
 * Shows one project's members as a tabbed pager, with one page per group returned by the server.
 * initData stores a flag and calls initAddressListData. That method posts the project id and
 * parses the reply into AddressListInfo. It then replaces the fragments in the shared fragments
 * list and rebuilds both the ViewPager adapter and the MagicIndicator tab strip from one title
 * array. The same load runs again when an EventBus message from a fixed set arrives, so the
 * activity registers in initView and unregisters in onDestroy. The search view and the title-right
 * view open other screens, passing the project id and name in a serialized AppIntent.
 */
package com.sydatix.oa.addresslist;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.AddressListInfo;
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

/**
 * Descriptions:工程 员工列表
 */
public class AddressListMainActivity extends SupperActivity {

    /**
     * Set by AddressListMainActivity_ViewBinding from the layout, which also routes its clicks to
     * onClick.
     */
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    /**
     * Tab strip whose navigator is replaced on every successful load.
     */
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    /**
     * Pager with one page per group; its adapter is replaced on every successful load.
     */
    @BindView(R2.id.vp_workers)
    ViewPager vpWorkers;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_address_list_main;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration is needed for onEvent to fire; without it the lists would not reload after
        // edits made on other screens.
        Utils.registerEventBus(this);
        setTitleName(getDataIntent().getEngineeringName());
        // The title-right entry is only set up when the cached user's role id is below 108;
        // otherwise setTitleRightDisplay is never called.
        if (TempBaseUserBean.getInstance().getRoleId() < 108) {
            setTitleRightDisplay();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Stores 0 under the LEAVE_OFFICE key each time data is loaded, before the request is
        // sent.
        SPStaticUtils.put("LEAVE_OFFICE", 0);
        initAddressListData();
    }

    /**
     * Called from initData and again from onEvent, so each successful run must fully replace the
     * earlier pages. An id of -1 from the intent shows a toast and sends no request.
     */
    private void initAddressListData() {
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("engineeringId", engineeringId);
        // Posts a JSON body holding only engineeringId; the reply string is handled in onSuccess.
        OaHttpUtils.postJson(this, this, "dengin/workerManage/getEngineeringGroupAndAdmin", maps,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String url, String responseCode, String result) {
                        AddressListInfo mAddressListInfo = JSONObject.parseObject(result, AddressListInfo.class);
                        // A null parse or an empty or missing result list stops here with a toast,
                        // leaving the pages already shown untouched.
                        if (mAddressListInfo == null) {
                            toastLong("数据为null");
                            return;
                        }
                        List<AddressListInfo.ResultBean> mResultsBeanList = mAddressListInfo.getResult();
                        if (mResultsBeanList == null || mResultsBeanList.size() == 0) {
                            toastLong("数据不存在");
                            return;
                        }
                        // Sized to the group count; title i and fragment i come from the same
                        // group, so tab i always matches page i.
                        String[] mStringList = new String[mResultsBeanList.size()];
                        // Old pages are removed before the list is cleared. Each entry is handled
                        // as a plain Fragment, since a BossShareFragment can also be added below.
                        for (int i = 0; i < fragments.size(); i++) {
                            //移除旧的Fragment
                            Fragment addressListFragment = fragments.get(i);
                            FragmentUtils.remove(addressListFragment);
                        }
                        // Emptied after removal so the list holds only this reply's pages, since
                        // the adapter below is built from it.
                        fragments.clear();
                        for (int i = 0; i < mResultsBeanList.size(); i++) {
                            String groupName = mResultsBeanList.get(i).getGroupName();
                            // Groups named by the resigned, dimission-members or boss-share
                            // strings keep a bare title. Every other group shows its worker count,
                            // so a group "A" with 5 workers becomes "A(5)".
                            if (groupName.equals(getResources().getString(R.string.already_dimission))
                                    || groupName.equals(getResources().getString(R.string.dimission_members))
                                    || groupName.equals(getResources().getString(R.string.boss_share))) {
                                mStringList[i] = groupName;
                            } else {
                                mStringList[i] = groupName + "(" + mResultsBeanList.get(i).getWorkerCount() + ")";
                            }
                            AddressListInfo.ResultBean resultBean = mResultsBeanList.get(i);
                            List<AddressListInfo.ResultBean.WorkersBean> workersBeans = resultBean.getWorkers();
                            // A missing worker list is treated as empty, so the loop below runs
                            // zero times for that group.
                            if (workersBeans == null) {
                                workersBeans = new ArrayList<>();
                            }
                            for (int j = 0; j < workersBeans.size(); j++) {
                                AddressListInfo.ResultBean.WorkersBean workersBean = resultBean.getWorkers().get(j);
                                // Sets the show-button flag on every member of every sub-list
                                // before the bean is handed to its fragment.
                                for (int k = 0; k < workersBean.getWorkerVoList().size(); k++) {
                                    workersBean.getWorkerVoList().get(k).setShowButton(true);
                                }
                            }
                            // The boss-share group gets BossShareFragment; every other group gets
                            // AddressListFragment.
                            if (mResultsBeanList.get(i).getGroupName().equals(getResources().getString(R.string.boss_share))) {
                                fragments.add(BossShareFragment.newInstance(resultBean));
                            } else {
                                fragments.add(AddressListFragment.newInstance(resultBean));
                            }
                        }
                        // A fresh adapter over the rebuilt list makes the pager drop the pages of
                        // the previous load.
                        ViewPagerAdapter mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
                        vpWorkers.setAdapter(mViewPagerAdapter);
                        // Keeps up to two pages on each side of the current one alive instead of
                        // recreating them on swipe.
                        vpWorkers.setOffscreenPageLimit(2);

                        // The tab count comes from mStringList, whose length equals the number of
                        // fragments added above.
                        CommonNavigator commonNavigator = new CommonNavigator(AddressListMainActivity.this);
                        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

                            @Override
                            public int getCount() {
                                return mStringList.length;
                            }

                            @Override
                            public IPagerTitleView getTitleView(Context context, final int index) {
                                ScaleTransitionPagerTitleView simplePagerTitleView
                                        = new ScaleTransitionPagerTitleView(context);
                                simplePagerTitleView.setText(mStringList[index]);
                                simplePagerTitleView.setTextSize(16);
                                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                                // Tapping tab i moves the pager to page i.
                                simplePagerTitleView.setOnClickListener(v -> vpWorkers.setCurrentItem(index));
                                return simplePagerTitleView;
                            }

                            @Override
                            public IPagerIndicator getIndicator(Context context) {
                                LinePagerIndicator indicator = new LinePagerIndicator(context);
                                // The underline follows the title's width, adjusted by an x offset
                                // of 30, with a round radius of 20.
                                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                                indicator.setXOffset(30);
                                indicator.setRoundRadius(20);
                                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                                return indicator;
                            }
                        });
                        indicator.setNavigator(commonNavigator);
                        // Forwards pager scroll and selection to the indicator so the highlighted
                        // tab follows swipes.
                        ViewPagerHelper.bind(indicator, vpWorkers);
                    }
                }
        );
    }

    /**
     * Checks the member-management permission for the cached user's project id. On success it sets
     * the title-right text and shows the new-message dot when that project's push record has an
     * address count above zero. On failure it hides the title-right view.
     */
    private void setTitleRightDisplay() {
        UserPermission.newInstance().checkPermission(
                new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), this,
                        new UserPermission.OnPermission() {
                            @Override
                            public void successful() {
                                setTitleRightName("管理");
                                if (PushManger.newInstance().checkUserIcon(TempBaseUserBean.getInstance().getEngineeringId())){
                                    if (PushManger.newInstance().getIconDetails(TempBaseUserBean.getInstance().getEngineeringId()).getAddress() > 0) {
                                        showTitleRightNewMsgIcon(true);
                                    }
                                }
                            }

                            @Override
                            public void failing() {
                                hideTitleRight();
                            }
                        }, "成员管理"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Reloads only for the thirteen message texts listed here and ignores every other message.
        // It runs on the main thread because the reload rebuilds views.
        if (eventInfo.getMessage().equals("添加团队成功")
                || eventInfo.getMessage().equals("编辑团队成功")
                || eventInfo.getMessage().equals("设置仓管")
                || eventInfo.getMessage().equals("设置财务")
                || eventInfo.getMessage().equals("更新成员信息")
                || eventInfo.getMessage().equals("添加成员成功")
                || eventInfo.getMessage().equals("删除班组")
                || eventInfo.getMessage().equals("更新班组名称")
                || eventInfo.getMessage().equals("创建班组")
                || eventInfo.getMessage().equals("删除成员成功")
                || eventInfo.getMessage().equals("删除成员")
                || eventInfo.getMessage().equals("删除团队")
                || eventInfo.getMessage().equals("在岗离岗")) {
            initAddressListData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so no events reach the destroyed activity.
        Utils.unregisterEventBus(this);
    }

    /**
     * Both ids are wired by the ViewBinding class. Each branch passes the project id and name from
     * this screen's own intent.
     */
    @OnClick({R2.id.tv_search, R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_search) {
            Intent intent = new Intent(this, SearchActivity.class);
            // The search screen receives the project name as its title name.
            intent.putExtra("AppIntent",
                    new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setTitleName(getDataIntent().getEngineeringName())
                            .buildString());
            startActivity(intent);
        } else if (id == R.id.tv_title_right) {
            // Clears the new-message dot before opening the settings screen.
            showTitleRightNewMsgIcon(false);
            Intent intent = new Intent(this, AddressListMainSettingActivity.class);
            // The settings screen receives the name as the engineering name rather than the title
            // name.
            intent.putExtra("AppIntent",
                    new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setEngineeringName(getDataIntent().getEngineeringName())
                            .buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Pages the pager currently shows; initAddressListData removes and rebuilds them on each
     * successful load.
     */
    List<Fragment> fragments = new ArrayList<>();
}
