/*
 * Shows a list of workers for a task and records which of them are checked, using the TaskDistBean
 * that the hosting context supplies. For task type 1 the rows are plain worker rows. For other
 * types each row is a group whose workers are expandable children, and only one group at a time is
 * kept expanded and checked along with all of its workers. The click handler, the layout listener
 * and setNewData share the selection state held in oldSelectMemberBean and mPostion. getSelectData
 * reads the checked flags back out as worker ids.
 */
package com.sydatix.oa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.bean.OaSelectMemberBean;
import com.sydatix.oa.bean.TaskDistBean;
import com.sydatix.oa.taskdistri.TaskLister;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：单个工队选择为多个人员或者是多个工队选择
 */
public class OaSelectMemberView extends FrameLayout {

    private TextView tvSelectStyle;
    private RecyclerView rlvList;
    private OaTaskProgressView mOpv_progress;
    /**
     * Fetched once in initView from the context. setSelect, getSelectData and the loader branch on
     * its task type, so the context must implement TaskLister.
     */
    TaskDistBean mTaskDistBean;
    Context         context;
    /**
     * Adapter position of the group currently expanded by a click or by the layout listener; it
     * starts at 0.
     */
    int mPostion =0;


    private MultiLevelAdapter     multiLevelAdapter;
    /**
     * Only setRlvList assigns this, so it is still null when initView hands it to the adapter.
     */
    private List<MultiItemEntity> list;


    /**
     * Every constructor delegates to initView, so each inflation path builds the same child views.
     */
    public OaSelectMemberView(Context context) {
        super(context);
        initView(context);
    }

