/*
 * Shows the members being added to a project in a horizontal row and lets the user pick the role
 * to give them, then opens AddMemberActivity. initView sets up the list and registers for EventBus
 * messages. initData fills the list from the members passed in the launch intent, then asks the
 * server which roles the project offers and reveals one button for each role returned. A role
 * click flags the first member as header and starts AddMemberActivity with the project id, the
 * chosen role id and the member list. An EventBus message with the add-success text closes this
 * screen, and onDestroy unregisters the subscriber.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.RoleBean;
import com.sydatix.oa.view.OaCustomTextView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectRoleActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    private OaAdapter mSelectedAdapter;

    /**
     * The members shown in the row; this same list object is given to the adapter and later to the
     * AppIntent builder.
     */
    private List<BaseBean> list = new ArrayList<>();
    @BindView(R2.id.tv_manager_title_view)
    TextView tvManagerTitleView;
    @BindView(R2.id.ctv_header)
    OaCustomTextView ctvHeader;
    @BindView(R2.id.ctv_scene)
    OaCustomTextView ctvScene;
    @BindView(R2.id.ctv_measured)
    OaCustomTextView ctvMeasured;
    @BindView(R2.id.ctv_measure)
    OaCustomTextView ctvMeasure;
    @BindView(R2.id.ctv_store_clerk)
    OaCustomTextView ctvStoreClerk;
    @BindView(R2.id.ctv_worker)
    OaCustomTextView ctvWorker;
    @BindView(R2.id.ctv_finance)
    OaCustomTextView ctvFinance;
    /**
     * Roles parsed from the server response for this project; null until a request succeeds with
     * parseable data.
     */
    private List<RoleBean> roleInfos;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_role;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registered here so that onEvent can receive the add-success message; onDestroy pairs
        // this with the unregister call.
        Utils.registerEventBus(this);
        setTitleName("选择成员角色");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Horizontal orientation lays the selected members out as one scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rlvList.setLayoutManager(layoutManager);
        mSelectedAdapter = new OaAdapter(R.layout.oa_item_select_role, OaAdapter.OA_ADDRESS_LIST_SELECT_ROLE_ADD);
        rlvList.setAdapter(mSelectedAdapter);
    }

    @Override
    protected void initData() {
        super.initData();

        // The NewMemberInfo array class makes the items NewMemberInfo instances, which the cast in
        // onClick relies on; the raw List type lets them go into the List<BaseBean>.
        List arr = getDataIntent().getBaseBeanList(NewMemberInfo[].class);
        // Clearing first makes a repeated initData replace the members rather than append to them.
        list.clear();
        list.addAll(arr);
        // The members are shown before the project id check, so they appear even when the role
        // request is skipped.
        mSelectedAdapter.setNewData(list);

        int engineeringId = getDataIntent().getEngineeringId();
        // With an id of -1 the user sees the missing-project toast and no role request is sent, so
        // the role buttons keep the visibility the layout gives them.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);
        // The response data is expected to be a JSON array of RoleBean objects for this
        // engineeringId.
        OaHttpUtils.postJson(this, "dengin/workerManage/findAllNormalLowerPower", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Missing data or an array that does not parse leaves the role buttons unchanged.
                if (data == null) {
                    return;
                }
                roleInfos = JSONArray.parseArray(data, RoleBean.class);
                if (roleInfos == null) {
                    return;
                }
                // Each role id maps to one button; ids matching no branch are ignored, and a
                // repeated id just sets the same button visible again. Example: a response holding
                // only the SUPERVISOR and USER ids shows ctvHeader and ctvWorker and leaves the
                // rest as they were.
                for (int i = 0; i < roleInfos.size(); i++) {
                    if (roleInfos.get(i).getRoleId() == AppType.SUPERVISOR) {
                        ctvHeader.setVisibility(View.VISIBLE);
                    }else if (roleInfos.get(i).getRoleId() == AppType.SITE_SUPERVISOR) {
                        ctvScene.setVisibility(View.VISIBLE);
                    }else if (roleInfos.get(i).getRoleId() == AppType.MEASURER) {
                        ctvMeasured.setVisibility(View.VISIBLE);
                    }else if (roleInfos.get(i).getRoleId() == AppType.GAUGER) {
                        ctvMeasure.setVisibility(View.VISIBLE);
                    }else if (roleInfos.get(i).getRoleId() == AppType.WAREHOUSE_KEEPER) {
                        ctvStoreClerk.setVisibility(View.VISIBLE);
                    }else if (roleInfos.get(i).getRoleId() == AppType.USER) {
                        ctvWorker.setVisibility(View.VISIBLE);
                    }else if (roleInfos.get(i).getRoleId() == AppType.ACCAUNT) {
                        ctvFinance.setVisibility(View.VISIBLE);
                    }
                }
                // When none of these six buttons was made visible, the section title above them is
                // hidden as well.
                if (ctvHeader.getVisibility() == View.GONE && ctvScene.getVisibility() == View.GONE && ctvMeasured.getVisibility() == View.GONE
                        && ctvMeasure.getVisibility() == View.GONE && ctvStoreClerk.getVisibility() == View.GONE && ctvFinance.getVisibility() == View.GONE) {
                    tvManagerTitleView.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * MAIN mode delivers the event on the main thread, so finish can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Any other message text is ignored and the screen stays open.
        if (info.getMessage().equals("添加成员成功")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }

    @OnClick({R2.id.iv_back, R2.id.ctv_header, R2.id.ctv_scene, R2.id.ctv_measured, R2.id.ctv_measure,
         R2.id.ctv_store_clerk, R2.id.ctv_worker, R2.id.ctv_finance})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // The back icon closes the screen; every other bound id is a role button.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else {
            // Stays -1 only for an id matching none of the branches below, and every other id in
            // the @OnClick list has a branch.
            int roleId = -1;
            if (id == R.id.ctv_header) {
                roleId = AppType.SUPERVISOR;
            } else if (id == R.id.ctv_scene) {
                roleId = AppType.SITE_SUPERVISOR;
            } else if (id == R.id.ctv_measured) {
                roleId = AppType.MEASURER;
            } else if (id == R.id.ctv_measure) {
                roleId = AppType.GAUGER;
            } else if (id == R.id.ctv_store_clerk) {
                roleId = AppType.WAREHOUSE_KEEPER;
            } else if (id == R.id.ctv_worker) {
                roleId = AppType.USER;
            } else if (id == R.id.ctv_finance) {
                roleId = AppType.ACCAUNT;
            }
            ((NewMemberInfo) list.get(0)).setHeader(true);
            Intent mIntent = new Intent(this, AddMemberActivity.class);
            // The project id, the chosen role id and the member list travel together as one string
            // extra under the "AppIntent" key.
            mIntent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setRoleId(roleId)
                    .setBaseList(list)
                    .buildString()
            );
            startActivity(mIntent);
        }
        // Runs on both branches, closing the enter call at the top of the method.
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the activity's own creation work falls inside
        // the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // This and the later lifecycle overrides only wrap the super call with instrumentation
        // calls; keep the begin call before super and the end call after it so each measured span
        // covers the framework work.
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
