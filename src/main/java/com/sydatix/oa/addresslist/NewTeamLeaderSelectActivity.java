/*
 * Lets the user pick one leader per worker group from a project's workers, then either forwards
 * the choice to AddMemberActivity or returns it to the calling screen. initGetLeaderList sends the
 * project id and the uids of the applications passed in the intent. It then builds one expandable
 * group entry per non-empty worker group and pre-checks the first worker of each group. The row
 * click handler keeps one checked worker per group and rebuilds mSelectedWorkers, which onClick
 * reads. The screen also closes itself on a member-update event.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewTeamLeaderSelectActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    private MultiLevelAdapter mNewLeaderAdapter;
    /**
     * Group headers (WorkerTypeInfo) holding their WorkerInfo sub-items; after expandAll the
     * adapter data also holds the worker rows that the click handler scans.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();

    /**
     * Checked workers, one per group; onClick sends them on as JSON.
     */
    private List<WorkerInfo> mSelectedWorkers = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_new_team_leader_select;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);

        setTitleName("请选择队长");

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(manager);
        mNewLeaderAdapter = new MultiLevelAdapter(mList);
        rlvList.setAdapter(mNewLeaderAdapter);
        mNewLeaderAdapter.openLoadAnimation();

        // Clicking a worker unchecks the others with the same workerGroupId and checks it, while
        // workers of other groups keep their state. Example: group A [a1 checked, a2], group B [b1
        // checked]; clicking a2 leaves a1 off, a2 on and b1 on, and mSelectedWorkers becomes [a2,
        // b1].
        mNewLeaderAdapter.setOnItemClickListener((adapter, view, position) -> {
            mSelectedWorkers.clear();
            for (int i = 0; i < adapter.getData().size(); i++) {
                // Header rows are skipped by this instanceof test, so only workers are compared
                // and collected.
                if (adapter.getData().get(i) instanceof WorkerInfo) {
                    WorkerInfo item = ((WorkerInfo) adapter.getData().get(position));
                    WorkerInfo worker = ((WorkerInfo) adapter.getData().get(i));
                    if (worker.getWorkerGroupId() == item.getWorkerGroupId()) {
                        worker.setChecked(position == i);
                    }
                    if (worker.isChecked()) mSelectedWorkers.add(worker);
                }
            }
            mNewLeaderAdapter.notifyDataSetChanged();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo event) {
        // Only the member-update message closes this screen; other messages are ignored.
        if (event.getMessage().equals("更新成员信息")) {
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initGetLeaderList();
    }

    private void initGetLeaderList() {
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> paramsData = new HashMap<>();
        paramsData.put("engineeringId", getDataIntent().getEngineeringId());
        paramsData.put("type", 2);
        // The uids of the applications handed over in the intent data are sent with the project id
        // and type.
        List<NewMemberInfo> memberInfoS = getDataIntent().getBaseBeanList(NewMemberInfo[].class);
        List<Object> uids = new ArrayList<>();
        for (int i = 0; i < memberInfoS.size(); i++) {
            uids.add(memberInfoS.get(i).getUid());
        }
        paramsData.put("uids", uids);
        OaHttpUtils.postJson(NewTeamLeaderSelectActivity.this, "dengin/workerManage/getEngineeringWorkers",
                paramsData, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String response) {
                        // Both the success code and a non-null body are required; otherwise the
                        // server message is shown and the list is left unchanged.
                        if ("000000".equals(code) && response != null) {
                            List<AddressListInfo.ResultBean.WorkersBean> memberTypeList = JSONArray
                                    .parseArray(response, AddressListInfo.ResultBean.WorkersBean.class);
                            mList.clear();
                            for (int i = 0; i < memberTypeList.size(); i++) {
                                int workersSize = memberTypeList.get(i).getWorkerVoList().size();
                                // Groups without workers produce no header at all.
                                if (workersSize == 0) continue;
                                WorkerTypeInfo typeInfo = new WorkerTypeInfo();
                                typeInfo.setTypeName(memberTypeList.get(i).getGroupName());
                                for (int j = 0; j < workersSize; j++) {
                                    WorkerInfo subItemInfo = memberTypeList.get(i).getWorkerVoList().get(j);
                                    // The first worker of each group starts checked, so confirming
                                    // without touching the list selects one leader per group.
                                    if (j == 0) {
                                        subItemInfo.setChecked(true);
                                        mSelectedWorkers.add(subItemInfo);
                                    }
                                    subItemInfo.setItemLayoutType(11);
                                    typeInfo.addSubItem(subItemInfo);
                                }
                                mList.add(typeInfo);
                            }
                            mNewLeaderAdapter.setNewData(mList);
                            // Expanding every group at once puts all worker rows into the adapter
                            // data the click handler iterates over.
                            mNewLeaderAdapter.expandAll();
                            mNewLeaderAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
                        } else {
                            toastLong(message);
                        }
                    }
                });
    }

    @OnClick({R2.id.tv_confirm})
    public void onClick() {

        // Quick repeated taps on confirm are ignored.
        if (FastClickUtils.isFastClick()) return;

        // Tag 1 forwards to AddMemberActivity with tag 100, role type 2, the original
        // applications, the group id and name from the intent, and the chosen leaders as JSON. Any
        // other tag needs a non-empty selection and returns the leaders to the caller under
        // workers with RESULT_OK.
        if (getDataIntent().getTag() == 1) {
            Intent intent = new Intent(this, AddMemberActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setTag(100)
                    .setRoleId(AppType.USER)
                    .setRoleType(2)
                    .setBaseList(getDataIntent().getBaseBeanList(NewMemberInfo[].class))
                    .setEngineeringGroupId(getDataIntent().getEngineeringGroupId())
                    .setEngineeringGroupName(getDataIntent().getEngineeringGroupName())
                    .setJsonString(JSONObject.toJSONString(mSelectedWorkers))
                    .buildString());
            startActivity(intent);
        } else {
            if (mSelectedWorkers.size() == 0) {
                toastLong("请先选择人员");
                return;
            }
            //返回上页面队长信息
            Intent intent = new Intent();
            intent.putExtra("workers", JSONObject.toJSONString(mSelectedWorkers));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}
