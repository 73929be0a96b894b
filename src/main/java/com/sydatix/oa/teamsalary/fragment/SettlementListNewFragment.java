/*
 * Shows one team-salary settlement: each time the fragment resumes it posts the business key to
 * the settlement endpoint, parses the reply into a SettlementNewBean and fills the totals, the
 * leader-confirmation row and the member list. initView must run first, because it creates the
 * adapter that onResume fills and sets the two column headers from groupSubsidyFlag. Tapping a
 * member copies that row into an ApprovalDetailInfo.SettleMembers and shows it in an OaPayDialog.
 * Two other click targets open TeamDetailActivity, but only after a load has succeeded. The three
 * constructor values are carried across recreation through the saved-state bundle.
 */
package com.sydatix.oa.teamsalary.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.sydatix.oa.databinding.OaFragmentSettlementListNewBinding;
import com.sydatix.oa.dialog.OaPayDialog;
import com.sydatix.oa.teamsalary.bean.SettlementNewBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettlementListNewFragment extends NewBaseFragment<OaFragmentSettlementListNewBinding> {
    /**
     * Null until the first successful response; the two detail click handlers use this as their
     * "data loaded" guard.
     */
    private SettlementNewBean mSettlementListInfo;
    private OaNewAdapter mWorkersAdapter;
    private String businessKey;
    private int groupSubsidyFlag;
    private String engineeringId;


    /**
     * Callers pass the settlement's business key, the subsidy flag that picks labels and dialog
     * mode, and the engineering id forwarded to TeamDetailActivity.
     */
    public SettlementListNewFragment(String businessKey, int groupSubsidyFlag, String engineeringId) {
        this.businessKey = businessKey;
        this.groupSubsidyFlag = groupSubsidyFlag;
        this.engineeringId = engineeringId;
        Log.i("dsfsfsdfsfsdf", ": " + groupSubsidyFlag);
    }

    /**
     * Android recreates fragments through this no-argument constructor, which leaves all three
     * fields as null, 0 and null until onCreate restores them from the bundle.
     */
    public SettlementListNewFragment() {
        this(null, 0, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The keys match those written in onSaveInstanceState; when a key is missing, the current
        // field value is kept as the default.
        if (savedInstanceState != null) {
            businessKey = savedInstanceState.getString("SettlementListNewFragment.businessKey", businessKey);
            groupSubsidyFlag = savedInstanceState.getInt("SettlementListNewFragment.groupSubsidyFlag", groupSubsidyFlag);
            engineeringId = savedInstanceState.getString("SettlementListNewFragment.engineeringId", engineeringId);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("SettlementListNewFragment.businessKey", businessKey);
        outState.putInt("SettlementListNewFragment.groupSubsidyFlag", groupSubsidyFlag);
        outState.putString("SettlementListNewFragment.engineeringId", engineeringId);
    }

    @Override
    protected OaFragmentSettlementListNewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentSettlementListNewBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // Flag 1 uses the subsidy headers, and the second of these depends on the stored
        // "hourTimeSwitch" preference (1 picks the hours wording, any other value or an absent key
        // picks the work-count wording); any other flag uses the two settlement-amount headers.
        if (groupSubsidyFlag == 1) {
            mBinding.expandNewDg.setText("合同工资");
            mBinding.expandNewBg.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "累计工时" : "累计工数");
        } else {
            mBinding.expandNewDg.setText("点工结算款");
            mBinding.expandNewBg.setText("包工结算款");
        }
        mBinding.rvWorkers.setLayoutManager(new LinearLayoutManager(getActivity()));
        mWorkersAdapter = new OaNewAdapter(R.layout.oa_item_portrait_name_work_type_new, OaNewAdapter.OA_SETTLEMENT_LIST_NEW);
        mBinding.rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because onResume only ever fills the adapter with
                // SettleMembersDTO items.
                SettlementNewBean.SettleMembersDTO settlement = (SettlementNewBean.SettleMembersDTO) adapter.getData().get(position);
                ApprovalDetailInfo.SettleMembers settleMembers = new ApprovalDetailInfo.SettleMembers();
                settleMembers.setMyPhoto(settlement.getMyPhoto());
                settleMembers.setName(settlement.getName());
                settleMembers.setTempUnpaid(settlement.getTempUnpaid());
                settleMembers.setTeamUnpaid(settlement.getTeamUnpaid());
                settleMembers.setDaySalary(settlement.getDaySalary());
                settleMembers.setTempNormalDay(settlement.getTempNormalDay());
                settleMembers.setTeamNormalDay(settlement.getTeamNormalDay());
                settleMembers.setSettleAmount(settlement.getSettleAmount());
                // onResume overwrote each DTO's flag with the fragment's groupSubsidyFlag, so this
                // copies that same value.
                settleMembers.setGroupSubsidyFlag(settlement.getGroupSubsidyFlag());
                OaPayDialog dialog = new OaPayDialog(getActivity(), settleMembers, 0.0, true, groupSubsidyFlag);
                // Both buttons only dismiss the dialog; the amount and position arguments are
                // ignored and nothing is sent back.
                dialog.setClicklistener(new OaPayDialog.BtnClickListener() {
                    @Override
                    public void doClick(int cancelOrConfirm, int money, int position) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        // This handler and the llChange one build the same intent, so both lead to the same detail
        // screen; a tap before the first load finishes is ignored.
        mBinding.tvCheckListDetail.setOnClickListener(view -> {
            if (mSettlementListInfo == null) {
                return;
            }
            Intent intent = new Intent(getActivity(), TeamDetailActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(engineeringId)
                    .setBusinessKey(businessKey)
                    .setBusinessType(2)
                    .buildString());
            startActivity(intent);
        });
        mBinding.llChange.setOnClickListener(view -> {
            if (mSettlementListInfo == null) {
                return;
            }
            Intent intent = new Intent(getActivity(), TeamDetailActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(engineeringId)
                    .setBusinessKey(businessKey)
                    .setBusinessType(2)
                    .buildString());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessKey", businessKey);
        OaHttpUtils.postJson(this, "dengin//groupSalary/getGroupSettleByNormalDay", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String message, String responseBody) {
                // Any status other than "000000" shows the server message and leaves the previous
                // screen contents unchanged.
                if (!ObjectUtils.equals(status, "000000")) {
                    toastLong(message);
                    return;
                }
                // The value is assigned before the null check, so a reply that parses to null also
                // re-arms the click guards.
                mSettlementListInfo = JSONObject.parseObject(responseBody, SettlementNewBean.class);
                if (mSettlementListInfo == null) {
                    toastLong("数据为null");
                    return;
                }
                // The head count comes from the bean's size field, not from counting
                // settleMembers.
                mBinding.fpAllNum.setText("合计：" + mSettlementListInfo.getSize() + "人");//总人数
                mBinding.fpAllMoney.setText(NumberUtils.rvZeroAndDot(mSettlementListInfo.getTempUnpaid()+""));//总金额
                mBinding.fpAllMoney.setText(NumberUtils.rvZeroAndDot(mSettlementListInfo.getTempUnpaid()+""));
                mBinding.fpAllMoney.setText(NumberUtils.rvZeroAndDot(mSettlementListInfo.getTempUnpaid()+""));

                // Only state 1 shows the confirmation date and the confirmed text; every other
                // state hides the date.
                mBinding.dzConfirmData.setVisibility(mSettlementListInfo.getLeaderConfirmState() == 1 ? View.VISIBLE : View.GONE);//队长状态显示
                mBinding.dzConfirmData.setText(mSettlementListInfo.getLeaderConfirmDate());//队长状态日期
                mBinding.dzConfirm.setText(mSettlementListInfo.getLeaderConfirmState() == 1 ? "队长已确认" : "队长未确认");//队长状态

                // Each member is stamped with the fragment's flag before it is added, so the
                // adapter rows and the pay dialog see the same mode.
                List<BaseBean> list = new ArrayList<>();
                for (int i = 0; i < mSettlementListInfo.getSettleMembers().size(); i++) {
                    mSettlementListInfo.getSettleMembers().get(i).setGroupSubsidyFlag(groupSubsidyFlag);
                    list.add(mSettlementListInfo.getSettleMembers().get(i));
                }
                // setNewData replaces the adapter contents, so repeated resumes do not stack
                // duplicate rows.
                mWorkersAdapter.setNewData(list);
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkers);
            }
        });
    }
}
