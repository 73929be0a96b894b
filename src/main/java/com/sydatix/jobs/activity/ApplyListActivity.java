/*
 * Shows either received applications or sent invitations, chosen by the intent type, split into
 * four status pages in a ViewPager with a tab strip on top. Each page is an ApplyListFragment
 * built with its position, so the title order and the fragment index must agree. The strip and the
 * pager are linked both ways: tapping a title sets the pager item, and ViewPagerHelper.bind moves
 * the indicator as the pager scrolls.
 */
package com.sydatix.jobs.activity;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.jobs.R;
import com.sydatix.jobs.databinding.JobsActivityApplyBinding;
import com.sydatix.jobs.fragment.ApplyListFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ApplyListActivity extends NewBaseActivity<JobsActivityApplyBinding> {

    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * The array length sets both the number of fragments and the navigator count, so adding a
     * title adds a page.
     */
    private final String [] titles = {"全部","沟通中","已加入","已过期"};

    @Override
    protected JobsActivityApplyBinding viewBindingInflate() {
        return JobsActivityApplyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getType() == 1 ? "收到申请" : "我的邀请");
        setTitleBgColor(R.color.colorF7F7F7);
        hideTitleLine();
        for (int i = 0; i < titles.length; i++) {
            // The position, 0 to 3, is passed in and matches the title at the same index.
            mFragments.add(new ApplyListFragment(i));
        }
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(),mFragments);
        mBinding.viewPager.setAdapter(adapter);
        // With four pages, a limit of 4 keeps every page alive once it is created.
        mBinding.viewPager.setOffscreenPageLimit(4);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles evenly across the strip width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
                pagerTitleView.setText(titles[index]);
                pagerTitleView.setTextSize(16);
                pagerTitleView.setNormalColor(ContextCompat.getColor(context,R.color.colorA2AFAB));
                pagerTitleView.setSelectedColor(ContextCompat.getColor(context,R.color.color011105));
                // index is captured per title, so each title jumps to its own page.
                pagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return pagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Wrap-content mode makes the line as wide as the title text rather than the whole
                // tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setRoundRadius(20);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
    }

}
