/*
 * Fills read-only fields from the WorkerCardInfo extra and closes at once if it is missing. The
 * signature row opens SignatureActivity with this card's id and name. The delete and return
 * buttons each show a confirm dialog and, on confirm, post the card id to their own endpoint. The
 * screen closes only when the server answers "000000". mInfo, set in initData, is read by every
 * click path.
 */
package com.sydatix.my.othercost.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.my.databinding.MyActivityOtherCostDetailBinding;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.othercost.bean.WorkerCardInfo;

import java.util.HashMap;

/**
 * 垫资提现卡详情: 查看一张卡, 补签名, 删除或归还给本人. 调用方把 WorkerCardInfo 放在 "data" 里.
 */
public class OtherCostDetailActivity extends NewBaseActivity<MyActivityOtherCostDetailBinding> implements View.OnClickListener {

    private WorkerCardInfo mInfo;

    @Override
    protected MyActivityOtherCostDetailBinding viewBindingInflate() {
        return MyActivityOtherCostDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("垫资提现卡");
        mBinding.rlSignTab.setOnClickListener(this);
        mBinding.btnDel.setOnClickListener(this);
        mBinding.btnGh.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mInfo = (WorkerCardInfo) getIntent().getSerializableExtra("data");
        // A missing extra closes the screen before any field is filled.
        if (mInfo == null) {
            toastLong("数据为空");
            finish();
            return;
        }
        mBinding.cardName.setText(mInfo.getName());
        mBinding.cardNo.setText(mInfo.getIdcardNumber());
        mBinding.bankNo.setText(mInfo.getCardNumber());
        mBinding.bankName.setText(mInfo.getBankName());
        mBinding.bankDetail.setText(mInfo.getAccountBankName());
        // A null or empty signature shows unsigned.
        mBinding.tvSign.setText(TextUtils.isEmpty(mInfo.getElectronicSignature()) ? "未签名" : "已签名");
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.rlSignTab) {
            // type 2: 签名上传后只更新这一张卡
            Intent intent = new Intent(this, SignatureActivity.class);
            intent.putExtra("upload", true);
            intent.putExtra("type", 2);
            intent.putExtra("id", mInfo.getId());
            intent.putExtra("name", mInfo.getName());
            startActivity(intent);
        } else if (v == mBinding.btnDel) {
            // Delete and return share one confirm-and-submit path; only the message and the
            // endpoint differ.
            confirm("确定删除这张卡？", BaseApi.DELETE_ELSE_COSE_WORKER);
        } else if (v == mBinding.btnGh) {
            confirm("银行卡归还后不再出现在您的卡包中.\n确认归还？", BaseApi.GH_COSE_WORKER);
        }
    }

    /**
     * Nothing is sent unless the user taps confirm; cancel does nothing.
     */
    private void confirm(String content, String url) {
        new DialogUtils.DialogDefaultBuilder(this)
                .content(content)
                .confirm("确定")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        submit(url);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
    }

    private void submit(String url) {
        HashMap<String, Object> map = new HashMap<>();
        // Only the card id is sent; the chosen endpoint decides whether the card is deleted or
        // returned.
        map.put("id", mInfo.getId());
        MyHttpUtils.postJson(this, this, url, map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // msg is shown whatever the code; a failure leaves the screen open so the user can
                // try again.
                ToastUtils.showLong(msg);
                if (TextUtils.equals(code, "000000")) {
                    finish();
                }
            }
        });
    }
}
