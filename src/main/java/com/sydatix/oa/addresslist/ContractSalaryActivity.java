/*
 * Runs a two-tab contract-salary screen whose single frame always holds a ContractJobFragment.
 * initView shows the fragment built with argument 0. onClick restyles the two tab headers and
 * reloads the frame with argument 0 for the left tab or 1 for the right.
 */
package com.sydatix.oa.addresslist;

import android.graphics.Color;
import android.view.View;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.databinding.OaActivitySalaryContractBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ContractSalaryActivity extends NewBaseActivity<OaActivitySalaryContractBinding> {

    @Override
    protected OaActivitySalaryContractBinding viewBindingInflate() {
        return OaActivitySalaryContractBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("合同工资");
        loadRootFragment(R.id.main_frame, ContractJobFragment.newInstance(0));
    }

    public void onClick(View view) {
        // The enter and exit instrumentation calls bracket the whole handler, so any new branch
        // belongs between them.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // Left tab selected: its label gets color "#38B88E" and size 16, the right label gets
        // "#666666" and size 12, and only the left underline view stays visible. The right branch
        // mirrors this.
        if(id == R.id.re_top_left){
            mBinding.tvTopLeft.setTextColor(Color.parseColor("#38B88E"));
            mBinding.tvTopRight.setTextColor(Color.parseColor("#666666"));
            mBinding.tvTopLeft.setTextSize(16);
            mBinding.tvTopRight.setTextSize(12);
            mBinding.topLeftView.setVisibility(View.VISIBLE);
            mBinding.topRightview.setVisibility(View.GONE);
            // A tab click always reloads the frame with a newInstance call, even when the tapped
            // tab is already selected.
            loadRootFragment(R.id.main_frame, ContractJobFragment.newInstance(0));
        }else if(id == R.id.re_top_right){
            mBinding.tvTopLeft.setTextColor(Color.parseColor("#666666"));
            mBinding.tvTopRight.setTextColor(Color.parseColor("#38B88E"));
            mBinding.tvTopLeft.setTextSize(12);
            mBinding.tvTopRight.setTextSize(16);
            mBinding.topLeftView.setVisibility(View.GONE);
            mBinding.topRightview.setVisibility(View.VISIBLE);
            loadRootFragment(R.id.main_frame, ContractJobFragment.newInstance(1));
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
