/*
 * Shows and edits the approval flow settings for one engineering id. A config request runs at
 * start and on every pull-to-refresh, stores the reply in `approveSetBean` and shows the flagged
 * finance and gauger names. Clicks open the level setup screen after fetching its default config,
 * a selection screen for either list, or the change-record screen. When a started screen returns
 * result code `CODE_FINANCE` or `CODE_GAU_GER`, the config is reloaded.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.taskdistri.bean.ApproveSetBean;
import com.sydatix.oa.taskdistri.bean.ApproveSetLevelBean;
import com.sydatix.oa.view.OaCustomTextView;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

/**
 * 审批流程设置
 */
public class ApproveSetActivity extends BaseActivity {
    @BindView(R2.id.otv_finance)
    OaCustomTextView otvFinance;
    @BindView(R2.id.otv_gau_ger)
    OaCustomTextView otvGauGer;
    @BindView(R2.id.otv_limit)
    OaCustomTextView otvLimit;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_approve_set;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("设置");
        // The right title text opens the change-record screen through the `tv_title_right` click.
        setTitleRightName("修改记录");
    }

    @Override
    protected void initData() {
        super.initData();
        // Initial load; the refresh listener reuses the same request.
        interFace();

        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                interFace();
            }
        });
    }

    private void interFace() {

        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/accountBill/getWorkerConfigList", objectHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String errno, String errmsg, String data) {
                if (TextUtils.equals(errno, "000000")) {
                    Gson gson = new Gson();
                    approveSetBean = NBSGsonInstrumentation.fromJson(gson, data, ApproveSetBean.class);

                    // If several finance entries are flagged, the last one's name is shown; with
                    // none flagged, the text keeps its previous value.
                    for (int i = 0; i < approveSetBean.getFinanceList().size(); i++) {
                        if (approveSetBean.getFinanceList().get(i).isFlag()) {
                            otvFinance.setRightText(approveSetBean.getFinanceList().get(i).getName());
                        }
                    }

                    // The gauger list follows the same rule: the last flagged name wins.
                    for (int i = 0; i < approveSetBean.getGaugersList().size(); i++) {
                        if (approveSetBean.getGaugersList().get(i).isFlag()) {
                            otvGauGer.setRightText(approveSetBean.getGaugersList().get(i).getName());
                        }
                    }

                } else {
                    toastLong(errmsg);
                }
                // The refresh spinner is stopped after both success and server-error replies, and
                // `onError` stops it on request failure.
                srlRefresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                srlRefresh.finishRefresh();
            }
        });


    }

    /**
     * Request codes for the screens started below, and also the result codes that trigger a reload
     * in `onActivityResult`.
     */
    int CODE_FINANCE = 0X01;
    int CODE_GAU_GER = 0X02;

    @OnClick({R2.id.otv_limit, R2.id.otv_finance, R2.id.otv_gau_ger, R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int viewId = view.getId();
        // Fetches the default level config first, then passes it with the role and engineering ids
        // to the level screen as a serialized "AppIntent" string.
        if (viewId == R.id.otv_limit) {

            HashMap<String, Object> objectHashMap = new HashMap<>();
            objectHashMap.put("engineeringId", getDataIntent().getEngineeringId());
            OaHttpUtils.postJson(this, this, "dengin/accountBill/getDefaultConfig", objectHashMap, new HttpCallBack() {
                @Override
                public void onSuccess(String errno, String errmsg, String data) {
                    if (TextUtils.equals(errno, "000000")) {
                        Gson gson = new Gson();
                        ApproveSetLevelBean approveSetLevelBean = NBSGsonInstrumentation.fromJson(gson, data, ApproveSetLevelBean.class);


                        String intent = new AppIntent.Builder()
                                .setBaseBean(approveSetLevelBean)
                                .setRoleId(getDataIntent().getRoleId())
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .buildString();
                        Intent intent1 = new Intent(ApproveSetActivity.this, ApproveSetLevelActivity.class);
                        intent1.putExtra("AppIntent", intent);
                        startActivityForResult(intent1, CODE_FINANCE);
                    } else {
                        toastLong(errmsg);
                    }
                }
            });

        } else if (viewId == R.id.otv_finance) {

            // Both selection screens need loaded config, so the click is refused until a load has
            // succeeded.
            if (approveSetBean == null) {
                toastLong("请刷新后重新尝试");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Intent intent = new Intent(ApproveSetActivity.this, SelectRoleLevelActivity.class);
            // Tag 1 marks the finance list; the gauger branch passes tag 2 with its own list.
            String aPpIntent = new AppIntent.Builder()
                    .setTag(1)
                    .setBaseList(approveSetBean.getFinanceList())
                    .buildString();
            intent.putExtra("AppIntent", aPpIntent);
            startActivityForResult(intent, CODE_FINANCE);
        } else if (viewId == R.id.otv_gau_ger) {


            if (approveSetBean == null) {
                toastLong("请刷新后重新尝试");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            Intent intent = new Intent(ApproveSetActivity.this, SelectRoleLevelActivity.class);
            String aPpIntent = new AppIntent.Builder()
                    .setTag(2)
                    .setBaseList(approveSetBean.getGaugersList())
                    .buildString();
            intent.putExtra("AppIntent", aPpIntent);
            startActivityForResult(intent, CODE_GAU_GER);


        } else if (viewId == R.id.tv_title_right) {

            // The record screen is started without awaiting a result, so returning from it does
            // not reload.
            Intent intent = new Intent(ApproveSetActivity.this, AmendantRecordActivity.class);
            String aPpIntent = new AppIntent.Builder()
                    .setTag(2)
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .buildString();
            intent.putExtra("AppIntent", aPpIntent);
            startActivity(intent);

        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Null until the first successful load and replaced on each later one.
     */
    private ApproveSetBean approveSetBean;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Reloads when the returned result code matches either constant, whichever screen returned
        // it.
        if (resultCode == CODE_FINANCE || resultCode == CODE_GAU_GER) {

            interFace();

        }
    }
}
