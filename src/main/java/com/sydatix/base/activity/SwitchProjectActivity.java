/*
 * Shows a selectable list of projects (titled "选择班组") in a RecyclerView filled from one JSON POST
 * request. The base activity's hooks supply the layout id, set up the list and adapter in
 * initView, and start the request in initData. A success code adds the parsed entries to the
 * adapter; any other code shows the server message in a toast. The lifecycle overrides wrap the
 * super calls with NBS instrumentation marks.
 */
package com.sydatix.base.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.R2;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 切换 班组
 */
public class SwitchProjectActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    /**
     * Assigned by SwitchProjectActivity_ViewBinding from the view with id oa_switch_recy.
     */
    @BindView(R2.id.oa_switch_recy)
    RecyclerView mRecyclerView;

    private BaseMultiDelegateAdapter mProjectAdapter;
    public static final int BEAT = 0x1;


    /**
     * Set from the launching intent's "type" extra, and 0 when the intent has no such extra.
     */
    int type = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_switch_project;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择班组");
        type = getIntent().getIntExtra("type", 0);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created with the item layout and the SWITCH_PROJECT mode, then attached
        // to the list before any data arrives.
        mProjectAdapter = new BaseMultiDelegateAdapter(R.layout.fragment_switch, BaseMultiDelegateAdapter.SWITCH_PROJECT);
        mRecyclerView.setAdapter(mProjectAdapter);
        mProjectAdapter.openLoadAnimation();
        // The 8 dp gap is converted to pixels for the current screen density before it is passed
        // to the decoration.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8)));
        mProjectAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

    }

    @Override
    protected void initData() {
        super.initData();
        initProjectData();
    }

    private void initProjectData() {
        // Fixed request body: type 1 and roleId 0 are sent on every call.
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("roleId", 0);
        HttpUtils.postJson(this, "dengin/engineering/getIndexData", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String body) {
                // Only "000000" counts as success; any other code, including null, goes to the
                // toast branch.
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic type List<ProjectInfo>,
                    // which a plain class literal would lose through erasure.
                    Type type = new TypeToken<List<ProjectInfo>>() {
                    }.getType();
                    // Gson returns null for an empty or null body, which the check below turns
                    // into a silent return with the list left unchanged.
                    List<ProjectInfo> dataBeans = (List<ProjectInfo>) NBSGsonInstrumentation.fromJson(gson, body, type);
                    if (dataBeans == null) {
                        return;
                    }
                    mProjectAdapter.addData(dataBeans);


                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base activity's setup is included in the
        // create timing.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Restart is timed by begin and end calls placed around super.onRestart.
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
        // The stop is reported to the state monitor before the super call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
