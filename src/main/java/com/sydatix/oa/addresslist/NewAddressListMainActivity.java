/*
 * Shows a project's address-list groups as swipeable pages under a tab strip. initView registers
 * this screen with EventBus, sets the title from the intent and checks the member-management
 * permission for the right title. initData posts the engineering id to the server, and a
 * successful reply builds one AddressListFragment and one tab title per group, then links the
 * ViewPager and the MagicIndicator. Certain EventBus messages re-run the same fetch, which
 * replaces the whole adapter and navigator. The search text and the right title open the search
 * and settings screens.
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
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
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
 * @class describe 通讯录列表页--章鱼图
 */

public class NewAddressListMainActivity extends BaseActivity {

    /**
     * The three view fields are filled by NewAddressListMainActivity_ViewBinding from the layout
     * and are null again after its unbind.
     */
    @BindView(R2.id.indicator)
    MagicIndicator indicator;

    @BindView(R2.id.vp_workers)
    ViewPager vpWorkers;

    @BindView(R2.id.tv_search)
    TextView tvSearch;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_new_address_list_main;
    }

    @Override
    protected void initView() {
        super.initView();
        // This registration is paired with the unregister in onDestroy, which keeps onEvent
        // receiving messages only while the activity exists.
        Utils.registerEventBus(this);
        //标题
        setTitleName(getDataIntent().getEngineeringName());
        //设置右标题
        setTitleRightDisplay();
    }

    @Override
    protected void initData() {
        super.initData();
        //获取章鱼图数据
        initAddressListData();
    }

    private void initAddressListData() {
        // The value -1 is treated as no project: the app shows the project_id_absent toast, and no
        // request is sent.
        int engineeringId = getDataIntent().getEngineeringId();
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, "dengin/workerManage/getEngineeringGroupAndAdmin", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String result) {
                // The whole result string is parsed as AddressListInfo, and its getResult list
                // holds one entry per group. A null object or an empty list stops here with a
                // toast and leaves the current pages unchanged.
                AddressListInfo data = JSONObject.parseObject(result, AddressListInfo.class);
                if (data == null) {
                    toastLong("数据为null");
                    return;
                }
                List<AddressListInfo.ResultBean> listInfos = data.getResult();
                if (listInfos == null || listInfos.size() == 0) {
                    toastLong("数据不存在");
                    return;
                }
                // The titles and fragments are filled in the same order, so index i describes one
                // group in both. For example, three groups give three titles and three pages, and
                // tab 1 maps to page 1.
                String[] listTitles = new String[listInfos.size()];
                List<Fragment> listFragments = new ArrayList<>();
                for (int i = 0; i < listInfos.size(); i++) {
                    listTitles[i] = listInfos.get(i).getGroupName();
                    listFragments.add(AddressListFragment.newInstance(listInfos.get(i)));
                }
                //设置ViewPage滑动翻页事件
                ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(),
                        listFragments);
                // Each refresh sets a new adapter and, below, a new navigator, so the pages are
                // rebuilt from scratch rather than updated.
                vpWorkers.setAdapter(viewPagerAdapter);
                // This keeps up to two pages alive on each side of the current one, so with three
                // groups all the fragments stay created while the user swipes.
                vpWorkers.setOffscreenPageLimit(2);
                //设置Tab点击切换事件
                CommonNavigator commonNavigator = new CommonNavigator(NewAddressListMainActivity.this);
                commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        return listTitles.length;
                    }

                    @Override
                    public IPagerTitleView getTitleView(Context context, int i) {
                        ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                        colorTransitionPagerTitleView.setText(listTitles[i]);
                        colorTransitionPagerTitleView.setTextSize(16.0f);
                        //未选中的字体颜色
                        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                        //选中的字体颜色
                        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                        // The lambda captures this tab's index, so tapping tab i selects page i.
                        colorTransitionPagerTitleView.setOnClickListener(view -> vpWorkers.setCurrentItem(i));
                        return colorTransitionPagerTitleView;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        // MODE_MATCH_EDGE sizes the underline to the title's width, and the x
                        // offset of 50 pulls it in from both edges.
                        indicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                        indicator.setXOffset(50);
                        indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                        return indicator;
                    }
                });
                indicator.setNavigator(commonNavigator);
                //加载ViewPage
                ViewPagerHelper.bind(indicator, vpWorkers);
            }
        });
    }

    /**
     * 设置标题右显示--有“成员管理”权限时 右标题显示 “管理”，否则隐藏
     */
    private void setTitleRightDisplay() {
        // The permission is checked against the engineering id held by the TempBaseUserBean
        // singleton, not the one in this screen's intent.
        UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
            @Override
            public void successful() {
                setTitleRightName("管理");
                // The new-message dot appears only when PushManger has an icon record for the
                // project and its address count is above zero.
                if (PushManger.newInstance().checkUserIcon(TempBaseUserBean.getInstance().getEngineeringId())) {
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

    /**
     * MAIN thread mode runs this on the UI thread, because the refresh it triggers replaces the
     * pager adapter and the indicator navigator. Any of the ten listed messages causes a full
     * reload, and all other messages are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        if (info.getMessage().equals("创建班组")
                || info.getMessage().equals("添加团队成功")
                || info.getMessage().equals("编辑团队成功")
                || info.getMessage().equals("设置仓管")
                || info.getMessage().equals("设置财务")
                || info.getMessage().equals("更新成员信息")
                || info.getMessage().equals("更新班组名称")
                || info.getMessage().equals("删除班组")
                || info.getMessage().equals("添加成员成功")
                || info.getMessage().equals("删除成员成功")) {
            initAddressListData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy and undoes the registration made in initView.
        Utils.unregisterEventBus(this);
    }

    @OnClick({R2.id.tv_search, R2.id.tv_title_right})
    public void onClick(View v) {
        // Both bound views share this handler, which branches on the clicked view's id.
        if (v.getId() == R.id.tv_search) {
            Intent searchIntent = new Intent(this, SearchActivity.class);
            // The search screen receives the project id, the project name as its title, and tag 1.
            // They travel as one serialized AppIntent string under the key "AppIntent".
            searchIntent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setTitleName(getDataIntent().getEngineeringName()).setTag(1).buildString());
            startActivity(searchIntent);
        } else if (v.getId() == R.id.tv_title_right) {
            // The new-message dot is cleared before the settings screen opens, so it does not
            // reappear on return unless setTitleRightDisplay runs again.
            showTitleRightNewMsgIcon(false);
            Intent intent = new Intent(this, AddressListMainSettingActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setEngineeringName(getDataIntent().getEngineeringName()).buildString());
            startActivity(intent);
        }
    }
}
