/*
 * Shows the worker check records handed over in the intent data as a list and lets the user act on
 * each row. A row's edit button opens a dialog whose result is posted to the server, and the reply
 * updates that row in place. A row's rewards button opens RewardsActivity, and tapping the row
 * itself shows a one-line result dialog. The row index and task id are remembered when an edit
 * starts, and the network callback reads them back later. The completion button sets a refresh
 * flag and finishes the screen, first jumping to the main route when the tag code is -1.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.utils.TaskAddDialog;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.SelectSignSuccerBean;
import com.sydatix.project.bean.WorkerListInfo;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SpotCheckActivity extends BaseActivity {
    @BindView(R2.id.rv_spot_check)
    RecyclerView rvSpotCheck;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    private HomeAdapter homeAdapter;
    private int CODE_SPOT_CHECK = 1;
    /**
     * Adapter index of the row whose edit (or refresh) is in progress; the HTTP callbacks read it
     * to find which bean to update and which item to redraw.
     */
    private int mPosition;
    private TaskAddDialog editDialog;
    /**
     * Task id of the row being edited, sent as "id" to the editPosition endpoint.
     */
    private int mTaskId;
    /**
     * Sent unchanged as "alignmentAccuracy" in the getFaceCheckWorkerList request.
     */
    double alignmentAccuracy = 0.8;
    private int type = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_spot_check;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("抽查完成");
        tv_submit.setText("完成");
        hideLeft();
        rvSpotCheck.setLayoutManager(new LinearLayoutManager(this));
        // The row layout supplies the tv_edit, tv_rewards and item view ids that the child-click
        // listener below switches on.
        homeAdapter = new HomeAdapter(R.layout.project_item_worker_info_check, HomeAdapter.HOME_SPOT_CHECK_LIST);
        rvSpotCheck.setAdapter(homeAdapter);
        homeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A tap that FastClickUtils reports as too quick after the previous one is dropped, so
            // one click cannot open two dialogs or two screens.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // The cast holds because initData fills the adapter only with WorkerCheckVoListBean
            // items.
            SelectSignSuccerBean.WorkerCheckVoListBean listBean = (SelectSignSuccerBean.WorkerCheckVoListBean) adapter.getData().get(position);
            if (view.getId() == R.id.tv_edit) {
                // Both values are overwritten on every edit tap, so the later editPosition
                // callback updates whichever row was tapped last.
                mPosition = position;
                mTaskId = listBean.getTaskId();
                showEditDialog(listBean.getGroupLeaderFlag(), listBean.getTaskContent(), listBean.taskDesc);
            } else if (view.getId() == R.id.tv_rewards) {
                // Packs the row into a serialized AppIntent; employment model 3 maps to type 2 and
                // every other model to type 1, e.g. model 3 gives 2 and model 1 gives 1.
                String request = new AppIntent.Builder().setTaskWorkerId(String.valueOf(listBean.getTaskWorkerId()))
                        .setTaskType(listBean.getTaskType())
                        .setType(listBean.getEmploymentModel() == 3 ? 2 : 1)
                        .setTaskId(listBean.getTaskId())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .setName(listBean.getName())
                        .setPath(getDataIntent().getPath() )
                        .setUid(listBean.getUid())
                        .buildString();
                Log.i("select_pic_one","5656565: "+getDataIntent().getPath() );

                Intent intent = new Intent(this, RewardsActivity.class);
                intent.putExtra("AppIntent", request);
                startActivity(intent);
            } else if (view.getId() == R.id.item) {
                String tips = "";
                // Only check results 1 and 2 have a message; any other value keeps tips as the
                // empty string it started with.
                if (listBean.getCheckResult() == 1) {
                    tips = "抽查成功";
                } else if (listBean.getCheckResult() == 2) {
                    tips = "已达抽查上限";
                }
                showCheckDialog(tips);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Reads the array of check beans carried in the intent data and appends it; homeAdapter is
        // created in initView, so that must already have run.
        List<SelectSignSuccerBean.WorkerCheckVoListBean> dataBean = getDataIntent().getBaseBeanList(SelectSignSuccerBean.WorkerCheckVoListBean[].class);
        homeAdapter.addData(dataBean);
    }

    /**
     * Shows an information dialog with only a close button, fixed at 295 by 150; both click
     * callbacks do nothing, so closing just dismisses it.
     */
    private void showCheckDialog(String tips) {
        new DialogUtils.DialogDefaultBuilder(this)
                .isCancelShow(false)
                .confirm("关闭")
                .content(tips)
                .colorConfirm(getResources().getColor(com.sydatix.base.R.color.color007AFF))
                .layoutwidth(295)
                .layoutheight(150)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickCancel() {
                    }

                    @Override
                    public void onClickConfirm() {

                    }
                }).build();

    }

    /**
     * Builds the edit dialog; its callback sends the edited position and then dismisses, and the
     * agree row is shown only when groupLeaderFlag is 1.
     */
    private void showEditDialog(int groupLeaderFlag, String contentText, String voiceContent) {
        editDialog = new TaskAddDialog(this, null, false, (position, taskdesc, synFlag) -> {
            putEditPosition(position, taskdesc, synFlag);
            editDialog.dismiss();
        });
        // A null or empty task content falls back to a fixed placeholder text.
        if (CheckUtil.isNotEmpty(contentText)) {
            editDialog.setContentText(contentText);
        } else {
            editDialog.setContentText("未编辑任务位置");
        }
        editDialog.setVoiceContent(voiceContent);
        editDialog.setShowLlAgree(groupLeaderFlag == 1 ? true : false);
        editDialog.setTitleText("编辑工作位置");
        editDialog.showDialog();
    }

    /**
     * Posts the edited position, description and sync flag for mTaskId; only on reply code
     * "000000" is the bean at mPosition changed locally and the row redrawn, otherwise the server
     * message is toasted.
     */
    private void putEditPosition(String position, String taskdesc, int synFlag) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", mTaskId);
        params.put("position", position);
        params.put("synFlag", synFlag);
        params.put("taskDesc", taskdesc);
        //编辑职位
        HttpUtils.postJson(this, this, "dengin/createTask/editPosition",
                params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        SelectSignSuccerBean.WorkerCheckVoListBean bean = (SelectSignSuccerBean.WorkerCheckVoListBean) homeAdapter.getData().get(mPosition);
                        if (TextUtils.equals(code, "000000")) {
                            bean.setTaskContent(position);
                            bean.setTaskTitle(position);
                            bean.taskDesc = taskdesc;
                            // The reply data is read as an integer: "0" sets additionalFlag to 1,
                            // while "3" leaves it unchanged.
                            if (NumberUtils.parseInt(data) <= 0) {
                                bean.setAdditionalFlag(1);
                            }
                            homeAdapter.notifyItemChanged(mPosition);
                            // Records a "sendTask" point for the current engineering id only after
                            // a successful edit.
                            new BuryPointUtils(SpotCheckActivity.this).addPoint(getDataIntent().getEngineeringId(),
                                    "sendTask");
                        } else {
                            ToastUtils.showLong(msg);
                        }
                    }
                });
    }

    /**
     * Requests the face-check worker list for this engineering id, using the intent's type as
     * "sort" and its URL as "image", with weather and temperature taken from SharedPreferences.
     */
    private void initSpotCheck() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("sort", getDataIntent().getType());
        params.put("image", getDataIntent().getUrl());
        params.put("alignmentAccuracy", alignmentAccuracy);
        params.put("weather", SPStaticUtils.getString("WEATHER"));
        params.put("temperature", SPStaticUtils.getString("TEMPERATURE"));

        HttpUtils.postJson(this,
                "dengin/workerCheck/getFaceCheckWorkerList",
                params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if ("000000".equals(code)) {
                            List<WorkerListInfo> listInfos = JSONObject.parseArray(
                                    data, WorkerListInfo.class);
                            if (listInfos != null && listInfos.size() > 0) {
                                SelectSignSuccerBean.WorkerCheckVoListBean listInfo = (SelectSignSuccerBean.WorkerCheckVoListBean) homeAdapter.getData().get(mPosition);
                                // Scans every check entry of every returned group; each entry
                                // whose uid matches the row at mPosition overwrites its taskDesc,
                                // so the last match wins.
                                for (WorkerListInfo info : listInfos) {
                                    List<WorkerListInfo.WorkerCheckVoListBean> list = info.getCheckList();
                                    for (WorkerListInfo.WorkerCheckVoListBean bean : list) {
                                        if (listInfo.getUid() == bean.getUid()) {
                                            listInfo.taskDesc = bean.taskDesc;
                                        }
                                    }
                                }
                            }
                            // Runs on any "000000" reply, even when the list is empty and nothing
                            // changed.
                            homeAdapter.notifyItemChanged(mPosition);
                        }
                    }
                });
    }


    /**
     * Marks "refresh" in SharedPreferences before leaving, so the previous screen can reload.
     */
    @OnClick(R2.id.tv_submit)
    public void onClick() {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        SPStaticUtils.put("refresh", "refresh");
        // With tag code -1, posts EventBusBean(1) and routes to /app/MainActivity before
        // finishing.
        if (getDataIntent().getTagCode() == -1) {
            EventBus.getDefault().post(new EventBusBean(1));
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }
        finish();
    }




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * The default back handling is not called, so the system back key does nothing and the screen
     * is left through the submit button.
     */
    @Override
    public void onBackPressed() {
    }
}