    public OaSelectMemberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OaSelectMemberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public OaSelectMemberView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);

    }

    /**
     * The cast to TaskLister throws ClassCastException for any other context, so the view cannot
     * be created outside such a host.
     */
    private void initView(Context context) {
        this.context = context;
        mTaskDistBean = ((TaskLister) context).getTaskBean();
        // Inflated without a parent and attached with addView at the end of this method.
        View convertView = LayoutInflater.from(context).inflate(R.layout.oa_view_select_member, null);
        tvSelectStyle = (TextView) convertView.findViewById(R.id.tv_select_style);
        rlvList = (RecyclerView) convertView.findViewById(R.id.rlv_list);
        mOpv_progress = (OaTaskProgressView) convertView.findViewById(R.id.opv_progress_2);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        multiLevelAdapter = new MultiLevelAdapter(list);
        rlvList.setAdapter(multiLevelAdapter);
        multiLevelAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        multiLevelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Only group rows react to clicks here; worker rows pass through untouched.
                if (adapter.getData().get(i) instanceof AbstractExpandableItem) {
                    OaSelectMemberBean temp = (OaSelectMemberBean) adapter.getData().get(i);
                    LogUtils.e(temp.isExpanded()+"");
                    // Clicking the expanded group collapses it, unchecks it and every worker under
                    // it, and forgets it as the current group.
                    if (temp.isExpanded()) {
                        oldSelectMemberBean = null;
                        adapter.collapse(i);
                        temp.setChecked(false);
                        for (int itemPosition = 0; temp.getSubItems() != null && itemPosition < temp.getSubItems().size(); itemPosition++) {
                            OaSelectMemberBean.WorkerVoListBean bean = temp.getSubItems().get(itemPosition);
                            bean.setChecked(false);
                        }
                    } else {
                        // Collapse and uncheck the earlier group first, so that at most one group
                        // stays checked.
                        if (oldSelectMemberBean != null) {
                            oldSelectMemberBean.setChecked(false);
                            for (int itemPosition = 0; oldSelectMemberBean.getSubItems() != null && itemPosition < oldSelectMemberBean.getSubItems().size(); itemPosition++) {
                                OaSelectMemberBean.WorkerVoListBean bean = oldSelectMemberBean.getSubItems().get(itemPosition);
                                bean.setChecked(false);
                            }
                            multiLevelAdapter.collapse(mPostion);
                            multiLevelAdapter.notifyItemChanged(mPostion);
                        }
                        // Collapsing the earlier group removes its child rows, so a row below it
                        // moves up by that group's worker count. Example: old group at 0 with 3
                        // workers shown and a click on row 5 gives 5 − 3 = 2.
                        if (oldSelectMemberBean!=null&&oldSelectMemberBean.getWorkerVoList()!=null && i>mPostion){
                            mPostion = i-oldSelectMemberBean.getWorkerVoList().size();
                        }else {
                            mPostion = i;
                        }
                        LogUtils.e("mPostion="+mPostion);
                        oldSelectMemberBean = temp;
                        // The group and its workers are checked before expand, so the new child
                        // rows draw as checked.
                        temp.setChecked(true);
                        if (temp.getSubItems() != null) {
                            for (int itemPosition = 0; itemPosition < temp.getSubItems().size(); itemPosition++) {
                                OaSelectMemberBean.WorkerVoListBean bean = temp.getSubItems().get(itemPosition);
                                bean.setChecked(true);
                            }

                        }
                        multiLevelAdapter.expand(mPostion);
                    }
                    // Redraw the group row so its checked state is shown.
                    multiLevelAdapter.notifyItemChanged(mPostion);
                }
            }
        });

        // The inflated layout becomes this frame's only child.
        addView(convertView);

    }

    /**
     * Keeps the list and hands it straight to the adapter as its new data.
     */
    public void setRlvList(List<MultiItemEntity> list) {
        this.list = list;
        if (rlvList != null) {
            multiLevelAdapter.setNewData(list);
        }
    }

    private void setTvSelectStyle(String str) {
        tvSelectStyle.setText(str);
    }

    public MultiLevelAdapter getMultiLevelAdapter() {
        return multiLevelAdapter;
    }


    /**
     * When shown, the title reads team selection for task type 2 and individual selection for any
     * other type, and the progress bar is labelled from the task bean. Hiding uses GONE, so the
     * view takes no space.
     */
    public void setSelect(boolean isSelect) {

        if (isSelect) {
            setVisibility(View.VISIBLE);

            if (mTaskDistBean.getTaskType() == 2) {
                //需要包工 选择工队
                setTvSelectStyle("选择团队(包工)");
            } else {
                setTvSelectStyle("选择个人(点工)");
            }
            mOpv_progress.setOneState(mTaskDistBean.getWorkerType());
            mOpv_progress.setTwoState("选择成员");
        } else {
            setVisibility(View.GONE);
        }


    }


    /**
     * The group that is currently checked and expanded, or null. It is cleared on collapse, after
     * a reload and in setNewData.
     */
    OaSelectMemberBean oldSelectMemberBean;

    private void loadNoTaskWorkerList() {
        LogUtils.e("getEngineeringId" + mTaskDistBean.getEngineeringId());
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringGroupId", mTaskDistBean.getEngineeringGroupId());
        params.put("workerType", mTaskDistBean.getWorkerType());
        params.put("engineeringId", mTaskDistBean.getEngineeringId());
        params.put("taskType", mTaskDistBean.getTaskType());
        // With temp flag 1 the same single time is sent as both start and end of the range.
        if (mTaskDistBean.getTaskTempFlag() == 1) {
            params.put("taskStartTime", mTaskDistBean.getTasTime());
            params.put("taskEndTime", mTaskDistBean.getTasTime());
        } else {
            params.put("taskStartTime", mTaskDistBean.getTaskStartTime());
            params.put("taskEndTime", mTaskDistBean.getTaskEndTime());
        }

        OaHttpUtils.postJson(context, ((BaseActivity) context), "dengin/createTask/getNoTaskWorkerList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // A code other than "000000" shows the server message. An empty data string or an
                // empty parsed list leaves the current rows as they are.
                if ("000000".equals(code)) {
                    if (!StringUtils.isEmpty(data)) {
                        List<OaSelectMemberBean> list = GsonUtil.getBaseBeanList(data, OaSelectMemberBean[].class);
                        if (list != null && list.size() > 0) {
                            List<MultiItemEntity> multiItemEntityList = new ArrayList<>();

                            // Task type 1 shows a flat list of the first group's workers as item
                            // type ISSUE_TASK_MEMBER_2; any other type shows every group with its workers attached
                            // as expandable children.
                            if (mTaskDistBean.getTaskType() == 1) {
                                //个人

                                for (OaSelectMemberBean.WorkerVoListBean bean : list.get(0).getWorkerVoList()) {
                                    bean.setItemType(MultiLevelAdapter.ISSUE_TASK_MEMBER_2);
                                    multiItemEntityList.add(bean);
                                }

                            } else {
                                // Workers are attached as sub-items, and only the group row is
                                // added to the list; child rows appear only when a group is
                                // expanded.
                                for (OaSelectMemberBean soursBean : list) {
                                    for (OaSelectMemberBean.WorkerVoListBean workerVoListBean : soursBean.getWorkerVoList()) {
                                        soursBean.addSubItem(workerVoListBean);
                                    }
                                    multiItemEntityList.add(soursBean);
                                }
                            }
                            // The old group reference points into the replaced data, so the
                            // selection is reset. setRefTwo(false) is then called on the task
                            // bean.
                            multiLevelAdapter.setNewData(multiItemEntityList);
                            oldSelectMemberBean = null;
                            mTaskDistBean.setRefTwo(false);
                        } else {
                            ToastUtils.showLong("暂无数据");
                        }
                    }
                } else {
                    ToastUtils.showLong(message);
                }
            }
        });

    }

    //多个工队中的成员
    public String[] getSelectData() {
        LogUtils.e("mTaskDistBean.getTaskType()" + mTaskDistBean.getTaskType());
        // Collects the ids of checked workers. When nothing is checked the result is an empty
        // array.
        List<String> list = new ArrayList<>();
        // Task type 1: every non-group row that is checked contributes its id.
        if (mTaskDistBean.getTaskType() == 1) {
            for (int i = 0; i < multiLevelAdapter.getData().size(); i++) {
                if (!(multiLevelAdapter.getData().get(i) instanceof AbstractExpandableItem)) {
                    LogUtils.e("getSelectData");
                    OaSelectMemberBean.WorkerVoListBean selectMemberBean = (OaSelectMemberBean.WorkerVoListBean) multiLevelAdapter.getData().get(i);
                    LogUtils.e("getSelectData" + selectMemberBean.isChecked());
                    if (selectMemberBean.isChecked()) {
                        list.add(selectMemberBean.getId());
                    }
                }
            }


        } else {
            // Other types: only checked groups are scanned, through getWorkerVoList, so a worker
            // flagged under an unchecked group is left out. Example: group A is checked with a1
            // checked and a2 not, group B is unchecked, and the result is ["a1"].
            for (int i = 0; i < multiLevelAdapter.getData().size(); i++) {
                if (multiLevelAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                    OaSelectMemberBean groupBean = (OaSelectMemberBean) multiLevelAdapter.getData().get(i);
                    if (groupBean.isChecked()) {
                        for (OaSelectMemberBean.WorkerVoListBean mWorkerVoListBean : groupBean.getWorkerVoList()) {
                            LogUtils.e("getSelectData" + groupBean.isChecked());
                            if (mWorkerVoListBean.isChecked()) {
                                list.add(mWorkerVoListBean.getId());
                            }
                        }

                    }
                }
            }
        }
        return list.toArray(new String[list.size()]);
    }

    /**
     * After a layout pass, re-expands each group that is checked but collapsed and has a position
     * other than −1, and records that group as the current one. The listener unregisters itself
     * from rlvList on reaching the first group row, so later layouts do not expand again.
     */
    ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {


            if (multiLevelAdapter.getData() != null && multiLevelAdapter.getData().size() != 0) {
                for (int i = 0; i < multiLevelAdapter.getData().size(); i++) {
                    if (multiLevelAdapter.getData().get(i) instanceof AbstractExpandableItem) {
                        OaSelectMemberBean temp = (OaSelectMemberBean) multiLevelAdapter.getData().get(i);
                        if (temp.isChecked() && !temp.isExpanded()) {
                            if (temp.getPosition() != -1) {
                                oldSelectMemberBean = temp;
                                mPostion = temp.getPosition();
                                // The stored position is expanded only when it lies inside the
                                // current data.
                                if (mPostion < multiLevelAdapter.getData().size()) {
                                    multiLevelAdapter.expand(temp.getPosition());
                                }
                            }
                        }
                        // 解除布局监听事件
                        rlvList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        }
    };

    /**
     * list must not be null, because its size is logged first. Unlike setNewData, this keeps the
     * selection state; the layout listener rebuilds it from the checked flags.
     */
    public void initRecy(List<MultiItemEntity> list) {
        LogUtils.e("size=" + list.size());
        multiLevelAdapter.setNewData(list);

        //布局完成后展开已选中的项
        rlvList.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);

    }

    /**
     * Empties the adapter's backing list in place. oldSelectMemberBean and mPostion keep their
     * values.
     */
    public void cler() {
        multiLevelAdapter.getData().clear();
        multiLevelAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the rows and drops the reference to the current group, which pointed into the old
     * data; mPostion keeps its value.
     */
    public void setNewData(List<MultiItemEntity> newDatas) {
        multiLevelAdapter.setNewData(newDatas);
        oldSelectMemberBean = null;
        mTaskDistBean.setRefTwo(false);
    }
}
