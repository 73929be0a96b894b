/*
 * Lists team settlement entries passed in through the data intent, shown either as rewards or as
 * penalties, and opens a detail screen for a tapped entry. The int extra "jumpType" chooses both
 * the title and the adapter item type in initView. initView must run before initData fills the
 * adapter. Tapping an entry forwards its key and business type, plus the role and engineering ids
 * this screen received, to the chosen screen.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamSettlementInfo;
import com.sydatix.oa.approval.details.ApplyEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.refund.YzApprovalActivity;

import java.util.List;

public class TeamListActivity extends BaseActivity {

    @BindView(R2.id.gz_mx_ry)
    RecyclerView mRecyclerView;

    private OaAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gz_mx_list;
    }

    @Override
    protected void initView() {
        // jumpType defaults to 0 when the extra is absent; only 0 and 1 set a title, so any other
        // value leaves the title unset.
        int titleName = getIntent().getIntExtra("jumpType", 0);
        if (titleName == 0) {
            setTitleName("历史奖励");
        } else if (titleName == 1) {
            setTitleName("历史处罚");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // adapter item types for historical rewards / penalties
        if (getIntent().getIntExtra("jumpType", 0) == 0) {
            // Only jumpType 0 selects OA_TEAM_LIST, while 1 and every other value, including ones
            // that set no title, select OA_TEAM_LIST_CF.
            mAdapter = new OaAdapter(R.layout.item_gz_mx, OaAdapter.OA_TEAM_LIST);
        } else {
            mAdapter = new OaAdapter(R.layout.item_gz_mx, OaAdapter.OA_TEAM_LIST_CF);
        }
        mRecyclerView.setAdapter(mAdapter);
        // The adapter shows this view while its data is empty, for example when initData finds a
        // null list.
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every item came from initData's GroupIncreaseListBean array.
                TeamSettlementInfo.GroupIncreaseListBean mData = (TeamSettlementInfo.GroupIncreaseListBean) adapter.getData().get(position);
                Intent detailsIntent;
                // Business types 1, 2, 4, 6, 7, 8, 9, 10 and 11 each map to their own screen;
                // anything else, such as 3 or 5, opens ApplyEmergencyMoneyActivity.
                if(mData.getBusinessType() == 1){
                    detailsIntent = new Intent(TeamListActivity.this, RewardsAndPunishmentsDetailActivity.class);
                }else if(mData.getBusinessType() == 2){
                    detailsIntent = new Intent(TeamListActivity.this, TeamDetailActivity.class);
                }else if(mData.getBusinessType() == 4){
                    detailsIntent = new Intent(TeamListActivity.this, GrantEmergencyMoneyActivity.class);
                }else if(mData.getBusinessType() == 6){
                    detailsIntent = new Intent(TeamListActivity.this, GrantLivingDetailActivity.class);
                }else if(mData.getBusinessType() == 7){
                    detailsIntent = new Intent(TeamListActivity.this, TeamAddSubDetailActivity.class);
                } else if (mData.getBusinessType() == 8) {
                    detailsIntent = new Intent(TeamListActivity.this, RefundApprovalActivity.class);
                }else if(mData.getBusinessType() == 9){
                    detailsIntent = new Intent(TeamListActivity.this, YzApprovalActivity.class);
                }else if(mData.getBusinessType() == 10){
                    detailsIntent = new Intent(TeamListActivity.this, PointmentsDetailActivity.class);
                }else if(mData.getBusinessType() == 11){
                    detailsIntent = new Intent(TeamListActivity.this, TeamManagerDetailActivity.class);
                }else {
                    detailsIntent = new Intent(TeamListActivity.this, ApplyEmergencyMoneyActivity.class);
                }
                // The key and type come from the tapped entry, while the role and engineering ids
                // are copied from this screen's own data intent.
                detailsIntent.putExtra("AppIntent", new AppIntent.Builder().setBusinessKey(mData.getBusinessKey()).
                        setBusinessType(mData.getBusinessType()).setRoleId(getDataIntent().getRoleId()).setEngineeringId(getDataIntent().getEngineeringId()).buildString());
                startActivity(detailsIntent);
            }
        });
    }

    @Override
    protected void initData() {
        List dataList =
                getDataIntent().getBaseBeanList(TeamSettlementInfo.GroupIncreaseListBean[].class);
        // A null list leaves the adapter empty; unlike PointJfListActivity, there is no total row
        // to fill here.
        if (dataList == null) {
            return;
        }
        // Clearing before adding stops a repeated initData call from duplicating the entries.
        mAdapter.getData().clear();
        mAdapter.addData(dataList);
    }
}
