/*
 * Lets the user pick several workers from a list passed in through the fragment's data intent,
 * then returns their uids to the host activity. initData loads the WorkerInfo list, counts the
 * entries that can be selected and feeds them to the adapter built in initView. Row taps and the
 * select-all box both edit mSelectedWorkerUids and the checked flags on the shared WorkerInfo
 * objects, then refresh the count label and the adapter. Workers whose checkState is 1 are locked:
 * taps can't toggle them and they are left out of the selectable count. Confirm hands the uid list
 * to the activity and finishes it.
 */
package com.sydatix.base.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.R;
import com.sydatix.base.R2;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.bean.WorkerInfo;
import com.sydatix.base.inter.OnCheckedCallbackListener;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选人员
 */
public class SingleStepMultiSelectPersonnelFragment extends BaseFragment {


    @BindView(R2.id.rv_workers)
    RecyclerView rvWorkers;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_selected_num)
    TextView tvSelectedNum;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    private List<MultiItemEntity> mList;
    private BaseAdapter mWorkersAdapter;
    /**
     * Count of workers whose checkState is not 1; the select-all box shows checked only when the
     * selection size equals it. For example, 5 workers with 2 locked give 3.
     */
    private int mEnableSelectedWorkers;
    /**
     * Uids in the order they were picked; select-all rebuilds it from scratch.
     */
    private List<Integer> mSelectedWorkerUids;
    private List<WorkerInfo> mAllWorkers;

    /**
     * Both lists start empty, so the click handlers can read them even before initData runs.
     */
    public SingleStepMultiSelectPersonnelFragment() {
        mList = new ArrayList<>();
        mSelectedWorkerUids = new ArrayList<>();
    }

    public static SingleStepMultiSelectPersonnelFragment newInstance(String param1, String param2) {
        SingleStepMultiSelectPersonnelFragment fragment = new SingleStepMultiSelectPersonnelFragment();
        Bundle args = new Bundle();
        // The fragment gets an empty argument bundle.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_single_step_multi_select_personnel;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_person_num), 0));
        rvWorkers.setLayoutManager(new LinearLayoutManager(getContext()));
        mWorkersAdapter = new BaseAdapter(R.layout.item_single_step_multi_select_personnel, BaseAdapter.BASE_SINGLE_SELECTION_WORKER);
        rvWorkers.setAdapter(mWorkersAdapter);
        mWorkersAdapter.openLoadAnimation();
        mWorkersAdapter.setOnItemClickListener((adapter, view1, position) -> {
            WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
            // Taps on locked workers (checkState 1) are ignored.
            if (workerInfo.getCheckState() == 1) {
                return;
            }
            workerInfo.setChecked(!workerInfo.isChecked());
            if (!workerInfo.isChecked()) {
                // Removes the first matching entry by index; remove(int) takes a position here,
                // not a value.
                for (int i = 0; i < mSelectedWorkerUids.size(); i++) {
                    if (mSelectedWorkerUids.get(i) == workerInfo.getUid()) {
                        mSelectedWorkerUids.remove(i);
                        break;
                    }
                }
            } else {
                mSelectedWorkerUids.add(workerInfo.getUid());
            }
            // Keeps the select-all box in step: with 3 selectable workers, picking the third
            // checks it, and dropping any one unchecks it.
            cbCheckAll.setChecked(mSelectedWorkerUids.size() == mEnableSelectedWorkers);
            tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_person_num), mSelectedWorkerUids.size()));
            // Every row is redrawn because the checked flag changed on the shared WorkerInfo
            // object.
            mWorkersAdapter.notifyDataSetChanged();
        });

        cbCheckAll.setOnClickListener(view12 -> {

            // With nothing selectable, the box's tap is undone and a toast is shown.
            if (mEnableSelectedWorkers == 0) {
                cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }

            // Clearing first means that re-adding every selectable uid below can't duplicate uids
            // already picked by single taps.
            mSelectedWorkerUids.clear();
            // With no worker list loaded, the selection simply stays empty.
            if (mAllWorkers == null || mAllWorkers.size() == 0) {
                return;
            }
            if (cbCheckAll.isChecked()) {
                for (int i = 0; i < mAllWorkers.size(); i++) {
                    // Locked workers keep their own checked flag, and their uids are never added.
                    if (mAllWorkers.get(i).getCheckState() == 1) {
                        continue;
                    }
                    mAllWorkers.get(i).setChecked(true);
                    mSelectedWorkerUids.add(mAllWorkers.get(i).getUid());
                }
                tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_person_num), mSelectedWorkerUids.size()));
            } else {
                for (int i = 0; i < mAllWorkers.size(); i++) {
                    if (mAllWorkers.get(i).getCheckState() == 1) {
                        continue;
                    }
                    mAllWorkers.get(i).setChecked(false);
                }
                mSelectedWorkerUids.clear();
                tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_person_num), 0));
            }
            mWorkersAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // A null list shows a toast and returns, leaving mAllWorkers null and the selectable count
        // at 0.
        List<WorkerInfo> baseBeanList = getDataIntent().getBaseBeanList(WorkerInfo[].class);
        if (baseBeanList == null) {
            toastLong("数据不存在");
            return;
        }
        mAllWorkers = baseBeanList;
        for (int i = 0; i < baseBeanList.size(); i++) {
            if (baseBeanList.get(i).getCheckState() == 1) {
                continue;
            }
            mEnableSelectedWorkers += 1;
        }
        // mWorkersAdapter is created in initView, so initView must run first; the click handlers
        // later change these same WorkerInfo objects.
        mWorkersAdapter.addData(mAllWorkers);
        mWorkersAdapter.setEmptyView(R.layout.view_empty_data, rvWorkers);
    }

    @OnClick(R2.id.tv_confirm)
    public void onClick(View view) {
        // Instrumentation enter and exit calls bracket the whole handler.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_confirm) {
            // The host activity must implement OnCheckedCallbackListener; it receives
            // mSelectedWorkerUids itself and is then finished. Otherwise only a toast appears and
            // the screen stays open.
            if (getActivity() instanceof OnCheckedCallbackListener) {
                ((OnCheckedCallbackListener) getActivity()).onCheckedCallback(mSelectedWorkerUids);
                getActivity().finish();
            } else {
                toastLong("请确认activity是否实现接口OnCheckedCallbackListener");
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
