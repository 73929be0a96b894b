/*
 * Shows one worker's assessment details for a task and lets a permitted user open the KPI
 * assessment screen. initData reads the engineering, task and worker ids from the intent data,
 * sets up the list and calls refresh, which posts the ids to the server and fills the header, the
 * pay rows, the rule text and the check list from the returned AssessBean. That bean is kept in
 * assessBean and shared by the image-preview handler and the submit handler, and both do nothing
 * useful until a request has succeeded. Submitting checks permission, opens FreeKpiActivity or
 * TeamKpiActivity by employment model, and the page closes when that child returns result code
 * CODE_ASSESS.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.AssessBean;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Oa  考核页面
 */
public class AssessActivity extends BaseActivity {

    public NBSTraceUnit _nbs_trace;

    /**
     * Butter Knife fields, assigned by AssessActivity_ViewBinding; they are null before binding
     * and again after unbind.
     */
    @BindView(5243)
    ImageView ivHead;
    @BindView(6460)
    TextView tvName;
    @BindView(6598)
    TextView tvStyle;
    @BindView(4969)
    OaCustomItemView ctvTeam;
    @BindView(4973)
    OaCustomItemView ctvTime;
    @BindView(4959)
    OaCustomItemView ctvScale;
    @BindView(4975)
    OaCustomItemView ctvToDay;
    @BindView(6549)
    TextView tvRule;
    @BindView(5934)
    RecyclerView rlvList;
    @BindView(4857)
    Button btnSubmit;

