/*
 * Builds the temporary bookkeeping screen from two fragment pages in a ViewPager, with a
 * MagicIndicator tab bar above them. Tab titles come from titles, and page i shows mFragments
 * entry i, so the two lists must stay in the same order. ViewPagerHelper.bind keeps the bar in
 * step with swipes, and tapping a title moves the pager. Colours and the layout binding come from
 * the base module's resources.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.databinding.AttendActivitySheetBinding;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * describe：临时结算
 **/
public class SettleHelpActivity extends NewBaseActivity<AttendActivitySheetBinding> {

    @Override
    protected AttendActivitySheetBinding viewBindingInflate() {
        // Inflates the base module's sheet layout, which supplies viewPager and indicator.
        return AttendActivitySheetBinding.inflate(getLayoutInflater());
    }

    /**
     * Page order: HelpPayFragment is page 0 and HelpPaymentFragment is page 1, matching the two
     * titles.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    /**
     * The tab count comes from this array, so a fragment added without a title gets no tab.
     */
    private final String[] titles = new String[]{"临时帮工", "记一笔"};

    @Override
    protected void initView() {
        super.initView();
        setTitleName("临时记账");
        hideTitleLine();
        mFragments.add(new HelpPayFragment());
        mFragments.add(new HelpPaymentFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(adapter);
        // A limit of 2 keeps both pages alive, so switching tabs does not rebuild the other page.
        mBinding.viewPager.setOffscreenPageLimit(2);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the bar's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView clipPagerTitleView = new ScaleTransitionPagerTitleView(context);
                clipPagerTitleView.setText(titles[index]);
                clipPagerTitleView.setTextSize(16);
                clipPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color313836));
                clipPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a title selects the page with the same index.
                clipPagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // MODE_EXACTLY draws the line at the given width. At 0 no underline is visible, so
                // the selected tab is marked only by the title's colour and scale.
                indicator.setLineWidth(0);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        // Links the indicator to the pager, so page scrolls and selection changes update the tab
        // bar.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
    }

}
