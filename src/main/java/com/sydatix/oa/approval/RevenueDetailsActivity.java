package com.sydatix.oa.approval;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.EngineeringManagerSettleDetailsBean;
import com.sydatix.oa.databinding.OaRevenueDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class RevenueDetailsActivity extends NewBaseActivity<OaRevenueDetailBinding> {

    private OaAdapter mAdapter;

    @Override
    protected OaRevenueDetailBinding viewBindingInflate() {
        return OaRevenueDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("收入明细");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyMain.setLayoutManager(linearLayoutManager);
        mAdapter = new OaAdapter(R.layout.item_overtime_detail, OaAdapter.OA_OVER_TIME_REVENUE_DETAIL);
        mBinding.recyMain.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);
    }

    @Override
    protected void initData() {
        super.initData();
        List bean = getDataIntent().getBaseBeanList(EngineeringManagerSettleDetailsBean[].class);
        if (null == bean) {
            return;
        }
        List<BaseBean> list = new ArrayList<>();
        list.addAll(bean);
        mAdapter.setNewData(list);
        double managerMoneyQq = 0.00;
        double managerMoneyYf = 0.00;
        double managerMoneyCe = 0.00;
        for (int i = 0; i < bean.size(); i++) {
            managerMoneyQq = NumberUtils.add(managerMoneyQq, ((EngineeringManagerSettleDetailsBean) bean.get(i)).getFullSalary());
            managerMoneyYf = NumberUtils.add(managerMoneyYf, ((EngineeringManagerSettleDetailsBean) bean.get(i)).getPerformanceAmount());
            managerMoneyCe = NumberUtils.add(managerMoneyCe, ((EngineeringManagerSettleDetailsBean) bean.get(i)).getShouldSalary());
        }

        mBinding.managerMoneyQq.setText(NumberUtils.getNumForRoundingDown(managerMoneyQq));
        mBinding.managerMoneyYf.setText(NumberUtils.getNumForRoundingDown(managerMoneyYf));
        mBinding.managerMoneyCe.setText(NumberUtils.getNumForRoundingDown(managerMoneyCe));

    }
}