    /**
     * Stays null until a refresh response arrives with code "000000"; the item and submit handlers
     * check it before reading it.
     */
    private AssessBean assessBean;
    /**
     * Same list instance is handed to the adapter, and refresh appends the check rows to it.
     */
    private List<BaseBean> listData = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;
    private OaAdapter oaAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_assess;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("任务人员详情");
    }

    @Override
    protected void initData() {
        super.initData();

        // These ids are only passed on to refresh; taskId is read again from the intent when the
        // KPI screen is opened.
        int engineeringId = getDataIntent().getEngineeringId();
        int taskId = getDataIntent().getTaskId();
        int uid = getDataIntent().getUid();
        tvName.setText(getDataIntent().getName());

        // Models 1, 2 and 3 each get a label; any other value leaves tvStyle with its layout text.
        if (getDataIntent().getEmploymentModel() == 1) {
            tvStyle.setText("点工");
        } else if (getDataIntent().getEmploymentModel() == 2) {
            tvStyle.setText("团队点工");
        } else if (getDataIntent().getEmploymentModel() == 3) {
            tvStyle.setText("团队包工");
        }

        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        oaAdapter = new OaAdapter(R.layout.oa_item_assess, OaAdapter.OA_TASK_ASSESS_LIST);
        rlvList.setLayoutManager(linearLayoutManager);
        rlvList.setAdapter(oaAdapter);

        // The request is asynchronous, so the adapter is attached before it and the rows appear
        // only when the response is handled.
        refresh(engineeringId, taskId, uid);

        // The tapped position is used as the preview start index, which matches because listData
        // holds only the check list, in order.
        oaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (this.assessBean == null) {
                return;
            }

            // Only taps on the row image open the preview; other child views are ignored.
            if (view.getId() == R.id.iv_image) {
                PreviewBuilder.from(this).setImgs(this.assessBean.getTaskWorkerCheck().getCheckList()).setCurrentIndex(position).setSingleFling(true).setType(PreviewBuilder.IndicatorType.Dot).setSingleShowType(false).start();
            }
        });
    }

    /**
     * Posts uid, engineeringId and taskId as JSON; any code other than "000000" is ignored,
     * leaving the page unfilled and assessBean null.
     */
    private void refresh(int engineeringId, int taskId, int uid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", uid);
        map.put("engineeringId", engineeringId);
        map.put("taskId", taskId);

        OaHttpUtils.postJson(this, "dengin//task/getTaskDetailByWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (TextUtils.equals(code, "000000")) {
                    assessBean = NBSGsonInstrumentation.fromJson(new Gson(), data, AssessBean.class);


                    // State 0 leaves the today-pay and work-time rows at their layout visibility;
                    // any other state shows them.
                    if (assessBean.getTaskState() != 0) {
                        ctvToDay.setVisibility(View.VISIBLE);
                        ctvTime.setVisibility(View.VISIBLE);
                    }

                    // State 3 disables the button with the already-assessed label; every other
                    // state enables it.
                    if (assessBean.getTaskState() == 3) {
                        btnSubmit.setEnabled(false);
                        btnSubmit.setText("已考核");
                    } else {
                        btnSubmit.setEnabled(true);
                        btnSubmit.setText("考核");
                    }

                    Glide.with(AssessActivity.this).load(assessBean.getPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHead);
                    // Numbers are formatted by NumberUtils and given unit suffixes: per hour for
                    // salary, minutes for work time, yuan for today; the ratio is shown as its raw
                    // value plus "%".
                    ctvTeam.setMatterRight(NumberUtils.getNumberString(assessBean.getAssessment().getSalary()) + "元/小时");
                    ctvTime.setMatterRight(NumberUtils.getNumberString(assessBean.getAssessment().getWorkTime()) + "分钟");
                    ctvScale.setMatterRight(assessBean.getAssessment().getSalaryRatio() + "%");
                    ctvToDay.setMatterRight(NumberUtils.getNumberString(assessBean.getAssessment().getTodaySalary()) + "元");
                    // Rule text is rebuilt in steps: check type alone, then with the morning time,
                    // then with both times; e.g. type A, morning 08:00, afternoon 13:00 gives "规则:
                    // A, 08:00, 13:00", the last branch overwriting the earlier text.
                    tvRule.setText("规则: " + assessBean.getTaskWorkerCheck().getCheckType());

                    if (!TextUtils.isEmpty(assessBean.getTaskWorkerCheck().getMorningWorkTime())) {
                        tvRule.setText("规则: " + assessBean.getTaskWorkerCheck().getCheckType() + ", " + assessBean.getTaskWorkerCheck().getMorningWorkTime());
                    }
                    if (!TextUtils.isEmpty(assessBean.getTaskWorkerCheck().getAfternoonWorkTime())) {
                        tvRule.setText("规则: " + assessBean.getTaskWorkerCheck().getCheckType() + ", " + assessBean.getTaskWorkerCheck().getMorningWorkTime() + ", " + assessBean.getTaskWorkerCheck().getAfternoonWorkTime());
                    }


                    // Every row receives the task state as its grey flag, and only the last row
                    // gets setShow(true); with three rows, index 2 is shown.
                    for (int i = 0; i < assessBean.getTaskWorkerCheck().getCheckList().size(); i++) {

                        if (i == assessBean.getTaskWorkerCheck().getCheckList().size() - 1) {
                            assessBean.getTaskWorkerCheck().getCheckList().get(i).setShow(true);
                        }

                        assessBean.getTaskWorkerCheck().getCheckList().get(i).setIsGrey(assessBean.getTaskState());
                    }

                    // Rows are appended to listData, then the same list is set on the adapter.
                    listData.addAll(assessBean.getTaskWorkerCheck().getCheckList());
                    oaAdapter.setNewData(listData);

                }
            }
        });
    }

    /**
     * Request code for the KPI screen, also compared against the result code in onActivityResult.
     */
    int CODE_ASSESS = 115;

    @OnClick(R.id.btn_submit)
    public void onClick() {

        // Permission is checked for the current user's engineering id under the "任务考核" key;
        // successful opens the KPI screen, failing only shows a toast.
        UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), this, new UserPermission.OnPermission() {
            @Override
            public void successful() {
                if (assessBean == null) {
                    toastLong("当前页面无数据，请刷新后尝试跳转");
                    return;
                }

                Intent intent = null;
                // Models 1 and 2 open FreeKpiActivity; 3 or any other value opens TeamKpiActivity,
                // while the extra below carries the bean's own employment model.
                if (getDataIntent().getEmploymentModel() == 1 || getDataIntent().getEmploymentModel() == 2) {
                    intent = new Intent(AssessActivity.this, FreeKpiActivity.class);
                } else {
                    intent = new Intent(AssessActivity.this, TeamKpiActivity.class);
                }

                // All parameters travel as one string extra under key "AppIntent"; the worker id
                // is turned into a string by concatenation.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setCheckType(assessBean.getTaskWorkerCheck().getCheckType())
                        .setTaskType(assessBean.getTaskType())
                        .setTaskId(getDataIntent().getTaskId())
                        .setEmploymentModel(assessBean.getAssessment().getEmploymentModel())
                        .setTaskWorkerId(assessBean.getAssessment().getTaskWorkerId() + "").buildString());
                startActivityForResult(intent, CODE_ASSESS);
            }

            @Override
            public void failing() {
                ToastUtils.showLong("该角色暂无使用权限");
            }
        }, "任务考核"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes only when the child finishes with result code 115 (CODE_ASSESS); requestCode is
        // not checked, and any other result leaves the page as it was.
        if (resultCode == CODE_ASSESS) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the base activity's setup
        // falls inside the traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key event is recorded, then default handling decides the return value.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the NBS state monitor before the base handling runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
