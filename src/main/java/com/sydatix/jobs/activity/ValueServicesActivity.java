/*
 * Checks a project's billing and balance, then sends a paid notice to its departed workers.
 * initView calls getSms, which loads the departed-worker list and per-message coin price into
 * valueBean and shows the price text. The confirm button needs that list to be non-empty, then
 * calls getIDCard. getIDCard fetches the coin balance and prices the batch. It then opens either a
 * recharge dialog or a send dialog, and confirming the send dialog calls sendSMS. Every request
 * sends the engineeringId taken from the launch intent.
 */
package com.sydatix.jobs.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.DeductBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.jobs.R;
import com.sydatix.jobs.bean.ValueBean;
import com.sydatix.jobs.databinding.ValueActivityServicesBinding;
import com.sydatix.jobs.dialog.ValueRechageDialog;
import com.sydatix.jobs.dialog.ValueSendDialog;

import java.util.HashMap;

public class ValueServicesActivity extends NewBaseActivity<ValueActivityServicesBinding> implements View.OnClickListener {
    /**
     * Set only by getSms; stays null until that request succeeds, so onClick checks it before any
     * billing, and getIDCard and sendSMS then read it without further checks.
     */
    private ValueBean valueBean;
    /**
     * Kept as a field so sendSMS, which runs from this dialog's confirm callback, can close the
     * same dialog once the server accepts the send.
     */
    private ValueSendDialog valueSendDialog;

    @Override
    protected ValueActivityServicesBinding viewBindingInflate() {
        return ValueActivityServicesBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("增值服务");
        setTitleBgColor(R.color.colorF7F7F7);

        mBinding.llBtnConfirm.setOnClickListener(this);

        // Loads the leaver list and price once when the screen is built; until it succeeds the
        // confirm button only shows the no-recipients toast.
        getSms();
    }

    @Override
    public void onClick(View v) {
        // Ignores taps that FastClickUtils reports as too quick, so one press does not start two
        // balance queries.
        if (FastClickUtils.isFastClick()) return;
        if (v == mBinding.llBtnConfirm) {
            // Null bean, null list and empty list are treated alike: a toast and no network call.
            if (valueBean == null || valueBean.getLeaveUidList() == null || valueBean.getLeaveUidList().size() == 0) {
                toastLong("无可通知人员");
                return;
            }
            getIDCard();
        }
    }

    //查询账户金币余额
    private void getIDCard() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, ValueServicesActivity.this, "daccount//coinDetail/getBossAccountInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    DeductBean deductBean = JSONObject.parseObject(data, DeductBean.class);
                    // A null parse result ends the callback without any message or dialog.
                    if (deductBean == null) return;

                    // Cost is singleCoin times the head count, with a floor of 10 people: 3
                    // leavers at 0.5 coin give 10 × 0.5 = 5, and 25 leavers give 12.5.
                    double v;
                    //不满10人按10人计费
                    if (valueBean.getLeaveUidList().size() < 10) {
                        v = NumberUtils.mul(10, valueBean.getSingleCoin());
                    } else {
                        v = NumberUtils.mul(valueBean.getLeaveUidList().size(), valueBean.getSingleCoin());
                    }

                    //余额不足时提示充值
                    if (TextUtils.isEmpty(deductBean.getCurrentCoin())
                            || Double.parseDouble(deductBean.getCurrentCoin()) < Math.ceil(v)) {
                        ValueRechageDialog valueRechageDialog = new ValueRechageDialog(ValueServicesActivity.this, valueBean.getLeaveUidList(), valueBean.getSingleCoin());
                        valueRechageDialog.show();
                        valueRechageDialog.setClicklistener(new ValueRechageDialog.BtnClickListener() {
                            @Override
                            public void doClick() {
                                // The top-up amount passed on is list size times singleCoin,
                                // without the 10-person floor or the rounding used in the check
                                // above; 3 leavers at 0.5 give 1.5.
                                ARouter.getInstance().build("/my/cash/CashTopUpActivity")
                                        .withString("AppIntent", new AppIntent.Builder()
                                                .setReward(NumberUtils.mul(valueBean.getLeaveUidList().size(), valueBean.getSingleCoin())).buildString()).navigation();
                            }
                        });
                    } else {
                        valueSendDialog = new ValueSendDialog(ValueServicesActivity.this, valueBean.getContent(), valueBean.getLeaveUidList());
                        valueSendDialog.show();
                        valueSendDialog.setClicklistener(new ValueSendDialog.BtnClickListener() {
                            @Override
                            public void doClick() {
                                // Sending can start only from this dialog, so it always follows a
                                // balance check that passed.
                                sendSMS();
                            }

                            @Override
                            public void cancelClick() {

                            }
                        });
                    }
                } else {
                    // Any non-success code shows the server's message and opens no dialog.
                    toastLong(msg);
                }
            }
        });
    }

    //短信发送
    private void sendSMS() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // Sends the same leaver list that getIDCard priced.
        params.put("leaveUidList", valueBean.getLeaveUidList());
        HttpUtils.postJson(this, ValueServicesActivity.this, "dengin/job/sendNotice", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    // The dialog may already have been closed, so it is dismissed only while it is
                    // still showing.
                    if (valueSendDialog != null && valueSendDialog.isShowing()) {
                        valueSendDialog.dismiss();
                    }
                    toastLong("发送成功");
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void getSms() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, ValueServicesActivity.this, "dengin/job/getLeaveWorker", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    valueBean = JSONObject.parseObject(data, ValueBean.class);
                    if (valueBean == null) return;
                    // The per-10 price shown is ceil(10 × singleCoin) cast to int: singleCoin 0.35
                    // gives 3.5, shown as 4, the same floor charge that getIDCard uses.
                    mBinding.valueTip.setText("每10条短信收取" + (int) Math.ceil(NumberUtils.mul(10, valueBean.getSingleCoin())) + "金币，不满10条按10条收取");
                    // A null list is shown as zero leavers instead of throwing.
                    mBinding.valueContent.setText("单次最少收取" + (int) Math.ceil(NumberUtils.mul(10, valueBean.getSingleCoin())) + "金币，当前有" + (valueBean.getLeaveUidList() == null ? 0 : valueBean.getLeaveUidList().size()) + "名离场员工");
                } else {
                    toastLong(msg);
                }
            }
        });
    }
}
