/*
 * Collects a new phone number and a verification code to rebind the account. One button requests a
 * code of type 3 for the typed number and, on success, runs a 60-second countdown on itself. The
 * other button posts the phone and code to the change-phone endpoint. On success it stores the
 * number under "userPhone", which SettingPasswordActivity reads, and then closes. Both buttons
 * share onClick, which checks the number's format first.
 */
package com.sydatix.my.setting;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.databinding.MyActivitySettingNewPhoneBinding;
import com.sydatix.my.net.MyHttpUtils;

import java.util.HashMap;

/**
 * 修改手机号第二步: 旧手机号验证通过后, 给新手机号发验证码并换绑.
 */
public class SettingNewPhoneActivity extends NewBaseActivity<MyActivitySettingNewPhoneBinding> implements View.OnClickListener {

    /**
     * 与旧手机号验证同一类验证码(修改手机号)
     */
    private static final int CODE_TYPE = 3;

    @Override
    protected MyActivitySettingNewPhoneBinding viewBindingInflate() {
        return MyActivitySettingNewPhoneBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("修改手机号");
        mBinding.tvGetCode.setOnClickListener(this);
        mBinding.tvUpdatePhone.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String phone = mBinding.etPhone.getText().toString().trim();
        // The format check runs for both buttons, so an invalid number blocks both requesting a
        // code and submitting.
        if (!RegexUtils.isMobileSimple(phone)) {
            toastLong("请输入正确的手机号");
            return;
        }
        // The clicked view is told apart by identity against the bound views.
        if (v == mBinding.tvGetCode) {
            BaseHttpUtils.getCode(this, phone, CODE_TYPE, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    // The server message is shown whatever the result. Only code "000000" starts
                    // the countdown.
                    toastLong(msg);
                    if ("000000".equals(code)) {
                        // 60000 ms with 1000 ms ticks, so 60 updates on the button.
                        Utils.startCountdown(SettingNewPhoneActivity.this, mBinding.tvGetCode, 60 * 1000L, 1000L);
                    }
                }
            });
        } else if (v == mBinding.tvUpdatePhone) {
            // Inside the callbacks below, the parameter named code hides this local, so there it
            // means the server's result code.
            String code = mBinding.etCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                toastLong("请输入验证码");
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("phone", phone);
            params.put("code", code);
            MyHttpUtils.postJson(this, this, BaseApi.CHANGE_PHONE, params, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    toastLong(msg);
                    if ("000000".equals(code)) {
                        // The new number is stored only after the server accepts the change.
                        SPStaticUtils.put("userPhone", phone);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown through the shared Utils call when this screen is destroyed.
        Utils.cancelCountdown();
    }
}
