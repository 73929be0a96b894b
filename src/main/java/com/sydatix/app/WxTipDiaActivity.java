/*
 * Shows a dialog-style screen with two protocol links, a cancel button and a confirm button that
 * starts WeChat authorization. Each link opens the web view screen through ARouter, passing the
 * URL inside a string built by AppIntent.Builder, and cancel simply finishes. Confirm checks that
 * the WeChat client is installed, then stores a WX type marker and sends a SendAuth request; the
 * reply is handled outside this class. The lifecycle and key overrides keep default behaviour and
 * only wrap it with NBS tracing calls.
 */
package com.sydatix.app;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.constant.Constants;
import com.sydatix.base.utils.SharedPreferUtil;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxTipDiaActivity extends AppCompatActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx_tip_dia_activity);
        findViewById(R.id.dia_protocol_xy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // This listener opens the first protocol page in the web view screen under the AppIntent
        // extra.
        findViewById(R.id.dia_protocol_xy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                String url = "http://h5.app.example/#/xieyi";
                String appIntent = new AppIntent.Builder()
                        .setUrl(url)
                        .buildString();
                ARouter.getInstance().build("/my/WebViewActivity")
                        .withString("AppIntent", appIntent)
                        .navigation();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Second protocol link, same route and extra key, different URL.
        findViewById(R.id.dia_protocol_zc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                String url = "http://h5.app.example/#/yingshi";
                String appIntent = new AppIntent.Builder()
                        .setUrl(url)
                        .buildString();
                ARouter.getInstance().build("/my/WebViewActivity")
                        .withString("AppIntent", appIntent)
                        .navigation();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Cancel closes the screen without any other action.
        findViewById(R.id.dia_protocol_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                finish();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        findViewById(R.id.dia_protocol_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // A new API handle is created on each tap, with signature checking turned off.
                IWXAPI api = WXAPIFactory.createWXAPI(WxTipDiaActivity.this, "YOUR_WX_APP_ID", false);
                // Without the WeChat client installed only a toast is shown and nothing is stored.
                if (!api.isWXAppInstalled()) {
                    ToastUtils.showLong("设备未安装微信客户端");
                } else {
                    // The marker is written before sendReq, so it is already stored when the
                    // WeChat reply arrives.
                    SharedPreferUtil.put(Constants.WX_TYPE,1);
                    api.registerApp("YOUR_WX_APP_ID");
                    final SendAuth.Req req = new SendAuth.Req();
                    // The snsapi_userinfo scope asks for access to the user's profile, and WeChat
                    // echoes the state string back in its response.
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    api.sendReq(req);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Key presses are recorded and then handled as usual.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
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
