/*
 * Shows a team's pay split for a remaining-balance settlement and submits it for approval.
 * initData fetches the workers and totals, derives the distributable total as unpaid plus already
 * paid, and fills the adapter. In mode 0, initView's click handler lets the user edit a member's
 * amount while the group leader's amount is kept as the total minus all member amounts. The
 * confirm dialog posts the list with per-worker amounts recomputed; on success it posts an
 * EventBus event and closes both this screen and the detail screen. The intent's type sets the
 * titles, the hints, whether edits are allowed and whether amounts are sent.
 */
package com.sydatix.oa.approval;

import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.AllocationBalancePaymentWorkerInfo;
import com.sydatix.oa.approval.details.TeamSettlementDetailActivity;
import com.sydatix.oa.databinding.OaActivityReallocationBalancePaymentBinding;
import com.sydatix.oa.dialog.AllocationBalancePaymentDialog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：分配尾款
 */
public class ReallocationBalancePaymentActivity extends NewBaseActivity<OaActivityReallocationBalancePaymentBinding> {

    /**
     * Holds WorkerVosBean items. Its data list is the one source of amounts for validation, leader
     * recalculation and submission.
     */
    private OaAdapter mWorkersSalaryAdapter;

    /**
     * Unpaid balance as the server returns it, kept as text.
     */
    private String wkAllMoney;
    /**
     * Distributable total (unpaid plus already paid) as text. It stays null until initData's
     * request succeeds, and every amount check parses it, so edits must come after loading.
     */
    private String allMoney;

    @Override
    protected OaActivityReallocationBalancePaymentBinding viewBindingInflate() {
        return OaActivityReallocationBalancePaymentBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // Type 0 is the allocation mode, which shows both hints. Any other type gets the
        // confirmation title and hides both hints.
        setTitleName(getDataIntent().getType() == 0 ? "分配尾款" : "确认尾款");
        mBinding.reallocationTipOne.setVisibility(getDataIntent().getType() == 0 ? View.VISIBLE : View.GONE);
        mBinding.reallocationTipTwo.setVisibility(getDataIntent().getType() == 0 ? View.VISIBLE : View.GONE);
        hideTitleLine();
        mBinding.rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_allocation_balance_payment, OaAdapter.OA_REALLOCATION_BALANCE_PAYMENT);
        mBinding.rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        mWorkersSalaryAdapter.openLoadAnimation();

        mWorkersSalaryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // In mode 1 the list is read-only, so taps do nothing.
                if (getDataIntent().getType() == 1) {
                    return;
                }
                AllocationBalancePaymentWorkerInfo.WorkerVosBean bean = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) baseQuickAdapter.getData().get(position);
                // A flag of 0 marks an ordinary member whose amount is typed in. Any other flag
                // marks a leader, whose amount is derived.
                if (bean.getGroupLeaderFlag() == 0) {

                    // 修改班员金额
                    AllocationBalancePaymentDialog allocationBalancePaymentDialog = new AllocationBalancePaymentDialog(ReallocationBalancePaymentActivity.this, Double.valueOf(bean.getAmount()), bean.getMyPhoto(), bean.getName(), bean.getWorkerAmount() + "");
                    // This handler dismisses the dialog only after every check below passes. A
                    // rejected entry shows a toast and leaves the dialog open.
                    allocationBalancePaymentDialog.contentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                        EditText mEtMoney = allocationBalancePaymentDialog.contentView.findViewById(R.id.et_money);
                        // Accepts an optional minus, then digits with an optional fraction, or a
                        // bare fraction. For example "12", "-3.5", "7." and ".5" pass, while
                        // "1,000" and "abc" do not.
                        if (!mEtMoney.getText().toString().trim().matches("-?(\\d+\\.?\\d*|\\.\\d+)")) {
                            ToastUtils.showLong("请输入金额!");
                            return;
                        }
                        // The entered amount must share the sign of the total. When the total is
                        // exactly zero, neither check applies and either sign is accepted.
                        if (Double.parseDouble(allMoney) > 0 && Double.parseDouble(mEtMoney.getText().toString().trim()) < 0) {
                            ToastUtils.showLong("请输入正数金额");
                            return;
                        }

                        if (Double.parseDouble(allMoney) < 0 && Double.parseDouble(mEtMoney.getText().toString().trim()) > 0) {
                            ToastUtils.showLong("请输入负数金额");
                            return;
                        }

                        // Sums every member's amount, with the edited member's old value (matched
                        // by uid) replaced by the input. The check below thus sees the split as it
                        // would be after saving. Leaders are not counted.
                        double math = 0d;
                        for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                            AllocationBalancePaymentWorkerInfo.WorkerVosBean beanTemp = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) mWorkersSalaryAdapter.getData().get(i);
                            if (beanTemp.getGroupLeaderFlag() == 0) {
                                if (beanTemp.getUid().equals(bean.getUid())) {
                                    math = NumberUtils.add(math, Double.parseDouble(mEtMoney.getText().toString().trim()));

                                } else {
                                    math = NumberUtils.add(math, beanTemp.getAdjustWorkerSalary());
                                }
                            }
                        }
                        // Example: with total 1000 and members A 300 and B 200, changing A to 400
                        // gives 600 and is accepted, while changing A to 900 gives 1100 and is
                        // refused. For a negative total the bound is mirrored.
                        if (Double.parseDouble(allMoney) > 0 && math > Double.parseDouble(allMoney)) {
                            ToastUtils.showLong("输入金额过大");
                            return;
                        }
                        if (Double.parseDouble(allMoney) < 0 && math < Double.parseDouble(allMoney)) {
                            ToastUtils.showLong("输入金额过大");
                            return;
                        }
                        allocationBalancePaymentDialog.dismiss();
                        // Stored only after validation. The leader recalculation below reuses math
                        // rather than rereading this field.
                        bean.setAdjustWorkerSalary(NumberUtils.parseDouble(mEtMoney.getText().toString().trim()));
                        mWorkersSalaryAdapter.notifyItemChanged(position);
                        //重新计算班母（总金额-班员金额）
                        double aFloat = 0;
                        for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                            AllocationBalancePaymentWorkerInfo.WorkerVosBean beanTemp = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) mWorkersSalaryAdapter.getData().get(i);
                            if (beanTemp.getGroupLeaderFlag() == 0) {
                                aFloat = NumberUtils.add(aFloat, beanTemp.getAdjustWorkerSalary());
                            } else {
                                // Each leader row gets total minus member sum. In the example
                                // above that is 1000 − 600 = 400, so the members and a single
                                // leader add back to the total.
                                beanTemp.setAdjustWorkerSalary(NumberUtils.sub(Double.parseDouble(allMoney), math));
                            }
                        }
                        // A full refresh is needed because leader rows other than the tapped one
                        // may have changed.
                        mWorkersSalaryAdapter.notifyDataSetChanged();
                    });
                    allocationBalancePaymentDialog.show();

                } else {
                    //班母：总金额减去班员金额
                    double total = 0d;
                    for (int i = 0; i < mWorkersSalaryAdapter.getData().size(); i++) {
                        AllocationBalancePaymentWorkerInfo.WorkerVosBean bean1 = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) mWorkersSalaryAdapter.getData().get(i);
                        if (bean1.getGroupLeaderFlag() == 0) {
                            total = NumberUtils.add(total, bean1.getAdjustWorkerSalary());
                        }

                        // This runs on every pass of the loop. The value left after the last pass,
                        // total minus the full member sum, is what the leader keeps.
                        bean.setAdjustWorkerSalary(NumberUtils.sub(Double.parseDouble(allMoney), total));
                        mWorkersSalaryAdapter.notifyItemChanged(position);
                    }

                    Log.i("allMoney", "initView: " + total + "###" + allMoney + "###" + NumberUtils.sub(Double.parseDouble(allMoney),total));

                }
            }
        });


    }

    @Override
    protected void initData() {
        super.initData();
        // Both request keys come from the launching intent, and the same pair identifies the
        // settlement again on submission.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("businessKey", getDataIntent().getBusinessKey());
        OaHttpUtils.postJson(ReallocationBalancePaymentActivity.this, this, "dengin//oaGroupSettle/getOAGroupSettleWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only "000000" counts as success. Any other code shows the server message and
                // leaves the list as it was.
                if (ObjectUtils.equals("000000", code)) {
                    AllocationBalancePaymentWorkerInfo allocationBalancePaymentWorkerInfo = JSONObject.parseObject(data, AllocationBalancePaymentWorkerInfo.class);
                    if (allocationBalancePaymentWorkerInfo == null) {
                        toastLong("数据为null");
                        return;
                    }
                    // 分配金额

                    wkAllMoney = allocationBalancePaymentWorkerInfo.getUnpaid();
                    // Example: unpaid "300" and paid "700" give an allMoney of 1000. This combined
                    // value, not the unpaid balance alone, is the bound for the member split.
                    allMoney = NumberUtils.add(Double.parseDouble(wkAllMoney),Double.parseDouble(allocationBalancePaymentWorkerInfo.getAccountPaid()))+"";
                    // Displayed amounts pass through NumberUtils formatting, while the fields keep
                    // the raw strings used in calculations.
                    mBinding.tvAlreadyPaySalary.setText(NumberUtils.getNumForRoundingDown(allocationBalancePaymentWorkerInfo.getAccountPaid()));
                    mBinding.fpAllNum.setText("合计：" + allocationBalancePaymentWorkerInfo.getWorkerVos().size() + "人");
                    mBinding.fpAllMoney.setText(NumberUtils.getNumForRoundingDown(allMoney));
                    mBinding.fpWkMoney.setText(NumberUtils.getNumForRoundingDown(wkAllMoney));
                    mBinding.fpCqMoney.setText(NumberUtils.getNumForRoundingDown(allocationBalancePaymentWorkerInfo.getAccountPaid()));
                    // 尾款金额
                    mBinding.tvBalancePayment.setText(NumberUtils.getNumForRoundingDown(allocationBalancePaymentWorkerInfo.getUnpaid()));
                    // 班组人员工资数据列表
                    for (int i = 0; i < allocationBalancePaymentWorkerInfo.getWorkerVos().size(); i++) {
                        // Copies the screen's mode onto each worker bean before the beans reach
                        // the adapter.
                        allocationBalancePaymentWorkerInfo.getWorkerVos().get(i).setType(getDataIntent().getType());
                    }
                    // addData appends to whatever the adapter already holds. The empty view is
                    // attached afterwards for the case of an empty worker list.
                    mWorkersSalaryAdapter.addData(allocationBalancePaymentWorkerInfo.getWorkerVos());
                    mWorkersSalaryAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkersSalary);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Handles back and confirm. Submission does not start here but only from the dialog's confirm
     * button.
     */
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_confirm) {
            // 确认后调接口，提交审批
            showKpiDialog("确认申请并提交领导审批");
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void reallocationBalancePayment() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("businessKey", getDataIntent().getBusinessKey());
        // Only mode 0 sends per-worker amounts. In any other mode the server receives just the two
        // keys.
        if (getDataIntent().getType() == 0) {
            List<AllocationBalancePaymentWorkerInfo.WorkerVosBean> workerAmounts = new ArrayList<>();
            List<BaseBean> data = mWorkersSalaryAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                AllocationBalancePaymentWorkerInfo.WorkerVosBean workerVosBean = (AllocationBalancePaymentWorkerInfo.WorkerVosBean) data.get(i);
                // The amount sent per worker is its adjusted pay minus its workerTime value, for
                // example 500 − 200 gives 300. The adapter's beans are changed in place, but a
                // repeated submission recomputes from the same adjusted pay.
                workerVosBean.setWorkerAmount(NumberUtils.sub(workerVosBean.getAdjustWorkerSalary(), workerVosBean.getWorkerTime()));
                workerAmounts.add(workerVosBean);
            }
            map.put("groupWorkerAmounts", workerAmounts);
        }
        OaHttpUtils.postJson(ReallocationBalancePaymentActivity.this, this, "dengin//oaGroupSettle/allocationUnpaid", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown whether or not the code means success.
                toastLong(msg);
                if (!ObjectUtils.equals("000000", code)) {
                    return;
                }
                // On success an event is posted for other screens. Then the static detail-screen
                // instance and this screen are both finished, which returns past the detail page.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("成功提交审批");
                EventBus.getDefault().post(eventInfo);
                TeamSettlementDetailActivity.sTeamSettlementDetailActivity.finish();
                finish();
            }
        });
    }

    private void showKpiDialog(String content) {
        // Confirm starts the submission request, and cancel does nothing further.
        new DialogUtils.DialogDefaultBuilder(this).cancel("取消").confirm("确定").content(content).colorConfirm(getResources().getColor(com.sydatix.base.R.color.color38B88E)).colorCancel(getResources().getColor(com.sydatix.base.R.color.color80000000)).layoutwidth(295).layoutheight(150).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                reallocationBalancePayment();
            }

            @Override
            public void onClickCancel() {
            }
        }).build();
    }
}
