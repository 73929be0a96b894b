/*
 * Shows a manager's workers as an expanded two-level list, with one header per engineering group
 * and its members beneath. newInstance stores the worker groups as a Serializable argument.
 * initView wires the adapter to mList, and initData reads the argument back, fills mList and hands
 * it to the adapter. Tapping a member's name posts a "filter" EventInfo on the default EventBus
 * instead of navigating.
 */
package com.sydatix.oa.approval;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.BaseFragment;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.ApprovalMyUnderlingInfo;
import com.sydatix.oa.bean.WorkerInfo;
import com.sydatix.oa.bean.WorkerTypeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WorkersFragment extends BaseFragment {


    @BindView(6251)
    LinearLayout llRoot;
    @BindView(7060)
    RecyclerView rvWorkers;

    private MultiLevelAdapter mWorkersAdapter;
    /**
     * The same list object goes to the adapter's constructor in initView and is filled later in
     * refreshData.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();

    /**
     * The passed list must really be Serializable at run time, since the cast throws otherwise; an
     * ArrayList satisfies this.
     */
    public static WorkersFragment newInstance(List<ApprovalMyUnderlingInfo.WorkerBean> workers) {
        WorkersFragment test = new WorkersFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("workers", (Serializable) workers);
        test.setArguments(bundle);
        return test;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_fragment_workers;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);


        rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new MultiLevelAdapter(mList);
        rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        // Only clicks on the otv_member child react. The position indexes the adapter's flat data,
        // where headers and members are interleaved, and the cast assumes that view exists only in
        // member rows.
        mWorkersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.otv_member) {
                WorkerInfo item = (WorkerInfo) adapter.getData().get(position);
                EventInfo eventInfo = new EventInfo();
                eventInfo.setTag("filter");
                eventInfo.setMessage(item.getName());
                eventInfo.setObjectStr(item.getRoleName());
                // Subscribers read the name from message, the role from objectStr and the uid, as
                // a string, from object.
                eventInfo.setObject(String.valueOf(item.getUid()));
                EventBus.getDefault().post(eventInfo);
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }


    private void refreshData() {
        // The fragment must be created through newInstance: without arguments getArguments() is
        // null. If the "workers" entry is absent, the list stays empty.
        List<ApprovalMyUnderlingInfo.WorkerBean> workers = (List<ApprovalMyUnderlingInfo.WorkerBean>) getArguments().getSerializable("workers");
        if (workers == null) {
            return;
        }
        for (int i = 0; i < workers.size(); i++) {
            // Each group becomes one header named after its engineering group, and every entry of
            // its worker list becomes a child with name, worker type as role, and uid.
            WorkerTypeInfo workerTypeInfo = new WorkerTypeInfo();
            workerTypeInfo.setTypeName(workers.get(i).getEngineeringGroupName());
            for (int j = 0; j < workers.get(i).getWorkerList().size(); j++) {
                ApprovalMyUnderlingInfo.WorkerBean.WorkerListBean info = workers.get(i).getWorkerList().get(j);
                WorkerInfo workerInfo = new WorkerInfo();
                workerInfo.setName(info.getName());
                workerInfo.setRoleName(info.getWorkerType());
                workerInfo.setUid(info.getUid());
                workerInfo.setItemLayoutType(10);
                workerTypeInfo.addSubItem(workerInfo);
            }

            // Groups are appended without clearing mList first, so this runs once per fragment
            // setup.
            mList.add(workerTypeInfo);
        }

        mWorkersAdapter.setNewData(mList);
        // expandAll runs after setNewData so that every group's members appear at once instead of
        // only the headers.
        mWorkersAdapter.expandAll();
        // The placeholder is attached to llRoot, so it shows when the argument held no groups.
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
    }
}
