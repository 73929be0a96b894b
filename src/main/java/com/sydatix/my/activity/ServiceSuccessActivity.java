/*
 * Shows the detail of one service appointment, identified by the id in the incoming AppIntent
 * extra, and lets the user call a contact or go on to evaluate the service. initView shapes the
 * layout from the intent's payType alone, and loadData later shapes it again from the server's
 * processState. The fetched ServiceDetailBean is kept in a field that onClick reads for phone
 * numbers, photo and worker name, so a tap before the response arrives reads a default-constructed
 * bean. The evaluate button forwards the same id to ServiceEvaluateActivity.
 */
package com.sydatix.my.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.bean.ServiceDetailBean;
import com.sydatix.my.databinding.ServiceActivitySuccessBinding;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

public class ServiceSuccessActivity extends NewBaseActivity<ServiceActivitySuccessBinding> implements View.OnClickListener {

    /**
     * Starts as a default-constructed bean so onClick has an object to read before loadData
     * succeeds; a successful load replaces it wholesale.
     */
    private ServiceDetailBean serviceLookBean = new ServiceDetailBean();

    @Override
    protected ServiceActivitySuccessBinding viewBindingInflate() {
        return ServiceActivitySuccessBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // payType comes from the intent, so these choices are fixed for the life of the screen; a
        // payType of 2 picks the first option in each ternary here.
        setTitleName(getDataIntent().getPayType() == 2 ? "上门服务单" : "预约上门服务");
        mBinding.serviceSucPhone.setOnClickListener(this);
        mBinding.serviceSucFinish.setOnClickListener(this);
        mBinding.doorDetailPhone.setOnClickListener(this);
        mBinding.doorDetailYyPhoneLl.setOnClickListener(this);
        // When payType is 2, the top, doorDetailFwd and button areas are hidden and doorDetailYy
        // is shown; any other value gives the opposite.
        mBinding.doorDetailTop.setVisibility(getDataIntent().getPayType() == 2 ? View.GONE : View.VISIBLE);
        mBinding.doorDetailYy.setVisibility(getDataIntent().getPayType() == 2 ? View.VISIBLE : View.GONE);
        mBinding.doorDetailNameTip.setText(getDataIntent().getPayType() == 2 ? "预约联系人" : "预约人");
        mBinding.doorDetailFwd.setVisibility(getDataIntent().getPayType() == 2 ? View.GONE : View.VISIBLE);
        mBinding.doorDetailBtn.setVisibility(getDataIntent().getPayType() == 2 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onClick(View v) {
        // The enter and exit calls bracket every branch, so each click is recorded, including one
        // that matches no view.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v == mBinding.serviceSucPhone) {
            // A fixed number, unlike the other two call targets, which come from the loaded
            // detail.
            Utils.callPhone(this, "13800000000");
        } else if (v == mBinding.doorDetailYyPhoneLl) {
            Utils.callPhone(this, serviceLookBean.getInvitePhone());
        } else if (v == mBinding.doorDetailPhone) {
            Utils.callPhone(this, serviceLookBean.getPhone());
        } else if (v == mBinding.serviceSucFinish) {
            // Sends the photo and worker name from the loaded detail, together with the id this
            // screen itself received.
            Intent intent = new Intent(ServiceSuccessActivity.this, ServiceEvaluateActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setPicUrl(serviceLookBean.getPhoto())
                    .setName(serviceLookBean.getWorkerName()).setId(getDataIntent().getId()).buildString());
            startActivity(intent);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        // The request key is the id from the incoming AppIntent extra.
        map.put("id", getDataIntent().getId());
        MyHttpUtils.postJson(this, this, "dengin//invite/getInviteServiceDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String obj) {
                // A non-success code or an empty body leaves the screen as initView set it, and no
                // message is shown.
                if (!ObjectUtils.equals(code, "000000") || ObjectUtils.isEmpty(obj)) {
                    return;
                }
                serviceLookBean = JSONObject.parseObject(obj, ServiceDetailBean.class);
                // A processState of 2 switches the whole layout: the date, service, view and
                // rating rows show, the finish button hides, and the state badge and call button
                // change style; any other value gives the opposite.
                mBinding.doorDetailTip.setText(serviceLookBean.getProcessState() == 2 ? "上门服务已完成！" : "恭喜您，预约成功！");
                mBinding.doorDetailDate.setVisibility(serviceLookBean.getProcessState() == 2 ? View.VISIBLE : View.GONE);
                mBinding.doorDetailFw.setVisibility(serviceLookBean.getProcessState() == 2 ? View.VISIBLE : View.GONE);
                mBinding.doorDetailView.setVisibility(serviceLookBean.getProcessState() == 2 ? View.VISIBLE : View.GONE);
                mBinding.doorDetailPy.setVisibility(serviceLookBean.getProcessState() == 2 ? View.VISIBLE : View.GONE);
                mBinding.serviceSucFinish.setVisibility(serviceLookBean.getProcessState() == 2 ? View.GONE : View.VISIBLE);
                mBinding.itemServiceState.setBackgroundResource(serviceLookBean.getProcessState() == 2 ? R.mipmap.item_service_ywc : R.mipmap.item_service_ysl);
                mBinding.serviceSucPhone.setBackgroundResource(serviceLookBean.getProcessState() == 2 ? R.drawable.shape_bg_38b88e_solid_round_20 : R.drawable.shape_bg_80011105_skoke_round_20);
                mBinding.serviceSucPhone.setTextColor(ColorUtils.getColor(serviceLookBean.getProcessState() == 2 ? R.color.colorFFFFFF : R.color.color33333));
                mBinding.doorDetailDate.setText("完成时间：" + serviceLookBean.getUpdateTime());
                mBinding.doorDetailEngName.setText(serviceLookBean.getEngineeringName());
                mBinding.doorDetailEngAddress.setText(serviceLookBean.getEngineeringAddress());
                mBinding.doorDetailYyPhone.setText(serviceLookBean.getInvitePhone());
                // When DateUtil.getDateDetail returns text R, the line reads inviteTime followed
                // by "(R)"; when it returns an empty result, inviteTime is shown alone. It is
                // called twice, once to test and once to format.
                mBinding.doorDetailYyDate.setText(TextUtils.isEmpty(DateUtil.getDateDetail(serviceLookBean.getInviteTime())) ?
                        serviceLookBean.getInviteTime() : serviceLookBean.getInviteTime() + "(" + DateUtil.getDateDetail(serviceLookBean.getInviteTime()) + ")");
                mBinding.doorDetailName.setText(serviceLookBean.getInviteName());
                mBinding.doorDetailFwName.setText(serviceLookBean.getWorkerName());
                mBinding.doorDetailFwPhone.setText(serviceLookBean.getPhone());
                // The service date also uses inviteTime, not updateTime, with the same suffix
                // rule.
                mBinding.doorDetailFwDate.setText(TextUtils.isEmpty(DateUtil.getDateDetail(serviceLookBean.getInviteTime())) ?
                        serviceLookBean.getInviteTime() : serviceLookBean.getInviteTime() + "(" + DateUtil.getDateDetail(serviceLookBean.getInviteTime()) + ")");
                // Star rating and remark are filled on every successful load, whatever
                // processState is.
                mBinding.doorDetailRat.setStar(serviceLookBean.getStar());
                mBinding.doorDetailEva.setText(serviceLookBean.getRemark());
            }
        });
    }
}
