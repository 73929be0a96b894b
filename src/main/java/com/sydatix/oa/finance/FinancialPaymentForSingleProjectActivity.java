/*
 * Shows three FinancialPaymentFragment pages, created with arguments 1, 2 and 3 and the mode
 * "single", in a ViewPager under a row of tab labels, and keeps the highlighted label in step with
 * the visible page. Both swiping and tapping a label go through initBtn, which recolours the
 * labels and moves the pager to the chosen index. The intent tag picks the starting tab. On open
 * the screen also asks PushManger to clear two named markers for the engineering id carried in the
 * intent.
 */
package com.sydatix.oa.finance;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.adapter.ViewPagerAdapter;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.oa.databinding.OaActivityFinancialPaymentForSingleProjectBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class FinancialPaymentForSingleProjectActivity extends NewBaseActivity<OaActivityFinancialPaymentForSingleProjectBinding> {
    @Override
    protected OaActivityFinancialPaymentForSingleProjectBinding viewBindingInflate() {
        return OaActivityFinancialPaymentForSingleProjectBinding.inflate(getLayoutInflater());
    }
    @Override
    protected void initView() {
        super.initView();
        setTitleName("财务制表");

        List<Fragment> fragmentList = new ArrayList<>();

        fragmentList.add(FinancialPaymentFragment.newInstance(1, "single"));
        fragmentList.add(FinancialPaymentFragment.newInstance(2, "single"));
        fragmentList.add(FinancialPaymentFragment.newInstance(3, "single"));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.vpWorkers.setAdapter(adapter);
        // With three pages, a limit of 2 keeps both off-screen fragments alive, so switching tabs
        // never recreates a page or reloads its data.
        mBinding.vpWorkers.setOffscreenPageLimit(2);
        mBinding.vpWorkers.setCurrentItem(0);
        mBinding.vpWorkers.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The enter and exit calls bracket the real handler for the NBS action-tracing
                // library and must stay paired around it.
                NBSActionInstrumentation.onPageSelectedEnter(position, this);
                // A swipe has already moved the pager, so here initBtn mainly recolours the labels
                // to match the new position.
                initBtn(position);
                NBSActionInstrumentation.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // A tag of 99 opens on the second page (index 1); any other tag opens on the first.
        if (getDataIntent().getTag()==99){
            initBtn(1);
        }else {
            initBtn(0);
        }
        PushManger.newInstance().clear(getDataIntent().getEngineeringId(),"班组待发垫资红点");
        PushManger.newInstance().clear(getDataIntent().getEngineeringId(),"班组待发专户红点");

        // The three clickable rows map to pages 0, 1 and 2 in the same order as the fragments
        // added above; tvFinalTx has no listener of its own here.
        mBinding.reFinalDz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                initBtn(0);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.reFinalZh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                initBtn(1);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        mBinding.reFinalCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                initBtn(2);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }



    /**
     * Adds nothing beyond the base class behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * Maps a tab index to its page: the chosen label gets the green highlight, the rest get the
     * dark grey, then the pager moves to that index. Index 1 highlights both tvFinalZh and
     * tvFinalTx. Values other than 0, 1 and 2 change nothing.
     */
    private void initBtn(int i) {
        if (i == 0) {
            mBinding.tvFinalDz.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalZh.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalTx.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalCash.setTextColor(Color.parseColor("#ff313836"));
            mBinding.vpWorkers.setCurrentItem(0);
        }else if (i==1){
            mBinding.tvFinalDz.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalZh.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalTx.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.tvFinalCash.setTextColor(Color.parseColor("#ff313836"));
            mBinding.vpWorkers.setCurrentItem(1);
        }else if (i==2){
            mBinding.tvFinalDz.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalZh.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalTx.setTextColor(Color.parseColor("#ff313836"));
            mBinding.tvFinalCash.setTextColor(Color.parseColor("#ff38b88e"));
            mBinding.vpWorkers.setCurrentItem(2);
        }

    }


}
