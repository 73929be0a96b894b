/*
 * Shows a worker's or group's tasks that are not yet checked, grouped under date headers, and lets
 * the user adjust hours, switch task types and submit a batch for the checked rows. refreshData
 * posts the query and flattens each day into one TimeTitleBean header followed by that day's
 * HomeWorkerListItemInfo rows, all held in mList behind mWorkerAdapter. Click handlers wired in
 * initRV edit those row objects in place: extracted opens the hour or contract dialog, diaData
 * handles changed hours, and changeDotWork and stopDisPatch switch the type or end a dispatch. The
 * check flag on each row is the shared selection state; showSelectNum recounts it after every
 * change. A batch runs checkTaskSureAll, then either showKpiDialog directly or the correction
 * dialog first, then submitData, which ends by calling refreshData.
 */
package com.sydatix.oa.approval;

import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.TaskWorkerBean;
import com.sydatix.base.bean.UpBatchBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.approval.bean.HomeWorkerListItemInfo;
import com.sydatix.oa.approval.bean.TimeTitleBean;
import com.sydatix.oa.approval.details.AssessDialog;
import com.sydatix.oa.bean.DiaUpdateBean;
import com.sydatix.oa.bean.SpecialBean;
import com.sydatix.oa.databinding.ActivityRecordWorkBinding;
import com.sydatix.oa.dialog.ContractWorkerDialogFragment;
import com.sydatix.oa.dialog.NorUpdateDialog;
import com.sydatix.oa.dialog.SportWorkerDialogFragment;
import com.sydatix.oa.taskdistri.bean.ChangeTaskTypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RecordsWorkActivity extends NewBaseActivity<ActivityRecordWorkBinding> {
    /**
     * Created in initRV over mList; every scan of rows in this class walks its getData() and skips
     * header rows by type.
     */
    private MultiLevelAdapter mWorkerAdapter;
    /**
     * Starts at 4; only the value 14 changes behaviour, choosing the group worker list for the
     * contract dialog and the batch endpoint in submitData.
     */
    int mRequestType = 4;
    /**
     * Mirrors the select-all box; the box's click handler flips it and showSelectNum recomputes it
     * from the row flags.
     */
    private boolean isCheckAll;
    private int qcNum = 0;
    /**
     * Date name of the last row clicked through the child listener. The contract dialog callback
     * updates only rows of this date, because the same uid can appear under several dates.
     */
    private String selectCheckDateItem;
    /**
     * Sent as dateFlag 1 when true and 0 otherwise; it starts true.
     */
    private boolean isToDay = true;
    private int tag;
    /**
     * Flat list of date headers and worker rows in display order, for example header, row, row,
     * header, row.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    /**
     * First visible position, recorded whenever the scroll state changes, so a reload can return
     * the list to roughly where the user was.
     */
    private int firstItemPosition;

    @Override
    protected ActivityRecordWorkBinding viewBindingInflate() {
        return ActivityRecordWorkBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // Starts the count label at 0 with an 18dp bold digit. showSelectNum later replaces it
        // with plain text.
        SpanUtils.with(mBinding.tvSelectNum)
                .append("人数：")
                .append("0").setBold().setFontSize(18, true)
                .append("人")
                .create();

        initRV();

    }

    @Override
    protected void initData() {
        // The first load happens here, after initView has already created the adapter that the
        // response fills.
        super.initData();
        refreshData();
    }

    /**
     * Reloads the list from the server. It is also called after a successful batch submit, so any
     * local edits to rows are replaced by server data.
     */
    public void refreshData() {
        // Clears the shown rows before the request so old rows do not stay on screen while the new
        // page loads.
        if (mWorkerAdapter != null) {
            mWorkerAdapter.getData().clear();
            mWorkerAdapter.notifyDataSetChanged();
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // Only page 1 of size 100 is requested, so at most one page of entries comes back per
        // load.
        map.put("pageNo", 1);
        map.put("pageSize", 100);
        map.put("workerGroupId", getDataIntent().getTaskWorkerId());
        // The uid filter is added only when there is no task worker id; workerGroupId is sent in
        // both cases, even when it is empty.
        if (StringUtils.isEmpty(getDataIntent().getTaskWorkerId())) {
            map.put("uid", getDataIntent().getUid());
        }
        OaHttpUtils.postJson(this, this, "dengin/homePage/getUnCheckTaskList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Rows are built only for the success code with a non-null body; any other answer,
                // including success with a null body, just shows the server message.
                if (ObjectUtils.equals(code, "000000") && result != null) {
                    List<SpecialBean.DataDTO> datas = GsonUtil.getBaseBeanList(result, SpecialBean.DataDTO[].class);
                    //数据拼接
                    for (int i = 0; i < datas.size(); i++) {
                        //头部当做一级返回值
                        TimeTitleBean timeTitleBean = new TimeTitleBean();
                        // The header text joins the day name and the date with no separator.
                        timeTitleBean.setNormalDay(datas.get(i).getDateName() + datas.get(i).getDate());
                        mList.add(timeTitleBean);
                        //数据详情当做二级返回值
                        for (int j = 0; j < datas.get(i).getDataList().size(); j++) {
                            // Copies the day's name onto each child so that later handlers can
                            // tell which day a clicked row belongs to.
                            datas.get(i).getDataList().get(j).setDateName(datas.get(i).getDateName());
                        }
                        mList.addAll(datas.get(i).getDataList());
                    }

                    // expandAll is repeated after the new data is set so that each header shows
                    // its children without a tap.
                    mWorkerAdapter.setNewData(mList);
                    //设置默认展开
                    mWorkerAdapter.expandAll();
                    mWorkerAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rv);

                    // Scrolls only when the saved position still fits the new list. For example, a
                    // saved 30 with 12 rows loaded leaves the list at the top.
                    if (firstItemPosition < mWorkerAdapter.getData().size()) {
                        mBinding.rv.scrollToPosition(firstItemPosition);
                    }

                    return;
                }
                toastLong(msg);
            }
        });
    }


    /**
     * Wires the list and every click path on this screen. It must run before refreshData, whose
     * callback uses mWorkerAdapter.
     */
    private void initRV() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mWorkerAdapter = new MultiLevelAdapter(mList);
        mBinding.rv.setAdapter(mWorkerAdapter);
        mWorkerAdapter.openLoadAnimation();
        mWorkerAdapter.expandAll();
        mBinding.rv.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The position is read when the scroll state changes rather than in onScrolled,
                // which only calls through to the base class.
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                }
            }
        });
        // Handles a tap on a worker row. The order of checks matters: state 4 rows do nothing, and
        // a changed work day (flag 2) goes to diaData first. Manager rows go straight to the edit
        // dialog. Other rows first confirm any pending type correction, and that dialog ends in
        // extracted with qhType 2.
        mWorkerAdapter.setMyHomeChildClickListener((object, groupPosition, childPosition) -> {
            HomeWorkerListItemInfo itemInfo = (HomeWorkerListItemInfo) object;
            // Stored before the state 4 return, so even an ignored tap updates the date the
            // contract callback filters on.
            selectCheckDateItem = itemInfo.getDateName();
            if (itemInfo.getTaskState() == 4) {
                return;
            }
            //工天有变更，先弹窗确认
            if (itemInfo.getTaskChangeFlag() == 2) {
                // After diaData the edit dialog is not opened. The flag is cleared once the dialog
                // is answered, so the next tap takes the normal path.
                diaData(itemInfo.getTaskId(), childPosition);
                return;
            }
            int taskId = itemInfo.getTaskId();
            if (itemInfo.getManagerType() == 1) {
                extracted(itemInfo, childPosition);
            } else if (itemInfo.getTaskType() == 1) {
                if (itemInfo.getWorkerPreCorrect() == 1) {
                    checkTaskTypeChange(taskId, itemInfo, childPosition, 2);
                } else {
                    extracted(itemInfo, childPosition);
                }
            } else {
                if (itemInfo.getWorkerPreCorrect() == 1) {
                    checkTaskTypeChange(taskId, itemInfo, childPosition, 2);
                } else {
                    //同班组内有待调整任务类型时，先确认调整
                    boolean isCanChange = false;
                    // Looks for any row in the same group with a pending correction. If several
                    // match, the last one in list order supplies taskId. For example, pending
                    // tasks 5 and 9 in one group give taskId 9.
                    for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
                        if ((mWorkerAdapter.getData().get(i) instanceof HomeWorkerListItemInfo)) {
                            HomeWorkerListItemInfo baseBean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                            if (baseBean.getWorkerGroupId() == itemInfo.getWorkerGroupId()) {
                                if (baseBean.getWorkerPreCorrect() == 1) {
                                    taskId = baseBean.getTaskId();
                                    isCanChange = true;
                                }
                            }
                        }
                    }
                    if (isCanChange) {
                        checkTaskTypeChange(taskId, itemInfo, childPosition, 2);
                    } else {
                        extracted(itemInfo, childPosition);
                    }
                }
            }
        });
        mWorkerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick())
                return;
            // Assumes these child views exist only on worker rows, since the row is cast without a
            // type check.
            HomeWorkerListItemInfo baseBean = (HomeWorkerListItemInfo) adapter.getData().get(position);
            if (view.getId() == R.id.ll_item) {//打开任务详情
                String where = new AppIntent.Builder()
                        .setTaskId(baseBean.getTaskId())
                        .setEngineeringId(baseBean.getEngineeringId())
                        .setEmploymentModel(baseBean.getEmploymentModel())
                        .setName(baseBean.getName())
                        .setRoleType(baseBean.getManagerType())
                        .setUid(baseBean.getUid())
                        .buildString();
                // Manager rows use the admin task route. Every other state, 0 to 3 and any other
                // value, opens the same task details route with the same payload.
                if (baseBean.getManagerType() == 1) {
                    ARouter.getInstance().build("/home/admintask/AdMinTaskDetailsActivity").withString("AppIntent", where).navigation();
                } else if (baseBean.getTaskState() == 0) {
                    ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", where).navigation();
                } else if (baseBean.getTaskState() == 1) {
                    ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", where).navigation();
                } else if (baseBean.getTaskState() == 2) {
                    ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", where).navigation();
                } else if (baseBean.getTaskState() == 3) {
                    ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", where).navigation();
                } else {
                    ARouter.getInstance().build("/oa/taskdistri/activty/TaskDetailsActivity").withString("AppIntent", where).navigation();
                }
            } else if (view.getId() == R.id.iv_item_tab4) {
                // Rows in state 4 ignore both the calendar icon and the type switch buttons.
                if (baseBean.getTaskState() == 4) {
                    return;
                }
                //考勤日历
                String appIntent = new AppIntent.Builder()
                        .setUid(baseBean.getUid())
                        .setEngineeringId(baseBean.getEngineeringId())
                        .setName(baseBean.getName())
                        .buildString();
                ARouter.getInstance().build("/home/a/UserCalendayDetailsActivity").withString("AppIntent", appIntent).navigation();
            } else if (view.getId() == R.id.tv_time_work || view.getId() == R.id.tv_contractor) {//点击点工或包工
                if (baseBean.getTaskState() == 4) {
                    return;
                }
                if (baseBean.isOutRange()) {//定位范围外，提示结束外派
                    int qhType = view.getId() == R.id.tv_time_work ? 1 : 2;
                    showCloseDialog(baseBean, position, qhType);
                    return;
                }
                //任务类型有调整，先提示切换
                if (baseBean.getWorkerPreCorrect() == 1) {
                    int qhType = view.getId() == R.id.tv_time_work ? 1 : 2;
                    showTaskDialog(baseBean, position, qhType);
                    return;
                }

                int qhType = view.getId() == R.id.tv_time_work ? 1 : 2;
                changeDotWork(baseBean, position, qhType);
            } else if (view.getId() == R.id.cb_select || view.getId() == R.id.siv_portrait) {//选择checkbox和头像
                // Only flips the row flag and recounts; no adapter refresh is requested here.
                baseBean.setCheck(!baseBean.isCheck());
                showSelectNum();
            }
        });
        mBinding.cbCheckAll.setOnClickListener(v -> {//正常记工全选
            // Flips from the stored flag rather than reading the box, so the box and the rows stay
            // in step even when showSelectNum set the flag last.
            isCheckAll = !isCheckAll;
            mBinding.cbCheckAll.setChecked(isCheckAll);
            for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
                if ((mWorkerAdapter.getData().get(i) instanceof HomeWorkerListItemInfo)) {
                    HomeWorkerListItemInfo baseBean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                    // Out-of-range workers keep their state when checking; showSelectNum() counts
                    // them only when they are checked.
                    if (!baseBean.isOutRange() || !isCheckAll) {
                        baseBean.setCheck(isCheckAll);
                    }
                }
            }
            mWorkerAdapter.notifyDataSetChanged();
            showSelectNum();
        });
        // Both buttons share the correction check. State 1 later opens the assessment dialog in
        // showKpiDialog, and state 0 opens the plain confirm dialog.
        mBinding.tvSureAll.setOnClickListener(view -> checkTaskSureAll(1));
        mBinding.tvSureRemind.setOnClickListener(view -> checkTaskSureAll(0));

    }

    /**
     * Opens the edit dialog that matches the row's task type. A type of 1 or less uses the day
     * work dialog and 2 the contract dialog; any other type opens nothing. position must index the
     * adapter's full list, headers included.
     */
    private void extracted(HomeWorkerListItemInfo baseBean, int position) {
        if (baseBean.getTaskType() <= 1) {//1:点工 2:包工
            if ((mWorkerAdapter.getData().get(position) instanceof HomeWorkerListItemInfo)) {
                HomeWorkerListItemInfo itemInfo = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(position);
                SportWorkerDialogFragment sportWorkerDialogFragment = SportWorkerDialogFragment.newInstance();
                sportWorkerDialogFragment.setWorkerBean(baseBean, baseBean.getNormalDay());
                sportWorkerDialogFragment.show(getSupportFragmentManager(), "SportWorkerDialogFragment");
                // flag 0 means workDay holds days, so the salary is mulScale of days and
                // daySalary. Otherwise workDay holds an amount and the days are amount divided by
                // daySalary. For example, 450 / 300 gives 1.5 before rvZeroAndDot, and the salary
                // stays 450.
                sportWorkerDialogFragment.setOnSureListener((remark, workDay, flag) -> {
                    if (flag == 0) {
                        baseBean.setNormalDay(ConvertUtil.stringToDouble(workDay));
                        baseBean.setSalary(ConvertUtil.mulScale(ConvertUtil.stringToDouble(workDay), baseBean.getDaySalary()));
                    } else {
                        String day = NumberUtils.rvZeroAndDot(String.valueOf(ConvertUtil.string2Double(workDay) / baseBean.getDaySalary()));
                        baseBean.setNormalDay(ConvertUtil.stringToDouble(day));
                        baseBean.setSalary(ConvertUtil.stringToDouble(workDay));
                    }
                    baseBean.setRemark(remark);
                    // Editing a row also selects it, so it joins the next batch submit.
                    baseBean.setCheck(true);
                    mWorkerAdapter.notifyItemChanged(position);
                    showSelectNum();
                });
            }
        } else if (baseBean.getTaskType() == 2) {
            ContractWorkerDialogFragment contractWorkerDialogFragment = ContractWorkerDialogFragment.newInstance();
            List<TaskWorkerBean.WorkersBean> workers = new ArrayList<>();
            // With request type 14 the dialog gets every contract row of the same group across all
            // dates. Otherwise it gets an empty list besides the clicked row.
            if (mRequestType == 14) {
                for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
                    if ((mWorkerAdapter.getData().get(i) instanceof HomeWorkerListItemInfo)) {
                        HomeWorkerListItemInfo item = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                        TaskWorkerBean.WorkersBean workersBean = new TaskWorkerBean.WorkersBean();
                        if (item.getWorkerGroupId() == baseBean.getWorkerGroupId()) {
                            if (item.getTaskType() == 2) {
                                workersBean.setNormalDay(item.getNormalDay());
                                workersBean.setName(item.getName());
                                workersBean.setUid(item.getUid());
                                workersBean.setStandardWorkTime(item.getStandardWorkTime());
                                workers.add(workersBean);
                            }

                        }
                    }
                }
                contractWorkerDialogFragment.setWorkerBean(baseBean, workers);
            } else {
                contractWorkerDialogFragment.setWorkerBean(baseBean, new ArrayList<>());
            }
            contractWorkerDialogFragment.show(getSupportFragmentManager(), "ContractWorkerDialogFragment");
            // Applies the dialog result by uid, but only to rows whose date equals the stored
            // date. workTime text wins when it is non-empty; otherwise the bean's normalDay is
            // used. Every matched row gets the same remark and becomes checked.
            contractWorkerDialogFragment.setOnSureListener((remark, list) -> {
                for (int j = 0; j < list.size(); j++) {
                    TaskWorkerBean.WorkersBean workersBean = (TaskWorkerBean.WorkersBean) list.get(j);
                    Log.i("TaskWorkerBean", ": " + workersBean.workTime + "###" + workersBean.getName());
                    for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
                        if ((mWorkerAdapter.getData().get(i) instanceof HomeWorkerListItemInfo)) {
                            HomeWorkerListItemInfo item = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                            if (workersBean.getUid() == item.getUid()) {
                                if (selectCheckDateItem.equals(item.getDateName())) {
                                    item.setCheck(true);
                                    if (CheckUtil.isNotEmpty(workersBean.workTime)) {
                                        Log.i("HomeWorkerListItemInfo", ": " + workersBean.workTime + "###" + workersBean.getName());
                                        item.setNormalDay(ConvertUtil.stringToDouble(workersBean.workTime));
                                    } else {
                                        item.setNormalDay(workersBean.getNormalDay());
                                    }
                                    item.setRemark(remark);
                                }
                            }
                        }
                    }
                }
                mWorkerAdapter.notifyDataSetChanged();
                showSelectNum();
            });
        }
    }

    /**
     * Recounts checked worker rows against the rows select-all checks (an out-of-range worker only
     * when checked). The select-all box is ticked only when at least one row is checked and all of
     * those are checked.
     */
    private void showSelectNum() {//选择人数
        // Counts the checked worker rows; header rows are skipped by the type check.
        int chedk = 0;
        for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
            if ((mWorkerAdapter.getData().get(i) instanceof HomeWorkerListItemInfo)) {
                HomeWorkerListItemInfo baseBean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                if (baseBean.isCheck()) {
                    chedk++;
                }
            }
        }
        int totleSize = 0;
        for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
            if ((mWorkerAdapter.getData().get(i) instanceof HomeWorkerListItemInfo)) {
                HomeWorkerListItemInfo baseBean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                // The total counts every in-range row and any out-of-range row that is checked.
                // For example, three in-range rows checked plus one unchecked out-of-range row
                // gives 3 of 3, so the box is ticked.
                if (!baseBean.isOutRange() || baseBean.isCheck()) {
                    totleSize++;
                }
            }
        }
        Log.i("checkBoxAll", ": " + chedk + "###" + totleSize);
        if (chedk != 0) {
            if (totleSize == chedk) {
                isCheckAll = true;
                mBinding.cbCheckAll.setChecked(isCheckAll);
            } else {
                isCheckAll = false;
                mBinding.cbCheckAll.setChecked(false);
            }
        } else {
            isCheckAll = false;
            mBinding.cbCheckAll.setChecked(false);
        }
        // Replaces the initial styled label with plain text, so the bold digit is lost after the
        // first recount.
        mBinding.tvSelectNum.setText("已选择:" + chedk + "人");
    }


    /**
     * Asks the server which tasks have a group leader correction, using the clicked or matched
     * taskId with type 3. On success it shows the correction dialog; on any other code nothing is
     * shown and the tap ends silently.
     */
    private void checkTaskTypeChange(int taskId, HomeWorkerListItemInfo homeWorkerListItemInfo, int childPosition, int qhType) {
        List<ChangeTaskTypeBean> list = new ArrayList<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("dateFlag", isToDay ? 1 : 0);
        map.put("taskId", taskId);
        map.put("type", 3);
        OaHttpUtils.postJson(this, this, "dengin//task/checkGroupLeaderCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (TextUtils.equals(code, "000000")) {
                    // This local list shadows the field mList; the adapter's data is not touched
                    // here.
                    List<ChangeTaskTypeBean> mList = GsonUtil.getBaseBeanList(result, ChangeTaskTypeBean[].class);
                    showTaskTypeChangeDialog(mList, homeWorkerListItemInfo, childPosition, qhType);
                }
            }
        });
    }

    /**
     * type selects what follows. 2 means a row tap with a real row and position; 98 and up means a
     * batch, where baseBean is null and position is 0. Those two are read only on the type 2
     * paths.
     */
    private void showTaskTypeChangeDialog(List<ChangeTaskTypeBean> list, HomeWorkerListItemInfo baseBean, int position, int type) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            // Builds the quoted name list. For names A and B the text starts “A、B ” before the
            // fixed message; an empty list gives the message alone.
            if (i == 0) {
                builder.append("“");
            }
            if (i == list.size() - 1) {
                builder.append(list.get(i).getName());
                builder.append(" ” ");
            } else {
                builder.append(list.get(i).getName());
                builder.append("、");
            }
        }
        builder.append("任务类型有调整 是否使用调整后的任务类型进行记工");
        String content = builder.toString();

        AlertDiaLogUtil builder1 = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.oa_dialog_task_change)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(this, 296.0F))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)
                .setLocation(Gravity.CENTER)
                .build();

        TextView tvContent = (TextView) builder1.getView(R.id.tv_content);
        TextView tvCancel = (TextView) builder1.getView(R.id.tv_cancel);
        TextView tvConfirm = (TextView) builder1.getView(R.id.tv_confirm);

        tvContent.setText(content);
        tvCancel.setText("暂不使用");
        tvConfirm.setText("立即使用");
        // Confirming applies the corrections first. useCorrectTaskType then continues the same way
        // cancel would, but with the updated types.
        tvConfirm.setOnClickListener(view -> {
            useCorrectTaskType(list, baseBean, position, type);
            builder1.dismissAlert();
        });
        tvCancel.setOnClickListener(view -> {
            // Cancelling a row tap still opens the edit dialog with the old type. Below 98 it
            // opens the batch route, and a batch (98 and up) just closes the dialog without
            // submitting.
            if (type == 2) {
                extracted(baseBean, position);
            } else if (type < 98) {
                ARouter.getInstance().build("/oa/taskdistri/activty/BatchKpiActivity").navigation();
            }
            builder1.dismissAlert();
        });
    }

    /**
     * Confirms the listed corrections on the server, then resumes the flow the dialog came from.
     * On failure it shows the message and the flow stops.
     */
    private void useCorrectTaskType(List<ChangeTaskTypeBean> list, HomeWorkerListItemInfo baseBean, int position, int type) {
        List<Integer> taskIdList = new ArrayList<>();
        for (ChangeTaskTypeBean changeTaskTypeBean : list) {
            taskIdList.add(changeTaskTypeBean.getTaskId());
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("taskIdList", taskIdList);
        OaHttpUtils.postJson(this, this, "dengin//task/confirmGroupLeaderCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (TextUtils.equals(code, "000000")) {
                    // For a row tap, each listed task on screen has its type flipped (1 becomes 2,
                    // anything else becomes 1) and its pending flag cleared. This runs before
                    // extracted, so the clicked row opens with its new type.
                    if (type == 2) {
                        if (taskIdList.size() > 0) {
                            for (int i = 0; i < taskIdList.size(); i++) {
                                for (int j = 0; j < mWorkerAdapter.getData().size(); j++) {
                                    if ((mWorkerAdapter.getData().get(j) instanceof HomeWorkerListItemInfo)) {
                                        HomeWorkerListItemInfo mBean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(j);
                                        if (mBean.getTaskId() == taskIdList.get(i)) {
                                            if (mBean.getTaskType() == 1) {
                                                mBean.setTaskType(2);
                                            } else {
                                                mBean.setTaskType(1);
                                            }
                                            mBean.setWorkerPreCorrect(0);
                                        }
                                    }
                                }
                            }
                            mWorkerAdapter.notifyDataSetChanged();
                        }
                        extracted(baseBean, position);
                    } else {
                        // Removes the offset added in checkTaskSureAll. For example, 99 becomes 1
                        // and opens the assessment dialog, and 98 becomes 0 and opens the plain
                        // confirm.
                        if (type >= 98) {
                            showKpiDialog(type - 98);
                        } else {
                            ARouter.getInstance().build("/oa/taskdistri/activty/BatchKpiActivity").navigation();
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Gathers the checked rows; with none selected it shows a toast and stops before any dialog.
     * type 0 asks for a plain confirmation and submits each row's own hours. Any other type opens
     * AssessDialog, whose single value is applied to every checked row.
     */
    private void showKpiDialog(int type) {//批量绩效记工
        List<HomeWorkerListItemInfo> mList = new ArrayList<>();
        for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
            if ((mWorkerAdapter.getData().get(i) instanceof HomeWorkerListItemInfo)) {
                HomeWorkerListItemInfo mItemBean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                if (mItemBean.isCheck()) {
                    mList.add(mItemBean);
                }
            }
        }
        if (mList.size() == 0) {
            ToastUtils.showLong("请先选择人员");
            return;
        }
        if (type == 0) {//正常记工
            new DialogUtils.DialogDefaultBuilder(RecordsWorkActivity.this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            submitData(0, "");
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .title("确认记工?")
                    .content("记工后工时无法调整")
                    .build();
        } else {
            AssessDialog mAssessDialog = new AssessDialog(RecordsWorkActivity.this, mList, 0, new AssessDialog.OnItemDataLister() {
                @Override
                public void getMoney(String money, String timeItem) {
                    submitData(1, money);

                }
            });
            mAssessDialog.show();
        }

    }

    /**
     * Sends one entry per checked row. sourceType 0 uses each row's own salary and normalDay;
     * sourceType 1 parses workDay once and applies it to every row. For example, "0.5" gives each
     * row normalDay 0.5 and salary mulScale of 0.5 and that row's daySalary.
     */
    private void submitData(int sourceType, String workDay) {
        List<UpBatchBean> upBatchBeans = new ArrayList<>();
        List<HomeWorkerListItemInfo> mList = new ArrayList<>();
        for (int i = 0; i < mWorkerAdapter.getData().size(); i++) {
            if ((mWorkerAdapter.getData().get(i) instanceof HomeWorkerListItemInfo)) {
                HomeWorkerListItemInfo mItemBean = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(i);
                UpBatchBean mBatchBean = new UpBatchBean();
                if (mItemBean.isCheck()) {
                    mList.add(mItemBean);
                    mBatchBean.extraAmount = mItemBean.getExtraAmount();
                    mBatchBean.salary = sourceType == 0 ? mItemBean.getSalary() :
                            ConvertUtil.mulScale(ConvertUtil.stringToDouble(workDay), mItemBean.getDaySalary());
                    //正常记工上传本身工天
                    mBatchBean.normalDay = sourceType == 0 ? mItemBean.getNormalDay() : ConvertUtil.stringToDouble(workDay);
                    mBatchBean.taskId = mItemBean.getTaskId();
                    mBatchBean.remark = mItemBean.getRemark();
                    mBatchBean.managerType = mItemBean.getManagerType();
                    upBatchBeans.add(mBatchBean);
                    Log.i("TaskWorkerBean", ": " + mBatchBean.extraAmount + "###" + mBatchBean.salary + "###" + mBatchBean.normalDay + "###" + mBatchBean.taskId);
                }
            }
        }
        // The endpoint depends only on mRequestType; with the starting value of 4 this is
        // submitSettleBatch.
        String url = mRequestType == 14 ? "dengin/workerCheck/doWorkerSettleUnStartBatch" : "dengin/workerCheck/submitSettleBatch";
        HashMap<String, Object> map3 = new HashMap<>();
        map3.put("engineeringId", getDataIntent().getEngineeringId());
        map3.put("batchSettleList", upBatchBeans);
        Log.i("TaskWorkerBean", ": " + map3);
        OaHttpUtils.postJson(this, this, url, map3, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (TextUtils.equals(code, "000000")) {
                    // A successful submit reloads the whole list, which drops the submitted rows
                    // and their check flags from the screen, and records a checkIn tracking point.
                    refreshData();
                    new BuryPointUtils(RecordsWorkActivity.this).addPoint(getDataIntent().getEngineeringId(), "checkIn");
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    //点工切换为包工;包工切换为点工;qhType 1:点工 2:包工
    private void changeDotWork(HomeWorkerListItemInfo baseBean, int childPosition, int qhType) {
        // taskType is sent as the target type, 1 or 2, and the row is changed only after the
        // server reports success.
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", baseBean.getTaskId());
        map.put("taskType", qhType);
        OaHttpUtils.postJson(this, this, "dengin//task/taskTypeSwitch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // Besides the type, success clears the outside flag and the pending correction
                // flag, so later taps skip both prompts. Only this row is redrawn.
                baseBean.setOutsideFlag(0);
                if (qhType == 2) {
                    baseBean.setTaskType(2);
                } else {
                    baseBean.setTaskType(1);
                }
                baseBean.setWorkerPreCorrect(0);
                mWorkerAdapter.notifyItemChanged(childPosition);
            }
        });
    }

    //确认后切换工人点工/包工
    public void showTaskDialog(HomeWorkerListItemInfo baseBean, int childPosition, int qhType) {
        // Confirm runs the switch; cancel leaves the row as it is.
        new DialogUtils.DialogDefaultBuilder(this)
                .content("“" + baseBean.getName() + "”任务类型有调整，手动切换后\n 将按照最新类型展示\n是否切换")
                .confirm("切换")
                .cancel("取消")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        changeDotWork(baseBean, childPosition, qhType);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }


    /**
     * Fetches the changed work day for a task and shows it in NorUpdateDialog; a failure shows the
     * server message. position is the adapter position captured at click time, and each callback
     * checks it is still a worker row before editing it.
     */
    private void diaData(int taskId, int position) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        OaHttpUtils.postJson(this, this, "dengin//task/getChangeTaskNormalDay", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (ObjectUtils.equals("000000", code) && result != null) {
                    DiaUpdateBean bean = JSONObject.parseObject(result, DiaUpdateBean.class);
                    NorUpdateDialog ratingScoredialog = new NorUpdateDialog(RecordsWorkActivity.this, bean, new NorUpdateDialog.OnItemDataLister() {
                        @Override
                        public void getConfirm(double time) {
                            // Accepting takes the new day count and recomputes the salary from
                            // daySalary. Both answers clear the red flag on the server and set
                            // taskChangeFlag to 0 locally, so this dialog is not shown again for
                            // the row.
                            updateRedFlag(taskId);
                            if ((mWorkerAdapter.getData().get(position) instanceof HomeWorkerListItemInfo)) {
                                HomeWorkerListItemInfo worker = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(position);
                                worker.setNormalDay(time);
                                worker.setSalary(ConvertUtil.mulScale(time, worker.getDaySalary()));
                                worker.setTaskChangeFlag(0);
                                mWorkerAdapter.notifyItemChanged(position);
                            }
                        }

                        @Override
                        public void getCancel() {
                            // Declining keeps the row's current hours and salary, and only clears
                            // the change flag.
                            updateRedFlag(taskId);
                            if ((mWorkerAdapter.getData().get(position) instanceof HomeWorkerListItemInfo)) {
                                HomeWorkerListItemInfo worker = (HomeWorkerListItemInfo) mWorkerAdapter.getData().get(position);
                                worker.setTaskChangeFlag(0);
                                mWorkerAdapter.notifyItemChanged(position);
                            }
                        }
                    });
                    ratingScoredialog.show();
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * Posts the task id and ignores the reply, so a failed update leaves the local flag cleared
     * anyway.
     */
    private void updateRedFlag(int taskId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("taskId", taskId);
        OaHttpUtils.postJson(this, this, "dengin//task/updateChangeTaskRedFlag", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
            }
        });
    }

    //检测所有任务类型是否需要调整 state = 1 确认记工 0 :提醒记工；需调整时以 state + 98 传给弹窗
    private void checkTaskSureAll(int state) {
        // Unlike checkTaskTypeChange, no taskId is sent, so the check covers the whole project for
        // the date.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("dateFlag", isToDay ? 1 : 0);
        map.put("type", 3);
        OaHttpUtils.postJson(this, this, "dengin//task/checkGroupLeaderCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (TextUtils.equals(code, "000000")) {
                    List<ChangeTaskTypeBean> mList = GsonUtil.getBaseBeanList(result, ChangeTaskTypeBean[].class);
                    // An empty body or an empty list skips the correction dialog and goes straight
                    // to the batch dialog with the raw state. A non-success code shows nothing.
                    if (TextUtils.isEmpty(result) || mList.size() == 0) {
                        showKpiDialog(state);
                        return;
                    }
                    // There is no row for a batch, so null and 0 are passed; the 98 offset keeps
                    // these values apart from the row tap type 2.
                    showTaskTypeChangeDialog(mList, null, 0, state + 98);
                }
            }
        });
    }

    public void showCloseDialog(HomeWorkerListItemInfo baseBean, int position, int qhType) {
        // Confirm ends the dispatch and then continues the switch; cancel leaves both the dispatch
        // and the task type unchanged.
        new DialogUtils.DialogDefaultBuilder(this)
                .title("结束外派")
                .content("是否结束外派，并将工时记到当前班组内？")
                .confirm("确定")
                .cancel("取消")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        stopDisPatch(baseBean, position, qhType);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                })
                .build();
    }


    private void stopDisPatch(HomeWorkerListItemInfo baseBean, int childPosition, int qhType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", baseBean.getUid());
        map.put("type", 1);
        map.put("taskId", baseBean.getTaskId());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // Ends the worker's dispatch for this task with type 1. On failure it shows the message
        // and does not switch.
        OaHttpUtils.postJson(this, this, "dengin/outSourceWorker/stopOutDispatch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // After the dispatch ends it follows the same order as a direct tap: confirm a
                // pending correction first, otherwise switch the type at once.
                if (baseBean.getWorkerPreCorrect() == 1) {
                    showTaskDialog(baseBean, childPosition, qhType);
                } else {
                    changeDotWork(baseBean, childPosition, qhType);
                }

            }
        });
    }

}
