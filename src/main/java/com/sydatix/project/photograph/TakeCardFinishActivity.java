/*
 * Shows the check-in results passed in through the launch data as a list, and lets the user open
 * each row's check result or edit that row's task position. A task-button click stores the row
 * index and task id in mPosition and mTaskId and opens a task dialog. Submitting that dialog posts
 * the edit to the server, and the success callback reads the row at mPosition to update the local
 * list. mPosition and mTaskId are shared between the click handler and the network callbacks, so a
 * click must set them before any submit runs. The finish button stores a refresh flag and may open
 * the main screen before closing.
 */
package com.sydatix.project.photograph;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.ShowSignSucceed;
import com.sydatix.oa.utils.TaskAddDialog;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.WorkerListInfo;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TakeCardFinishActivity extends BaseActivity{

    /**
     * Filled once in initData from the launch data; every row lookup below indexes its data list.
     */
    private HomeAdapter homeAdapter;
    /**
     * Index of the row whose task dialog was last opened; the request callbacks read it when the
     * response arrives, so a later click before then changes which row gets updated.
     */
    private int mPosition;
    /**
     * At most one edit dialog is kept: opening a new one dismisses the previous instance first.
     */
    private TaskAddDialog editDialog;
    /**
     * Task id of the row last clicked, sent as "id" by putEditPosition.
     */
    private int mTaskId;
    /**
     * Sent unchanged as "alignmentAccuracy" in the face-check request.
     */
    double alignmentAccuracy = 0.8;
    @BindView(R2.id.rv_take_card)
    RecyclerView rvTakeCard;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_take_card_finish;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("打卡完成");
        tv_submit.setText("完成");
        // With the back arrow hidden and onBackPressed empty, the finish button is the way to
        // leave this screen.
        ivBack.setVisibility(View.GONE);
        // Success dialog shown on entry; its result callback ignores the value.
        ShowSignSucceed.INSTANCE.showSignDialog(this, true, signed -> {
        });
        rvTakeCard.setLayoutManager(new LinearLayoutManager(this));
        homeAdapter = new HomeAdapter(R.layout.project_item_worker_info_two, HomeAdapter.HOME_TAKE_CARD_LIST);
        rvTakeCard.setAdapter(homeAdapter);
        homeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps that come too quickly after the previous one are dropped, so a dialog is
                // not opened twice.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                // The cast relies on the adapter holding only WorkerCheckVoListBean rows, which is
                // what initData adds.
                WorkerListInfo.WorkerCheckVoListBean workerInfo = (WorkerListInfo.WorkerCheckVoListBean) adapter.getData().get(position);
                String name = "";
                if (view.getId() == R.id.item) {
                    // checkState 0 is a success whose slot comes from checkNo (1 to 4: morning in,
                    // morning out, afternoon in, afternoon out); 1 is a duplicate and 2 is
                    // abnormal. Any other value leaves name empty, and the dialog shows no text.
                    switch (workerInfo.getCheckState()) {
                        case 0:
                            switch (workerInfo.getCheckNo()) {
                                case 1:
                                    name = "打卡成功: 上午上班卡";
                                    break;
                                case 2:
                                    name = "打卡成功: 上午下班卡";
                                    break;
                                case 3:
                                    name = "打卡成功: 下午上班卡";
                                    break;
                                case 4:
                                    name = "打卡成功: 下午下班卡";
                                    break;
                            }
                            break;
                        case 1:
                            name = "打卡失败: 重复打卡";
                            break;
                        case 2:
                            name = "异常打卡";
                            break;
                    }
                    showCheckDialog(name);
                } else if (view.getId() == R.id.tv_release_task) {
                    // Saved before the dialog opens because the submit callback runs later and
                    // must know which row and task to update.
                    mPosition=position;
                    mTaskId = workerInfo.getTaskId();
                    // 优先显示任务内容，其次任务标题
                    if (CheckUtil.isNotEmpty(workerInfo.getTaskContent())) {
                        name = workerInfo.getTaskContent();
                    } else if (CheckUtil.isNotEmpty(workerInfo.getTaskTitle())) {
                        name = workerInfo.getTaskTitle();
                    }
                    // With empty content and title "B", the dialog shows "B"; if both are empty,
                    // showEditDialog falls back to its placeholder text.
                    showEditDialog(workerInfo.getGroupLeaderFlag(), name, workerInfo.taskDesc);
                }
            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        // Rows come from an array in the launch data; addData appends, so running this twice would
        // duplicate the list.
        List<WorkerListInfo.WorkerCheckVoListBean> checkVoListBeanList = getDataIntent().getBaseBeanList(WorkerListInfo.WorkerCheckVoListBean[].class);
        homeAdapter.addData(checkVoListBeanList);
    }

    /**
     * Information-only dialog with a single close button and no cancel; both click callbacks do
     * nothing.
     */
    private void showCheckDialog(String name) {
        new DialogUtils.DialogDefaultBuilder(this)
                .isCancelShow(false)
                .confirm("关闭")
                .content(name)
                .colorConfirm(this.getResources().getColor(com.sydatix.base.R.color.color007AFF))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickConfirm() {

                    }
                })
                .build();
    }
    private void showEditDialog(int groupLeaderFlag, String taskName, String taskDesc) {
        // Dismissing the earlier dialog keeps one on screen and keeps the field pointing at the
        // visible instance.
        if (editDialog != null) {
            editDialog.dismiss();
        }
        editDialog = new TaskAddDialog(this, null, false, new TaskAddDialog.OnDialogTaskClicklistener() {
            @Override
            public void onSumbitClick(String text, String taskDesc, int synFlag) {
                // The request is sent before dismissing; the list changes only when the response
                // reports success.
                putEditPosition(text, taskDesc, synFlag);
                editDialog.dismiss();
            }
        });

        if (CheckUtil.isNotEmpty(taskName)) {
            editDialog.setContentText(taskName);
        } else {
            editDialog.setContentText("未编辑任务位置");
        }

        // The sync option is shown only to group leaders (flag 1).
        editDialog.setShowLlAgree(groupLeaderFlag == 1 ? true : false);
        editDialog.setVoiceContent(taskDesc);
        editDialog.setTitleText("编辑工作位置");
        editDialog.showDialog();
    }

    private void putEditPosition(String position, String taskdesc, int synFlag) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", mTaskId);
        map.put("position", position);
        map.put("synFlag", synFlag);
        map.put("taskDesc", taskdesc);
        HttpUtils.postJson(this, this, "dengin/createTask/editPosition", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String obj) {
                // The row is fetched with the mPosition value current when the response arrives.
                WorkerListInfo.WorkerCheckVoListBean workerInfo = (WorkerListInfo.WorkerCheckVoListBean) homeAdapter.getData().get(mPosition);
                if (TextUtils.equals(code, "000000")) {
                    // With synFlag 1, every row's title becomes the new position, so three rows
                    // would all show it; otherwise only the clicked row changes. The description
                    // is set on the clicked row only, in both cases.
                    if (synFlag == 1) {
                        for (int i = 0; i < homeAdapter.getData().size(); i++) {
                            WorkerListInfo.WorkerCheckVoListBean workerInfo1 = (WorkerListInfo.WorkerCheckVoListBean) homeAdapter.getData().get(i);
                            workerInfo1.setTaskTitle(position);
                        }
                    }
                    else {
                        workerInfo.setTaskTitle(position);
                    }
                    workerInfo.taskDesc = taskdesc;
                    // When the response body parses to zero or less, the clicked row gets
                    // additional flag 1.
                    if (NumberUtils.parseInt(obj) <= 0) {
                        workerInfo.setAdditionalFlag(1);
                    }
                    // A full refresh is needed because a synced edit may have changed every row.
                    homeAdapter.notifyDataSetChanged();
                    // The tracking point is recorded only after a successful edit.
                    new BuryPointUtils(TakeCardFinishActivity.this).addPoint(getDataIntent().getEngineeringId(), "sendTask");
                } else {
                    ToastUtils.showLong(msg);
                }

            }
        });
    }
    /**
     * Requests the face-check list for the image in the launch data and copies taskDesc from any
     * entry whose uid matches the row at mPosition.
     */
    private void initTakeCard() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("image", getDataIntent().getUrl());
        map.put("alignmentAccuracy", alignmentAccuracy);
        map.put("actionType", getDataIntent().getType());
        HttpUtils.postJson(this, "dengin/workerCheck/getFaceCheckPeoples", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String obj) {
                if ("000000".equals(code)) {
                    List<WorkerListInfo> workerInfoList = JSONObject.parseArray(obj, WorkerListInfo.class);
                    if (workerInfoList != null && workerInfoList.size() > 0) {
                        WorkerListInfo.WorkerCheckVoListBean workerInfo = (WorkerListInfo.WorkerCheckVoListBean) homeAdapter.getData().get(mPosition);
                        for (WorkerListInfo listInfo : workerInfoList) {
                            List<WorkerListInfo.WorkerCheckVoListBean> workerCheckVoList = listInfo.getWorkerCheckVoList();
                            for (WorkerListInfo.WorkerCheckVoListBean checkVoListBean : workerCheckVoList) {
                                // Every matching entry overwrites taskDesc, so the last match in
                                // the response wins.
                                if (workerInfo.getUid() == checkVoListBean.getUid()) {
                                    workerInfo.taskDesc = checkVoListBean.taskDesc;
                                }
                            }
                        }
                    }
                    // Refreshes only that row, and runs on a success code even when the list is
                    // empty.
                    homeAdapter.notifyItemChanged(mPosition);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
    }

    @OnClick(R2.id.tv_submit)
    public void onClick() {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // The flag is stored before leaving, under the "refresh" key.
        SPStaticUtils.put("refresh", "refresh");
        // Tag code -1 posts event code 1 and opens the main screen before finishing; any other
        // code just finishes.
        if(getDataIntent().getTagCode()==-1){
            EventBus.getDefault().post(new EventBusBean(1));
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }
        this.finish();
    }
}
