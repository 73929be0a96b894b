/*
 * Links a phone number that the user types to a WeChat-authorized sign-in. It checks an SMS code,
 * then logs in with that phone and the openid from the launching intent. initData wires the views:
 * the code view requests a code for the typed phone, the code length toggles the login button, and
 * the phone field strips spaces and restyles the code view. A login tap runs checkBind, which
 * validates input and calls checkPhone. Only a successful code check reaches toLoginNet, which
 * saves the session and routes by authFlag.
 */
package com.sydatix.login.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.views.GetCodeView;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.R2;
import com.sydatix.login.bean.BindInfoBean;
import com.sydatix.base.bean.LogingBean;
import com.google.gson.Gson;

import java.util.HashMap;

public class BindOtherPhoneActivity extends BaseActivity {
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.gcv_code)
    GetCodeView gcvCode;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.img_back)
    ImageView btnBack;
    /**
     * wechatCode and openId come from the intent in initData; openId is what toLoginNet sends as
     * openid, and checkGetBindInfo overwrites it with the server's value.
     */
    private String wechatCode;
    private String openId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_other_phone;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // getStringExtra returns null when the extra is absent, and that null then goes into the
        // login request unchanged.
        wechatCode = getIntent().getStringExtra("wechatCode");
        openId = getIntent().getStringExtra("openid");
        btnBack.setOnClickListener(v -> finish());
        KeyboardUtils.showSoftInput(etPhone);
        // When the code view asks for a code, it is given the trimmed phone text with 10, the same
        // type value that checkPhone later sends to checkCode.
        gcvCode.result(() -> {
            String phone = etPhone.getText().toString().trim();
            gcvCode.setUserName(phone, 10, true);
        });
        //验证码输入的码数
        gcvCode.changeResult(s -> {
            // Login is enabled only at exactly four characters: "123" and "12345" leave it
            // disabled with the second drawable, while "1234" enables it with the first.
            if (!TextUtils.isEmpty(s) && s.length() == 4) {
                btnLogin.setEnabled(true);
                btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_bg_38b88e_solid_round));
            } else {
                btnLogin.setEnabled(false);
                btnLogin.setBackground(getResources().getDrawable(R.drawable.shape_91d4be_circle));
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
                                           @Override
                                           public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                           }

                                           @Override
                                           public void onTextChanged(CharSequence s, int start, int before, int count) {
                                               String phone = s.toString();
                                               // Spaces are removed by rewriting the text, which
                                               // re-enters this listener with the clean string.
                                               // That pass falls to the length branches, so "138
                                               // 0013" becomes "1380013" and, at 7 characters, gets
                                               // the second drawable.
                                               if (phone.contains(" ")) {
                                                   String clearBlank = phone.replace(" ", "");
                                                   etPhone.setText(clearBlank);
                                                   // setText leaves the cursor at the start, so it is
                                                   // moved back to the end to let typing continue where
                                                   // it was.
                                                   etPhone.setSelection(etPhone.getText().toString().length());
                                               } else if (phone.length() >= 11) {
                                                   gcvCode.setRlLayout(getResources().getDrawable(R.drawable.shape_38b88e_circle24));
                                               } else {
                                                   gcvCode.setRlLayout(getResources().getDrawable(R.drawable.shape_91d4be_circle24));
                                               }
                                           }

                                           @Override
                                           public void afterTextChanged(Editable s) {
                                           }
                                       }
        );
        btnLogin.setOnClickListener(view -> checkBind());
    }

    /**
     * The checks run in order and stop at the first failure with a toast: empty phone, then a
     * phone rejected by RegexUtils.isMobileExact, then an empty code. Code length is not checked
     * here; the button state set in changeResult gates it.
     */
    private void checkBind() {
        String phone = etPhone.getText().toString().trim();
        String code = gcvCode.getEditTextCode().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong(getResources().getString(R.string.login_please_input_phone_number));
            return;
        }
        if (!(RegexUtils.isMobileExact(phone))) {
            toastLong("手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong(getResources().getString(R.string.login_please_input_auth_code));
            return;
        }
        checkPhone(phone, code);
    }

    /**
     * Posts the WeChat code with partyType 3. On the success status it replaces openId with the
     * returned openid and, when bindFlag is 1, logs in at once with the phone the server returned.
     * Other statuses are ignored without a message.
     */
    private void checkGetBindInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", wechatCode);
        map.put("partyType", 3);
        HttpUtils.postJson(this, this, "duser/authorization/getBindInfo", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (ObjectUtils.equals(code, "000000")) {
                    BindInfoBean bindInfoBean = new Gson().fromJson(response, BindInfoBean.class);
                    openId = bindInfoBean.openid;
                    if (bindInfoBean.bindFlag == 1) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("loginType", 3);
                        map.put("phone", bindInfoBean.phoneNumber);
                        map.put("openid", bindInfoBean.openid);
                        toLoginNet(map);
                    }


                }
            }
        });
    }

    /**
     * Sends phone, code and type 10 to checkCode. The login map is built only inside the success
     * branch, so a rejected code shows the server's message and leaves the screen open.
     */
    private void checkPhone(String phone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("type", 10);
        HttpUtils.postJson(this, this, "duser/common/checkCode", map, new HttpCallBack() {
            @Override
            public void onSuccess(String status, String msg, String response) {
                if (ObjectUtils.equals(status, "000000")) {
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("loginType", 3);
                    map.put("phone", phone);
                    // openId is still the intent extra here unless checkGetBindInfo has replaced
                    // it.
                    map.put("openid", openId);
                    toLoginNet(map);

                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * On success the response is parsed as LogingBean.DataBean and the session is saved; token and
     * authFlag go to both SPStaticUtils and SharedPreferUtil, the other fields only to
     * SPStaticUtils.
     */
    private void toLoginNet(HashMap<String, Object> map) {
        LoginHttpUtils.postJson(this, this, "duser/user/login", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (android.text.TextUtils.equals(code, "000000")) {
                    LogingBean.DataBean bean = new Gson().fromJson(response, LogingBean.DataBean.class);
                    SPStaticUtils.put("token", bean.getToken());
                    SharedPreferUtil.put("token", bean.getToken());
                    SPStaticUtils.put("authFlag", bean.getAuthFlag());
                    SharedPreferUtil.put("authFlag", bean.getAuthFlag());
                    SPStaticUtils.put("userPhone", bean.getPhone());
                    SPStaticUtils.put("uid", bean.getUid());
                    SPStaticUtils.put("guarantorFlag", bean.getGuarantorFlag());
                    SPStaticUtils.put("loginPhone", bean.getPhone());
                    // authFlag 0 or 1 opens IdentityActivity. A value of 2 is rewritten as 3 in
                    // both stores before the main screen opens. Any other value opens the main
                    // screen and keeps the flag as received.
                    switch (bean.getAuthFlag()) {
                        case 0:
                        case 1:
                            startActivity(IdentityActivity.class);
                            break;
                        case 2:
                            SPStaticUtils.put("authFlag", 3);
                            SharedPreferUtil.put("authFlag", 3);
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                        default:
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                    }
                    // The alias uses sequence 1 and the phone as text; appending "" turns a null
                    // phone into the string "null" instead of passing null.
                    JPushInterface.setAlias(BindOtherPhoneActivity.this, 1, bean.getPhone() + "");
                    toastLong(getResources().getString(R.string.login_succeed));
                    // Finishing after the navigation takes this screen off the back stack, so
                    // pressing back on the next screen does not return here.
                    finish();
                } else {
                    // Any other status shows the server's message and keeps the user on this
                    // screen to retry.
                    toastLong(msg);
                }
            }
        });
    }
}
