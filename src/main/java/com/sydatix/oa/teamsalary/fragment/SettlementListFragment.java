/*
 * Shows the last settlement of one worker group in a project: summary amounts, a date range, a
 * per-worker list and a link to the approval detail. initData fetches the settlement for the
 * project id from the fragment's data intent and the group id, stores it in mSettlementListInfo
 * and fills the views. Both click handlers in initView read that stored object, so they do nothing
 * until the response has been parsed. The llChange handler flips systemFlag between 0 and 1 on the
 * settlement and on every worker row together, then redraws the list.
 */
package com.sydatix.oa.teamsalary.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.databinding.OaFragmentSettlementListBinding;
import com.sydatix.oa.teamsalary.bean.SettlementListInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettlementListFragment extends NewBaseFragment<OaFragmentSettlementListBinding> {

    private int teamId;
    private OaNewAdapter mWorkersAdapter;
    /**
     * Null until the settlement response is parsed; both click handlers depend on it.
     */
    private SettlementListInfo mSettlementListInfo;

    /**
     * Used when the system recreates the fragment; teamId is then 0 until onCreate restores it
     * from saved state.
     */
    public SettlementListFragment() {
        this(0);
    }

    public SettlementListFragment(int teamid) {
        this.teamId = teamid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            teamId = savedInstanceState.getInt("SettlementListFragment.teamId", teamId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("SettlementListFragment.teamId", teamId);
    }

    @Override
    protected OaFragmentSettlementListBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentSettlementListBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        mWorkersAdapter = new OaNewAdapter(R.layout.oa_item_portrait_name_work_type_text_text_text, OaNewAdapter.OA_SETTLEMENT_LIST);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mBinding.tvCheckListDetail.setOnClickListener(v -> {
            // Taps that come before the response has been parsed are ignored.
            if (mSettlementListInfo == null) {
                return;
            }
            SettlementListInfo.OaApplyBean oaApply = mSettlementListInfo.getOaApply();
            Intent intent = new Intent(getActivity(), TeamDetailActivity.class);
            // The detail screen receives the project id, business key and business type of the
            // settlement's approval record as one AppIntent string.
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(oaApply.getEngineeringId())
                    .setBusinessKey(oaApply.getBusinessKey())
                    .setBusinessType(oaApply.getBusinessType())
                    .buildString());
            startActivity(intent);
        });
        mBinding.llChange.setOnClickListener(v -> {
            // Rows are added only after mSettlementListInfo is parsed, so a non-empty list also
            // means it is set.
            if(mWorkersAdapter.getData().size() == 0){
                return;
            }
            // Flag 0 is labelled system allocation and flag 1 manual allocation, and each tap
            // switches between them.
            mSettlementListInfo.setSystemFlag(mSettlementListInfo.getSystemFlag() == 0 ? 1 : 0);
            if(mSettlementListInfo.getSystemFlag() == 0){
                mBinding.tvChange.setText("结算尾款\n(系统分配)");
            } else {
                mBinding.tvChange.setText("结算尾款\n(手动分配)");
            }
            for (int i = 0; i < mWorkersAdapter.getData().size(); i++) {
                SettlementListInfo.DetailsBean.DetailListBean detailListBean = (SettlementListInfo.DetailsBean.DetailListBean) mWorkersAdapter.getData().get(i);
                // Each row is flipped on its own, so rows stay in step with the settlement only
                // because initData gave them all the settlement's flag.
                detailListBean.setSystemFlag(detailListBean.getSystemFlag() == 0 ? 1 : 0);
            }
            mWorkersAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Map<String, Object> transportParams = new HashMap<>();
        // The project id comes from the fragment's data intent, while the group id is the teamId
        // from the constructor or from saved state.
        transportParams.put("engineeringId", getDataIntent().getEngineeringId());
        transportParams.put("workerGroupId", teamId);
        OaHttpUtils.postJson(this, "dengin//oaGroupSettle/getLastGroupSettle", transportParams, new HttpCallBack() {
            @Override
            public void onSuccess(String returnCode, String returnDesc, String returnData) {
                // An error code shows the empty layout, and success hides it.
                if (!ObjectUtils.equals(returnCode, "000000")) {
                    mBinding.llEmpty.setVisibility(View.VISIBLE);
                    return;
                }
                mBinding.llEmpty.setVisibility(View.GONE);
                mSettlementListInfo = JSONObject.parseObject(returnData, SettlementListInfo.class);
                // Each null check stops filling at that point, which leaves the remaining views as
                // the layout defines them.
                if (mSettlementListInfo == null) {
                    toastLong("数据为null");
                    return;
                }

                // The point expense row is shown only when the total work salary is above zero.
                mBinding.llPointExpend.setVisibility(mSettlementListInfo.getTotalWorkSalary() > 0 ? View.VISIBLE : View.GONE);
                mBinding.tvTeamTimePointExpend.setText(NumberUtils.getNumForRoundingDown(mSettlementListInfo.getTotalWorkSalary()));
                mBinding.tvDate.setText(mSettlementListInfo.getStartTime() + "    至    " + mSettlementListInfo.getEndTime());
                mBinding.tvTotalSalary.setText(NumberUtils.getNumberString(mSettlementListInfo.getTotalSettleAmount()));
                mBinding.tvTeamContractorExpend.setText(NumberUtils.getNumberString(mSettlementListInfo.getTotalGroupworkerAmount()));
                mBinding.tvTeamTimeWorkExpend.setText(NumberUtils.getNumberString(mSettlementListInfo.getTotalTempworkerAmount()));
                mBinding.tvSettlementSalary.setText(NumberUtils.getNumberString(mSettlementListInfo.getTotalUnpayAmount()));
                // With flag 0 the toggle is disabled and its icon is hidden. With flag 1 it is
                // enabled, and it stays enabled after later toggles because the click handler
                // never changes that.
                if(mSettlementListInfo.getSystemFlag() == 0){
                    mBinding.tvChange.setText("结算尾款\n(系统分配)");
                    mBinding.ivChange.setVisibility(View.INVISIBLE);
                    mBinding.llChange.setEnabled(false);
                } else {
                    mBinding.tvChange.setText("结算尾款\n(手动分配)");
                    mBinding.ivChange.setVisibility(View.VISIBLE);
                    mBinding.llChange.setEnabled(true);
                }

                if (mSettlementListInfo.getDetails() == null) {
                    toastLong("数据为null");
                    return;
                }
                mBinding.tvTotalSalaryTwo.setText(NumberUtils.getNumberString(mSettlementListInfo.getDetails().getTotalAmount()));
                mBinding.tvAttendanceSalary.setText(NumberUtils.getNumberString(mSettlementListInfo.getDetails().getPayAmount()));
                mBinding.tvSettlementSalaryTwo.setText(NumberUtils.getNumberString(mSettlementListInfo.getDetails().getSettleAmount()));

                List<SettlementListInfo.DetailsBean.DetailListBean> detailList = mSettlementListInfo.getDetails().getDetailList();
                if (detailList == null) {
                    toastLong("数据为null");
                    return;
                }
                for (int i = 0; i < detailList.size(); i++) {
                    // Every row takes the settlement's flag, so the adapter shows all rows in one
                    // allocation mode.
                    detailList.get(i).setSystemFlag(mSettlementListInfo.getSystemFlag());
                }
                // Clearing first replaces the rows instead of adding to them.
                mWorkersAdapter.getData().clear();
                mWorkersAdapter.addData(detailList);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
            }
        });
    }
}
