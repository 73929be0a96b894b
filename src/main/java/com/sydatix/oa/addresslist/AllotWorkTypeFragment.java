/*
 * Shows one group's work types as a checkable list and lets the user share or unshare them.
 * newInstance stores the group's detail list as a JSON string argument. initData parses it,
 * pre-checks the entries the server marks as shared, and fills the adapter created in initView, so
 * initView must run first. Item clicks and the select-all box keep mSelectedWorkTypeIds in step
 * with the checked items, and its size drives the count label and the select-all state. Confirm
 * submits the share state of every item in the group, while an item's child view requests
 * unsharing of that single work type right away.
 */
package com.sydatix.oa.addresslist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.R;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AllotWorkTypeInfo;
import com.sydatix.oa.databinding.OaFragmentAllotWorkTypeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AllotWorkTypeFragment extends NewBaseFragment<OaFragmentAllotWorkTypeBinding> {


    /**
     * Created in initView; initData and the click handlers read its data list, so they depend on
     * initView having run.
     */
    private OaAdapter mWorkTypesAdapter;

    /**
     * Holds String.valueOf(classId) for each checked item. Only its size is shown; submission
     * reads each item's isChecked instead.
     */
    private List<String> mSelectedWorkTypeIds = new ArrayList<>();



    /**
     * param is expected to be a JSON array of detail beans. It is stored under the "workTypes" key
     * that initData reads back.
     */
    public static AllotWorkTypeFragment newInstance(String param) {
        AllotWorkTypeFragment fragment = new AllotWorkTypeFragment();
        Bundle args = new Bundle();
        args.putString("workTypes", param);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected OaFragmentAllotWorkTypeBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentAllotWorkTypeBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        // The count starts at 0 and is replaced in initData once the pre-shared items are known.
        mBinding.tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_work_type_num), 0));
        mBinding.rvWorkTypes.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mWorkTypesAdapter = new OaAdapter(R.layout.item_checkbox_work_type_num, OaAdapter.OA_SELECT_WORK_TYPE);
        mBinding.rvWorkTypes.setAdapter(mWorkTypesAdapter);
        mWorkTypesAdapter.openLoadAnimation();
        // A child-view click sends an unshare request for that item's classId and workerType. It
        // does not change the item's checked state or the selection list.
        mWorkTypesAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AllotWorkTypeInfo.ShareWorkerVODetailListBean item = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) adapter.getData().get(position);
                cancelShareWorkType(item.getClassId(), item.getWorkerType());
            }
        });

        // Toggles the tapped item. Unchecking removes the first entry equal to its class id;
        // checking appends one.
        mWorkTypesAdapter.setOnItemClickListener((adapter, view, position) -> {
            //切换选中状态
            AllotWorkTypeInfo.ShareWorkerVODetailListBean item = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) adapter.getData().get(position);
            item.setChecked(!item.isChecked());
            if (!item.isChecked()) {
                for (int i = 0; i < mSelectedWorkTypeIds.size(); i++) {
                    if (mSelectedWorkTypeIds.get(i).equals(String.valueOf(item.getClassId()))) {
                        mSelectedWorkTypeIds.remove(i);
                        break;
                    }
                }
            } else {
                mSelectedWorkTypeIds.add(String.valueOf(item.getClassId()));
            }
            // For example, with 4 items and 3 already selected, checking the fourth gives 4 == 4,
            // so the select-all box becomes checked.
            mBinding.cbCheckAll.setChecked(mSelectedWorkTypeIds.size() == mWorkTypesAdapter.getData().size());
            mBinding.tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_work_type_num), mSelectedWorkTypeIds.size()));
            // A full refresh is needed because the row checkboxes draw from each item's checked
            // flag.
            mWorkTypesAdapter.notifyDataSetChanged();

        });
        // Runs after the click has already toggled the box, so isChecked is the new state.
        // Clearing the list first stops re-adding from creating duplicates. When the box is
        // unchecked the list stays empty.
        mBinding.cbCheckAll.setOnClickListener(v -> {
            mSelectedWorkTypeIds.clear();
            if (mBinding.cbCheckAll.isChecked()) {
                for (int i = 0; i < mWorkTypesAdapter.getData().size(); i++) {
                    AllotWorkTypeInfo.ShareWorkerVODetailListBean item = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) mWorkTypesAdapter.getData().get(i);
                    item.setChecked(true);
                    mSelectedWorkTypeIds.add(String.valueOf(item.getClassId()));
                }
            } else {
                for (int i = 0; i < mWorkTypesAdapter.getData().size(); i++) {
                    AllotWorkTypeInfo.ShareWorkerVODetailListBean item = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) mWorkTypesAdapter.getData().get(i);
                    item.setChecked(false);
                }
            }
            mBinding.tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_work_type_num), mSelectedWorkTypeIds.size()));
            mWorkTypesAdapter.notifyDataSetChanged();
        });
        mBinding.tvConfirm.setOnClickListener(v -> submitShareWorkType());
    }

    /**
     * Wraps the whole tab into a one-element list holding a single AllotWorkTypeInfo, marked with
     * share state 1, whose detail list contains every item and not just the checked ones.
     */
    private void submitShareWorkType() {
        List<AllotWorkTypeInfo> list = new ArrayList<>();
        AllotWorkTypeInfo allotWorkTypeInfo = new AllotWorkTypeInfo();
        // Class id and name come from the first item, so an empty tab stops here with a toast.
        if (mWorkTypesAdapter.getData().isEmpty()) {
            toastLong("数据不存在");
            return;
        }
        AllotWorkTypeInfo.ShareWorkerVODetailListBean shareWorkerVODetailListBean = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) mWorkTypesAdapter.getData().get(0);


        // Class id and name are copied from the first item only.
        allotWorkTypeInfo.setClassId(shareWorkerVODetailListBean.getClassId());
        allotWorkTypeInfo.setClassName(shareWorkerVODetailListBean.getClassName());
        allotWorkTypeInfo.setShareState(1);


        List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> list1 = new ArrayList<>();
        for (int i = 0; i < mWorkTypesAdapter.getData().size(); i++) {
            AllotWorkTypeInfo.ShareWorkerVODetailListBean item = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) mWorkTypesAdapter.getData().get(i);
            if (item.isChecked()) {
                // The share state is written into the adapter's own items, so the on-screen data
                // changes too, even if the request later fails.
                item.setShareState(1);
            } else {
                item.setShareState(0);
            }
            list1.add(item);
        }
        allotWorkTypeInfo.setShareWorkerVODetailList(list1);
        list.add(allotWorkTypeInfo);

        HashMap<String, Object> params = new HashMap<>();
        params.put("uid",getDataIntent().getUid());
        params.put("roleId", getDataIntent().getRoleId());
        params.put("shareWorkerType", list);
        // isShare is true if any item has share state 1. For example, with 3 items all unchecked
        // it stays false, and "state" = 1 is added to the request.
        boolean isShare = false;
        for (int i = 0; i < list1.size(); i++) {
            if (list1.get(i).getShareState() == 1) {
                isShare = true;
            }
        }
        if (!isShare){
            params.put("state",1);
        }
        OaHttpUtils.postJson(requireActivity(), this, "dengin//economicContacts/addOrUpdateShareWorkerRecord", params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String info) {
                        if (ObjectUtils.equals("000000", code)) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("保存分享成功");
                            EventBus.getDefault().post(eventInfo);
                            // The host activity is finished, not just this fragment, so every tab
                            // closes together after a save.
                            requireActivity().finish();
                        }else {
                            toastLong(msg);
                        }
                    }
                }
        );
    }

    @Override
    protected void initData() {
        super.initData();
        // Missing arguments or JSON that parses to null both stop with the same toast and leave
        // the list empty.
        if (getArguments() == null) {
            toastLong("数据不存在");
            return;
        }
        List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> workTypes = JSONArray.parseArray(getArguments().getString("workTypes"), AllotWorkTypeInfo.ShareWorkerVODetailListBean.class);
        if (workTypes == null) {
            toastLong("数据不存在");
            return;
        }
        // Items the server marks with share state 1 start checked and are recorded. For example, 5
        // items with 2 shared show a count of 2 and leave select-all unchecked.
        for (int i = 0; i < workTypes.size(); i++) {
            if (workTypes.get(i).getShareState() == 1) {
                workTypes.get(i).setChecked(true);
                mSelectedWorkTypeIds.add(String.valueOf(workTypes.get(i).getClassId()));
            }
        }
        // An empty list gives 0 == 0, so the select-all box starts checked.
        mBinding.cbCheckAll.setChecked(mSelectedWorkTypeIds.size() == workTypes.size());
        mBinding.tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_work_type_num), mSelectedWorkTypeIds.size()));
        mWorkTypesAdapter.addData(workTypes);
        // The empty-data layout appears in place of the list whenever the adapter holds no items.
        mWorkTypesAdapter.setEmptyView(com.sydatix.oa.R.layout.view_empty_data, mBinding.rvWorkTypes);
    }


    /**
     * Only a failure shows feedback (the server message). On success the list and selection are
     * left as they were.
     */
    private void cancelShareWorkType(int classId, String workerType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("uid",getDataIntent().getUid());
        params.put("roleId", getDataIntent().getRoleId());
        params.put("classId",classId);
        params.put("workerType",workerType);
        OaHttpUtils.postJson(requireActivity(), this, "dengin//economicContacts/unShareWorkType", params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String info) {
                        if (!ObjectUtils.equals("000000", code)) {
                            toastLong(msg);
                        }
                    }
                }
        );
    }
}
