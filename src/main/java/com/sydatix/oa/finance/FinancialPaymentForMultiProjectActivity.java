/*
 * Hosts two FinancialPaymentFragment pages in a ViewPager and keeps two tab labels in step with
 * it. Swipes and tab taps both end in initBtn, which recolors the labels and moves the pager when
 * needed.
 */
package com.sydatix.oa.finance;

import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.oa.databinding.OaActivityFinancialPaymentForMultiProjectBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 财务制表 over several projects: the advance (垫资) and cash pages of FinancialPaymentFragment for
 * the project ids that the AppIntent's jsonString lists, switched by swiping or by the two tabs.
 */
public class FinancialPaymentForMultiProjectActivity extends NewBaseActivity<OaActivityFinancialPaymentForMultiProjectBinding> {

    @Override
    protected OaActivityFinancialPaymentForMultiProjectBinding viewBindingInflate() {
        return OaActivityFinancialPaymentForMultiProjectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("财务制表");
        List<Fragment> fragmentList = new ArrayList<>();
        // Payment types as on the single-project screen: 1 advance, 3 cash.
        fragmentList.add(FinancialPaymentFragment.newInstance(1, "multi"));
        fragmentList.add(FinancialPaymentFragment.newInstance(3, "multi"));
        mBinding.vpWorkers.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragmentList));
        // With only two pages, a limit of 1 keeps both fragments alive, so each keeps its state
        // when the user switches between them.
        mBinding.vpWorkers.setOffscreenPageLimit(1);
        mBinding.vpWorkers.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                initBtn(position);
            }
        });
        // Tab indexes follow the order of fragmentList: 0 is the first page and 1 is the second.
        mBinding.reFinalDz.setOnClickListener(v -> initBtn(0));
        mBinding.reFinalCash.setOnClickListener(v -> initBtn(1));
        // Colors the labels at start; the pager is already on page 0, so it does not move.
        initBtn(0);
    }

    private void initBtn(int page) {
        mBinding.tvFinalDz.setTextColor(Color.parseColor(page == 0 ? "#ff38b88e" : "#ff313836"));
        mBinding.tvFinalCash.setTextColor(Color.parseColor(page == 1 ? "#ff38b88e" : "#ff313836"));
        // This guard ends the loop: setCurrentItem fires onPageSelected, which calls initBtn again
        // with the same page, and this check then finds nothing to do.
        if (mBinding.vpWorkers.getCurrentItem() != page) {
            mBinding.vpWorkers.setCurrentItem(page);
        }
    }
}
