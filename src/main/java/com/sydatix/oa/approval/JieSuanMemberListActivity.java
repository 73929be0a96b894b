/*
 * Lists the members of a group settlement approval together with agree and reject counts and the
 * reject percentage. initView sets up the RecyclerView and the adapter, and initData then reads
 * the settlement bean from the launching intent and fills the labels and list from its team info.
 * initData depends on mMembersAdapter, which only initView creates.
 */
package com.sydatix.oa.approval;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamInfoBean;
import com.sydatix.oa.bean.ApprovalDetailInfo;

/**
 * @describe 结算单 显示参与人员列表
 */

public class JieSuanMemberListActivity extends BaseActivity {
    @BindView(R2.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.tv_tongyi)//同意
            TextView tv_tongyi;
    @BindView(R2.id.tv_jujue)//拒绝
            TextView tv_jujue;
    @BindView(R2.id.tv_bili)//比例
            TextView tv_bili;
    private OaAdapter mMembersAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_show_member_jeisuan_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("审批成员列表");
        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        mMembersAdapter = new OaAdapter(R.layout.oa_item_show_approval_member_jiesuan, 58);
        rvMembers.setAdapter(mMembersAdapter);
        mMembersAdapter.openLoadAnimation();
    }

    @Override
    protected void initData() {
        super.initData();
        // If the intent carries no such bean, or it has no team info, nothing is filled in: the
        // labels keep their layout text and no empty view is attached.
        ApprovalDetailInfo.GroupSettleDetailDtoBean detailDtoBean=getDataIntent().getBaseBean(ApprovalDetailInfo.GroupSettleDetailDtoBean.class);
        if (detailDtoBean != null) {
            if (detailDtoBean.getTeamInfo() != null) {
                TeamInfoBean teamInfoBean = detailDtoBean.getTeamInfo();
                tv_tongyi.setText("同意人数: " + teamInfoBean.getAgreeCount() + "人");
                tv_jujue.setText("拒绝人数: " + teamInfoBean.getRejectCount() + "人");
                // The percentage is shown exactly as getPercent returns it, with no rounding or
                // unit added here.
                tv_bili.setText("拒绝比例: " +  teamInfoBean.getPercent());
                // addData appends to what the adapter already holds, so running this block a
                // second time would list each worker twice.
                mMembersAdapter.addData(teamInfoBean.getWorkerList());
                // The empty view is only attached when team info exists, so an empty worker list
                // shows the placeholder inside llRoot.
                mMembersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
            }
        }
    }
}
