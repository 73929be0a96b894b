/*
 * Shows the members of one team settlement, passed in through the AppIntent as an array of
 * NewAssociationListBean, in a list. Above the list are three totals: team work time, adjusted
 * worker salary and temporary work time. Each work-time total and its label are switched to
 * visible only when its sum is above zero.
 */
package com.sydatix.oa.approval;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ApprovalDetailInfo;

import java.util.List;

public class TeamSettleMembersActivity extends BaseActivity {


    @BindView(R2.id.team_settle_cqgs_all_one)
    TextView team_settle_cqgs_all_one;
    @BindView(R2.id.team_settle_wk_all)
    TextView team_settle_wk_all;
    @BindView(R2.id.team_settle_cqgs_all_two)
    TextView team_settle_cqgs_all_two;
    @BindView(R2.id.team_settle_ry)
    RecyclerView team_settle_ry;
    private OaAdapter mMembersAdapter;
    @BindView(R2.id.tv_working_mode)
    TextView tv_working_mode;
    @BindView(R2.id.tv_working_mode_two)
    TextView tv_working_mode_two;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_team_settle_member;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("团队结算人员");

        team_settle_ry.setLayoutManager(new LinearLayoutManager(this));
        // The OA_APPROVAL_SHOW_MEMBER_SETTLEMENT passed to OaAdapter selects the item variant for item_team_settle_member.
        mMembersAdapter = new OaAdapter(R.layout.item_team_settle_member, OaAdapter.OA_APPROVAL_SHOW_MEMBER_SETTLEMENT);
        team_settle_ry.setAdapter(mMembersAdapter);
        mMembersAdapter.openLoadAnimation();
    }

    @Override
    protected void initData() {
        super.initData();

        // The list is rebuilt from the intent's serialized beans. The loop below calls size() on
        // it, so the intent must carry this list.
        List<ApprovalDetailInfo.GroupSettleDetailDtoBean.NewAssociationListBean> associationList = getDataIntent().getBaseBeanList(ApprovalDetailInfo.GroupSettleDetailDtoBean.NewAssociationListBean[].class);

        double sumNumber = 0;
        double adjustWorkerSalaryTotal = 0;
        double sumTempWorkTime = 0;

        // Each member adds to all three totals through NumberUtils.add, in list order.
        for (int i = 0; i < associationList.size(); i++) {
            sumNumber = NumberUtils.add(sumNumber, associationList.get(i).getTeamWorkTime());
            adjustWorkerSalaryTotal = NumberUtils.add(adjustWorkerSalaryTotal, associationList.get(i).getAdjustWorkerSalary());
            sumTempWorkTime = NumberUtils.add(sumTempWorkTime, associationList.get(i).getTempWorkTime());
        }

        // The work-time totals go through rvZeroAndDot on their string form, while the salary
        // total uses getNumForRoundingDown, so the two kinds of total are formatted differently.
        team_settle_cqgs_all_one.setText(NumberUtils.rvZeroAndDot(sumNumber + ""));
        team_settle_wk_all.setText(NumberUtils.getNumForRoundingDown(adjustWorkerSalaryTotal));
        team_settle_cqgs_all_two.setText(NumberUtils.rvZeroAndDot(sumTempWorkTime + ""));

        // A sum of 0, as with an empty list, leaves the label and value as the layout sets them.
        if (sumNumber > 0) {
            tv_working_mode.setVisibility(View.VISIBLE);
            team_settle_cqgs_all_one.setVisibility(View.VISIBLE);
        }
        if (sumTempWorkTime > 0) {
            tv_working_mode_two.setVisibility(View.VISIBLE);
            team_settle_cqgs_all_two.setVisibility(View.VISIBLE);

        }

        // Rows are added after the totals are computed; an empty list shows the empty-data view.
        mMembersAdapter.addData(associationList);
        mMembersAdapter.setEmptyView(R.layout.view_empty_data, team_settle_ry);
    }

}
