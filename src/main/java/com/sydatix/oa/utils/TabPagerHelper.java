/*
 * Links a ViewPager of fragments to a MagicIndicator tab strip. bind sets the pager adapter,
 * builds a CommonNavigator whose adapter makes one title view per title and one line indicator,
 * and then ties pager and indicator together. Tapping a title moves the pager, and ViewPagerHelper
 * feeds pager scrolling back to the strip, so both stay in step.
 */
package com.sydatix.oa.utils;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import java.util.List;

/**
 * Puts fragments in a ViewPager under a tab strip of titles, in the look of the OA tab screens
 * (bold titles, green line under the selected one). Titles and fragments go by index.
 */
public final class TabPagerHelper {

    /**
     * Only the static bind is meant for use; the private constructor stops instances from being
     * made.
     */
    private TabPagerHelper() {
    }

    /**
     * Requires titles and fragments to be the same length and in the same order: the tab at index
     * i calls setCurrentItem(i), so title i must belong to fragment i.
     */
    public static void bind(Context context, FragmentManager manager, MagicIndicator indicator, ViewPager viewPager,
                            String[] titles, List<Fragment> fragments) {
        viewPager.setAdapter(new ViewPagerAdapter(manager, fragments));
        // The limit equals the page count, so no page is ever outside it. With 3 fragments, for
        // example, the limit of 3 exceeds the 2 neighbours any page can have, and every fragment
        // stays alive while the user swipes.
        viewPager.setOffscreenPageLimit(fragments.size());
        CommonNavigator commonNavigator = new CommonNavigator(context);
        // In adjust mode the titles share the strip's width instead of scrolling, which suits a
        // small, fixed set of tabs.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from titles, not from fragments.
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title view is created fresh for its index and shows titles[index] in bold
                // at size 16, changing from the normal colour to the selected colour as its page
                // becomes current.
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setTextSize(16);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color000000));
                // The lambda captures this title's index, so a tap jumps straight to the matching
                // page.
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator lineIndicator = new LinePagerIndicator(context);
                // In wrap-content mode the underline takes the width of the selected title's text
                // rather than the full tab width.
                lineIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                lineIndicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return lineIndicator;
            }
        });
        // The navigator must be set on the indicator before the bind below, so that pager scroll
        // events reach a navigator that already has its views.
        indicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator, so swiping moves the
        // underline and the highlighted title.
        ViewPagerHelper.bind(indicator, viewPager);
    }
}
