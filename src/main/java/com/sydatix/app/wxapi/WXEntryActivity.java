/*
 * Receives WeChat SDK callbacks after authorization or payment and turns an authorization code
 * into the app's own login. onCreate hands the launching intent to the SDK, which calls onResp. A
 * stored WX_TYPE preference picks the flow, and the code passes through the field wxCode to a
 * Handler. Mode 1 asks the server for bind info and then either logs in through toLoginNet or
 * routes to phone binding; mode 3 broadcasts the code inside the app. Lifecycle overrides wrap
 * their super calls with tracing hooks.
 */
package com.sydatix.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.app.AppHttpUtils;
import com.sydatix.app.R;
import com.sydatix.app.bean.BindInfoBean;
import com.sydatix.app.bean.WeChatInfo;
import com.sydatix.app.bean.WechatBean;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.LogingBean;
import com.sydatix.base.constant.Constants;
import com.sydatix.base.utils.SharedPreferUtil;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import rxhttp.wrapper.param.RxHttp;

/**
 * 微信登录入口
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public NBSTraceUnit _nbs_trace;
    private IWXAPI api;
    /**
     * Assigned in onResp just before a Handler message is sent; the Handler reads this field, so
     * the assignment must come first.
     */
    private String wxCode = null;
    private String nickName = null;

    /**
     * Created on the thread that constructs the activity, so messages are handled on that looper
     * after onResp returns, which is after finish() has already been requested.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // What 1 starts the server bind-info check with the stored code.
                    checkGetBindInfo(wxCode);
                    break;
                case 2:
                    Intent intent = new Intent();
                    // What 2 hands the code to a receiver in this app: setPackage limits delivery
                    // to this package, and a receiver must match the action string and read the
                    // wechatCode extra.
                    intent.putExtra("wechatCode", wxCode);
                    intent.setAction("WXLoginBoradcast");
                    intent.setPackage(getPackageName());
                    sendBroadcast(intent);
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The API is created and registered first; handleIntent then parses the launching intent
        // and dispatches it to onReq or onResp on this activity.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.e("onReq1");
    }


    @Override

    public void onResp(BaseResp baseResp) {
        LogUtils.e("onReq2");
        LogUtils.e("onReq2" + baseResp.getType());
        // Payment results only show a toast: errCode 0 counts as success, and every other value is
        // reported as cancelled.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == 0) {
                ToastUtils.showLong("支付成功!");
            } else {
                ToastUtils.showLong("支付取消!");
            }
        } else {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    // Denied and cancelled authorizations start no flow, but still reach the
                    // WX_TYPE reset below.
                    if (SharedPreferUtil.getInt(Constants.WX_TYPE, 0) == 1) {
                    } else if (SharedPreferUtil.getInt(Constants.WX_TYPE, 0) == 2) {
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:  //用户取消
                    if (SharedPreferUtil.getInt(Constants.WX_TYPE, 0) == 1) {
                    } else if (SharedPreferUtil.getInt(Constants.WX_TYPE, 0) == 2) {
                    }
                    break;
                case BaseResp.ErrCode.ERR_OK:    //用户同意
                    // The cast to SendAuth.Resp relies on every non-payment response being an auth
                    // response. WX_TYPE 1 routes to the bind check and 3 to the broadcast; any
                    // other value, including the default 0, sets no code and sends no message.
                    if (SharedPreferUtil.getInt(Constants.WX_TYPE, 0) == 1) {
                        wxCode = ((SendAuth.Resp) baseResp).code;
                        handler.sendEmptyMessage(1);
                    } else if (SharedPreferUtil.getInt(Constants.WX_TYPE, 0) == 3) {
                        wxCode = ((SendAuth.Resp) baseResp).code;
                        handler.sendEmptyMessage(2);
                    }
                    break;
            }
            // Resetting WX_TYPE to 0 after each authorization response means a later response
            // starts no flow unless a new type has been stored.
            SharedPreferUtil.put(Constants.WX_TYPE, 0);
            overridePendingTransition(R.anim.change_in, R.anim.change_out);
        }
        // Called for payment and authorization responses alike; a queued Handler message and any
        // network callback still run after this.
        finish();
    }


    private void getOpenId(String code) {
        // Exchanges the code for an access token and openid, then chains into getUserInfo with
        // both values; a request error shows a toast and ends the chain.
        RxHttp.get("https://api.weixin.qq.com/sns/oauth2/access_token")
                .add("appid", "YOUR_WX_APP_ID")
                .add("secret", "YOUR_WX_APP_SECRET")
                .add("secret", "YOUR_WX_APP_SECRET")
                .add("code", code)
                .add("grant_type", "authorization_code")
                .asString()
                .subscribe(s -> {
                    LogUtils.e("wechat");
                    WechatBean wechat = new Gson().fromJson(s, WechatBean.class);
                    getUserInfo(wechat.access_token, wechat.openid);
                }, throwable -> {
                    Toast.makeText(this, "授权失败!", Toast.LENGTH_SHORT).show();
                });
    }

    private void getUserInfo(String token, String openId) {
        RxHttp.get("https://api.weixin.qq.com/sns/userinfo")
                .add("access_token", token)
                .add("openid", openId)
                .add("lang", "zh_CN")
                .asString()
                .subscribe(s -> {
                    LogUtils.e("wechatuserinfo" + s);
                    // The parsed unionid and nickname are passed to the phone-binding screen, and
                    // then this activity closes.
                    WeChatInfo weChatInfo = new Gson().fromJson(s, WeChatInfo.class);
                    ARouter.getInstance().build("/login/activity/BingPhoneActivity")
                            .withString("unionid", weChatInfo.unionid)
                            .withString("nickname", weChatInfo.nickname).navigation();
                    finish();
                }, throwable -> {
                    Toast.makeText(this, "授权失败!", Toast.LENGTH_SHORT).show();
                });
    }

    private void checkGetBindInfo(String code) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        // The code is sent with partyType 3; a reply whose code is not "000000" is ignored, with
        // no message shown.
        hashMap.put("partyType", Integer.valueOf(3));
        AppHttpUtils.postJson("duser/authorization/getBindInfo", hashMap, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    BindInfoBean bindInfoBean = NBSGsonInstrumentation.fromJson(
                            new com.google.gson.Gson(), data, BindInfoBean.class);
                    // bindFlag 1 goes straight to login with loginType 3 and the returned phone
                    // and openid; any other value routes to BindOtherPhoneActivity with the openid
                    // and closes this activity.
                    if (bindInfoBean.bindFlag == 1) {
                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put("loginType", Integer.valueOf(3));
                        hashMap.put("phone", bindInfoBean.phoneNumber);
                        hashMap.put("openid", bindInfoBean.openid);
                        WXEntryActivity.this.toLoginNet(hashMap);
                    } else {
                        ARouter.getInstance().build("/login/activity/BindOtherPhoneActivity").withString("openid", bindInfoBean.openid).navigation();
                        WXEntryActivity.this.finish();
                    }

                }
            }
        });

    }

    private void toLoginNet(HashMap<String, Object> hashMap) {
        AppHttpUtils.postJson("duser/user/login", hashMap, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    LogingBean.DataBean dataBean = NBSGsonInstrumentation.fromJson(
                            new com.google.gson.Gson(), data, LogingBean.DataBean.class);
                    // Token and authFlag are written under the same keys to both preference
                    // stores, so readers of either store see the new login.
                    SPStaticUtils.put("token", dataBean.getToken());
                    SharedPreferUtil.put("token", dataBean.getToken());
                    SharedPreferUtil.put("authFlag", dataBean.getAuthFlag());
                    SPStaticUtils.put("authFlag", dataBean.getAuthFlag());
                    SPStaticUtils.put("userPhone", dataBean.getPhone());
                    SPStaticUtils.put("uid", dataBean.getUid());
                    SPStaticUtils.put("guarantorFlag", dataBean.getGuarantorFlag());
                    SPStaticUtils.put("loginPhone", dataBean.getPhone());
                    // authFlag 0 or 1 opens IdentityActivity; 2 is rewritten to 3 in both stores
                    // before MainActivity opens, so a saved 2 does not persist; any other value
                    // opens MainActivity unchanged.
                    switch (dataBean.getAuthFlag()) {
                        case 0:
                        case 1:
                            ARouter.getInstance().build("/login/IdentityActivity").navigation();
                            break;
                        case 2:
                            //跳转到首页
                            SPStaticUtils.put("authFlag", 3);
                            SharedPreferUtil.put("authFlag", 3);
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                        default:
                            ARouter.getInstance().build("/app/MainActivity").navigation();
                            break;
                    }
                    ToastUtils.showLong("登录成功");
                    WXEntryActivity.this.finish();
                } else {
                    // On failure the server's message is shown, and this branch does not finish
                    // the activity.
                    ToastUtils.showLong(msg);
                }

            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Each of these overrides reports to the tracing agent around the super call, with begin
        // hooks before it and end hooks after.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
