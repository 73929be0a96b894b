/*
 * Hosts a four-tab pager of FindRecordFragment pages with a MagicIndicator tab strip, plus a
 * two-button toggle above it. initView creates one fragment per entry in titles, passing its
 * index. It binds the pager to a CommonNavigator so swiping and tab taps stay in sync, and
 * registers the two buttons. A button click goes through changeView, which broadcasts the chosen
 * mode on EventBus and restyles the buttons; the fragments are not called directly.
 */
package com.sydatix.jobs.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.views.ScaleTransitionPagerTitleView;
import com.sydatix.jobs.R;
import com.sydatix.jobs.databinding.FindActivityRecordBinding;
import com.sydatix.jobs.fragment.FindRecordFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;

public class FindRecordActivity extends NewBaseActivity<FindActivityRecordBinding> implements View.OnClickListener {

    /**
     * Filled once in initView in titles order, so page i and tab i always match.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Its length sets the number of fragments and the navigator's tab count, and each entry labels
     * one tab; adding an entry adds a page and a tab together.
     */
    private final String[] titles = new String[]{"全部", "沟通中", "已加入", "已过期"};

    @Override
    protected FindActivityRecordBinding viewBindingInflate() {
        return FindActivityRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("找活记录");
        setTitleBgColor(R.color.colorF7F7F7);
        mBinding.tvBtnOne.setOnClickListener(this);
        mBinding.tvBtnTwo.setOnClickListener(this);
        for (int i = 0; i < titles.length; i++) {
            // The loop index is the fragment's only argument, so each page learns which record
            // category to show from its position.
            mFragments.add(new FindRecordFragment(i));
        }
        final ViewPagerAdapter mAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(mAdapter);
        // A limit of 4 with four pages keeps every fragment alive once created, so switching tabs
        // does not rebuild them.
        mBinding.viewPager.setOffscreenPageLimit(4);

        CommonNavigator mNavigator = new CommonNavigator(this);
        // Adjust mode spreads the four tabs evenly across the strip width instead of making it
        // scroll.
        mNavigator.setAdjustMode(true);
        mNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView mPagerTitleView = new ScaleTransitionPagerTitleView(context);
                mPagerTitleView.setText(titles[index]);
                mPagerTitleView.setTextSize(16);
                mPagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.colorA2AFAB));
                mPagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color011105));
                // Tapping a title only moves the pager; the highlight then follows through the
                // ViewPagerHelper binding below.
                mPagerTitleView.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
                return mPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the underline to the title text width rather than the
                // whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setRoundRadius(20);
                indicator.setColors(ContextCompat.getColor(context, R.color.color38B88E));
                return indicator;
            }
        });
        mBinding.indicator.setNavigator(mNavigator);
        // Forwards the pager's scroll and selection callbacks to the indicator, which animates the
        // title colors and the underline while swiping.
        ViewPagerHelper.bind(mBinding.indicator, mBinding.viewPager);
    }


    private void changeView(int index) {
        EventInfo mEventInfo = new EventInfo();
        mEventInfo.setMessage("找活记录切换");
        // Index 0 maps to flag 2 and any other index to flag 1; for example, tapping tvBtnTwo
        // calls changeView(1) and posts flag 1. The event goes out before the buttons are
        // restyled.
        mEventInfo.setFlag(index == 0 ? 2 : 1);
        EventBus.getDefault().post(mEventInfo);

        // Only 0 and 1 restyle the buttons; any other index would still post flag 1 but leave both
        // buttons unchanged.
        if (index == 0) {
            mBinding.tvBtnOne.setBackgroundResource(R.drawable.bg_point_btn_true);
            mBinding.tvBtnTwo.setBackgroundResource(R.color.transparent);
            mBinding.tvBtnOne.setTextColor(Color.parseColor("#ffffff"));
            // The eight-digit form is #AARRGGBB, so the unselected label is drawn partly
            // transparent.
            mBinding.tvBtnTwo.setTextColor(Color.parseColor("#66011105"));
        } else if (index == 1) {
            mBinding.tvBtnOne.setBackgroundResource(R.color.transparent);
            mBinding.tvBtnTwo.setBackgroundResource(R.drawable.bg_point_btn_true);
            mBinding.tvBtnOne.setTextColor(Color.parseColor("#66011105"));
            mBinding.tvBtnTwo.setTextColor(Color.parseColor("#ffffff"));
        }
    }


    @Override
    public void onClick(View v) {
        // Matches by view identity; clicking the already-selected button posts the event again.
        if (v == mBinding.tvBtnOne) {
            changeView(0);
        } else if (v == mBinding.tvBtnTwo) {
            changeView(1);
        }
    }
}
