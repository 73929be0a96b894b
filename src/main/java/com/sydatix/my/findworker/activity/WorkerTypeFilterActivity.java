/*
 * Lets the user pick one work type from a wrapping grid and returns its code to the calling
 * screen. initData seeds the list with an unrestricted entry, then getType fetches the work types
 * from the server, marks the one matching the incoming code, and hands the list to generatePage,
 * which builds the adapter. Tapping an item moves the single selected flag to it. The title-bar
 * right button returns the selected code as the result, and back just closes the page. The
 * lifecycle overrides wrap the base calls with tracing hooks.
 */
package com.sydatix.my.findworker.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.findworker.bean.WorkTypeBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 工种筛选页
 */

public class WorkerTypeFilterActivity extends BaseActivity {

    /**
     * Trace unit for the tracing library; nothing in this class reads it.
     */
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.type_list)
    RecyclerView rvTypeList;

    /**
     * Holds every entry shown, with the unrestricted item first; only WorkTypeBean objects are
     * ever added, which the casts in both click handlers rely on.
     */
    List<BaseBean> mData = new ArrayList<BaseBean>();

    MyAdapter mAdapter;

    /**
     * Code passed in by the caller; an empty string means no restriction, otherwise it is matched
     * against server codes to preselect an item.
     */
    private String mWorkTypeCode;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_find_worker_filter;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        mWorkTypeCode = getIntent().getStringExtra("WorkTypeCode");
        WorkTypeBean  defaultItem = new WorkTypeBean();
        defaultItem.setWorkTypeName("不限");
        defaultItem.setWorkTypeCode("");
        // The incoming extra must be present: an empty code preselects the 不限 entry, whose own
        // code is empty, so confirming it returns an empty code.
        if (mWorkTypeCode.equals("")) {
            defaultItem.setSelected(true);
        }
        mData.add(defaultItem);
        // The unrestricted entry is added before the request so it stays first, ahead of the
        // server items appended in getType.
        getType();
    }

    private void getType() {
        Map<String, Object> params = new HashMap<>();

        MyHttpUtils.postJson(this, "dengin/recruitPeople/getRecruitWorkType", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only the success code parses the data; any other code shows the server message
                // and never builds the page, so mAdapter stays null.
                if (TextUtils.equals(code, "000000")) {
                    List<WorkTypeBean> workList = JSONArray.parseArray(data, WorkTypeBean.class);


                    for (int i = 0; i < workList.size(); i++) {
                        WorkTypeBean item = workList.get(i);
                        // Matching is exact string equality, and every server item with the
                        // incoming code is flagged.
                        if (mWorkTypeCode.equals(item.getWorkTypeCode())) {
                            item.setSelected(true);
                        }

                        mData.add(item);
                    }
                    // The page is built only after the data arrives, so before the response
                    // rvTypeList has no adapter.
                    generatePage();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void generatePage() {
        // Row direction with wrapping lays items out left to right, flowing onto a new line when a
        // row fills the width.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);

        rvTypeList.setLayoutManager(layoutManager);

        rvTypeList.setItemAnimator(new DefaultItemAnimator());

        mAdapter = new MyAdapter(R.layout.my_item_worker_type_filter, MyAdapter.WORK_TYPE_FILTER);
        mAdapter.openLoadAnimation();
        // The empty view shows only for an empty list, but mData here always holds at least the
        // unrestricted entry.
        mAdapter.setEmptyView(R.layout.view_empty_data, rvTypeList);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<BaseBean> dataList = adapter.getData();
                // Single selection: the tapped position is selected and every other item cleared,
                // e.g. with [不限, A, B] a tap at position 2 leaves the flags false, false, true.
                for (int i = 0; i < dataList.size(); i++) {
                    WorkTypeBean item = (WorkTypeBean) dataList.get(i);
                    if (i == position) {
                        item.setSelected(true);
                    } else {
                        item.setSelected(false);
                    }
                }
                // A full refresh is used because any row's flag may have changed.
                adapter.notifyDataSetChanged();
            }
        });
        mAdapter.setNewData(mData);

        rvTypeList.setAdapter(mAdapter);
    }

    @OnClick({R2.id.my_tv_title_right, R2.id.my_iv_back})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int viewId = view.getId();
        if (viewId == R.id.my_tv_title_right) {
            // Before the server reply the adapter is null, so the local list, holding only the
            // unrestricted entry, is checked instead.
            List<BaseBean> data = mAdapter != null ? mAdapter.getData() : mData;
            for (int i = 0; i < data.size(); i++) {
                WorkTypeBean item = (WorkTypeBean) data.get(i);
                // A selected item is returned with result code 120 and the page finishes; if
                // nothing is selected, as when the incoming code matched no item, the screen stays
                // open.
                if (item.isSelected()) {
                    Intent data1 = new Intent();
                    data1.putExtra("WorkTypeCode", item.getWorkTypeCode());
                    setResult(120, data1);
                    finish();
                }
            }
        } else if (viewId == R.id.my_iv_back) {
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before the base onCreate so the whole creation is measured.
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
