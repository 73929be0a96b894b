/*
 * Hosts two tabbed pages for one engineering: individual rewards and penalties, and team rewards
 * and penalties. initView puts the two fragments in a ViewPager and draws a MagicIndicator tab
 * strip from the titles array. It then binds the strip to the pager, so swipes and tab taps stay
 * in step. A title-bar button opens TeamRewardDetailActivity for the engineering's reward records.
 */
package com.sydatix.oa.taskdistri.activty;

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
import com.sydatix.oa.databinding.OaActivityRewardsAndPunishmentBinding;
import com.sydatix.oa.salaryregulation.TeamRewardDetailActivity;
import com.sydatix.oa.taskdistri.fragment.RewardTeamsFragment;
import com.sydatix.oa.taskdistri.fragment.RewardWorkersFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 工人奖惩
 */

public class RewardsAndPunishmentActivity extends NewBaseActivity<OaActivityRewardsAndPunishmentBinding> {
    /**
     * Order matters here. Index 0 is RewardWorkersFragment and index 1 is RewardTeamsFragment,
     * matching titles[0] and titles[1].
     */
    private final List<Fragment> mFragments =new ArrayList<>();
    /**
     * Its length sets the tab count, so adding a page needs both a title here and a fragment in
     * initView.
     */
    private final String[] titles = {"个人奖罚", "团队奖罚"};
    @Override
    protected OaActivityRewardsAndPunishmentBinding viewBindingInflate() {
        return OaActivityRewardsAndPunishmentBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // The title shows the engineering name from the incoming AppIntent rather than a fixed
        // label.
        setTitleName(getDataIntent().getEngineeringName());
        setTitleRightName("奖罚记录");
        hideTitleLine();
        findViewById(R.id.tv_title_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only engineeringId is carried forward; the new AppIntent holds nothing else from
                // this screen.
                AppIntent appIntent = new AppIntent.Builder()
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .build();
                Intent intent = new Intent(RewardsAndPunishmentActivity.this,TeamRewardDetailActivity.class);
                intent.putExtra("AppIntent",appIntent.buildString());
                startActivity(intent);
            }
        });
        mFragments.add(new RewardWorkersFragment());
        mFragments.add(new RewardTeamsFragment());
        ViewPagerAdapter mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(mViewPagerAdapter);
        // A limit of 2 covers both pages, so neither fragment's view is torn down when switching
        // tabs.
        mBinding.viewPager.setOffscreenPageLimit(2);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles evenly across the strip's width instead of letting
        // the strip scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }


            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                ScaleTransitionPagerTitleView commonPagerTitleView = new ScaleTransitionPagerTitleView(context);
                commonPagerTitleView.setText(titles[i]);
                commonPagerTitleView.setTextSize(16);
                commonPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                commonPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color38B88E));
                // i is the tab position, which equals the pager page index because tabs and
                // fragments share the same order.
                commonPagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(i));

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the underline from the width of the title's text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(40);
                indicator.setRoundRadius(20);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        // Binding forwards pager scrolls and page changes to the indicator. Without it, the
        // underline would not follow swipes.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
    }

}
