/*
 * Loads a team's extra reward or punishment sheet, takes an amount for each worker and a remark,
 * and submits them. initData posts businessKey, businessType, engineeringId and the intent tag as
 * rewardType to getSubmitData; on code 000000 it fills the group name, the worker rows, the head
 * count and the approval process, and keeps the parsed bean in mBean. Edits to a row call back
 * into showTotal, and total() sums the amounts held in the adapter rows. submit needs mBean
 * loaded, a positive total and a non-empty remark, sends only rows whose amount is above zero, and
 * finishes the screen on 000000.
 */
package com.sydatix.oa.approval;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.TeamExtraDetailsBean;
import com.sydatix.oa.databinding.OaActivityTeamApprovalExtraDetailsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 额外奖励 / 额外处罚 in a team settlement approval (the AppIntent's tag 1 rewards, 2 punishes): an
 * amount for each worker of the team, a remark, then submit with the settlement's businessKey and
 * businessType. A punishment may not exceed a worker's balance.
 */
public class TeamApprovalExtraDetailsActivity extends NewBaseActivity<OaActivityTeamApprovalExtraDetailsBinding> {

    /**
     * Holds the worker rows; their amounts are read back from its data by total() and by submit.
     */
    private OaAdapter mWorkersAdapter;
    private OaAdapter mProcessAdapter;
    /**
     * Set only by a successful load; submit returns early while it is still null.
     */
    private TeamExtraDetailsBean mBean;

    @Override
    protected OaActivityTeamApprovalExtraDetailsBinding viewBindingInflate() {
        return OaActivityTeamApprovalExtraDetailsBinding.inflate(getLayoutInflater());
    }

    /**
     * Any tag other than 1 counts as punishment here, including a missing or unexpected tag.
     */
    private boolean isReward() {
        return getDataIntent().getTag() == 1;
    }

    @Override
    protected void initView() {
        // The title, adapter type and empty-amount toast all follow isReward, so all three change
        // together.
        setTitleName(isReward() ? "额外奖励" : "额外处罚");
        mBinding.rvPics.setVisibility(View.GONE);
        mBinding.rvApprovalProcess.setLayoutManager(new LinearLayoutManager(this));
        mProcessAdapter = new OaAdapter(R.layout.oa_item_approval_process, OaAdapter.OA_APPROVAL_PROCESS);
        mBinding.rvApprovalProcess.setAdapter(mProcessAdapter);
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        // The same row layout serves both modes; only the adapter type constant differs between
        // reward and punishment.
        mWorkersAdapter = new OaAdapter(R.layout.oa_item_team_approval_details,
                isReward() ? OaAdapter.OA_TEAM_APPROVAL_JL_DETAILS : OaAdapter.OA_TEAM_APPROVAL_CF_DETAILS);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        // Every edit of an amount comes back here, so the total follows the rows.
        mWorkersAdapter.setList((bean, position) -> showTotal());
        // Submission goes through submit(), which also filters out fast repeated taps.
        mBinding.tvSubmiit.setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        // The same four keys are sent again by submit, so a load and a submit always refer to the
        // same settlement and rewardType.
        HashMap<String, Object> params = new HashMap<>();
        params.put("businessKey", getDataIntent().getBusinessKey());
        params.put("businessType", getDataIntent().getBusinessType());
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("rewardType", getDataIntent().getTag());
        OaHttpUtils.postJson(this, this, "dengin/oaGroupReplenish/getSubmitData", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On any other code the server message is shown, and mBean and the lists stay as
                // they were.
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                // A null parse result stops here, which leaves mBean null and keeps submit
                // disabled.
                mBean = JSONObject.parseObject(data, TeamExtraDetailsBean.class);
                if (mBean == null) {
                    return;
                }
                mBinding.teamExtraName.setText(mBean.getGroupName());
                if (mBean.getSettleDetailList() != null) {
                    // The raw List cast lets the settlement rows go into an adapter typed on
                    // BaseBean; total() and submit later cast each row back to
                    // SettleDetailListDTO.
                    mWorkersAdapter.setNewData((List) mBean.getSettleDetailList());
                }
                // Counted after setNewData, so with a null settleDetailList it shows the rows the
                // adapter already held, which is 0 on a first load.
                mBinding.teamExtraAll.setText("共" + mWorkersAdapter.getData().size() + "人");
                if (mBean.getOaProcesses() != null) {
                    mProcessAdapter.setNewData((List) mBean.getOaProcesses());
                }
                // Called after the rows are set, so amounts that come with the data show up in the
                // total at once.
                showTotal();
            }
        });
    }

    /**
     * Recomputed over every row on each call instead of kept as a running sum, so an edit or a
     * reload cannot leave it stale; for example rows of 100.5, 0 and 49.5 give 150.0.
     */
    private double total() {
        double sum = 0;
        for (BaseBean bean : mWorkersAdapter.getData()) {
            sum += ((TeamExtraDetailsBean.SettleDetailListDTO) bean).getAmount();
        }
        return sum;
    }

    private void showTotal() {
        mBinding.extraDetailMoney.setText(NumberUtils.getNumForRoundingDown(total()) + "元");
    }

    private void submit() {
        // FastClickUtils drops a second tap that comes too soon after the last one; a null mBean
        // means nothing has loaded yet.
        if (FastClickUtils.isFastClick() || mBean == null) {
            return;
        }
        // A total of 0 or below is refused, so at least one row must hold a positive amount;
        // negative entries lower the total.
        if (total() <= 0) {
            toastLong(isReward() ? "请输入奖励金额" : "请输入处罚金额");
            return;
        }
        String remark = mBinding.ecBeizhu.getText().toString().trim();
        if (TextUtils.isEmpty(remark)) {
            toastLong("请输入备注");
            return;
        }
        // Only rows above zero are sent; with amounts 100.5, 0 and 49.5, workers holds two entries
        // with their uid and amount.
        List<HashMap<String, Object>> workers = new ArrayList<>();
        for (BaseBean bean : mWorkersAdapter.getData()) {
            TeamExtraDetailsBean.SettleDetailListDTO worker = (TeamExtraDetailsBean.SettleDetailListDTO) bean;
            if (worker.getAmount() > 0) {
                HashMap<String, Object> item = new HashMap<>();
                item.put("uid", worker.getUid());
                item.put("amount", worker.getAmount());
                workers.add(item);
            }
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("businessKey", getDataIntent().getBusinessKey());
        params.put("businessType", getDataIntent().getBusinessType());
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("rewardType", getDataIntent().getTag());
        params.put("remark", remark);
        params.put("workers", workers);
        OaHttpUtils.postJson(this, this, "dengin/oaGroupReplenish/submit", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The message is shown on failure as well as on success; only code 000000 closes
                // the screen.
                toastLong(msg);
                if ("000000".equals(code)) {
                    finish();
                }
            }
        });
    }
}
