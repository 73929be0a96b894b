/*
 * Shows a read-only allocation of settlement money among team members, taken entirely from Intent
 * extras. initView sets labels chosen by groupSubsidyFlag, the list, a per-row dialog and the
 * leader-confirmation text. initData sums four amounts over the members, takes the leader's share,
 * and fills the totals and rows. The row dialog is built in view mode, and its button only
 * dismisses it, so nothing is sent back from this screen.
 */
package com.sydatix.oa.approval;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.databinding.OaActivityFpBalanceMentBinding;
import com.sydatix.oa.dialog.OaPayDialog;

import java.util.ArrayList;
import java.util.List;

public class oAPaymentActivity extends com.sydatix.base.activity.NewBaseActivity<OaActivityFpBalanceMentBinding> {


    private OaAdapter mWorkersSalaryAdapter;
    /**
     * The totals start at 0.0 and are only added to in initData, so they hold sums over the
     * members passed in.
     */
    private double tempUnpaid;
    private double teamUnpaid;
    private double settleAmount;
    private List<ApprovalDetailInfo.SettleMembers> settleMembersDTOS;
    /**
     * The leader's extra amount, which is the leader's settle amount minus their minimum settle
     * amount; it stays 0 when no member has the leader flag.
     */
    private double dzAllMoney;
    private int groupSubsidyFlag;
    private double gsNum;

    @Override
    protected OaActivityFpBalanceMentBinding viewBindingInflate() {
        return OaActivityFpBalanceMentBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("分配金额");
        hideTitleLine();
        // A flag of 1 relabels the columns as contract salary and accumulated units. Any other
        // value, including a missing extra, gives the day-work and contract-work settlement
        // labels.
        groupSubsidyFlag = getIntent().getIntExtra("groupSubsidyFlag", 0);
        mBinding.tvRestFp.setVisibility(View.GONE);
        mBinding.fpTitleOne.setText(groupSubsidyFlag == 1 ? "合同工资" : "点工结算款");
        mBinding.fpTitleTwo.setText(groupSubsidyFlag == 1 ? "累计" + AppUtils.getUnitName("gs") : "包工结算款");
        mBinding.reallocationTipOne.setVisibility(View.GONE);
        //清算列表
        mBinding.rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_fp_balance, OaAdapter.OA_ALLOCATION_FP_LOOK);
        mBinding.rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        mWorkersSalaryAdapter.openLoadAnimation();
        mWorkersSalaryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ApprovalDetailInfo.SettleMembers item = (ApprovalDetailInfo.SettleMembers) adapter.getData().get(position);
                // The dialog receives the tapped member, the leader's extra amount, true and the
                // flag. Its click handler only dismisses it, so no change flows back to the list.
                OaPayDialog dialog = new OaPayDialog(oAPaymentActivity.this, item, dzAllMoney, true, groupSubsidyFlag);
                dialog.setClicklistener(new OaPayDialog.BtnClickListener() {
                    @Override
                    public void doClick(int id, int type, int itemIndex) {
                    dialog.dismiss();
                    }
                });
                dialog.show();

            }
        });
        // The confirm button is styled grey with dark text: it only shows status here.
        mBinding.tvConfirm.setBackgroundResource(R.drawable.oa_shape_f7f7f7_stroke_20);
        mBinding.tvConfirm.setTextColor(Color.parseColor("#333333"));
        Log.i("leaderConfirmDate", ": " + getIntent().getIntExtra("leaderConfirmState", 0) + "###" + getIntent().getStringExtra("leaderConfirmDate"));
        // A missing or zero leaderConfirmState shows "leader has not signed". Any other value
        // shows "leader confirmed" followed by the date extra, which appears as "null" if that
        // extra is absent.
        if (getIntent().getIntExtra("leaderConfirmState", 0) == 0) {
            mBinding.tvConfirm.setText("队长未签字确认");
        } else {
            mBinding.tvConfirm.setText("队长已确认" + getIntent().getStringExtra("leaderConfirmDate"));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The extra is cast unchecked. A null or empty list skips all of the following, leaving
        // the totals and rows unset.
        settleMembersDTOS = (List<ApprovalDetailInfo.SettleMembers>) getIntent().getSerializableExtra("settleMembersDTOS");
        if (settleMembersDTOS != null && settleMembersDTOS.size() > 0) {
            mBinding.fpAllNum.setText("合计：" + settleMembersDTOS.size() + "人");
            for (int i = 0; i < settleMembersDTOS.size(); i++) {
                // Each member's day-work unpaid, team unpaid, settle amount and normal days are
                // accumulated with NumberUtils.add, for example 1200 + 800 giving 2000.
                tempUnpaid = NumberUtils.add(tempUnpaid, settleMembersDTOS.get(i).getTempUnpaid());
                teamUnpaid = NumberUtils.add(teamUnpaid, settleMembersDTOS.get(i).getTeamUnpaid());
                settleAmount = NumberUtils.add(settleAmount, settleMembersDTOS.get(i).getSettleAmount());
                gsNum = NumberUtils.add(gsNum, settleMembersDTOS.get(i).getTeamNormalDay());
                // When several members carry the leader flag, the last one overwrites the earlier
                // ones. For example, a settle amount of 5000 with a minimum of 4200 gives 800.
                if (settleMembersDTOS.get(i).getGroupLeaderFlag() == 1) {
                    dzAllMoney = NumberUtils.sub(settleMembersDTOS.get(i).getSettleAmount(), settleMembersDTOS.get(i).getMinSettleAmount());
                }
            }
            // INVISIBLE rather than GONE keeps the first total's space, so the other columns stay
            // in place when flag 1 hides it.
            mBinding.fpAllMoney.setVisibility(groupSubsidyFlag == 1 ? View.INVISIBLE : View.VISIBLE);
            mBinding.fpAllMoney.setText(NumberUtils.getNumForRoundingDown(tempUnpaid));
            // With flag 1 the second total shows the summed normal days instead of the team unpaid
            // money.
            mBinding.fpCqMoney.setText(groupSubsidyFlag == 1 ? NumberUtils.rvZeroAndDot(gsNum + "") : NumberUtils.getNumForRoundingDown(teamUnpaid));
            mBinding.fpWkMoney.setText(NumberUtils.getNumForRoundingDown(settleAmount));
            List<BaseBean> baseBeans = new ArrayList<>();
            for (int i = 0; i < settleMembersDTOS.size(); i++) {
                // Every member is stamped with showDz and the flag before being added, so the
                // adapter can read both per row.
                settleMembersDTOS.get(i).setShowDz(getIntent().getBooleanExtra("showDz", false));
                settleMembersDTOS.get(i).setGroupSubsidyFlag(groupSubsidyFlag);
                baseBeans.add(settleMembersDTOS.get(i));
            }
            mWorkersSalaryAdapter.setNewData(baseBeans);
        }
    }


    /**
     * Only the back view finishes the activity; any other id is ignored.
     */
    public void onClick(View view) {

        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
