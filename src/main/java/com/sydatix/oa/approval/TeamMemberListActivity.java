/*
 * Lists, read-only, the members of a team settlement under approval, read from the intent as
 * SettleMembersBean items. initView creates the adapter, and initData adds the members and then
 * attaches the empty view to llRoot.
 */
package com.sydatix.oa.approval;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamAppDetailsBean;

import java.util.List;

/**
 * 结算成员: the members of a team settlement under approval, handed over by
 * TeamApprovalDetailsActivity as the AppIntent's base list.
 */
public class TeamMemberListActivity extends BaseActivity {
    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;

    private OaAdapter mMembersAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_show_member_jeisuan_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("结算成员");
        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        // OA_APPROVAL_SHOW_TEAM_MEMBER selects how OaAdapter binds a SettleMembersBean into the
        // member item layout.
        mMembersAdapter = new OaAdapter(R.layout.oa_item_show_approval_member_team, OaAdapter.OA_APPROVAL_SHOW_TEAM_MEMBER);
        rvMembers.setAdapter(mMembersAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // A null list is skipped, and the empty view set below covers it.
        List<TeamAppDetailsBean.SettleMembersBean> members = getDataIntent().getBaseBeanList(TeamAppDetailsBean.SettleMembersBean[].class);
        if (members != null) {
            mMembersAdapter.addData(members);
        }
        // Attached to the root layout, not the RecyclerView, and set only after the data, unlike
        // the contractor-hours screen.
        mMembersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
    }
}
