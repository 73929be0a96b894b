/*
 * Hosts the attendance statistics pages in a ViewPager with a tab indicator for one engineering
 * project. In the full view (taskType -1) it holds a total fragment and a monthly fragment and
 * shows the tabs; in any other view it holds only the total fragment, hides the indicator and uses
 * a round-specific title. Opening the screen records a tracking point for the project. The tag
 * value decides which tab the full view opens on.
 */
package com.sydatix.home.activity;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.databinding.AttendActivitySheetBinding;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.home.fragment.AttendMonthFragment;
import com.sydatix.home.fragment.AttendSheetFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

//考勤统计
public class AttendSheetActivity extends NewBaseActivity<AttendActivitySheetBinding> {

    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Always two titles, while mFragments holds one or two fragments; the navigator count comes
     * from this array and the indicator is hidden when only one fragment exists.
     */
    private final String[] titles = {"总考勤统计", "月考勤统计"};


    @Override
    protected AttendActivitySheetBinding viewBindingInflate() {
        return AttendActivitySheetBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTaskType() != -1 ? "本轮结算考勤统计" : "考勤统计");
        hideTitleLine();
        mBinding.indicator.setVisibility(getDataIntent().getTaskType() != -1 ? View.GONE : View.VISIBLE);
        BuryPointUtils buryPointUtils = new BuryPointUtils(this);
        // Records the "attendanceRecord" point under the current project id each time the view is
        // built.
        buryPointUtils.addPoint(getDataIntent().getEngineeringId(), "attendanceRecord");
        mFragments.add(new AttendSheetFragment());
        if (getDataIntent().getTaskType() == -1) {
            mFragments.add(new AttendMonthFragment());
        }
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        // A limit of 2 keeps both fragments alive, so switching tabs does not rebuild them.
        mBinding.viewPager.setOffscreenPageLimit(2);
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the tab titles evenly across the indicator's width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color011105));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title moves the pager to that index; the binding below keeps
                        // the indicator in step with swipes.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT with an x offset of 40 draws a rounded line narrower than the tab on each
                // side.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(40);
                indicator.setRoundRadius(20);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(navigator);
        // Binds the indicator to pager scroll and selection events so the line follows the current
        // page.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
        if (getDataIntent().getTaskType() == -1) {
            // Tag 99 opens the total tab (index 0), any other tag opens the monthly tab (index 1);
            // only the full view has a second page to select.
            mBinding.viewPager.setCurrentItem(getDataIntent().getTag() == 99 ? 0 : 1);
        }
    }
}
