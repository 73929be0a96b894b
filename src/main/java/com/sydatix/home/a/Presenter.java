/*
 * Sets up a swipeable page host with one, two or three NormalFragment pages and a tab strip above
 * it. Each initUI overload creates one fragment per type number, in argument order. It installs
 * them in the ViewPager through a ViewPagerAdapter on the activity's support fragment manager. It
 * then gives the MagicIndicator a CommonNavigator that builds one title view per entry of
 * indicatorTitles plus a line indicator. Finally ViewPagerHelper ties the indicator to the pager
 * so swipes and taps stay in sync.
 */
package com.sydatix.home.a;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.home.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Holds no state: each call builds a fresh fragment list, adapter and navigator, so calling initUI
 * again on the same pager replaces the earlier setup.
 */
public class Presenter {
    /**
     * firstType and secondType become pages 0 and 1. indicatorTitles is expected to hold one title
     * per page, since tab i selects page i.
     */
    public void initUI(final AppCompatActivity activity, MagicIndicator mMagicIndicator,
                       final ViewPager viewPager, int firstType, int secondType, final String[] indicatorTitles) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(NormalFragment.newInstance(firstType));
        fragments.add(NormalFragment.newInstance(secondType));
        viewPager.setAdapter(new ViewPagerAdapter(activity.getSupportFragmentManager(), fragments));
        // A limit of 2 keeps up to two pages on each side of the current one alive, so with two
        // pages neither fragment is torn down when switching between them.
        viewPager.setOffscreenPageLimit(2);
        // The navigator asks the adapter below for the tab count, the title views and the
        // indicator once it is attached to the MagicIndicator.
        final CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from the titles, not from the fragment list; an empty array
                // yields no tabs.
                return indicatorTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(indicatorTitles[index]);
                simplePagerTitleView.setTextSize(16);
                // Normal and selected color resources for the title; the selected one is the same
                // resource used for the indicator line.
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a title jumps the pager to the page at the same position; for example,
                // tapping the second title calls setCurrentItem(1).
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(final Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                // The indicator line is inset 50 from each edge of its tab. MODE_MATCH_EDGE lets the line
                // follow the tab's width minus that inset.
                linePagerIndicator.setXOffset(50);
                // A single color is given, so the line keeps one color as it moves between tabs.
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return linePagerIndicator;
            }
        });
        // Attaching the navigator makes it build its title views and indicator from the adapter
        // above.
        mMagicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and page-selection events to the indicator, so swiping moves
        // the line and changes the selected title. Taps drive the pager the other way, through
        // setCurrentItem.
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
    }

    /**
     * Single-page variant: it adds only one fragment, so the titles array would normally have one
     * entry and the offscreen limit has no neighbouring pages to keep.
     */
    public void initUI(final AppCompatActivity activity, MagicIndicator mMagicIndicator,
                       final ViewPager viewPager, int firstType, final String[] indicatorTitles) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(NormalFragment.newInstance(firstType));
        viewPager.setAdapter(new ViewPagerAdapter(activity.getSupportFragmentManager(), fragments));
        viewPager.setOffscreenPageLimit(2);
        final CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicatorTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(indicatorTitles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(final Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                linePagerIndicator.setXOffset(50);
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return linePagerIndicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
    }

    /**
     * Three-page variant: firstType, secondType and thirdType become pages 0, 1 and 2. With the
     * offscreen limit of 2 set below, showing page 0 also creates pages 1 and 2, so all three
     * fragments stay alive while switching.
     */
    public void initUI(final AppCompatActivity activity, MagicIndicator mMagicIndicator,
                       final ViewPager viewPager,int firstType, int secondType, int thirdType, final String[] indicatorTitles) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(NormalFragment.newInstance(firstType));
        fragments.add(NormalFragment.newInstance(secondType));
        fragments.add(NormalFragment.newInstance(thirdType));
        viewPager.setAdapter(new ViewPagerAdapter(activity.getSupportFragmentManager(), fragments));
        viewPager.setOffscreenPageLimit(2);
        final CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicatorTitles.length;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(indicatorTitles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(final Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                linePagerIndicator.setXOffset(50);
                linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return linePagerIndicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, viewPager);
    }
}
