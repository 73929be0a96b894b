/*
 * Shows worker salary confirmation as two swipeable tabs, and opens a cost screen from the title's
 * right-hand text. initData builds both fragments and places them in a ViewPager. It also drives a
 * MagicIndicator tab bar whose titles switch pages on click and whose line follows the pager
 * through ViewPagerHelper. onClick forwards the incoming MonthlyBean and engineering id to
 * ElseActivity.
 */
package com.sydatix.oa.monthlywages;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class SalaryVerifyForWorkerActivity extends BaseActivity {

    @BindView(6331)
    MagicIndicator magicIndicator;
    @BindView(8158)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_salary_verify_for_worker;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("工人工资确认");
        setTitleRightName("其他成本");
    }

    @Override
    protected void initData() {
        super.initData();
        ArrayList<Fragment> listFragment = new ArrayList<>();
        // Both fragments are handed the same empty list.
        ArrayList<ApprovalMyUnderlingInfo.ManagerBean> myTeamInfos = new ArrayList<>();
        listFragment.add(SalaryVerifyForWorkerEnableFragment.newInstance(myTeamInfos));
        listFragment.add(SalaryVerifyForWorkerUnableFragment.newInstance(myTeamInfos));
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), listFragment);
        viewPager.setAdapter(mAdapter);
        // A limit equal to the fragment count, here 2, keeps both pages alive while switching
        // tabs.
        viewPager.setOffscreenPageLimit(listFragment.size());
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        String[] mTitleArray = new String[]{"待我审批", "不可审批"};
        // Titles are matched to pages by index, so mTitleArray must stay in the same order as
        // listFragment: index 0 is the enable fragment and index 1 the unable one.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleArray.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(mTitleArray[index]);
                colorTransitionPagerTitleView.setTextSize(12);
                colorTransitionPagerTitleView.getPaint().setFakeBoldText(true);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color313836));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // index is captured per title view, so each title jumps to its own page.
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_MATCH_EDGE sizes the line to the title's width, narrowed by the x offset of
                // 150 on each side.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                linePagerIndicator.setXOffset(150);
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    @OnClick(8008)
    public void onClick() {
        // A repeated tap in quick succession returns here, so only one ElseActivity is started.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        MonthlyBean monthlyBean = getDataIntent().getBaseBean(MonthlyBean.class);
        // The builder serializes the bean and the id into one string, carried under the
        // "AppIntent" extra.
        String appIntent = new AppIntent.Builder().setBaseBean(monthlyBean).setEngineeringId(getDataIntent().getEngineeringId()).buildString();
        Intent intent = new Intent(this, ElseActivity.class);
        intent.putExtra("AppIntent", appIntent);
        startActivity(intent);
    }
}
