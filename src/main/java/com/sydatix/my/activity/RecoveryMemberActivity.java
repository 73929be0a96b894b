/*
 * Shows the user's first recoverable membership card and lets the user cash it in. loadData fills
 * the card id, amount and labels. The confirm button then either opens a RecoveryDialog and posts
 * the recovery request when a card exists, or shares an invite link when none does. A successful
 * recovery posts an EventInfo on EventBus and closes the screen.
 */
package com.sydatix.my.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.bean.RecoveryBean;
import com.sydatix.my.databinding.RecoveryActivityMemberBinding;
import com.sydatix.my.dialog.RecoveryDialog;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class RecoveryMemberActivity extends NewBaseActivity<RecoveryActivityMemberBinding> implements View.OnClickListener {

    /**
     * A value of 0 or less means no card. It stays 0 until loadData succeeds, so pressing confirm
     * before then shares the invite link.
     */
    private int id;
    /**
     * The raw amount string from the server, passed unchanged to the confirmation dialog.
     */
    private String amount;
    @Override
    protected RecoveryActivityMemberBinding viewBindingInflate() {
        return RecoveryActivityMemberBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("回收会员卡");
        mBinding.recoveryConfirm.setOnClickListener(this);
        mBinding.recoveryPhone.setOnClickListener(this);

    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v == mBinding.recoveryPhone) {
            // Dials a fixed number set in the code through Utils.callPhone.
            Utils.callPhone(this, "0571-55501234");
        } else if (v == mBinding.recoveryConfirm) {
            // The id loaded earlier decides the action, which matches the button text set in
            // loadData.
            if (id>0){
                RecoveryDialog recoveryDialog=new RecoveryDialog(this,amount);
                recoveryDialog.setClicklistener(new RecoveryDialog.BtnClickListener() {
                    @Override
                    public void doClick() {
                        // The recovery request is asynchronous; the dialog closes right away and
                        // the outcome is shown later by a toast.
                        cardWitharaw();
                        recoveryDialog.dismiss();
                    }
                });
                recoveryDialog.show();
            }else {
                ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你使用安工助手，让工地管理更有保障。");
                ShareUtil.shareLinkToProgram(RecoveryMemberActivity.this,
                        "pagesMine/account/openVIP?type=share&uid=" + SPStaticUtils.getInt("uid"));
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void loadData() {
        MyHttpUtils.get(this, this,
                "daccount//userMembercard/getFirstRecoveryCard",
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String json) {
                        // Only a success reply updates id and amount; on failure they keep their
                        // earlier values.
                        if (TextUtils.equals(code, "000000")) {
                            RecoveryBean bean = JSONObject.parseObject(json, RecoveryBean.class);
                            id = bean.getId();
                            amount = bean.getRecoveryAmount();
                            // All three labels depend on whether id is above 0, so a reply with no
                            // card shows a placeholder name, "--" for the amount and the invite
                            // text.
                            mBinding.recoveryCardName.setText(bean.getId() > 0 ? bean.getCardName() : "无会员卡");
                            mBinding.recoveryCardMoney.setText(bean.getId() > 0 ?NumberUtils.getNumForRoundingDown(bean.getRecoveryAmount())+"元":"--");
                            mBinding.recoveryConfirm.setText(bean.getId() > 0 ?"立即变现":"邀请赚会员卡");
                        }else {
                            toastLong(msg);
                        }
                    }
                });
    }

    private void cardWitharaw() {
        HashMap hashMap = new HashMap();
        // The request body carries only the card id that loadData got.
        hashMap.put("id", id);
        MyHttpUtils.postJson(this, this,
                "daccount//userMembercard/recoveryCard",
                hashMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String json) {
                        if (TextUtils.equals(code, "000000")) {
                            toastLong("变现成功");
                            // The event is posted before finish so that other EventBus subscribers
                            // are told of the recovery; on failure the screen stays open and shows
                            // the server message.
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("回收会员卡成功");
                            EventBus.getDefault().post(eventInfo);
                            finish();
                        }else {
                            toastLong(msg);
                        }
                    }
                });
    }
}
