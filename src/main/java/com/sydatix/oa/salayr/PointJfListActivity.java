/*
 * Shows a list of reward-amount records passed in through the data intent, along with a total
 * amount, and opens a detail screen for the record that is tapped. initView runs first and builds
 * the vertical list and its adapter. initData then fills that adapter, so it relies on mAdapter
 * already existing. The total comes from a separate plain string extra, while the records and the
 * role and engineering ids come from getDataIntent(). Tapping a record forwards its key and
 * business type, plus those two ids, to the chosen screen.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.PointSettleBean;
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

public class PointJfListActivity extends BaseActivity {

    @BindView(R2.id.gz_mx_ry)
    RecyclerView mRecyclerView;
    /**
     * These are the total-amount widgets. initData sets the text and makes gz_mx_line and
     * gz_mx_view visible only after it finds a non-null list.
     */
    @BindView(R2.id.gz_mx_money)
    TextView gz_mx_money;
    @BindView(R2.id.gz_mx_line)
    LinearLayout gz_mx_line;
    @BindView(R2.id.gz_mx_view)
    View gz_mx_view;

    /**
     * The adapter is created in initView and then read by both the click handler and initData.
     */
    private OaAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gz_mx_list;
    }

    @Override
    protected void initView() {
        setTitleName("本轮奖罚");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // adapter item type for the current round's rewards and penalties
        mAdapter = new OaAdapter(R.layout.item_gz_mx, OaAdapter.OA_TEAM_LIST_POINT);
        mRecyclerView.setAdapter(mAdapter);
        // The adapter shows this view whenever its data is empty, including when initData returns
        // early on a null list.
        mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes every item came from initData's RewardAmountListBean array, and
                // position indexes adapter.getData() directly.
                PointSettleBean.RewardAmountListBean mData = (PointSettleBean.RewardAmountListBean) adapter.getData().get(position);
                Intent detailsIntent;
                // Business types 1, 2, 4, 6, 7, 8, 9, 10 and 11 each pick their own screen; any
                // other value, such as 0, 3 or 5, falls through to ApplyEmergencyMoneyActivity.
                if(mData.getBusinessType() == 1){
                    detailsIntent = new Intent(PointJfListActivity.this, RewardsAndPunishmentsDetailActivity.class);
                }else if(mData.getBusinessType() == 2){
                    detailsIntent = new Intent(PointJfListActivity.this, TeamDetailActivity.class);
                }else if(mData.getBusinessType() == 4){
                    detailsIntent = new Intent(PointJfListActivity.this, GrantEmergencyMoneyActivity.class);
                }else if(mData.getBusinessType() == 6){
                    detailsIntent = new Intent(PointJfListActivity.this, GrantLivingDetailActivity.class);
                }else if(mData.getBusinessType() == 7){
                    detailsIntent = new Intent(PointJfListActivity.this, TeamAddSubDetailActivity.class);
                } else if (mData.getBusinessType() == 8) {
                    detailsIntent = new Intent(PointJfListActivity.this, RefundApprovalActivity.class);
                }else if(mData.getBusinessType() == 9){
                    detailsIntent = new Intent(PointJfListActivity.this, YzApprovalActivity.class);
                }else if(mData.getBusinessType() == 10){
                    detailsIntent = new Intent(PointJfListActivity.this, PointmentsDetailActivity.class);
                }else if(mData.getBusinessType() == 11){
                    detailsIntent = new Intent(PointJfListActivity.this, TeamManagerDetailActivity.class);
                }else {
                    detailsIntent = new Intent(PointJfListActivity.this, ApplyEmergencyMoneyActivity.class);
                }
                // The detail screen gets one serialized string under the key "AppIntent", holding
                // the record's own key and type plus the role and engineering ids this screen was
                // itself opened with.
                detailsIntent.putExtra("AppIntent", new AppIntent.Builder().setBusinessKey(mData.getBusinessKey()).
                        setBusinessType(mData.getBusinessType()).setRoleId(getDataIntent().getRoleId()).setEngineeringId(getDataIntent().getEngineeringId()).buildString());
                startActivity(detailsIntent);
            }
        });
    }

    @Override
    protected void initData() {
        List dataList = getDataIntent().getBaseBeanList(PointSettleBean.RewardAmountListBean[].class);
        // With no list, the total text is never set, the two rows keep their layout visibility,
        // and the adapter stays empty.
        if (dataList == null) {
            return;
        }
        // The total is read from the plain "rewardAmount" string extra rather than from
        // getDataIntent(), passed through NumberUtils.getNumForRoundingDown and suffixed with the
        // yuan unit.
        gz_mx_money.setText(NumberUtils.getNumForRoundingDown(getIntent().getStringExtra("rewardAmount")) + "元");
        gz_mx_line.setVisibility(View.VISIBLE);
        gz_mx_view.setVisibility(View.VISIBLE);
        // Clearing first keeps a repeated initData call from appending the same records twice.
        mAdapter.getData().clear();
        mAdapter.addData(dataList);
    }
}
