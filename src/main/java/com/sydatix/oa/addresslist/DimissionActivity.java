/*
 * Shows a project's departed members grouped by team in an expandable list. initListData posts the
 * engineering id and parses the response into one group entry per team, with that team's workers
 * as child rows. The adapter shows the groups fully expanded. Pull-to-refresh calls initListData
 * again, and load-more is disabled. Tapping a child view on a row opens the member's details. The
 * search button opens a search screen, and both carry the dimission flag in the serialized
 * AppIntent.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.DimissionInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DimissionActivity extends BaseActivity {

    @BindView(R2.id.rv_manager)
    RecyclerView rvManager;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;

    private MultiLevelAdapter mWorkersAdapter;
    /**
     * Owned by this activity and handed to the adapter by reference. Each successful load clears
     * and refills this same list.
     */
    private List<MultiItemEntity> mManagerList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_dimission;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("已离职成员");

        rvManager.setLayoutManager(new LinearLayoutManager(this));
        mWorkersAdapter = new MultiLevelAdapter(mManagerList);
        rvManager.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's flattened rows, which after expandAll hold team
            // headers and member rows together. The clicked row is taken as a WorkerInfo and its
            // id, uid and role id are copied into the intent.
            WorkerInfo info = (WorkerInfo) adapter.getData().get(position);
            Intent intent = new Intent(this, MemberDetailsActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                    .setId(info.getId())
                    .setUid(info.getUid())
                    .setRoleId(info.getRoleId())
                    .setDimission(true)
                    .buildString());
            startActivity(intent);
        });

        srlRefresh.setEnableLoadMore(false);
        // Refresh reuses the initial load. The callback calls finishRefresh on both its success
        // and error branches.
        srlRefresh.setOnRefreshListener(refreshLayout -> initListData());
    }

    @Override
    protected void initData() {
        super.initData();
        initListData();
    }

    private void initListData() {
        int engineeringId = getDataIntent().getEngineeringId();
        // An id of -1 counts as absent: a toast is shown and no request is sent.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, "dengin//workerManage/getDeleteWorkers", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" with a non-null body counts as success. On failure the
                // refresh indicator is finished and the old list is kept.
                if (ObjectUtils.equals("000000", code) && data != null) {
                    srlRefresh.finishRefresh();
                    // Clearing first makes a refresh replace the list instead of appending another
                    // copy of every team.
                    mManagerList.clear();
                    List<DimissionInfo> infoList = JSONObject.parseArray(data, DimissionInfo.class);
                    // 按班组分组，组内成员作为子项
                    for (int i = 0; i < infoList.size(); i++) {
                        WorkerTypeInfo info = new WorkerTypeInfo();
                        info.setTypeName(infoList.get(i).getGroupName());
                        for (int j = 0; j < infoList.get(i).getWorkerVoList().size(); j++) {
                            info.addSubItem(infoList.get(i).getWorkerVoList().get(j));
                        }
                        mManagerList.add(info);
                    }
                    // The same list instance is passed again, and expandAll then opens every group
                    // so members show without a tap.
                    mWorkersAdapter.setNewData(mManagerList);
                    mWorkersAdapter.expandAll();
                    // The empty view is set after the data, with llRoot passed as its parent. It
                    // is shown when the response held no teams.
                    mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                } else {
                    srlRefresh.finishRefresh();
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick(R2.id.tv_search)
    public void onClick() {
        Intent intent = new Intent(this, SearchActivity.class);
        // Carries the same engineering id and dimission flag as the member-detail intent, plus the
        // title and tag 1 for the search screen.
        intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId())
                .setTitleName("已离职成员")
                .setTag(1)
                .setDimission(true)
                .buildString());
        startActivity(intent);
    }
}
