/*
 * Lets the user confirm ownership of the stored phone number before changing it, by requesting an
 * SMS code and then verifying it. initData reads the number from preferences into mUserPhone,
 * masks it for display, and both click actions refuse to run while that field is empty. getCode
 * asks the server to send a code of type 3 and, on success, starts a 60-second countdown on the
 * get-code button. checkCode sends the trimmed input with the same type and phone, and only a
 * success reply opens SettingNewPhoneActivity and closes this screen.
 */
package com.sydatix.my.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.BaseHttpUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

public class SettingPhoneActivity extends BaseActivity {
    @BindView(R2.id.tv_phone_text)
    TextView tvPhoneText;
    @BindView(R2.id.et_input_code)
    EditText etInputCode;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.tv_check_code)
    TextView tvCheckCode;

    /**
     * Set only in initData from preferences; it stays null when no phone is stored, which getCode
     * and checkCode both report as "手机号不存在".
     */
    private String mUserPhone;
    private String mPhone;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_setting_phone;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("修改手机号");
    }

    @Override
    protected void initData() {
        super.initData();
        String userPhone = SPStaticUtils.getString("userPhone");
        if (ObjectUtils.isEmpty(userPhone)) {
            return;
        }
        mUserPhone = userPhone;
        // Keeps the first three and the last four of eleven characters, so the stored value needs
        // at least 11 characters; for example "13812345678" becomes "138****5678".
        String phoneStar = userPhone.substring(0, 3) + "****" + userPhone.substring(7, 11);
        tvPhoneText.setText(String.format(getResources().getString(R.string.send_code_to_phone), phoneStar));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the Utils.startCountdown call in getCode, cancelling it when the screen is
        // destroyed.
        Utils.cancelCountdown();
    }

    /**
     * One handler serves both views and dispatches on the view id.
     */
    @OnClick({R2.id.tv_get_code, R2.id.tv_check_code})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_get_code) {
            getCode();
        } else if (view.getId() == R.id.tv_check_code) {
            checkCode();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void getCode() {
        if (ObjectUtils.isEmpty(mUserPhone)) {
            toastLong("手机号不存在");
            return;
        }
        // The 3 is the code type; checkCode sends the same value as "type", so the server verifies
        // against the code requested here.
        BaseHttpUtils.getCode(this, mUserPhone, 3, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                // Only the "000000" reply starts the countdown: 60 * 1000 ms in 1000 ms steps,
                // i.e. 60 ticks on tvGetCode. The message is toasted either way.
                if (code.equals("000000")) {
                    Utils.startCountdown(SettingPhoneActivity.this, tvGetCode, 60 * 1000L, 1000L);
                }
            }
        });
    }

    private void checkCode() {
        if (ObjectUtils.isEmpty(mUserPhone)) {
            toastLong("手机号不存在");
            return;
        }
        // Trimmed so that input made only of spaces counts as empty and is rejected before any
        // request.
        String code = etInputCode.getText().toString().trim();
        if (ObjectUtils.isEmpty(code)) {
            toastLong("请输入验证码");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("type", "3");
        params.put("phone", mUserPhone);
        params.put("code", code);
        MyHttpUtils.codeVerify(this, params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                if (code.equals("000000")) {
                    startActivity(SettingNewPhoneActivity.class);
                    // Finishing after the start means Back from the new-phone screen does not
                    // return here.
                    finish();
                }
            }
        });
    }
}
