/*
 * Receives WeChat SDK results and forwards payment outcomes to the rest of the app. onCreate
 * passes the launching intent to the SDK, which calls onResp. A payment result is posted on the
 * default EventBus as an EventInfo carrying the raw errCode, while any other response shows a
 * toast chosen by its error code. onResp finishes the activity in both cases, and the lifecycle
 * overrides wrap their super calls with tracing hooks.
 */
package com.sydatix.app.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.sydatix.app.R;
import com.sydatix.base.bean.EventInfo;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付返回
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public NBSTraceUnit _nbs_trace;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The API must be created and registered before handleIntent, which dispatches the
        // intent's request or response to onReq or onResp here.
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
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventInfo eventInfo = new EventInfo();
            // The raw errCode is the payload, so subscribers decide success or failure themselves;
            // the shared message and tag text let them tell this event apart from other EventInfo
            // posts.
            eventInfo.setObject(baseResp.errCode);
            eventInfo.setMessage("微信支付");
            eventInfo.setTag("微信支付");
            EventBus.getDefault().post(eventInfo);
        } else {
            // Every switch branch overwrites this 0, so the Toast always gets a real string
            // resource; for example, ERR_USER_CANCEL shows errcode_cancel, and any unlisted code
            // shows errcode_unknown.
            int result = 0;
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    result = R.string.errcode_success;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    result = R.string.errcode_cancel;
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    result = R.string.errcode_deny;
                    break;
                default:
                    result = R.string.errcode_unknown;
                    break;
            }
            Toast.makeText(this, result, Toast.LENGTH_LONG).show();
            overridePendingTransition(R.anim.change_in, R.anim.change_out);
        }
        // Runs for payment and non-payment responses alike, so this screen closes after handling a
        // single result.
        finish();
    }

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
