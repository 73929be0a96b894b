/*
 * Lists a project's withdrawn members grouped under headers and lets the user start recalling one.
 * refreshData, called from initData, posts type 3 to the same member endpoint as the manager
 * screen. It marks every returned worker as withdrawn with a recall button and loads the groups
 * into MultiLevelAdapter, expanded. Tapping a row's recall button calls recall, which fetches that
 * worker's details and opens AddMemberActivity with them. The project id is read from the
 * arguments on each refresh and not kept in a field.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.WorkerDetailInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 用于展示已撤出人员通讯录信息
 * @see WorkerManageForManagerFragment
 * */
public class WorkerManageForWithdrawnFragment extends BaseFragment {

    @BindView(R2.id.rv_group_worker_info)
    RecyclerView rvGroupWorkerInfo;

    /**
     * Header-and-child rows shared with the adapter; refreshData clears and refills this same
     * list.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    private MultiLevelAdapter mWorkersAdapter;

    /**
     * Stores the id under projectId, the key refreshData reads; without it no request is made.
     */
    public static WorkerManageForWithdrawnFragment newInstance(int id){
        WorkerManageForWithdrawnFragment fragment = new WorkerManageForWithdrawnFragment();
        Bundle args = new Bundle();
        args.putInt("projectId", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        // Reuses the manager screen's layout, but only its list view is bound here.
        return R.layout.oa_fragment_worker_manage_for_manager;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        rvGroupWorkerInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rvGroupWorkerInfo.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
          // Only the recall button reacts; other child clicks are ignored. The item at the
          // position is cast to WorkerInfo and its id is sent.
          mWorkersAdapter.setOnItemChildClickListener((adapter, viewType, position) -> {
            WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
            if (viewType.getId() == R.id.tv_recall_worker) {
                recall(workerInfo.getId());
            }
        });
    }

    private void recall(int workerId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", workerId);
        OaHttpUtils.postJson(this, "dengin//workerManage/getDeleteWorkerInfo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both the 000000 code and non-null data are needed; otherwise the server message
                // is toasted and no screen opens.
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    WorkerDetailInfo workerInfo = JSONObject.parseObject(data, WorkerDetailInfo.class);
                    // The same WorkerDetailInfo goes in as the base bean and as the only element
                    // of the base list. It is sent with the engineering id from getDataIntent, its
                    // role id, its role name as the work type, and type 100.
                    List list = new ArrayList<>();
                    list.add(workerInfo);
                    Intent intent = new Intent(getContext(), AddMemberActivity.class);
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setRoleId(workerInfo.getRoleId())
                            .setWorkType(workerInfo.getRoleName())
                            .setBaseList(list)
                            .setBaseBean(workerInfo)
                            .setType(100)
                            .buildString());
                    startActivity(intent);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    private void refreshData() {
        Bundle arguments = getArguments();
        // Arguments are read on every refresh; without them the method returns before any request.
        if (arguments == null) {
            return;
        }
        int projectId = arguments.getInt("projectId");
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", projectId);
        // 3 已撤出
        params.put("type", 3);
        OaHttpUtils.postJson(getContext(), this, "dengin/workerManage/getManagerOrGroupMembers", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A wrong code or null data toasts msg and keeps the current rows; so does data
                // that parses to null.
                if (!ObjectUtils.equals(code, "000000") || data == null) {
                    toastLong(msg);
                    return;
                }
                List<AddressListInfo.ResultBean.WorkersBean> addressList = JSONArray.parseArray(data, AddressListInfo.ResultBean.WorkersBean.class);
                if (addressList == null) {
                    toastLong(msg);
                    return;
                }
                mList.clear();
                // Unlike the manager screen, empty groups get no placeholder. Example: group A
                // with 2 workers and group B with 0 give header A with two recall rows and header
                // B with none.
                for (int i = 0; i < addressList.size(); i++) {
                    WorkerTypeInfo workerTypeInfo = new WorkerTypeInfo();

                    workerTypeInfo.setTypeName(addressList.get(i).getGroupName());
                    for (int j = 0; j < addressList.get(i).getWorkerVoList().size(); j++) {
                        // Both flags are set on every worker, so each row shows as withdrawn with
                        // a recall button.
                        addressList.get(i).getWorkerVoList().get(j).setWithdrawn(true);
                        addressList.get(i).getWorkerVoList().get(j).setShowRecallButton(true);
                        workerTypeInfo.addSubItem(addressList.get(i).getWorkerVoList().get(j));
                    }
                    mList.add(workerTypeInfo);
                }
                // Hands over the rebuilt list, opens all headers, and sets the empty view used
                // when no groups came back.
                mWorkersAdapter.setNewData(mList);
                mWorkersAdapter.expandAll();
                mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvGroupWorkerInfo);
            }
        });
    }
}
