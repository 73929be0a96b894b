/*
 * Shows payment records for one engineering project, fetched with type 12, as three money totals
 * (should pay, already paid, balance) and one row per record. initView registers for bus events,
 * reveals the record buttons for certain roles and wires row clicks, pull-to-refresh and the
 * button handlers, and initData performs the first load. onEvent reloads on two specific messages
 * from elsewhere, and onDestroy unregisters. A row click opens one of two detail screens depending
 * on the record type. The two buttons open the pay and record screens after a fast-click check and
 * a stopped-project check.
 */
package com.sydatix.oa.projectcast.casttypes;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ProjectSpecifiedCastInfo;
import com.sydatix.oa.databinding.OaActivityMaterialsPaymentBinding;
import com.sydatix.oa.projectcast.recordcast.RecordPaymentActivity;
import com.sydatix.oa.projectcast.recordcast.ShowPaymentActivity;
import com.sydatix.oa.projectdebt.AllPayActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HelpPaymentFragment extends NewBaseFragment<OaActivityMaterialsPaymentBinding> {

    /**
     * Each successful refreshData replaces this adapter's data.
     */
    private OaAdapter mProjectCastAdapter;

    @Override
    protected OaActivityMaterialsPaymentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaActivityMaterialsPaymentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();

        // This registration is paired with the unregister in onDestroy; without that call the bus
        // would keep delivering events to a destroyed fragment.
        Utils.registerEventBus(this);
        // Roles outside the list in showButton keep the buttons' layout visibility.
        showButton();

        mBinding.rvProjectCast.setLayoutManager(new LinearLayoutManager(getContext()));
        mProjectCastAdapter = new OaAdapter(R.layout.oa_item_project_cast_materials_payment, OaAdapter.OA_PROJECT_TOTAL_CAST_MATERIAL_MONEY);
        mBinding.rvProjectCast.setAdapter(mProjectCastAdapter);
        mProjectCastAdapter.openLoadAnimation();
        mProjectCastAdapter.setOnItemClickListener(((adapter, view, position) -> {
            // A repeated tap within the fast-click window is ignored, which prevents opening the
            // same screen twice.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            ProjectSpecifiedCastInfo.ResultVosBean projectSpecifiedCastInfo = (ProjectSpecifiedCastInfo.ResultVosBean) adapter.getData().get(position);
            // Type 2 opens FiledPaymentActivity with only the record id and its normal amount.
            // Every other type opens ShowPaymentActivity with the project context plus the row's
            // worker type and id.
            if (projectSpecifiedCastInfo.getType() == 2){
                Intent intent = new Intent(getContext(), FiledPaymentActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setId(projectSpecifiedCastInfo.getId()).setReward(projectSpecifiedCastInfo.getNormalAmount()).buildString());
                startActivity(intent);
            }else {
                Intent intent = new Intent(getContext(), ShowPaymentActivity.class);
                intent.putExtra("AppIntent", (new AppIntent.Builder())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setTitleName(getDataIntent().getTitleName())
                        .setRoleName(projectSpecifiedCastInfo.getWorkerType())
                        .setFinanceFlag(getDataIntent().getFinanceFlag())
                        .setId(projectSpecifiedCastInfo.getId())
                        .setRoleId(getDataIntent().getRoleId())
                        .setTag(getDataIntent().getTag())
                        .buildString());
                startActivity(intent);

            }

        }));
        mBinding.srlRefresh.setOnRefreshListener(srl -> refreshData());
        mBinding.srlRefresh.setEnableLoadMore(false);

        // Attaches the handlers for the pay and record buttons.
        setViewOnlick();
    }

    /**
     * Runs on the main thread. Only the two listed messages trigger a reload, and any other
     * message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getMessage().equals("记录一笔已完成") || eventInfo.getMessage().equals("删除记录成功")) {
            refreshData();
        }

    }

    @Override
    protected void initData() {
        super.initData();

        refreshData();
    }


    private void refreshData() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", getDataIntent().getEngineeringId());
        // The fixed type value 12 is sent with every request from this screen.
        paramsMap.put("type", 12);
        OaHttpUtils.postJson(getActivity(), getActivity(), "dengin/totalCost/getEngineeringSalaryListByType", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String info) {
                mBinding.srlRefresh.finishRefresh();
                if (ObjectUtils.equals("000000", code) && !TextUtils.isEmpty(info)) {
                    // The response is parsed before the old rows are cleared, then the three
                    // totals and the new rows are filled from it.
                    ProjectSpecifiedCastInfo projectSpecifiedCastInfo = JSONObject.parseObject(info, ProjectSpecifiedCastInfo.class);
                    mProjectCastAdapter.getData().clear();
                    mProjectCastAdapter.notifyDataSetChanged();

                    // Each total is formatted by amountConversion before display.
                    mBinding.tvTotalMoneyShouldPay.setText(NumberUtils.amountConversion(projectSpecifiedCastInfo.getAmountCount()));
                    mBinding.tvTotalMoneyAlreadyPay.setText(NumberUtils.amountConversion(projectSpecifiedCastInfo.getPracticalAmount()));
                    mBinding.tvTotalMoneyBalance.setText(NumberUtils.amountConversion(projectSpecifiedCastInfo.getUnpaidAmount()));
                    mProjectCastAdapter.addData(projectSpecifiedCastInfo.getResultVos());
                    mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                } else {
                    // A success code with empty info shows no toast and leaves the previous rows
                    // in place.
                    if (!ObjectUtils.equals("000000", code)) {
                        ToastUtils.showLong(msg);
                    }
                    mProjectCastAdapter.setEmptyView(R.layout.view_empty_data, mBinding.srlRefresh);
                }
            }

            @Override
            public void onError() {
                super.onError();
                // A network error only stops the refresh spinner.
                mBinding.srlRefresh.finishRefresh();
            }

        });
    }

    private void showButton(){
        int roleId = getDataIntent().getRoleId();
        // Only these five roles get the record buttons made visible.
        if (roleId == AppType.BOSS || roleId == AppType.SUPERVISOR || roleId == AppType.SITE_SUPERVISOR || roleId == AppType.MEASURER || roleId == AppType.ACCAUNT) {

            mBinding.tvRecordCast.setVisibility(View.VISIBLE);
            mBinding.tvRecordPay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Utils.unregisterEventBus(this);
    }

    /**
     * Both buttons follow the same steps: a fast-click check, then a stopped-project check, then
     * an AppIntent built from the title, the project id and the tag passed as the task type.
     */
    private void setViewOnlick() {
        mBinding.tvRecordPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                // For a stopped project the hint is shown and no screen opens.
                if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                    ToastUtils.showLong(R.string.hint_toast_two);
                    return;
                }

                // The pay button opens AllPayActivity.
                Intent intent = new Intent(getContext(), AllPayActivity.class);
                intent.putExtra("AppIntent", (new AppIntent.Builder())
                        .setTitleName(getDataIntent().getTitleName())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setTaskType(getDataIntent().getTag())
                        .buildString());
                startActivity(intent);
            }
        });

        mBinding.tvRecordCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                    ToastUtils.showLong(R.string.hint_toast_two);
                    return;
                }

                // The record button opens RecordPaymentActivity; this list reloads only when
                // onEvent receives one of its matching messages.
                Intent intent = new Intent(getContext(), RecordPaymentActivity.class);
                intent.putExtra("AppIntent", (new AppIntent.Builder())
                        .setTitleName(getDataIntent().getTitleName())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setTaskType(getDataIntent().getTag())
                        .buildString());
                startActivity(intent);
            }
        });
    }
}
