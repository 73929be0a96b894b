/*
 * Shows how a settlement's remaining balance is split among workers. On start it posts the
 * engineering id and business key from the launch intent to the group-settle worker endpoint. It
 * fills the paid and unpaid totals and a worker list from the reply. The user can then close the
 * screen or open ReallocationBalancePaymentActivity, and a successful result from that screen
 * closes this one too. The lifecycle and key overrides only wrap the superclass calls with NBS
 * tracing hooks.
 */
package com.sydatix.oa.approval;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.AllocationBalancePaymentWorkerInfo;
import com.sydatix.oa.databinding.OaActivityAllocationBalancePaymentBinding;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

public class AllocationBalancePaymentActivity extends NewBaseActivity<OaActivityAllocationBalancePaymentBinding> {

    /**
     * Tags the reallocation launch so onActivityResult can tell its result apart; the launch and
     * the check must use the same value.
     */
    private static final int REQUEST_CODE_REALLOCATION = 1;

    public NBSTraceUnit _nbs_trace;

    private OaAdapter mWorkersSalaryAdapter;

    @Override
    protected OaActivityAllocationBalancePaymentBinding viewBindingInflate() {
        return OaActivityAllocationBalancePaymentBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("分配尾款");
        hideTitleLine();
        setTitleColors(R.color.colorWhite);
        setTitleBgColor(R.color.color38B88E);
        mBinding.rvWorkersSalary.setLayoutManager(new LinearLayoutManager(this));

        // Each row uses the allocation-balance-payment item layout and the adapter's matching type
        // constant, laid out vertically by the LinearLayoutManager set just above.
        mWorkersSalaryAdapter = new OaAdapter(R.layout.oa_item_allocation_balance_payment, OaAdapter.OA_ALLOCATION_BALANCE_PAYMENT);
        mBinding.rvWorkersSalary.setAdapter(mWorkersSalaryAdapter);
        mWorkersSalaryAdapter.openLoadAnimation();
    }

    @Override
    protected void initData() {
        super.initData();
        // The request body carries only the two ids taken from the launch intent; the same ids are
        // forwarded again when reallocation is opened.
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("businessKey", getDataIntent().getBusinessKey());
        OaHttpUtils.postJson(this, this,
                "dengin//oaGroupSettle/getOAGroupSettleWorker", params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String result) {
                        // Any code other than "000000" counts as failure: the server message is
                        // shown and the views keep their current content.
                        if (!ObjectUtils.equals("000000", code)) {
                            toastLong(message);
                            return;
                        }
                        AllocationBalancePaymentWorkerInfo info = JSONObject.parseObject(result, AllocationBalancePaymentWorkerInfo.class);
                        mBinding.tvAlreadyPaySalary.setText(info.getAccountPaid());
                        mBinding.tvBalancePayment.setText(info.getUnpaid());
                        // addData appends to whatever rows the adapter already holds. The empty
                        // view is set after the data, so the placeholder appears only when the
                        // adapter ends up with no rows.
                        mWorkersSalaryAdapter.addData(info.getWorkerVos());
                        mWorkersSalaryAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rvWorkersSalary);
                    }
                });
    }

    /**
     * Dispatches on the clicked view's id; back and confirm both just close the screen, and the
     * NBS enter and exit calls bracket every branch, including ids that match nothing.
     */
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_reallocation) {
            // The child screen gets the engineering id, business key and role id as one serialized
            // AppIntent string under the "AppIntent" extra, and is started for a result.
            Intent intent = new Intent(this, ReallocationBalancePaymentActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setBusinessKey(getDataIntent().getBusinessKey())
                    .setRoleId(getDataIntent().getRoleId())
                    .buildString());
            startActivityForResult(intent, REQUEST_CODE_REALLOCATION);
        } else if (id == R.id.tv_confirm) {
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the reallocation screen closes this one; a cancel or any other
        // request code leaves the user here.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_REALLOCATION) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end marker follows it, so the whole
        // superclass creation is measured.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
