/*
 * Lets the user pick worker types to share, group by group, with at most 10 selected across all
 * groups. loadData fetches the groups and flattens every group's detail beans into
 * workTypeAllList. It pre-checks beans already shared (shareState 1) into mSelectedList and fills
 * the horizontal group list. classData filters the beans to the current group for the vertical
 * list and rebuilds mSelectedIds, which drives the select-all box. Submitting rebuilds each
 * group's detail list from mSelectedList and posts it. Closing all shares and unsharing a single
 * type are separate requests. Every successful save posts a "保存分享成功" event.
 */
package com.sydatix.oa.addresslist;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AllotWorkTypeInfo;
import com.sydatix.oa.databinding.OaAllotWorkActivityBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AllotWorkActivity extends NewBaseActivity<OaAllotWorkActivityBinding> {
    /**
     * mAllotWorkAdapter holds AllotWorkTypeInfo groups. mWorkTypesAdapter holds the detail beans
     * of the group named by className.
     */
    private OaAdapter mAllotWorkAdapter, mWorkTypesAdapter;
    //选中的-项
    private List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> mSelectedList = new ArrayList<>();
    //已选择的-清单
    private List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> mSelectedIds = new ArrayList<>();
    //所有工种
    private List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> workTypeAllList = new ArrayList<>();
    /**
     * The dialog is kept so that a new tap dismisses any earlier dialog before building another.
     */
    private Dialog mBuild;
    /**
     * The group currently shown. loadData reads it to stay on the same group after a reload, and
     * to decide whether to replace the group list.
     */
    private String className;

    @Override
    protected OaAllotWorkActivityBinding viewBindingInflate() {
        return OaAllotWorkActivityBinding.inflate(getLayoutInflater());
    }

    /**
     * 初始化view
     */
    @Override
    protected void initView() {
        super.initView();
        setTitleName("分配工种");
        setTitleRightName("关闭所有共享");
        setTitleRightNameColor(R.color.color011105);
        tvTitleRight.setOnClickListener(view -> {
            closeAllShare();
        });
        // The counter shows zero until loadData reports how many types are already shared.
        mBinding.tvSelectedNum.setText(String.format(getResources().getString(com.sydatix.base.R.string.already_select_work_type_num), 0));
        LinearLayoutManager ms = new LinearLayoutManager(this);
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.jobsTypeRy.setLayoutManager(ms);
        mAllotWorkAdapter = new OaAdapter(R.layout.item_allot_work, OaAdapter.OA_ALLOT_WORK);
        mBinding.jobsTypeRy.setAdapter(mAllotWorkAdapter);

        // Single choice among groups: the tapped group is checked, all others are unchecked, and
        // classData swaps the lower list to that group.
        mAllotWorkAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                AllotWorkTypeInfo typeInfo = (AllotWorkTypeInfo) adapter.getData().get(i);
                if (position == i) {
                    typeInfo.setChecked(true);
                    classData(typeInfo.getClassName());
                } else {
                    typeInfo.setChecked(false);
                }
            }
            mAllotWorkAdapter.notifyDataSetChanged();
        });

        mBinding.rvWorkTypes.setLayoutManager(new LinearLayoutManager(this));
        mWorkTypesAdapter = new OaAdapter(com.sydatix.base.R.layout.item_checkbox_work_type_num, OaAdapter.OA_SELECT_WORK_TYPE);
        mBinding.rvWorkTypes.setAdapter(mWorkTypesAdapter);
        mWorkTypesAdapter.openLoadAnimation();
        mWorkTypesAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AllotWorkTypeInfo.ShareWorkerVODetailListBean listBean = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) adapter.getData().get(position);
                // A child click unshares this type on the server at once. Its callback then
                // reloads everything, rather than changing local state.
                cancelShareWorkType(listBean.getClassId(), listBean.getWorkerType());
            }
        });
        mWorkTypesAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllotWorkTypeInfo.ShareWorkerVODetailListBean listBean = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) adapter.getData().get(position);
            // Already-shared items cannot be toggled here. They are removed only through the
            // child-click unshare.
            if (listBean.getShareState() == 1) {
                return;
            }
            listBean.setChecked(!listBean.isChecked());
            if (listBean.isChecked()) {
                // At most 10 items are selected in total, across all groups. Past that, the item
                // is switched back to unchecked and is not recorded.
                if (mSelectedList.size() < 10) {
                    // The bean goes into both lists: mSelectedList counts toward the global limit,
                    // and mSelectedIds tracks the shown group for select-all.
                    mSelectedList.add(listBean);
                    mSelectedIds.add(listBean);
                } else {
                    listBean.setChecked(false);
                }

            } else {
                // Unchecking matches entries by classId and workerType, not by reference, and
                // removes them from both lists.
                for (int i = 0; i < mSelectedIds.size(); i++) {
                    if (mSelectedIds.get(i).getClassId() == listBean.getClassId() &&
                            mSelectedIds.get(i).getWorkerType().equals(listBean.getWorkerType())) {
                        mSelectedIds.remove(i);

                    }

                }
                for (int i = 0; i < mSelectedList.size(); i++) {
                    if (mSelectedList.get(i).getClassId() == listBean.getClassId() &&
                            mSelectedList.get(i).getWorkerType().equals(listBean.getWorkerType())) {
                        mSelectedList.remove(i);
                    }
                }

            }
            // Select-all is checked only when every shown item is selected. For example, a group
            // of 3 items with 3 entries in mSelectedIds is checked.
            mBinding.cbCheckAll.setChecked(mSelectedIds.size() == mWorkTypesAdapter.getData().size());
            mBinding.tvSelectedNum.setText(String.format(getResources().getString(com.sydatix.base.R.string.already_select_work_type_num), mSelectedList.size()));
            mWorkTypesAdapter.notifyDataSetChanged();
        });

        mBinding.cbCheckAll.setOnClickListener(view -> {
            // mSelectedIds is rebuilt from scratch for the current group on each select-all click.
            mSelectedIds.clear();
            if (mBinding.cbCheckAll.isChecked()) {
                for (int i = 0; i < mWorkTypesAdapter.getData().size(); i++) {
                    AllotWorkTypeInfo.ShareWorkerVODetailListBean bean = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) mWorkTypesAdapter.getData().get(i);
                    // Once mSelectedList reaches 10, the remaining items are neither checked nor
                    // counted. Example: with 8 selected and a group of 5 unshared items, the first
                    // two are added (list becomes 10), mSelectedIds ends at 2, and select-all
                    // turns back off.
                    if (mSelectedList.size() < 10) {
                        //最大选中数量 10
                        //mSelectedList.size 是当前我显示的所有的共享工种（包括了接口返回的和用户当前选择的）
                        //mSelectedIds 是 当前看到数据的选择项（包括接口的跟用户已选择的）
                        mSelectedIds.add(bean);
                        //未共享的才加入选中
                        if (bean.getShareState() == 0 && !bean.isChecked()) {
                            bean.setChecked(true);
                            mSelectedList.add(bean);
                        }
                    }
                }
            } else {
                // Deselect-all drops only the unshared items of the current group from
                // mSelectedList, matched by className. The i-- keeps the index on the element that
                // slid into the removed slot. Shared items stay selected.
                for (int i = 0; i < mSelectedList.size(); i++) {
                    if (mSelectedList.get(i).getShareState() == 0
                            && mSelectedList.get(i).getClassName().equals(className)) {
                        mSelectedList.remove(i);
                        i--;
                    }
                }
                //遍历当前班组的工种
                for (int i = 0; i < mWorkTypesAdapter.getData().size(); i++) {
                    AllotWorkTypeInfo.ShareWorkerVODetailListBean bean = (AllotWorkTypeInfo.ShareWorkerVODetailListBean) mWorkTypesAdapter.getData().get(i);
                    //未共享的
                    if (bean.getShareState() == 0) {
                        bean.setChecked(false);
                    } else {
                        mSelectedIds.add(bean);
                    }
                }
            }
            Log.i("mWorkTypesAdapter", ": " + mSelectedIds.size() + "###" + mWorkTypesAdapter.getData().size());
            mBinding.cbCheckAll.setChecked(mSelectedIds.size() == mWorkTypesAdapter.getData().size());
            mBinding.tvSelectedNum.setText(String.format(getResources().getString(com.sydatix.base.R.string.already_select_work_type_num), mSelectedList.size()));
            mWorkTypesAdapter.notifyDataSetChanged();
        });

        mBinding.tvConfirm.setOnClickListener(view -> {
            submitShareWorkType();
        });
    }


    @Override
    protected void initData() {
        super.initData();
        loadData();
    }


    /**
     * 提交选择的分配工种
     */
    private void submitShareWorkType() {
        // Each group's detail list is cleared and refilled with the selected beans whose classId
        // matches. A group with at least one match gets shareState 1, and so do its beans.
        List<AllotWorkTypeInfo> allotWorkTypes = new ArrayList<>();
        boolean ischecked = false;
        for (int i = 0; i < mAllotWorkAdapter.getData().size(); i++) {
            AllotWorkTypeInfo typeInfo = (AllotWorkTypeInfo) mAllotWorkAdapter.getData().get(i);
            typeInfo.getShareWorkerVODetailList().clear();
            for (int j = 0; j < mSelectedList.size(); j++) {
                if (mSelectedList.get(j).getClassId() == typeInfo.getClassId()) {
                    typeInfo.setShareState(1);
                    mSelectedList.get(j).setShareState(1);
                    AllotWorkTypeInfo.ShareWorkerVODetailListBean listBto = mSelectedList.get(j);
                    typeInfo.getShareWorkerVODetailList().add(listBto);
                    ischecked = true;
                }
            }
            // Every group is sent, including groups with no selection, which go out with an empty
            // detail list.
            allotWorkTypes.add(typeInfo);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", getDataIntent().getUid());
        map.put("roleId", getDataIntent().getRoleId());
        map.put("shareWorkerType", allotWorkTypes);
        // The extra state flag is sent only when nothing is selected in any group.
        if (!ischecked) {
            map.put("state", 1);
        }
        Log.i("allotWorkTypes", ": " + mSelectedList.size() + "###" + mAllotWorkAdapter.getData().size());

        OaHttpUtils.postJson(this, this, "dengin//economicContacts/addOrUpdateShareWorkerRecord", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("保存分享成功");
                // Listeners are told the sharing changed, then the screen closes.
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        });
    }

    /**
     * 关闭所有共享提醒
     */
    private void closeAllShare() {
        if (mBuild != null) {
            mBuild.dismiss();
            mBuild = null;
        }
        // Confirming runs toClose. Cancel does nothing.
        mBuild = new DialogUtils.DialogDefaultBuilder(this)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        toClose();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).content("是否关闭所有共享工种?")
                .confirm("确定关闭")
                .build();

    }

    /**
     * 确定关闭
     */
    private void toClose() {
        HashMap<String, Object> map = new HashMap<>();
        // Closing all shares sends only the user and role identifiers taken from the intent.
        map.put("uid", getDataIntent().getUid());
        map.put("roleId", getDataIntent().getRoleId());
        OaHttpUtils.postJson(this, this, "dengin//economicContacts/closeShareWorkerRecord", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("保存分享成功");
                EventBus.getDefault().post(eventInfo);
                finish();
            }
        });
    }


    private void loadData() {
        //清除之前选择的分享信息
        workTypeAllList.clear();
        mSelectedList.clear();
        //获取共享服务的工种
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", getDataIntent().getUid());
        map.put("roleId", getDataIntent().getRoleId());
        OaHttpUtils.postJson(this, this, "dengin//economicContacts/getShareWorkerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On an error code or null data the method stops, leaving the cleared lists empty.
                if (!ObjectUtils.equals("000000", code) || data == null) {
                    toastLong(message);
                    return;
                }

                List<AllotWorkTypeInfo> allTypes = JSONArray.parseArray(data, AllotWorkTypeInfo.class);
                if (allTypes == null) {
                    toastLong("数据为null");
                    return;
                }
                // An empty result shows the empty view. If no group was shown before, it returns;
                // otherwise it goes on, so classData empties the lower list.
                if (allTypes.size() == 0) {
                    mBinding.includeEmpty.llEmptyView.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(className)) {
                        return;
                    }
                }
                List<AllotWorkTypeInfo> workTypes = new ArrayList<>();

                for (int i = 0; i < allTypes.size(); i++) {
                    // Only the first group is marked as checked in the fresh data.
                    allTypes.get(i).setChecked(i == 0);
                    workTypes.add(allTypes.get(i));
                    for (int j = 0; j < allTypes.get(i).getShareWorkerVODetailList().size(); j++) {
                        // Already-shared beans start checked and count toward the limit of 10.
                        if (allTypes.get(i).getShareWorkerVODetailList().get(j).getShareState() == 1) {
                            allTypes.get(i).getShareWorkerVODetailList().get(j).setChecked(true);
                            mSelectedList.add(allTypes.get(i).getShareWorkerVODetailList().get(j));
                        }
                        workTypeAllList.add(allTypes.get(i).getShareWorkerVODetailList().get(j));
                    }
                }

                // The group list is set only on the first load. Later reloads keep the earlier
                // group items and their selection.
                if (TextUtils.isEmpty(className)) {
                    mAllotWorkAdapter.setNewData((List) workTypes);
                }
                // The first load shows the first group. A reload stays on the current group.
                classData(TextUtils.isEmpty(className) ? allTypes.get(0).getClassName() : className);
                mBinding.tvSelectedNum.setText(String.format(getResources().getString(com.sydatix.base.R.string.already_select_work_type_num), mSelectedList.size()));
            }
        });
    }

    /**
     * Filters workTypeAllList by exact className. The beans are the same objects as in
     * workTypeAllList, so toggling one in the list also updates the flat list.
     */
    private void classData(String className) {
        this.className = className;
        mSelectedIds.clear();
        List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> types = new ArrayList<>();
        List<AllotWorkTypeInfo.ShareWorkerVODetailListBean> datas = new ArrayList<>();
        for (int i = 0; i < workTypeAllList.size(); i++) {
            AllotWorkTypeInfo.ShareWorkerVODetailListBean bean = workTypeAllList.get(i);
            if (bean.getClassName().equals(className)) {
                Log.i("mSelectedIds", ": " + bean.getClassName() + "###" + bean.isChecked());
                datas.add(workTypeAllList.get(i));
                // Checked beans of this group, shared or newly picked, seed mSelectedIds so the
                // select-all box matches the shown state.
                if (bean.isChecked()) {
                    mSelectedIds.add(bean);
                }
            }
        }
        types.addAll(datas);
        mWorkTypesAdapter.setNewData((List) types);
        Log.i("mSelectedIds", ": " + mSelectedIds.size() + "###" + mWorkTypesAdapter.getData().size() + "###" + className);
        mBinding.cbCheckAll.setChecked(mSelectedIds.size() == mWorkTypesAdapter.getData().size());
    }


    /**
     * 取消共享工种
     */
    private void cancelShareWorkType(int classId, String workerType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", getDataIntent().getUid());
        map.put("roleId", getDataIntent().getRoleId());
        // Unsharing is keyed by group id and worker type, the same pair used to match entries when
        // unchecking.
        map.put("classId", classId);
        map.put("workerType", workerType);
        OaHttpUtils.postJson(this, this, "dengin//economicContacts/unShareWorkType", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    return;
                }
                // The screen reloads to show the new shared state and stays on the same group.
                // Unlike submit and close, it does not finish.
                loadData();
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("保存分享成功");
                EventBus.getDefault().post(eventInfo);
            }
        });

    }

}
