/*
 * Shows the "班组总账" screen: a pager whose only page is a ProjectTotalCastFragment, plus a two-title
 * tab navigator bound to that pager inside a container that is hidden. The title bar's right
 * button opens the operation record screen for the engineering id taken from this activity's own
 * intent data.
 */
package com.sydatix.oa.projectdebt;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.oa.R;
import com.sydatix.oa.databinding.OaActivityProjectTotalBillBinding;
import com.sydatix.oa.projectcast.historyrecord.OperatingRecordActivity;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * desc   : 工程总账单
 */
public class ProjectTotalBillActivity extends NewBaseActivity<OaActivityProjectTotalBillBinding> {

    /**
     * Pages in pager order, filled once in initView; it holds one fragment, while the navigator's
     * tab count comes from titles instead.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    /**
     * Tab labels; getCount returns this array's length (2), independent of how many fragments
     * mFragments holds.
     */
    private final String[] titles = new String[]{"班组总成本", "班组欠款"};

    @Override
    protected OaActivityProjectTotalBillBinding viewBindingInflate() {
        return OaActivityProjectTotalBillBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组总账");
        setTitleRightName("操作记录");
        hideTitleLine();

        // Hides the container holding the tab strip, so the navigator built below is never
        // visible.
        mBinding.llIndicator.setVisibility(View.GONE);

        mFragments.add(new ProjectTotalCastFragment());

        // 设置Adapter
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(pagerAdapter);
        // Keeps one page on each side of the current page alive while swiping.
        mBinding.viewPager.setOffscreenPageLimit(1);

        // 设置Tab
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the title views evenly across the navigator's width instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setTextSize(16);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // Tapping a title moves the pager to the page at the same index.
                titleView.setOnClickListener(view -> mBinding.viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(50);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        // Keeps the indicator's selection and scroll position in step with the pager's page
        // changes.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);

        tvTitleRight.setOnClickListener(view -> operatingRecord());
    }

    /**
     * 操作记录
     */
    private void operatingRecord() {
        // Only the engineering id is forwarded, serialized by AppIntent.Builder into the string
        // extra "AppIntent" that the target screen reads.
        Intent intent = new Intent(this, OperatingRecordActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().
                setEngineeringId(getDataIntent().getEngineeringId()).
                buildString());
        startActivity(intent);
    }

}
