/*
 * Lets the user pick one worker from an engineering and returns that worker to the screen that
 * opened this one. initData loads the engineering's workers into the adapter. Tapping a row puts
 * the worker's uid and name into the result intent and closes the screen.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.WorkerInfo;

import java.util.HashMap;
import java.util.List;

public class TopPersonnelListActivity extends BaseActivity {
    @BindView(R2.id.rv_top_personnel)
    RecyclerView rvTopPersonnel;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    private OaAdapter mTopPersonnelAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_top_personnel_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择抽头人员");
        rvTopPersonnel.setLayoutManager(new LinearLayoutManager(this));
        mTopPersonnelAdapter = new OaAdapter(R.layout.oa_item_address_list_main_manager, OaAdapter.OA_ADDRESS_LIST_MAIN_MANAGER);
        rvTopPersonnel.setAdapter(mTopPersonnelAdapter);
        // Turns on the adapter's item load animation for the rows added in initData.
        mTopPersonnelAdapter.openLoadAnimation();
        mTopPersonnelAdapter.setOnItemClickListener((adapter, view, postion) -> {
            final WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(postion);
            final Intent intent = new Intent();
            intent.putExtra("workerUid", workerInfo.getUid());
            intent.putExtra("workerName", workerInfo.getName());
            // RESULT_OK is the value a caller checks for success.
            setResult(RESULT_OK, intent);
            // Finishing right after setResult hands the chosen worker back at once, so a single
            // tap completes the selection.
            finish();
        });

    }



    @Override
    protected void initData() {
        super.initData();
        // A -1 engineering id shows a toast and skips the request, so the list stays empty.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(R.string.project_id_absent);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin/workerManage/getWorkersInEngineering", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only code 000000 updates the list; any other code leaves it as it was and shows
                // no message.
                if ("000000".equals(code)) {
                    List<WorkerInfo> bean = JSONObject.parseArray(data, WorkerInfo.class);
                    // Clearing the adapter's data before addData replaces the rows instead of
                    // appending them to earlier results.
                    mTopPersonnelAdapter.getData().clear();
                    mTopPersonnelAdapter.addData(bean);
                    mTopPersonnelAdapter.setEmptyView(R.layout.view_empty_data,llRoot);
                }
            }
        });
    }
}
