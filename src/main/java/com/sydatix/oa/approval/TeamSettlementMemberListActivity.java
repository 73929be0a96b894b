/*
 * Shows a list of association entries from approval detail data, plus two amount labels, all read
 * from the screen's intent data. initView creates the adapter, and initData fills it, so initData
 * relies on initView having run first; otherwise mMembersAdapter is still null.
 */
package com.sydatix.oa.approval;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.databinding.OaActivityTeamSettlementMemberListBinding;

import java.util.List;

public class TeamSettlementMemberListActivity extends NewBaseActivity<OaActivityTeamSettlementMemberListBinding> {

    private OaAdapter mMembersAdapter;

    @Override
    protected OaActivityTeamSettlementMemberListBinding viewBindingInflate() {
        return OaActivityTeamSettlementMemberListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("发放人员");
        hideTitleLine();
        setTitleColors(R.color.colorWhite);
        setTitleBgColor(R.color.color38B88E);

        mBinding.rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mMembersAdapter = new OaAdapter(R.layout.oa_item_pay_balance_payment_member, OaAdapter.OA_APPROVAL_SHOW_MEMBER_SETTLEMENT);

        mBinding.rvWorkersSalary.setAdapter(mMembersAdapter);
        mMembersAdapter.openLoadAnimation();

    }

    @Override
    protected void initData() {
        super.initData();
        List<ApprovalDetailInfo.GroupSettleDetailDtoBean.AssociationListBean> listBeans =
                getDataIntent().getBaseBeanList(ApprovalDetailInfo.GroupSettleDetailDtoBean.AssociationListBean[].class);
        // Salary and settlement salary go into the text views exactly as the intent data returns
        // them, with no formatting here.
        mBinding.tvAlreadyPaySalary.setText(getDataIntent().getSalary());
        mBinding.tvBalancePayment.setText(getDataIntent().getSettlementSalary());
        mMembersAdapter.addData(listBeans);
        // Set after the data is added; the empty layout appears only when the list holds no
        // entries.
        mMembersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkersSalary);
    }

}
