/*
 * Shows two CostLvingNewFragment pages, built with 5 and 6, in a ViewPager under a two-tab header.
 * Swiping reaches initBtn through the page listener, and tapping either header calls initBtn
 * directly. initBtn recolours the tab texts, shows the matching underline view and selects the
 * pager page, so both paths end in the same state.
 */
package com.sydatix.oa.approval;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.oa.databinding.OaActivityMultpleCostlBinding;

import java.util.ArrayList;
import java.util.List;

public class CostMultipleActivity extends NewBaseActivity<OaActivityMultpleCostlBinding> {

    @Override
    protected OaActivityMultpleCostlBinding viewBindingInflate() {
        return OaActivityMultpleCostlBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("发工资");
        hideTitleLine();
        initSettlement();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    private void initSettlement() {
        List<Fragment> fragments = new ArrayList<>();
        // The order matters: page 0 pairs with the reFinalDz header and page 1 with reFinalZh, and
        // initBtn assumes this mapping.
        fragments.add(new CostLvingNewFragment(5));
        fragments.add(new CostLvingNewFragment(6));
        ViewPagerAdapter orderbansAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(orderbansAdapter);
        // A limit of 2 keeps both pages in memory, so switching tabs does not recreate the
        // fragments.
        mBinding.viewPager.setOffscreenPageLimit(2);
        mBinding.viewPager.setCurrentItem(0);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the header in step when the user swipes.
                initBtn(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
        });

        mBinding.reFinalDz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // initBtn's setCurrentItem can fire onPageSelected, which calls initBtn again with
                // the same position; that is harmless because the method only sets fixed states.
                initBtn(0);
            }
        });

        mBinding.reFinalZh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initBtn(1);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Positions other than 0 and 1 are ignored. The selected tab's text and tip get one colour,
     * the other tab's get a second, and only the selected underline view stays visible.
     */
    private void initBtn(int position) {
        if (position == 0) {
            mBinding.tvFinalDz.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalDzTip.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalZh.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalZhTip.setTextColor(Color.parseColor("#ff313836"));
            mBinding.finalDzView.setVisibility(View.VISIBLE);
            mBinding.finalZhView.setVisibility(View.GONE);
            mBinding.viewPager.setCurrentItem(0);
        } else if (position == 1) {
            mBinding.tvFinalDz.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalDzTip.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalZh.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalZhTip.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.finalDzView.setVisibility(View.GONE);
            mBinding.finalZhView.setVisibility(View.VISIBLE);
            mBinding.viewPager.setCurrentItem(1);
        }
    }

}
