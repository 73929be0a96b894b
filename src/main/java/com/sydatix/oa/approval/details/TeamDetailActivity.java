/*
 * Runs a routing screen that reads the AppIntent JSON extra, posts its business key and type to
 * the OA detail endpoint, and opens one of two team detail activities based on the history flag in
 * the reply. It then finishes itself. The JSON string it received is forwarded unchanged so the
 * next activity can parse it on its own. The other lifecycle overrides only wrap the superclass
 * calls in tracing hooks.
 */
package com.sydatix.oa.approval.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.ApprovalDetailInfo;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

/**
 * 页面跳转：根据结算历史标记打开对应的班组详情页面
 **/

public class TeamDetailActivity extends AppCompatActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after initData, so the request setup
        // counts toward the measured create time.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_activity_intent);
        initData();
        NBSAppInstrumentation.activityCreateEndIns();
    }


    private void initData() {
        // Callers must supply this extra as AppIntent JSON; the parsed object is used with no null
        // check.
        String appIntentJson = getIntent().getStringExtra("AppIntent");
        AppIntent appIntent = NBSGsonInstrumentation.fromJson(new Gson(), appIntentJson, AppIntent.class);
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessKey", appIntent.getBusinessKey());
        map.put("businessType", appIntent.getBusinessType());
        // The request is asynchronous, so this screen's layout shows until onSuccess decides where
        // to go.
        HttpUtils.postJson(this, this, "dengin/oaInfo/getOADetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // A reply counts as success only when the code is "000000" and data is non-null.
                // Any other reply shows the server message and closes without navigating.
                if (ObjectUtils.equals("000000", code) && data != null) {
                    ApprovalDetailInfo detailInfo = JSONObject.parseObject(data, ApprovalDetailInfo.class);
                    // Assumes the parsed detail always carries a group settle detail object.
                    int historyFlag = detailInfo.getGroupSettleDetailDto().getHistoryFlag();
                    // For example, a flag of 0 opens TeamSettlementDetailActivity, while 1 or any
                    // other value opens TeamNewDetailActivity.
                    if (historyFlag == 0) {
                        Intent intent = new Intent(TeamDetailActivity.this, TeamSettlementDetailActivity.class);
                        intent.putExtra("AppIntent", appIntentJson);
                        startActivity(intent);
                        // Finishing here removes the routing screen, so pressing back from the
                        // detail page skips it.
                        finish();
                    } else {
                        Intent intent = new Intent(TeamDetailActivity.this, TeamNewDetailActivity.class);
                        intent.putExtra("AppIntent", appIntentJson);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    ToastUtils.showLong(message);
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key press is only recorded; default handling still runs, so back still closes the
        // screen.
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
