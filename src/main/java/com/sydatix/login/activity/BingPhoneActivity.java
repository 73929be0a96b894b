/*
 * Lets a user arriving from WeChat authorization either log in with the number the device reports
 * for its line or go on to type another one. initData shows that number in the first card, hides
 * the second, and starts checkGetBindInfo. If the server reports the account as already bound,
 * login happens without a tap. Otherwise the bind button logs in with the shown number and the
 * openid from that check, and the link opens BindOtherPhoneActivity with the same openid.
 */
package com.sydatix.login.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.LoginHttpUtils;
import com.sydatix.login.R;
import com.sydatix.login.R2;
import com.sydatix.login.bean.BindInfoBean;
import com.sydatix.base.bean.LogingBean;
import com.google.gson.Gson;

import java.util.HashMap;

public class BingPhoneActivity extends BaseActivity {
    @BindView(R2.id.tv_phone_card1)
    TextView tv_phone_card1;
    @BindView(R2.id.tv_phone_card2)
    TextView tv_phone_card2;
    @BindView(R2.id.btn_bing)
    Button btnBding;
    @BindView(R2.id.img_back)
    ImageView btnBack;
    @BindView(R2.id.tv_jump_bind)
    TextView tv_jump_bind;
    private String wechatCode;
    /**
     * Captured once from the first card in initData and sent by the bind button; nothing later
     * changes it.
     */
    private String selectPhone;
    /**
     * Stays null until checkGetBindInfo succeeds, so a tap made before that reply sends a null
     * openid.
     */
    private String openId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bing_phone;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        wechatCode = getIntent().getStringExtra("wechatCode");
        // Reading the number back from the TextView means a null from getLine1Number becomes an
        // empty string, because TextView shows null as empty text.
        tv_phone_card1.setText(getPhoneNumber());
        selectPhone = tv_phone_card1.getText().toString();
        tv_phone_card2.setVisibility(View.GONE);
        btnBack.setOnClickListener(v -> finish());
        btnBding.setOnClickListener(view -> {
            // An empty number stops here with a toast instead of sending a login without a phone.
            if (TextUtils.isEmpty(selectPhone)) {
                ToastUtils.showLong("未获取到手机号");
                return;
            }
            toLoginNet(selectPhone, openId);
        });
        // When the reply reports bindFlag 1, toLoginNet runs with the server's phone and no tap is
        // needed.
        checkGetBindInfo();
        tv_jump_bind.setOnClickListener(view -> {
            // Passes openid under the key that BindOtherPhoneActivity reads in initData.
            ARouter.getInstance().build("/login/activity/BindOtherPhoneActivity")
                    .withString("openid", openId)
                    .navigation();

        });
    }

    /**
     * Builds the login map with loginType 3, the phone and the openid, then handles the reply the
     * same way as BindOtherPhoneActivity: authFlag 0 or 1 opens IdentityActivity, 2 is stored as 3
     * before the main screen, and anything else goes to the main screen.
     */
    private void toLoginNet(String phoneNumber, String openid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("loginType", 3);
        map.put("phone", phoneNumber);
        map.put("openid", openid);
        LoginHttpUtils.postJson(this, this, "duser/user/login", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String response) {
                if (TextUtils.equals(code, "000000")) {
                    LogingBean.DataBean bean = new Gson().fromJson(response, LogingBean.DataBean.class);
                    SPStaticUtils.put("token", bean.getToken());
                    SharedPreferUtil.put("token", bean.getToken());
                    // token and authFlag go to both stores; the other fields go only to
                    // SPStaticUtils.
                    SharedPreferUtil.put("authFlag", bean.getAuthFlag());
                    SPStaticUtils.put("authFlag", bean.getAuthFlag());
                    SPStaticUtils.put("userPhone", bean.getPhone());
                    SPStaticUtils.put("uid", bean.getUid());
                    SPStaticUtils.put("guarantorFlag", bean.getGuarantorFlag());
                    SPStaticUtils.put("loginPhone", bean.getPhone());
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
                    // Appending "" makes a null phone register as the alias "null".
                    JPushInterface.setAlias(BingPhoneActivity.this, 1, bean.getPhone() + "");
                    toastLong(getResources().getString(R.string.login_succeed));
                    // Finishing after the navigation keeps back from returning to this screen.
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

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
                        toLoginNet(bindInfoBean.phoneNumber, bindInfoBean.openid);
                    }


                }
            }
        });
    }

    /*
     *   获取手机号码
     *
     **/
    private String getPhoneNumber() {
        // Returns "" only when both READ_PHONE_NUMBERS and READ_PHONE_STATE are denied; either
        // grant is enough to reach getLine1Number. No permission is requested here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_NUMBERS) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(BingPhoneActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) BingPhoneActivity.this.getSystemService(TELEPHONY_SERVICE);
        // getLine1Number may return null or an empty string when the line number is not available
        // to the device.
        return tm.getLine1Number();
    }
}
