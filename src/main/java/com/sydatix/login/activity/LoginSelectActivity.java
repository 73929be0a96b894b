/*
 * Login entry screen that offers WeChat authorization and two entries into LoginActivity, along
 * with links to the user and privacy agreements. Each agreement link hides the keyboard and then
 * routes a serialized AppIntent that carries the page URL to the web view route. The WeChat button
 * goes through vxLogin, which sends an authorization request to the WeChat app. If the agreement
 * checkbox is unchecked, a VxLoginDialog is shown first, and its click callback starts the same
 * request. The other two buttons open LoginActivity and differ only in the tag, 0 or 1, packed
 * into the "AppIntent" extra.
 */
package com.sydatix.login.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.constant.Constants;
import com.sydatix.base.dialog.VxLoginDialog;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.login.databinding.LoginActivitySelectBinding;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class LoginSelectActivity extends NewBaseActivity<LoginActivitySelectBinding> {

    private AlertDiaLogUtil diaLogUtil;
    /**
     * Rebuilt by every vxLogin call and used for that call's install check, registration and
     * request.
     */
    private IWXAPI api;

    @Override
    protected LoginActivitySelectBinding viewBindingInflate() {
        return LoginActivitySelectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("");
        hideTitleLine();
    }

    @Override
    protected void initData() {
        super.initData();
        //用户协议
        mBinding.ldvDeal.getmTvDeal().setOnClickListener(view -> {
            // The keyboard is hidden only if it is showing, before navigating to the agreement
            // page.
            if (KeyboardUtils.isSoftInputVisible(LoginSelectActivity.this)) {
                KeyboardUtils.hideSoftInput(LoginSelectActivity.this);
            }
            // The URL is not passed on its own; it travels inside the AppIntent string under the
            // key "AppIntent".
            String urlintent = new AppIntent.Builder()//根据需求打包数据跳转到webView
                    .setUrl("http://h5.service.example/#/xieyi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity")
                    .withString("AppIntent", urlintent)
                    .navigation();
        });
        //隐私协议
        mBinding.ldvDeal.getmTvPrivacy().setOnClickListener(view -> {
            if (KeyboardUtils.isSoftInputVisible(LoginSelectActivity.this)) {
                KeyboardUtils.hideSoftInput(LoginSelectActivity.this);
            }
            String urlintent = new AppIntent.Builder()//根据需求打包数据跳转到webView
                    .setUrl("http://h5.service.example/#/yingshi")
                    .buildString();
            ARouter.getInstance().build("/my/WebViewActivity")
                    .withString("AppIntent", urlintent)
                    .navigation();
        });
        mBinding.loginSelectVx.setOnClickListener(view -> {
            // Taps that FastClickUtils reports as too fast for the 1500 window are ignored, so a
            // quick double tap cannot send two authorization requests.
            if (FastClickUtils.isFastClick(1500)) {
                return;
            }
            // Without agreement consent, login is deferred to the dialog's callback. The return
            // keeps vxLogin from also running right away.
            if (!mBinding.ldvDeal.getCheckBox()) {
                VxLoginDialog vxLoginDialog = new VxLoginDialog(LoginSelectActivity.this);
                vxLoginDialog.show();
                vxLoginDialog.setClicklistener(() -> {
                    vxLogin();
                });
                return;
            }
            vxLogin();

        });
        mBinding.loginSelectPhone.setOnClickListener(view -> {
            // This uses the default debounce window rather than 1500.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // Tag 0 selects this entry's mode in LoginActivity; the password button below differs
            // only by tag 1.
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra(
                    "AppIntent",
                    new AppIntent.Builder()
                            .setTag(0)
                            .buildString()
            );
            startActivity(intent);

        });
        mBinding.loginSelectPassawe.setOnClickListener(view -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra(
                    "AppIntent",
                    new AppIntent.Builder()
                            .setTag(1)
                            .buildString()
            );
            startActivity(intent);

        });
    }

    //拉取微信调用
    private void vxLogin() {
        api = WXAPIFactory.createWXAPI(LoginSelectActivity.this, "YOUR_WECHAT_APP_ID", false);
        // When WeChat is missing, only a toast is shown; WX_TYPE is not written and no request is
        // made.
        if (!api.isWXAppInstalled()) {
            //提醒用户没有按照微信
            ToastUtils.showLong("设备未安装微信客户端");
        } else {
            // WX_TYPE is stored as 1 before the request is sent, and only on the installed path.
            SharedPreferUtil.put(com.sydatix.base.constant.Constants.WX_TYPE, 1);
            api.registerApp("YOUR_WECHAT_APP_ID");
            SendAuth.Req req = new SendAuth.Req();
            //应用的作用域，获取个人信息
            req.scope = "snsapi_userinfo";
            // WeChat echoes state back unchanged in its response.
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }
    }

}
