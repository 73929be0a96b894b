/*
 * Sets a login password for the number cached under "userPhone". initData reads that number and
 * shows it masked in a prompt. One button requests a code of type 2 and starts a 60-second
 * countdown. The other checks the code, the password length and whether the two entries match, in
 * that order. It then posts phone, code and password to the change-password endpoint and closes
 * when the server returns "000000". Both buttons stop with "手机号不存在" when no number is cached.
 */
package com.sydatix.my.setting;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.constant.BaseApi;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.databinding.MyActivitySettingPasswordBinding;
import com.sydatix.my.net.MyHttpUtils;

import java.util.HashMap;

/**
 * 设置登录密码: 用当前手机号收验证码, 两次输入一致的新密码后提交.
 */
public class SettingPasswordActivity extends NewBaseActivity<MyActivitySettingPasswordBinding> implements View.OnClickListener {

    /**
     * 设置密码的验证码类型
     */
    private static final int CODE_TYPE = 2;
    /**
     * The length is counted after trimming.
     */
    private static final int MIN_PASSWORD_LENGTH = 6;

    /**
     * Read once in initData. It stays null or empty when nothing is cached, which onClick checks.
     */
    private String mUserPhone;

    @Override
    protected MyActivitySettingPasswordBinding viewBindingInflate() {
        return MyActivitySettingPasswordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置密码");
        mBinding.tvGetCode.setOnClickListener(this);
        mBinding.tvCheckCode.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mUserPhone = SPStaticUtils.getString("userPhone");
        // A number shorter than 11 characters skips the masked prompt but is still kept in
        // mUserPhone, and onClick only checks it for emptiness.
        if (ObjectUtils.isEmpty(mUserPhone) || mUserPhone.length() < 11) {
            return;
        }
        // For "12345678901", substring(0, 3) gives "123" and substring(7, 11) gives "8901", so the
        // result is "123****8901". Characters after the eleventh are not shown.
        String phoneStar = mUserPhone.substring(0, 3) + "****" + mUserPhone.substring(7, 11);
        mBinding.tvPhoneText.setText(String.format(getResources().getString(R.string.send_code_to_phone), phoneStar));
    }

    @Override
    public void onClick(View v) {
        // This guard runs before either button's action.
        if (ObjectUtils.isEmpty(mUserPhone)) {
            toastLong("手机号不存在");
            return;
        }
        if (v == mBinding.tvGetCode) {
            BaseHttpUtils.getCode(this, mUserPhone, CODE_TYPE, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    toastLong(msg);
                    if ("000000".equals(code)) {
                        // 60000 ms in 1000 ms ticks, started only when the code request succeeds.
                        Utils.startCountdown(SettingPasswordActivity.this, mBinding.tvGetCode, 60 * 1000L, 1000L);
                    }
                }
            });
        } else if (v == mBinding.tvCheckCode) {
            String code = mBinding.etInputCode.getText().toString().trim();
            // Both entries are trimmed, so surrounding spaces are not part of the password. For
            // example, " abc12 " becomes "abc12" and then fails the six-character check.
            String password = mBinding.etPassword.getText().toString().trim();
            String passwordAgain = mBinding.etPasswordAgain.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                toastLong("请输入验证码");
                return;
            }
            if (password.length() < MIN_PASSWORD_LENGTH) {
                toastLong("密码至少" + MIN_PASSWORD_LENGTH + "位");
                return;
            }
            // The comparison uses the trimmed values.
            if (!password.equals(passwordAgain)) {
                toastLong("两次输入的密码不一致");
                return;
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("phone", mUserPhone);
            params.put("code", code);
            params.put("password", password);
            MyHttpUtils.postJson(this, this, BaseApi.CHANGE_PASSWORD, params, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    // The message is always shown, and the screen closes only on code "000000".
                    toastLong(msg);
                    if ("000000".equals(code)) {
                        finish();
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown started by the code request through the shared Utils call.
        Utils.cancelCountdown();
    }
}
