/*
 * Builds a three-page admin task screen behind a tab strip: today's tasks, pending checks and a
 * task calendar. initData puts the three fragments into a ViewPager. A CommonNavigator then draws
 * a bold, color-changing title for each entry of titles over a rounded green pill that marks the
 * selected tab. Title clicks switch the pager, and ViewPagerHelper sends pager movement back to
 * the strip, so the two stay in step. Titles and fragments are matched only by index.
 */
package com.sydatix.home.admintask;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.R;
import com.sydatix.home.databinding.HomeActivityAdMinTaskBinding;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理员任务：今日任务、待考核和任务日历三页，班组和角色从 AppIntent 交给各页
 */
public class AdMinTaskActivity extends NewBaseActivity<HomeActivityAdMinTaskBinding> {

    /**
     * The order must match the fragments added in initData: index 0 is today's tasks, 1 the
     * pending checks, and 2 the calendar page.
     */
    private final String[] titles = {"今日任务", "待考核", "任务日历"};

    @Override
    protected HomeActivityAdMinTaskBinding viewBindingInflate() {
        return HomeActivityAdMinTaskBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("管理任务");
    }

    @Override
    protected void initData() {
        super.initData();
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new ToDayTaskFragment());
        fragmentList.add(new InspectionFragment());
        fragmentList.add(new TaskCalendarFragment());
        mBinding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragmentList));
        // With the limit at the page count, 3, every fragment stays alive off screen and keeps its
        // state when the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(fragmentList.size());

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setTextSize(12);
                titleView.getPaint().setFakeBoldText(true);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.color313836));
                // Selected text turns white because it is drawn over the green pill of the
                // indicator.
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.white));
                titleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // EXACTLY mode draws the indicator at the fixed width set next instead of
                // following the text width. With a 28dp height and a 20dp radius, it forms a
                // rounded pill behind the title rather than a thin line.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Utils.dip2px(context, 72));
                indicator.setLineHeight(Utils.dip2px(context, 28));
                indicator.setRoundRadius(Utils.dip2px(context, 20));
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.mitTab.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBinding.mitTab, mBinding.viewPager);
    }
}
