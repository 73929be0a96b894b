/*
 * Builds the manager home screen: a ViewPager with three child fragments and a MagicIndicator tab
 * strip labelled from titles. initData creates the fragments and installs them through the child
 * fragment manager. It then builds a CommonNavigator whose title views switch pages when clicked,
 * and ViewPagerHelper.bind keeps the strip in step with swipes. The indicator counts and labels
 * its tabs from titles while the pages come from fragmentList, so both must list the same pages in
 * the same order.
 */
package com.sydatix.oa.taskdistri.fragment.manager;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 管理者首页
 */
public class ManagerFragment extends BaseFragment {
    @BindView(R2.id.mit_tab)
    MagicIndicator mitTab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Tab labels by page index: 0 pairs with ToDayTaskFragment, 1 with InspectionFragment and 2
     * with TaskCalendarFragment.
     */
    private String[] titles = new String[]{"今日任务", "待考核", "任务日历"};
    /**
     * Pages in index order; initData appends to this list without clearing it first.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_manager;
    }

    @Override
    protected void initData() {
        super.initData();
        //初始化页面
        // 创建Fragment
        fragmentList.add(new ToDayTaskFragment());
        fragmentList.add(new InspectionFragment());
        fragmentList.add(new TaskCalendarFragment());
        // 初始化ViewPager
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragmentList);
        viewPager.setAdapter(viewPagerAdapter);
        // An offscreen limit equal to the page count (3) keeps every page loaded, so switching
        // tabs does not rebuild the children and their lists and calendar state are kept.
        viewPager.setOffscreenPageLimit(fragmentList.size());

        // 初始化指示器
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the three titles evenly across the strip width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                ColorTransitionPagerTitleView scaleTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setText(titles[index]);
                scaleTransitionPagerTitleView.setTextSize(12);
                // Fake bold thickens the drawn text without needing a bold typeface.
                scaleTransitionPagerTitleView.getPaint().setFakeBoldText(true);
                // The title colour shifts from the normal grey tone to white as it becomes the
                // selected page.
                scaleTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(context,
                        R.color.color313836));
                scaleTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(context,
                        R.color.white));
                scaleTransitionPagerTitleView.setOnClickListener(view -> {
                    // The captured index equals the page index because titles and fragmentList
                    // share the same order.
                    viewPager.setCurrentItem(index);
                });
                return scaleTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY uses the fixed width set below instead of the title's width; a 28dp
                // height with a 20dp corner radius draws a 72dp-wide rounded pill behind the
                // selected title.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(Utils.dip2px(context, 72));
                linePagerIndicator.setLineHeight(Utils.dip2px(context, 28));
                linePagerIndicator.setRoundRadius(Utils.dip2px(context, 20));
                linePagerIndicator.setColors(ContextCompat.getColor(context,
                        R.color.color38B88E));
                return linePagerIndicator;
            }
        });
        mitTab.setNavigator(commonNavigator);

        // Forwards ViewPager scroll and selection events to the indicator so the pill follows
        // swipes.
        ViewPagerHelper.bind(mitTab, viewPager);


    }

}
