/*
 * Hosts three SetDkRuleFragment pages in a ViewPager under a MagicIndicator tab strip. The
 * fragments are built with page types 1, 2 and 3 in the same order as titles, so tab index i shows
 * page type i + 1. The navigator adapter makes one scaling title per entry in titles and a single
 * line indicator. ViewPagerHelper keeps the strip and the pager in step.
 */
package com.sydatix.project.project;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.project.databinding.SetActivityDkRulesBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class SetDkRulesActivity extends NewBaseActivity<SetActivityDkRulesBinding> {

    /**
     * List order is page order, and each fragment is created once in initView.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    /**
     * Tab count comes from this array's length, so it has to line up with the fragments added to
     * mFragments.
     */
    private final String[] titles = {"自由两次", "固定两次", "固定四次"};

    @Override
    protected SetActivityDkRulesBinding viewBindingInflate() {
        return SetActivityDkRulesBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置打卡规则");
        mFragments.add(new SetDkRuleFragment(1));
        mFragments.add(new SetDkRuleFragment(2));
        mFragments.add(new SetDkRuleFragment(3));

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        // With three pages, a limit of 2 keeps every fragment attached, so each page's loaded list
        // and minute fields survive tab switches.
        mBinding.viewPager.setOffscreenPageLimit(2);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titles[index]);
                colorTransitionPagerTitleView.setTextSize(16);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color011105));
                // Tapping a title moves the pager to that index, and the bound indicator follows.
                colorTransitionPagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In wrap-content mode, the line's width follows the width of the title text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // 线条两端的水平偏移
                indicator.setXOffset(40);
                // 线条圆角半径
                indicator.setRoundRadius(20);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection to the indicator, so swipes animate
        // the line and the title scaling.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
    }
}
