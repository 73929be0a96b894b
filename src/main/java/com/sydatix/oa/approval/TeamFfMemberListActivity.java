/*
 * Shows a read-only list of the people in a team reward or penalty record: the member entries
 * arrive serialized in the launch intent, each is tagged with the intent's reward type, and the
 * title is chosen from that type before the entries are handed to the adapter.
 */
package com.sydatix.oa.approval;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.databinding.OaActivityTeamFfMemberListBinding;

import java.util.List;

public class TeamFfMemberListActivity extends NewBaseActivity<OaActivityTeamFfMemberListBinding> {

    private OaAdapter mMembersAdapter;

    @Override
    protected OaActivityTeamFfMemberListBinding viewBindingInflate() {
        return OaActivityTeamFfMemberListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleLine();
        mBinding.rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mMembersAdapter = new OaAdapter(R.layout.oa_team_member_ff, OaAdapter.OA_APPROVAL_SHOW_MEMBER_FF);
        mBinding.rvWorkersSalary.setAdapter(mMembersAdapter);
        mMembersAdapter.openLoadAnimation();
    }

    @Override
    protected void initData() {
        super.initData();
        List<ApprovalDetailInfo.GroupSettleDetailDtoBean.AssociationListBean> associationListBeans = getDataIntent().getBaseBeanList(ApprovalDetailInfo.GroupSettleDetailDtoBean.AssociationListBean[].class);
        for (int i = 0; i < associationListBeans.size(); i++) {
            associationListBeans.get(i).setRoleType(getDataIntent().getRewardType());
        }
        // With no entries the title falls back to a generic one; otherwise the first entry
        // decides, and since the loop gave every entry the same roleType, the first stands for
        // all: type 2 gives the reward title, any other value the penalty title.
        if (associationListBeans.size() == 0) {
            setTitleName("发放人员");
        } else {
            if (associationListBeans.get(0).getRoleType() == 2) {
                setTitleName("奖励人员");
            } else {
                setTitleName("处罚人员");
            }
        }
        mMembersAdapter.addData(associationListBeans);
        mMembersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkersSalary);
    }
}
