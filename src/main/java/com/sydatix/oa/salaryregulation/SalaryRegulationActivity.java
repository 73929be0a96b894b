/*
 * Hosts four exception-view tabs in a ViewPager, with a scaling-title tab indicator bound to the
 * pager. The starting tab comes from the intent data's tag.
 */
package com.sydatix.oa.salaryregulation;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.R;
import com.sydatix.oa.databinding.OaActivitySalaryRegulationBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class SalaryRegulationActivity extends NewBaseActivity<OaActivitySalaryRegulationBinding> {
    /**
     * Order must match titles: the fragment at index i sits under titles[i].
     */
    private final List<Fragment> mFragments = new ArrayList<>();


    private final String[] titles = new String[]{"工人考勤", "管理人员", "奖罚","超龄"};


    @Override
    protected OaActivitySalaryRegulationBinding viewBindingInflate() {
        return OaActivitySalaryRegulationBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("异常查看");
        LogUtils.e("SalaryRegulationActivity");
        hideTitleLine();
        mFragments.add(new AttendanceRegulationFragment());
        mFragments.add(new NotBalanceOfPaymentsFragment());
        mFragments.add(new PointDetailFragment());
        mFragments.add(new BalanceDetailFragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);

        mBinding.viewPager.setAdapter(adapter);
        // A limit of 4 keeps every other page of the four in memory once created, so switching
        // tabs does not recreate fragments.
        mBinding.viewPager.setOffscreenPageLimit(4);

        CommonNavigator navigator = new CommonNavigator(this);
        //设置自动调节navigator
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count comes from titles, so titles and mFragments must stay the same
                // length.
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a title jumps the pager to that index. ViewPagerHelper.bind below keeps
                // the indicator in step as pages scroll.
                simplePagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setRoundRadius(20);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(navigator);


        // Binding is done after the navigator is set, so the indicator already has its title views
        // when page events arrive.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
        // Tag -1 opens the last tab (index 3); any other tag is used directly as the page index.
        if (getDataIntent().getTag() == -1) {
            mBinding.viewPager.setCurrentItem(3);
        } else {
            mBinding.viewPager.setCurrentItem(getDataIntent().getTag());
        }
    }
}
