/*
 * Sets up an add-people screen whose pager holds one CostLvingNewFragment built from the showType
 * intent extra. initView titles the screen and calls initNotSettlement, which rebuilds the
 * fragment list and the pager adapter. The page listener only reports selections to the
 * instrumentation.
 */
package com.sydatix.oa.approval;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.FragmentUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.oa.databinding.OaActivityCostlBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class AddWorkerActivity extends NewBaseActivity<OaActivityCostlBinding> {
    /**
     * Pages handed to the pager adapter; initNotSettlement empties and refills it.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    private CostLvingNewFragment costLvingNewFragment;


    @Override
    protected OaActivityCostlBinding viewBindingInflate() {
        return OaActivityCostlBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加人员");
        hideTitleLine();

        initNotSettlement();

    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 未结账
     */
    private void initNotSettlement() {
        // Removing earlier pages first keeps a repeated call from leaving old fragments attached;
        // on the first call the list is empty and the loop does nothing.
        for (Fragment item : mFragments) {
            FragmentUtils.remove(item);
        }
        mFragments.clear();
        Log.i("showType", "AddWorkerActivity: " + getIntent().getIntExtra("showType", 0));
        // showType defaults to 0 when the intent has no such extra, and the same value is logged
        // just above.
        costLvingNewFragment = new CostLvingNewFragment(getIntent().getIntExtra("showType", 0));
        mFragments.add(costLvingNewFragment);

        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mFragments);
        mBinding.viewPager.setAdapter(pagerAdapter);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Enter and exit calls wrap an otherwise empty body, so selecting a page only
                // produces a trace event.
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


}
