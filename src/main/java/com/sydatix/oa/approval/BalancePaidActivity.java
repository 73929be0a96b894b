/*
 * Shows the "余款付清" screen: a ViewPager holding one CostLvingNewFragment under a header of three
 * tab rows. Tapping a row and swiping the pager both go through initBtn, which highlights the
 * chosen row, shows its indicator view and moves the pager, so the header and the pager stay in
 * step.
 */
package com.sydatix.oa.approval;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.oa.databinding.OaActivityCostlBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class BalancePaidActivity extends NewBaseActivity<OaActivityCostlBinding> {
    @Override
    protected OaActivityCostlBinding viewBindingInflate() {
        return OaActivityCostlBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("余款付清");

        // With the title line hidden, the three tab rows form the header directly under the title.
        hideTitleLine();

        initBossSettlement();
    }

    @Override
    protected void initData() {
        // No data is loaded at activity level.
        super.initData();

    }

    private void initBossSettlement() {
        List<Fragment> fragments = new ArrayList<>();
        // The only page in the pager; 11 is handed to the fragment unchanged.
        CostLvingNewFragment costLvingNewFragment = new CostLvingNewFragment(11);
        fragments.add(costLvingNewFragment);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        // Swipes reach initBtn through onPageSelected, so the header follows the pager the same
        // way it does for taps.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                NBSActionInstrumentation.onPageSelectedEnter(i, this);
                initBtn(i);
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The three rows map to indexes 0, 1 and 2 in initBtn, in that order.
        mBinding.reFinalDz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                initBtn(0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.reFinalZh.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                initBtn(1);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.reFinalCash.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                initBtn(2);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Each branch sets all six labels so the previous selection loses its highlight: the chosen
     * row's title and tip get the highlight color, the other two rows get the normal color, only
     * the chosen indicator stays visible, and the pager moves to the same index. Any value other
     * than 0, 1 or 2 changes nothing.
     */
    private void initBtn(int id) {
        if (id == 0) {
            mBinding.tvFinalDz.setTextColor(android.graphics.Color.parseColor("#ff38b88e"));
            mBinding.tvFinalDzTip.setTextColor(android.graphics.Color.parseColor("#ff38b88e"));
            mBinding.tvFinalZh.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalZhTip.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalCash.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalCashTip.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.finalDzView.setVisibility(android.view.View.VISIBLE);
            mBinding.finalZhView.setVisibility(android.view.View.GONE);
            mBinding.finalCashView.setVisibility(android.view.View.GONE);
            // When this changes the page, onPageSelected runs and calls initBtn again with the
            // same index, which only repaints the same state.
            mBinding.viewPager.setCurrentItem(0);
        } else if (id == 1) {
            mBinding.tvFinalDz.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalDzTip.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalZh.setTextColor(android.graphics.Color.parseColor("#ff38b88e"));
            mBinding.tvFinalZhTip.setTextColor(android.graphics.Color.parseColor("#ff38b88e"));
            mBinding.tvFinalCash.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalCashTip.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.finalDzView.setVisibility(android.view.View.GONE);
            mBinding.finalZhView.setVisibility(android.view.View.VISIBLE);
            mBinding.finalCashView.setVisibility(android.view.View.GONE);
            mBinding.viewPager.setCurrentItem(1);
        } else if (id == 2) {
            mBinding.tvFinalDz.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalDzTip.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalZh.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalZhTip.setTextColor(android.graphics.Color.parseColor("#ff313836"));
            mBinding.tvFinalCash.setTextColor(android.graphics.Color.parseColor("#ff38b88e"));
            mBinding.tvFinalCashTip.setTextColor(android.graphics.Color.parseColor("#ff38b88e"));
            mBinding.finalDzView.setVisibility(android.view.View.GONE);
            mBinding.finalZhView.setVisibility(android.view.View.GONE);
            mBinding.finalCashView.setVisibility(android.view.View.VISIBLE);
            mBinding.viewPager.setCurrentItem(2);
        }
    }
}
