/*
 * Shows one worker's task on a single screen. It loads the task from the server by id and fills in
 * the header, the wage assessment, the check-in records, the change log, the work positions and
 * the recorded voice notes. From the same screen a user can edit or delete the task, punch in for
 * the worker, run a spot check, settle wages, correct the task type and add positions or notes.
 * The spot check and punch-in actions first check the device's location and then open the camera.
 * After most successful changes it calls gainData again, which rebuilds every view from the newly
 * loaded task. taskId, taskDetailsBean, listData and voiceLoadGen hold the state that these steps
 * share.
 */
package com.sydatix.oa.taskdistri.activty;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.bean.BaseAppBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.HomeWorkerListItemInfo;
import com.sydatix.base.bean.TaskWorkerBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UpBatchBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.TimeNowDayUtils;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.dialog.ContractWorkerDialogFragment;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.dialog.SportWorkerDialogFragment;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.BuryPointUtils;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.utils.VoicePlayingBgUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.adapter.RvTaskEditPositionAdapter;
import com.sydatix.oa.bean.TaskDistBean;
import com.sydatix.oa.bean.VoiceBean;
import com.sydatix.oa.dialog.TaskRuleDialog;
import com.sydatix.oa.taskdistri.adapter.AwardAdapter;
import com.sydatix.oa.taskdistri.adapter.FineAdapter;
import com.sydatix.oa.taskdistri.bean.ChangeTaskTypeBean;
import com.sydatix.oa.taskdistri.bean.ChangedLogDetailBean;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.sydatix.oa.utils.AudioRecordV2Util;
import com.sydatix.oa.utils.TaskAddDialog;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

import rxhttp.wrapper.param.RxHttp;

/**
 * The screen is driven by the base activity's hooks. initView reads the launch intent and starts
 * the first load. initData wires up the check-in list and pull-to-refresh. onResume reloads on
 * every resume after the first one. All data views are rebuilt inside gainData's success callback,
 * so any new view that depends on the task should be set there too.
 */
public class TaskDetailsActivity extends BaseActivity {
    /**
     * Put into the AppIntent as the tag code when the edit button opens TaskDistributionActivity.
     */
    public static int CODE_TASK_DETAILS = 0x10;
    @BindView(5791)
    ImageView img_heard;
    @BindView(7748)
    TextView tv_name;
    @BindView(8049)
    TextView tv_type;
    @BindView(7575)
    TextView tv_desc;
    @BindView(7557)
    TextView tv_cq_time;
    @BindView(5374)
    OaCustomItemView ctvTime;
    @BindView(5369)
    OaCustomItemView ctvTeam;
    @BindView(5342)
    OaCustomItemView ctvCraft;
    @BindView(5347)
    OaCustomItemView ctvIssue;
    @BindView(7068)
    RecyclerView ry_detail;
    @BindView(5776)
    LinearLayout il_assess;
    @BindView(5777)
    RelativeLayout il_punch;
    @BindView(6845)
    RecyclerView rcl_record;
    /**
     * These are result codes, not request codes. onActivityResult checks them before anything
     * else, so a returning screen that reports either one triggers a pull-to-refresh whatever
     * request started it.
     */
    int CODE_REFRESH = 5427;
    int CODE_BATCH = 4227;
    /**
     * Adapter for the check-in records in rlvList. It is created in initData and refilled from
     * listData on each load.
     */
    private OaAdapter oaAdapter;
    @BindView(7787)
    TextView tvOverTime;
    @BindView(7786)
    TextView tvOver;
    @BindView(6938)
    RelativeLayout rlOver;
    @BindView(8023)
    TextView tvTodayTitleName;
    @BindView(7978)
    TextView tvTime;
    @BindView(7980)
    TextView tvTimeChange;
    @BindView(8068)
    TextView tvWage;
    @BindView(8069)
    TextView tvWageChange;
    @BindView(6663)
    OaCustomItemView otvRatio;
    @BindView(6657)
    OaCustomItemView otvName;
    @BindView(6575)
    OaCustomItemView oivTotal;
    @BindView(6625)
    OaCustomItemView otvAward;
    @BindView(6639)
    OaCustomItemView otvFine;
    @BindView(7495)
    TextView tvBatch;
    @BindView(6978)
    RecyclerView rlvList;
    @BindView(5167)
    View bg_view;
    @BindView(8053)
    TextView tv_type_salary;
    @BindView(8054)
    TextView tv_type_work;
    /**
     * mDialog is created on the first tap of the add button and reused after that. editDialog is
     * rebuilt on every call to showEditDialog, so its title, content and agree option always
     * reflect the current bean.
     */
    private TaskAddDialog mDialog;
    private TaskAddDialog editDialog;
    /**
     * Raw JSON array of voice notes from the latest load. gainData parses it into playable
     * recordings, and both dialogs receive it as their voice content.
     */
    private String takeDesc;
    /**
     * Starts as the id from the launch intent. After an edit it is replaced by the id the edit
     * screen returns. Every request on this screen uses the current value.
     */
    private int taskId;
    /**
     * Starts as an empty bean, so handlers that only test for null run against this placeholder
     * until the first response arrives. Each successful load replaces the bean as a whole.
     */
    private TaskDetailsBean taskDetailsBean = new TaskDetailsBean();
    /**
     * Lists the update lines of the change log shown in ry_detail.
     */
    private OaNewAdapter recordAdapter;
    /**
     * Gate for onResume. It is false until the first resume, and the edit action clears it again
     * so that the result handler, not onResume, reloads after editing.
     */
    boolean isFlag = false;
    @BindView(7951)
    TextView tv_task_check;
    @BindView(6633)
    OaCustomItemView otv_detail_name;
    @BindView(6634)
    OaCustomItemView otv_detail_record;
    @BindView(6175)
    LinearLayout ll_detail_update;
    @BindView(6247)
    LinearLayout ll_remark;
    @BindView(6665)
    TextView otv_remark;
    /**
     * Once the position list reaches this size, the edit-position button is hidden and further
     * dialog submissions are turned away.
     */
    private final int MAX_EDIT_COUNT = 4000;
    /**
     * Check-in records shown by oaAdapter. Each load clears it and refills it from the response's
     * check list, so it only ever holds CheckListBean items.
     */
    private List<BaseBean> listData = new ArrayList<>();
    @BindView(7288)
    TextView task_detail_gs;
    @BindView(6658)
    OaCustomItemView otvPact;
    @BindView(6163)
    LinearLayout llCorrection;
    @BindView(7555)
    TextView tvCorrection;
    @BindView(7956)
    TextView tv_task_yb;
    @BindView(7287)
    OaCustomItemView task_detail_date;
    @BindView(7289)
    OaCustomItemView task_detail_name;
    /**
     * Generation counter for loading recordings. Each load increments it, and each download
     * captures the value it started with. A finished download is added only if no newer load has
     * begun, so stale files never mix into the list.
     */
    private int voiceLoadGen;
    @BindView(5705)
    FlowTagLayout ftlAward;
    /**
     * Adapter for the voice recordings. initRv assigns it first, then record() replaces it with a
     * second adapter on the same RecyclerView. Uploads and downloads fill the one from record().
     */
    OaAdapter mAdapter;
    @BindView(5707)
    FlowTagLayout ftlFine;
    @BindView(7806)
    TextView tvPinchHitter;
    /**
     * True while the recording permission request in requestCameraPermission is still waiting for
     * an answer.
     */
    boolean isRequest;
    @BindView(7953)
    TextView tvTaskTemporary;
    @BindView(7233)
    SmartRefreshLayout srlRefresh;
    @BindView(7841)
    TextView tvRedact;
    @BindView(7573)
    TextView tvDelete;
    @BindView(7918)
    TextView tvSpotTest;
    @BindView(6999)
    RecyclerView mRv;
    /**
     * Adapter for the work positions. Its first entry is the task title, or the placeholder text
     * when neither a title nor extra positions exist.
     */
    private RvTaskEditPositionAdapter adapter;
    @BindView(7589)
    TextView tvEditPotion;
    @BindView(6309)
    LinearLayout lltLayout;
    @BindView(7948)
    TextView tvTask;
    @BindView(7445)
    TextView tv_add;
    @BindView(8183)
    View vwLine;
    /**
     * Set to 0 for a proxy punch or 1 for a spot check just before the location and camera flow
     * starts.
     */
    int photoType;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_details;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("任务详情");
        setTitleRightName("历史任务");
        // The hourTimeSwitch preference chooses the unit for the whole screen. A value of 1 means
        // hours (工时, and 小时 elsewhere). Any other value means work-day counts (工数, and 工).
        task_detail_gs.setText(SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? "工时" : "工数");
        AppIntent jump = getDataIntent();
        taskId = jump.getTaskId();
        // The adapters must exist before gainData's callback fills them. initRv runs first, and
        // record() then installs its own recordings adapter over the one made here.
        initRv();
        gainData(taskId);
        // This runs straight after the load request is sent. If the launch intent asks for the
        // position editor, the dialog opens before the response has been handled.
        showHideDialog();
        record();
    }

    private void showHideDialog() {
        // Only the exact content "change_position" opens the editor at start. At that moment
        // taskDetailsBean may still be the empty initial bean, so the dialog can show the
        // placeholder title and a group leader flag that has not been set.
        String content = getDataIntent().getContent();
        if ("change_position".equals(content)){
            showEditDialog();
        }
    }

    private void record() {
        // Permission for recording and storage must be asked before the recorder is set up. The
        // result is stored in mTaskDistBean rather than checked here.
        requestCameraPermission();
        initAudioRecordManager();

        rcl_record.setLayoutManager(new LinearLayoutManager(this));
        // Uses the right-aligned recording layout, which replaces the adapter initRv just attached
        // to rcl_record.
        mAdapter = new OaAdapter(R.layout.oa_item_lvyin_right, OaAdapter.OA_LUYIN);
        rcl_record.setAdapter(mAdapter);

        //设置item的点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //没有录音文件吧
            AttachUploadBean item = (AttachUploadBean) adapter.getData().get(position);
            // A row can be played only after it has a local URI. Uploaded rows get one from the
            // recorded file, and downloaded rows get one when the download finishes. Rows without
            // a URI show a toast.
            if (item.getUri() == null) {
                toastLong("文件不存在");
                return;
            }
            //开始播放录音
            ImageView ivVideo = view.findViewById(R.id.iv_video);//播放图标
            TextView tvItemTime = view.findViewById(R.id.item_time);
            // A fresh animator is built for each tap and animates the play icon of the tapped row
            // only. onStop and onComplete stop it and rewrite the row's label as the stored
            // seconds plus "s".
            VoicePlayingBgUtil voicePlayingBgUtil = new VoicePlayingBgUtil(new Handler(Looper.getMainLooper()));
            voicePlayingBgUtil.setImageView(ivVideo);
            voicePlayingBgUtil.voicePlay();
            AudioPlayManager.getInstance().startPlay(TaskDetailsActivity.this, item.getUri(), new IAudioPlayListener() {
                @Override
                public void onStart(Uri var1) {
                    //开始播放
                }

                @Override
                public void onStop(Uri var1) {
                    // 停止播放
                    tvItemTime.setText(item.getTime() + "s");
                    voicePlayingBgUtil.stopVoicePlay();
                }

                @Override
                public void onComplete(Uri var1) {
                    // 完成播放
                    tvItemTime.setText(item.getTime() + "s");
                    voicePlayingBgUtil.stopVoicePlay();
                }
            });
        });
    }

    private void initAudioRecordManager() {

        // The shared recorder singleton is bound to this activity and three of its views, the
        // edit-position button, the overlay and the description text. Calling init again from
        // another screen rebinds it.
        AudioRecordV2Util.getInstance().init(this, tvEditPotion, bg_view, tv_desc);

        AudioRecordV2Util.getInstance().setOnAudioRecordFinishListener(new AudioRecordV2Util.OnAudioRecordFinishListener() {

            @Override
            public void onFinish(Uri mAudioFileUri, int second) {

                // The recorder hands back a file URI. Only a file that actually exists on disk is
                // uploaded; otherwise nothing happens.
                final File file = new File(mAudioFileUri.getPath());

                if (file.exists()) {

                    // The upload reports the server-side address as its result string. Only the
                    // success callback is handled here, so a failed upload adds no row.
                    OaHttpUtils.getFile(TaskDetailsActivity.this, TaskDetailsActivity.this, file, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String bean) {
                            AttachUploadBean attachUploadBean = new AttachUploadBean();
                            attachUploadBean.setUri(UriUtils.file2Uri(file));
                            attachUploadBean.setUrl(bean);
                            // The time is the second value the recorder passes in.
                            attachUploadBean.setTime(second + "");
                            mAdapter.addData(attachUploadBean);
                        }
                    });
                }
            }
        });
    }

    private void requestCameraPermission() {
        // Marks the request as in flight. Both the granted and the denied callbacks clear the
        // flag.
        isRequest = true;
        //需要的所有权限
        String[] s = new String[]{"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.WAKE_LOCK", "android.permission.READ_EXTERNAL_STORAGE"
        };
        PermissionUtils.isGranted(s);
        //判断有没有权限,如果有直接操作,如果没有申请
        PermissionUtils.permission(s).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                mTaskDistBean.setPermission(true);
                isRequest = false;
            }

            @Override
            public void onDenied() {
                isRequest = false;
                mTaskDistBean.setPermission(false);
                ToastUtils.showLong("请允许使用录音权限");
            }
        }).request();
    }

    private void gainData(int id) {
        // All five action buttons are hidden before every load. The task state and the permission
        // checks in the callback turn some of them back on. Without this step, a button from a
        // previous state would stay visible.
        tvPinchHitter.setVisibility(View.GONE);
        tvRedact.setVisibility(View.GONE);
        tvDelete.setVisibility(View.GONE);
        tvSpotTest.setVisibility(View.GONE);
        tvBatch.setVisibility(View.GONE);
        // The engineering id and uid always come from the launch intent. The task id comes from
        // the argument, which changes after an edit.
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("taskId", id);
        map.put("uid", getDataIntent().getUid());
        OaHttpUtils.postJson(this, this, "dengin//task/getTaskDetailByWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only "000000" counts as success. Any other code shows the server's message and
                // closes the screen.
                if (TextUtils.equals(code, "000000")) {
                    Gson gson = new Gson();
                    // The whole bean is replaced here. Every view below reads from this new
                    // instance, as do the click handlers later on.
                    taskDetailsBean = gson.fromJson(data, TaskDetailsBean.class);
                    TaskDetailsBean.TaskPlacementSwitchInfo taskPlacementSwitchInfo = taskDetailsBean.getTaskPlacementSwitchInfo();
                    // The switch date and name appear only when the response contains switch info.
                    // Nothing hides them again on a later load that lacks it.
                    if (taskPlacementSwitchInfo != null) {
                        task_detail_date.setVisibility(View.VISIBLE);
                        task_detail_name.setVisibility(View.VISIBLE);
                        task_detail_date.setMatterRight(taskDetailsBean.getTaskPlacementSwitchInfo().getChangeTime());
                        task_detail_name.setMatterRight(taskDetailsBean.getTaskPlacementSwitchInfo().getTaskSwitchName());
                    }
                    takeDesc = taskDetailsBean.taskDesc;
                    // Recordings are rebuilt from taskDesc on every load. This clears the list
                    // and redraws it, and each voice file is appended again only when its
                    // download finishes. The final order follows completion order, not the order
                    // in taskDesc.
                    voiceLoadGen++;
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                    // Only the first change-log entry is shown: its update time, who made the
                    // update, and each of its update records as one line in recordAdapter. With no
                    // entries, the whole change section is hidden.
                    if (taskDetailsBean.getChangedLogDetailList() != null && taskDetailsBean.getChangedLogDetailList().size() > 0) {
                        ChangedLogDetailBean changedLogDetailListBean = taskDetailsBean.getChangedLogDetailList().get(0);
                        ll_detail_update.setVisibility(View.VISIBLE);
                        otv_detail_record.setMatterRight(changedLogDetailListBean.getUpdateTime());
                        otv_detail_name.setMatterRight(changedLogDetailListBean.getUpdateName());
                        List<CheckableItemBean> update = new ArrayList<>();
                        for (int i = 0; i < changedLogDetailListBean.getUpdateRecordList().size(); i++) {
                            CheckableItemBean checkableItem = new CheckableItemBean();
                            checkableItem.setName(changedLogDetailListBean.getUpdateRecordList().get(i));
                            update.add(checkableItem);
                        }
                        recordAdapter.setNewData((List) update);
                    } else {
                        ll_detail_update.setVisibility(View.GONE);
                    }
                    // Each VoiceBean becomes an AttachUploadBean carrying its URL and seconds, and
                    // each one is then downloaded separately. An empty JSON array adds nothing,
                    // and entries with an empty URL are skipped inside downLoadVideo.
                    if (CheckUtil.isNotEmpty(takeDesc)) {
                        List<VoiceBean> list = ConvertUtil.json2List(takeDesc, new TypeToken<List<VoiceBean>>() {
                        }.getType());
                        List<AttachUploadBean> uploadBeanList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            VoiceBean voiceBean = list.get(i);
                            AttachUploadBean attachUploadBean = new AttachUploadBean();
                            attachUploadBean.setUrl(voiceBean.url);
                            attachUploadBean.setTime(voiceBean.second);
                            uploadBeanList.add(attachUploadBean);
                        }
                        for (int i = 0; i < uploadBeanList.size(); i++) {
                            AttachUploadBean attachUploadBean = uploadBeanList.get(i);
                            downLoadVideo(attachUploadBean);
                        }
                    }
                    //编辑工作位置处理
                    if (adapter != null) {
                        //清空
                        adapter.getData().clear();
                        adapter.notifyDataSetChanged();
                        // The placeholder is used only when both the title is empty and the list
                        // of extra positions is empty. For example, title "3F" with extras
                        // ["A","B"] becomes ["3F","A","B"], because the title is inserted at index
                        // 0 after the extras are added.
                        if (StringUtils.isEmpty(taskDetailsBean.getTaskTitle()) && taskDetailsBean.getAdditionalContentList().size() == 0) {
                            adapter.addData("未编辑位置");
                        } else {
                            adapter.addData(taskDetailsBean.getAdditionalContentList());
                            adapter.addData(0, taskDetailsBean.getTaskTitle());
                        }
                        if (adapter.getData().size() >= MAX_EDIT_COUNT) {
                            tvEditPotion.setVisibility(View.GONE);
                        }
                    }
                    // If additionalFlag is "1", the edit-position button is always hidden.
                    // Otherwise it is hidden only once the list reaches MAX_EDIT_COUNT. The
                    // task-state switch below can hide it again for states 0 and 3.
                    if ("1".equals(taskDetailsBean.getAdditionalFlag())) {
                        tvEditPotion.setVisibility(View.GONE);
                    } else {
                        if (adapter.getData().size() >= MAX_EDIT_COUNT) {
                            tvEditPotion.setVisibility(View.GONE);
                        } else {
                            tvEditPotion.setVisibility(View.VISIBLE);
                        }
                    }
                    int hour_switch = SharedPreferUtil.getInt("hourTimeSwitch", 0);
                    // The unit suffix for work amounts in this load: 小时 in hour mode, otherwise 工.
                    String switchStr = hour_switch == 1 ? "小时" : "工";
                    ImgLoader.displayAsCircle(TaskDetailsActivity.this, taskDetailsBean.getPhoto(), img_heard);
                    tv_name.setText(taskDetailsBean.getWorkerName());
                    tvTaskTemporary.setVisibility(View.VISIBLE);
                    // taskType 1 shows the point-work label. Every other value shows the
                    // contract-work label.
                    tvTaskTemporary.setText(taskDetailsBean.getTaskType() == 1 ? "点工任务" : "包工任务");
                    tv_type_salary.setText("合同工资" + NumberUtils.rvZeroAndDot(taskDetailsBean.getAssessment().getDaySalary()) + "元/" + switchStr);
                    // The remark row is shown only when the remark is non-empty. It is never
                    // hidden again on a later load whose remark is empty.
                    if (!StringUtils.isEmpty(taskDetailsBean.getRemark())) {
                        ll_remark.setVisibility(View.VISIBLE);
                        otv_remark.setText(taskDetailsBean.getRemark());
                    }
                    // The placement badge is hidden when the placement name is empty and shown
                    // with the name otherwise.
                    tv_task_yb.setVisibility(TextUtils.isEmpty(taskDetailsBean.getTaskPlacementName()) ? View.GONE : View.VISIBLE);
                    tv_task_yb.setText(taskDetailsBean.getTaskPlacementName());
                    if (!StringUtils.isEmpty(taskDetailsBean.getTypeName())) {
                        tv_task_check.setVisibility(View.VISIBLE);
                        tv_task_check.setText(taskDetailsBean.getTypeName());
                    }
                    if (!StringUtils.isEmpty(taskDetailsBean.getWorkerType())) {
                        tv_type_work.setText(taskDetailsBean.getWorkerType());
                    }
                    //任务项目lat_lon
                    taskDetailsBean.setEngineeringLat(taskDetailsBean.getEngineeringLat());
                    taskDetailsBean.setEngineeringLng(taskDetailsBean.getEngineeringLng());
                    ctvTime.setMatterRight(taskDetailsBean.getTaskExecuteTime());
                    ctvTeam.setMatterRight(taskDetailsBean.getChildGroupName());
                    ctvCraft.setMatterRight(taskDetailsBean.getTypeName());
                    ctvIssue.setMatterRight(taskDetailsBean.getPublishName());
                    // Sets the show flag on each content row. With several rows, the first gets 1
                    // and the rest get 2. With exactly one row, it gets 0 when the task is in
                    // progress (state 1) and 2 otherwise. An empty list gets no flags.
                    if (taskDetailsBean.getTaskWorkerContentList().size() > 1) {
                        for (int i = 0; i < taskDetailsBean.getTaskWorkerContentList().size(); i++) {
                            if (i == 0) {
                                taskDetailsBean.getTaskWorkerContentList().get(i).setShow(1);
                            } else {
                                taskDetailsBean.getTaskWorkerContentList().get(i).setShow(2);
                            }
                        }
                    } else {
                        if (taskDetailsBean.getTaskState() == 1 && taskDetailsBean.getTaskWorkerContentList().size() == 1) {
                            taskDetailsBean.getTaskWorkerContentList().get(0).setShow(0);
                        } else if (taskDetailsBean.getTaskState() != 1 && taskDetailsBean.getTaskWorkerContentList().size() >= 1) {
                            taskDetailsBean.getTaskWorkerContentList().get(0).setShow(2);
                        }
                    }
                    // The punch section is shown by default. Only state 0 with an empty check list
                    // hides it, in the switch below.
                    il_punch.setVisibility(View.VISIBLE);
                    // The contract rate is shown per hour in hour mode and per day otherwise, for
                    // example "300元/天".
                    String dayT = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1 ? NumberUtils.getNumberString(taskDetailsBean.getAssessment().getDaySalary()) + "元/小时" : NumberUtils.getNumberString(taskDetailsBean.getAssessment().getDaySalary()) + "元/天";
                    otvPact.setMatterRight(dayT);
                    // With adjustState 1, the adjusted time and wage are shown in red and the
                    // original values go into the change views. tvWageChange is hidden when the
                    // adjusted wage equals today's wage. tvTimeChange is made visible when the two
                    // times differ after formatting.
                    if (taskDetailsBean.getAssessment().getAdjustState() == 1) {
                        boolean b = NumberUtils.rvZeroAndDot("" + taskDetailsBean.getAssessment().getAdjustWorkTime()).
                                equals(NumberUtils.rvZeroAndDot("" + taskDetailsBean.getAssessment().getWorkTime()));
                        if (!b) {
                            tvTimeChange.setVisibility(View.VISIBLE);
                        }
                        tvTime.setText(NumberUtils.rvZeroAndDot("" + taskDetailsBean.getAssessment().getAdjustWorkTime()) + switchStr);
                        tvTimeChange.setText(NumberUtils.rvZeroAndDot("" + taskDetailsBean.getAssessment().getWorkTime()) + switchStr);
                        tvTime.setTextColor(getResources().getColor(R.color.colorFA5151));
                        boolean b1 = NumberUtils.getNumberString(taskDetailsBean.getAssessment().getAdjustSalary()).equals(NumberUtils.getNumberString(taskDetailsBean.getAssessment().getTodaySalary()));
                        if (b1) {

                            tvWageChange.setVisibility(View.GONE);
                        }
                        tvWage.setText(NumberUtils.getNumberString(taskDetailsBean.getAssessment().getAdjustSalary()) + "元");
                        tvWage.setTextColor(getResources().getColor(R.color.colorFA5151));
                        tvWageChange.setText(NumberUtils.getNumberString(taskDetailsBean.getAssessment().getTodaySalary()) + "元");
                    } else {
                        tvTimeChange.setVisibility(View.GONE);
                        tvTime.setText(NumberUtils.rvZeroAndDot("" + taskDetailsBean.getAssessment().getWorkTime()) + switchStr);
                        tvWage.setText(NumberUtils.getNumberString(taskDetailsBean.getAssessment().getTotalSalary()) + "元");
                        tvTime.setTextColor(getResources().getColor(R.color.color000000));
                        tvWage.setTextColor(getResources().getColor(R.color.color000000));
                    }
                    // salaryRatio must be a numeric string. The cast to int truncates it, so
                    // "85.7" is shown as "85%".
                    otvRatio.setMatterRight(((int) (Double.parseDouble(taskDetailsBean.getAssessment().getSalaryRatio()))) + "%");
                    otvName.setMatterRight(taskDetailsBean.getAssessment().getSettleName());
                    oivTotal.setMatterRight(NumberUtils.getNumberString(taskDetailsBean.getAssessment().getTotalSalary()) + "元");
                    //0.未开始 1.进行中 2.待记工 3.已记工 4.已过期 5.已停工
                    switch (taskDetailsBean.getTaskState()) {
                        case 0:
                            tvEditPotion.setVisibility(View.GONE);
                            // For a task that has not started, the punch section is hidden only
                            // when there are no check records. The edit button is shown again only
                            // in this state.
                            if (taskDetailsBean.getTaskWorkerCheck().getCheckList().size() <= 0) {
                                il_punch.setVisibility(View.GONE);
                            }
                            tvRedact.setVisibility(View.VISIBLE);
                            tv_type.setText("未开始");
                            tv_type.setTextColor(Color.parseColor("#FF000000"));
                            tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);
                            break;
                        case 1:
                            tvTodayTitleName.setText("今日工资暂估");
                            StringUtils.isEmpty(taskDetailsBean.getAdditionalContent());
                            tvBatch.setVisibility(View.VISIBLE);
                            il_assess.setVisibility(View.VISIBLE);
                            tv_type.setText("进行中");
                            otvName.setVisibility(View.GONE);
                            setAwardVis();
                            otvAward.setMatterRight("+" + NumberUtils.getNumberString(taskDetailsBean.getAssessment().getReward()) + "元");
                            otvFine.setMatterRight("-" + NumberUtils.getNumberString(taskDetailsBean.getAssessment().getPunishment()) + "元");
                            tv_type.setTextColor(Color.parseColor("#ffffff"));
                            tv_type.setBackgroundResource(R.drawable.oa_shape_task_1);
                            break;
                        case 2:
                            tvTodayTitleName.setText("今日工资暂估");
                            tvBatch.setVisibility(View.VISIBLE);
                            il_assess.setVisibility(View.VISIBLE);
                            tv_type.setText("待记工");
                            tv_type.setTextColor(Color.parseColor("#ffffff"));
                            tv_type.setBackgroundResource(R.drawable.oa_shape_task_2);
                            il_assess.setVisibility(View.VISIBLE);
                            tvWageChange.setVisibility(View.GONE);
                            tvTimeChange.setVisibility(View.GONE);
                            otvName.setVisibility(View.GONE);
                            setAwardVis();
                            otvAward.setMatterRight("+" + NumberUtils.getNumberString(taskDetailsBean.getAssessment().getReward()) + "元");
                            otvFine.setMatterRight("-" + NumberUtils.getNumberString(taskDetailsBean.getAssessment().getPunishment()) + "元");
                            break;
                        case 3:
                            tvEditPotion.setVisibility(View.GONE);
                            tvTodayTitleName.setText("今日工资");
                            otvName.setVisibility(View.VISIBLE);
                            tvBatch.setVisibility(View.GONE);
                            il_assess.setVisibility(View.VISIBLE);
                            // A task whose correction status is 1 shows the corrected variant of
                            // the settled label.
                            if (taskDetailsBean.getTaskCorrectStatus() == 1) {
                                tv_type.setText("已记工(修正)");
                            } else {
                                tv_type.setText("已记工");
                            }
                            tv_type.setTextColor(Color.parseColor("#ffffff"));
                            tv_type.setBackgroundResource(R.drawable.oa_shape_task_3);
                            il_assess.setVisibility(View.VISIBLE);
                            // The overtime row appears only when extraTime parses above zero. Its
                            // time is shown in 工 even when hour mode is on.
                            if (NumberUtils.parseDouble(taskDetailsBean.getAssessment().getExtraTime()) > 0) {
                                rlOver.setVisibility(View.VISIBLE);
                                tvOverTime.setText(NumberUtils.rvZeroAndDot(taskDetailsBean.getAssessment().getExtraTime()) + "工,");
                                tvOver.setText(NumberUtils.getNumberString(taskDetailsBean.getAssessment().getExtraSalary()) + "元");
                            }
                            setAwardVis();
                            otvAward.setMatterRight("+" + NumberUtils.getNumberString(taskDetailsBean.getAssessment().getReward()) + "元");
                            otvFine.setMatterRight("-" + NumberUtils.getNumberString(taskDetailsBean.getAssessment().getPunishment()) + "元");
                            // New award and fine adapters are attached on each load of a settled
                            // task. This keeps the tag lists from earlier loads from piling up.
                            AwardAdapter awardAdapter = new AwardAdapter(TaskDetailsActivity.this);
                            ftlAward.setAdapter(awardAdapter);
                            awardAdapter.addData(taskDetailsBean.getAssessment().getRewardList());
                            FineAdapter fineAdapter = new FineAdapter(TaskDetailsActivity.this);
                            ftlFine.setAdapter(fineAdapter);
                            fineAdapter.addData(taskDetailsBean.getAssessment().getPunishmentList());
                            //taskCorrect 是否展示(1:展示 2：不展示)
                            if (taskDetailsBean.getCorrect() == 1) {
                                llCorrection.setVisibility(View.VISIBLE);
                            } else {
                                llCorrection.setVisibility(View.GONE);
                            }

                            break;
                        case 4:
                            taskDetailsBean.getIsTodayOrTomorrow();
                            tv_type.setText("已过期");
                            tv_type.setTextColor(Color.parseColor("#FF000000"));
                            tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);
                            break;
                        case 5:
                            tv_type.setText("已停工");
                            tv_type.setTextColor(Color.parseColor("#FF000000"));
                            tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);
                            break;
                    }
                    // The list is rebuilt from scratch so that reloads never duplicate check
                    // records.
                    listData.clear();
                    int calNum = 0;
                    // The last record is flagged to be shown, and every record takes the task
                    // state as its grey flag. calNum counts records of type 1 whose checkState is
                    // neither 0 nor 4.
                    for (int i = 0; i < taskDetailsBean.getTaskWorkerCheck().getCheckList().size(); i++) {
                        if (i == taskDetailsBean.getTaskWorkerCheck().getCheckList().size() - 1) {
                            taskDetailsBean.getTaskWorkerCheck().getCheckList().get(i).setShow(true);
                        }
                        if (taskDetailsBean.getTaskWorkerCheck().getCheckList().get(i).getType() == 1) {
                            if (taskDetailsBean.getTaskWorkerCheck().getCheckList().get(i).getCheckState() != 0
                                    && taskDetailsBean.getTaskWorkerCheck().getCheckList().get(i).getCheckState() != 4) {
                                calNum++;
                            }
                        }
                        taskDetailsBean.getTaskWorkerCheck().getCheckList().get(i).setIsGrey(taskDetailsBean.getTaskState());
                    }
                    // The attendance line needs at least two such records. For example, type 1
                    // records with states 1, 0 and 2 give calNum 2, so the line is shown. A single
                    // counted record leaves it invisible but still taking up its space.
                    if (calNum > 1) {
                        String ss = "出勤时长：" + NumberUtils.rvZeroAndDot(taskDetailsBean.getAssessment().getWorkHourTime());
                        if (!TextUtils.isEmpty(taskDetailsBean.getAssessment().getSettleHourTime())) {
                            ss = ss + "   记工时长：" + NumberUtils.rvZeroAndDot(taskDetailsBean.getAssessment().getSettleHourTime());
                        }
                        tv_cq_time.setText(ss);
                        tv_cq_time.setVisibility(View.VISIBLE);
                    } else {
                        tv_cq_time.setVisibility(View.INVISIBLE);
                    }
                    listData.addAll(taskDetailsBean.getTaskWorkerCheck().getCheckList());
                    oaAdapter.setNewData(listData);
                    // If any check record is an outside (field) check-in, a settled task hides the
                    // correction row. This overrides the correct flag applied in the switch above.
                    boolean isOut = false;
                    for (BaseBean baseBean : listData) {
                        if (((TaskDetailsBean.TaskWorkerCheckBean.CheckListBean) baseBean).getOutsideFlag() == 1) {
                            isOut = true;
                            break;
                        }
                    }
                    if (isOut && taskDetailsBean.getTaskState() == 3) { //已记工且有外勤打卡时不展示修正
                        llCorrection.setVisibility(View.GONE);
                    }
                    //任务管理
                    UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), TaskDetailsActivity.this, new UserPermission.OnPermission() {
                        @Override
                        public void failing() {
                            //暂无权限
                            tvRedact.setVisibility(View.GONE);
                            tvDelete.setVisibility(View.GONE);
                            tv_add.setVisibility(View.GONE);
                        }

                        @Override
                        public void successful() {
                            tvDelete.setVisibility(View.VISIBLE);
                        }
                    }, new String[]{"任务管理"}));


                    //代打卡
                    UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), TaskDetailsActivity.this, new UserPermission.OnPermission() {
                        @Override
                        public void failing() {
                            //暂无权限
                            tvPinchHitter.setVisibility(View.GONE);
                        }

                        @Override
                        public void successful() {
                            tvPinchHitter.setVisibility(View.VISIBLE);
                        }
                    }, new String[]{"代打卡"}));
                    //考勤抽查
                    UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), TaskDetailsActivity.this, new UserPermission.OnPermission() {
                        @Override
                        public void failing() {
                            //暂无权限
                            tvSpotTest.setVisibility(View.GONE);
                        }

                        @Override
                        public void successful() {
                            tvSpotTest.setVisibility(View.VISIBLE);
                        }
                    }, new String[]{"考勤抽查"}));

                    //权限控制
                    UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), TaskDetailsActivity.this, new UserPermission.OnPermission() {
                        @Override
                        public void failing() {
                            //暂无权限
                            tvBatch.setVisibility(View.GONE);
                        }

                        @Override
                        public void successful() {

                        }
                    }, new String[]{"任务考核"}));
                    UserPermission.newInstance().checkPermission(new UserPermissionParms(TempBaseUserBean.getInstance().getEngineeringId(), TaskDetailsActivity.this, new UserPermission.OnPermission() {
                        @Override
                        public void failing() {
                            //暂无权限
                            tvBatch.setVisibility(View.GONE);
                        }

                        @Override
                        public void successful() {

                        }
                    }, new String[]{"任务"}));
                } else {
                    toastLong(message);
                    finish();
                }
                // Stops the pull-to-refresh spinner after either branch, so a failed load does not
                // leave it spinning.
                srlRefresh.finishRefresh();
            }
        });
    }

    /**
     * A reward or punishment that parses to zero hides both its summary row and its tag list.
     * Non-zero values show both.
     */
    private void setAwardVis() {
        if (taskDetailsBean != null && taskDetailsBean.getAssessment() != null) {
            if (NumberUtils.parseDouble(taskDetailsBean.getAssessment().getReward()) == 0) {
                otvAward.setVisibility(View.GONE);
                ftlAward.setVisibility(View.GONE);
            } else {
                otvAward.setVisibility(View.VISIBLE);
                ftlAward.setVisibility(View.VISIBLE);
            }
            if (NumberUtils.parseDouble(taskDetailsBean.getAssessment().getPunishment()) == 0) {
                otvFine.setVisibility(View.GONE);
                ftlFine.setVisibility(View.GONE);
            } else {
                otvFine.setVisibility(View.VISIBLE);
                ftlFine.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Downloads one recorded note into the app's file directory under a random UUID name ending in
     * .voice. It then adds the note to the recordings list once the file is complete.
     */
    private void downLoadVideo(AttachUploadBean attachUploadBean) {
        String filePaht = AppUtils.getFlieDirectory(TaskDetailsActivity.this);
        // Captures the load generation at the time of the request. This value is compared on the
        // UI thread after the download finishes.
        final int gen = voiceLoadGen;
        PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                String flStr = UUID.randomUUID() + ".voice";
                String url = attachUploadBean.getUrl();
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                String dirPath = filePaht + flStr;
                // The URI is set on the bean as soon as the file is written. The add to the
                // adapter is moved to the UI thread and happens only if gen still matches
                // voiceLoadGen. A failure shows and logs the error, and no row is added.
                RxHttp.get(url)
                        .asDownload(dirPath)
                        .subscribe(file -> {
                            attachUploadBean.setUri(UriUtils.file2Uri(new File(dirPath)));
                            runOnUiThread(() -> {
                                if (gen == voiceLoadGen) {
                                    mAdapter.addData(attachUploadBean);
                                }
                            });
                        }, throwable -> {
                            ToastUtils.showLong("下载失败：" + throwable.toString());
                            Log.e("TAG", "onGranted: " + throwable.toString());
                        });
            }

            @Override
            public void onDenied() {
                // The target directory is app-private, so the download does not depend on this grant.
                onGranted();
            }
        }).request();

    }

    @Override
    protected void initData() {
        super.initData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The check-in list uses the location variant of the shared adapter. It starts from
        // listData, which is normally still empty here.
        oaAdapter = new OaAdapter(R.layout.oa_item_task_cheack, OaAdapter.OA_TASK_ASSESS_LIST_LOCATION);
        rlvList.setLayoutManager(linearLayoutManager);
        rlvList.setAdapter(oaAdapter);
        oaAdapter.addData(listData);
        // Tapping a record's image opens the picture viewer through the router, with the record's
        // image URL, its id and type 1.
        oaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (taskDetailsBean == null) {
                return;
            }
            if (view.getId() == R.id.iv_image) {
                TaskDetailsBean.TaskWorkerCheckBean.CheckListBean config = ((TaskDetailsBean.TaskWorkerCheckBean.CheckListBean) adapter.getData().get(position));
                Intent intent = new Intent();
                String config1 = new AppIntent.Builder().setPicUrl(config.getImage()).setId(config.getId()).setType(1).buildString();
                intent.putExtra("AppIntent", config1);
                ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", config1).navigation();
            }
        });
        // Pull-to-refresh and autoRefresh both land here. The check list is emptied first so the
        // reload starts clean.
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                listData.clear();
                gainData(taskId);
            }
        });
    }

    @OnClick({7806, 6109, 7841, 7573, 7918, 7495, 8008, 7445, 5791, 7555, 7589})
    public void onClick(View view) {
        // Repeated taps within the fast-click window are ignored for every button this handler
        // covers.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_pinch_hitter) {
            if (taskDetailsBean == null) {
                return;
            }
            // A proxy punch and a spot check share the same permission, location and camera flow.
            // Only photoType differs between them.
            photoType = 0;
            getPermission();
        } else if (view.getId() == R.id.tv_add) {
            if (mDialog == null) {
                // The add dialog is created once. Its confirm callback sends the title and content
                // to subMint, and each open refreshes its voice content from the latest takeDesc.
                mDialog = new TaskAddDialog(this, null, false, (title, content, linSynAll) -> {
                    subMint(title, content);
                });
            }
            mDialog.setVoiceContent(takeDesc);
            mDialog.showDialog();
        } else if (view.getId() == R.id.line_rule) {
            TaskRuleDialog taskRuleDialog = new TaskRuleDialog(TaskDetailsActivity.this, taskDetailsBean);
            taskRuleDialog.show();
        }  else if (view.getId() == R.id.tv_redact) {
            // The edit screen receives the worker's name, the task and engineering ids, uid,
            // worker type, task type and employment model. It is started for a result under
            // CODE_RESULT, and isFlag is cleared so onResume skips its reload.
            String intentStr = new AppIntent.Builder().setName(tv_name.getText().toString())
                    .setTaskId(taskId)
                    .setTagCode(TaskDetailsActivity.CODE_TASK_DETAILS)
                    .setUid(getDataIntent().getUid())
                    .setWorkType(taskDetailsBean.getWorkerType())
                    .setTaskType(taskDetailsBean.getTaskType())
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setEmploymentModel(taskDetailsBean.getEmploymentModel())
                    .buildString();
            Intent intent1 = new Intent(this, TaskDistributionActivity.class);
            intent1.putExtra("AppIntent", intentStr);
            startActivityForResult(intent1, CODE_RESULT);
            isFlag = false;
        } else if (view.getId() == R.id.tv_delete) {
            if (null == taskDetailsBean) {
                return;
            }
            final AlertDiaLogUtil diaLogUtil = new AlertDiaLogUtil.Builder(TaskDetailsActivity.this).setContentView(R.layout.oa_dialog_delete_task).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setLocation(Gravity.BOTTOM).setBackOut(false).setClickOut(false).build();
            // When hideChoose is 1, the "delete all future" option is removed and only the single
            // delete remains.
            if (tvDelete.getVisibility() == View.VISIBLE && taskDetailsBean.getHideChoose() == 1) {//只展示删除单项时进
                diaLogUtil.getItemView(R.id.tv_all_delete).setVisibility(View.GONE);
            }
            diaLogUtil.getItemView(R.id.tv_only_delete).setOnClickListener(v -> {
                diaLogUtil.dismissAlert();
                criterion(1, "确定删除此任务?");
            });

            diaLogUtil.getItemView(R.id.tv_all_delete).setOnClickListener(v -> {
                diaLogUtil.dismissAlert();
                criterion(2, "确定删除此任务及将来所有相同任务?");
            });
            diaLogUtil.getItemView(R.id.tv_cancel).setOnClickListener(v -> {
                diaLogUtil.dismissAlert();
            });
        } else if (view.getId() == R.id.tv_spot_test) {
            if (taskDetailsBean == null) {
                return;
            }
            photoType = 1;
            getPermission();
        } else if (view.getId() == R.id.tv_batch) { //记工
            if (taskDetailsBean == null) {
                return;
            }
            // The intent string carries the check type, task type, task id, employment model and
            // task worker id. It is passed along the settle flow. Full supervisors and full site
            // supervisors are stopped with a toast before any request is sent.
            String intentStr = new AppIntent.Builder().setCheckType(taskDetailsBean.getTaskWorkerCheck().getCheckType())
                    .setTaskType(taskDetailsBean.getTaskType())
                    .setTaskId(taskId)
                    .setEmploymentModel(taskDetailsBean.getAssessment().getEmploymentModel())
                    .setTaskWorkerId(taskDetailsBean.getAssessment().getTaskWorkerId() + "")
                    .buildString();
            if (BaseUserBean.getInstance().isSupervisorFull() || BaseUserBean.getInstance().isSiteSupervisorFull()) {
                ToastUtils.showLong("您无操作权限");
                return;
            }
            //记工前需要确认修正任务类型
            checkTaskTypeChange(taskDetailsBean, intentStr, 1);

        } else if (view.getId() == R.id.img_heard) {
            if (taskDetailsBean == null) {
                return;
            }
            Intent intent = new Intent();
            String buildStrings = new AppIntent.Builder().setPicUrl(taskDetailsBean.getPhoto()).setTaskId(taskDetailsBean.getTaskId()).setTaskType(taskDetailsBean.getTaskType()).buildString();
            intent.putExtra("AppIntent", buildStrings);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", buildStrings).navigation();
        } else if (view.getId() == R.id.tv_correction) {
            showTaskDialog();
        } else if (view.getId() == R.id.tv_title_right) {
            //历史任务跳转
            //筛选历史任务查看
            Intent intent = new Intent(this, UserTaskDetailsListActivity.class);
            // Opens the worker's task history filtered by this engineering id, with the worker's
            // uid and name taken from the loaded bean.
            AppIntent.Builder intentManager = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setUid(taskDetailsBean.getUid())
                    .setName(taskDetailsBean.getWorkerName())
                    .setUid(taskDetailsBean.getUid());
            intent.putExtra("AppIntent", intentManager.buildString());
            startActivity(intent);
        } else if (view.getId() == R.id.tv_edit_potion) {
            showEditDialog();
        }
    }

    /**
     * 修正此任务类型
     */
    private void showTaskDialog() {
        String content;
        // The confirmation text depends on the current type. A point-work task (type 1) is offered
        // correction to contract work, with wages counted to the team. Any other type is offered
        // correction to point work, with wages not counted to the team.
        if (taskDetailsBean.getTaskType() == 1) {
            content = "确认纠错为包工任务？\n\n纠错后工资将计入团队";
        } else {
            content = "确认纠错为点工任务？\n\n纠错后工资将不计入团队";
        }
        new DialogUtils.DialogDefaultBuilder(this).colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        correction();
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).content(content).build();
    }

    /**
     * Opens the settle dialog that matches the task type. It first copies the assessment values
     * into a HomeWorkerListItemInfo. Salary, daySalary and extraSalary must be numeric strings,
     * and the task id must be an integer string, or the parse throws.
     */
    private void startToKpiPager(TaskDetailsBean taskDetailsBean, String intentStr) {
        HomeWorkerListItemInfo item = new HomeWorkerListItemInfo();

        item.setTaskType(taskDetailsBean.getTaskType());
        item.setStandardWorkTime(taskDetailsBean.getAssessment().getStandardWorkTime());
        item.setNormalDay(taskDetailsBean.getAssessment().getWorkTime());//可以设置小时 也可以设置工
        item.setHourSalary(Double.parseDouble(taskDetailsBean.getAssessment().getSalary()));
        item.setName(taskDetailsBean.getWorkerName());
        item.setTaskId(Integer.parseInt(taskDetailsBean.getTaskId()));
        item.setDaySalary(Double.parseDouble(taskDetailsBean.getAssessment().getDaySalary()));
        item.setExtraAmount(Double.parseDouble(taskDetailsBean.getAssessment().getExtraSalary()));
        item.setExtraTime(taskDetailsBean.getAssessment().getExtraTime());
        if (item.getTaskType() == 1) {
            SportWorkerDialogFragment sportWorkerDialogFragment = SportWorkerDialogFragment.newInstance();
            sportWorkerDialogFragment.setWorkerBean(item, item.getNormalDay());
            sportWorkerDialogFragment.show(getSupportFragmentManager(), "SportWorkerDialogFragment");
            // In the point-work dialog, type 0 means value is a number of days, and type 1 means
            // value is an amount. For example, with daySalary 300, days "2" give salary 600, while
            // amount "450" gives 450/300 = 1.5 days.
            sportWorkerDialogFragment.setOnSureListener((remark, value, type) -> {
                if (type == 0) {
                    item.setNormalDay(ConvertUtil.stringToDouble(value));
                    item.setSalary(ConvertUtil.mulScale(ConvertUtil.stringToDouble(value), item.getDaySalary()));
                } else {
                    item.setNormalDay(ConvertUtil.stringToDouble(NumberUtils.rvZeroAndDot(String.valueOf(ConvertUtil.string2Double(value) / item.getDaySalary()))));
                    item.setSalary(ConvertUtil.stringToDouble(value));
                }
                item.setRemark(remark);
                List<HomeWorkerListItemInfo> list = new ArrayList<>();
                list.add(item);
                submitData(0, list);
            });
        } else if (item.getTaskType() == 2) {
            // Contract tasks open the multi-worker dialog with an empty starting list. Each
            // confirmed worker becomes its own item.
            ContractWorkerDialogFragment contractWorkerDialogFragment = ContractWorkerDialogFragment.newInstance();
            contractWorkerDialogFragment.show(getSupportFragmentManager(), "ContractWorkerDialogFragment");
            contractWorkerDialogFragment.setWorkerBean(item, new ArrayList<>());
            contractWorkerDialogFragment.setOnSureListener(new ContractWorkerDialogFragment.OnSureclickListener() {
                @Override
                public void onSureClick(String remark, List<BaseBean> dataList) {
                    List<HomeWorkerListItemInfo> infos = new ArrayList<>();
                    // A non-empty workTime string takes priority over normalDay. The worker's
                    // salary string is used as both salary and daySalary, and must be numeric, as
                    // must the task id.
                    for (int j = 0; j < dataList.size(); j++) {
                        HomeWorkerListItemInfo itemInfo = new HomeWorkerListItemInfo();
                        TaskWorkerBean.WorkersBean workersBean = (TaskWorkerBean.WorkersBean) dataList.get(j);
                        if (CheckUtil.isNotEmpty(workersBean.workTime)) {
                            itemInfo.setNormalDay(ConvertUtil.stringToDouble(workersBean.workTime));
                        } else {
                            itemInfo.setNormalDay(workersBean.getNormalDay());
                        }
                        itemInfo.setRemark(remark);
                        itemInfo.setExtraAmount(workersBean.getExtraAmount());
                        itemInfo.setSalary(Double.parseDouble(workersBean.getSalary()));
                        itemInfo.setDaySalary(Double.parseDouble(workersBean.getSalary()));
                        itemInfo.setTaskId(Integer.parseInt(workersBean.getTaskId()));
                        infos.add(itemInfo);
                    }
                    submitData(1, infos);
                }
            });
        }
    }

    /**
     * 记工时-组长确认纠错弹框
     *
     * @param taskDetailsBean
     * @param intentStr
     */
    private void checkTaskTypeChange(TaskDetailsBean taskDetailsBean, String intentStr, int checkType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        //任务执行日期是否为今天
        boolean dateFlag = TimeNowDayUtils.getNowDayStr().equals(taskDetailsBean.getTaskExecuteTime()) ? true : false;
        map.put("dateFlag", dateFlag ? 1 : 0);
        map.put("taskId", taskDetailsBean.getTaskId());
        map.put("type", checkType);

        OaHttpUtils.postJson(this, this, "dengin//task/checkGroupLeaderCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    List<ChangeTaskTypeBean> list = GsonUtil.getBaseBeanList(data, ChangeTaskTypeBean[].class);
                    // With no pending type corrections, the flow goes straight to the settle
                    // dialog. Otherwise the user must choose whether to apply the corrections
                    // first.
                    if (list.size() == 0) {
                        startToKpiPager(TaskDetailsActivity.this.taskDetailsBean, intentStr);
                    } else {
                        showTaskTypeChangeDialog(list, taskDetailsBean, intentStr);
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * 记工时-组长确认纠错弹框
     *
     * @param changeList
     * @param taskDetailsBean
     * @param intentStr
     */
    private void showTaskTypeChangeDialog(List<ChangeTaskTypeBean> changeList, TaskDetailsBean taskDetailsBean, String intentStr) {
        StringBuilder taskTypeName = new StringBuilder();
        // Joins the names with 、 inside quotes. For example, names A and B give “A、B ” and a
        // single name A gives “A ”, both followed by a space before the message text.
        for (int i = 0; i < changeList.size(); i++) {
            if (i == 0) {
                taskTypeName.append("“");
            }
            if (i == changeList.size() - 1) {
                taskTypeName.append(changeList.get(i).getName()).append(" ”").append(" ");
            } else {
                taskTypeName.append(changeList.get(i).getName()).append("、");
            }
        }
        String message = taskTypeName + "任务类型有调整" + " " + "是否使用调整后的任务类型进行记工";
        AlertDiaLogUtil alertDiaLogUtil = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.oa_dialog_task_change)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(Utils.dip2px(this, 296f))
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(false)
                .setClickOut(false)
                .setLocation(Gravity.CENTER)
                .build();
        TextView tv_content = (TextView) alertDiaLogUtil.getView(R.id.tv_content);
        TextView tv_cancel = (TextView) alertDiaLogUtil.getView(R.id.tv_cancel);
        TextView tv_confirm = (TextView) alertDiaLogUtil.getView(R.id.tv_confirm);
        tv_content.setText(message);
        tv_cancel.setText("暂不使用");
        tv_confirm.setText("立即使用");
        // Confirming applies the corrections before settling. Cancelling settles with the current
        // task type. Both close the dialog.
        tv_confirm.setOnClickListener(v -> {
            useCorrectTaskType(changeList, taskDetailsBean, intentStr);//立即使用
            alertDiaLogUtil.dismissAlert();
        });
        tv_cancel.setOnClickListener(v -> {
            startToKpiPager(taskDetailsBean, intentStr);
            alertDiaLogUtil.dismissAlert();
        });
    }

    /**
     * 纠错状态为待确认的列表
     *
     * @param changeList
     */
    private void useCorrectTaskType(List<ChangeTaskTypeBean> changeList, TaskDetailsBean taskDetailsBean, String s) {
        // Each task id string must parse as an integer, or building the list throws before the
        // request is sent.
        ArrayList<Integer> changeTaskIds = new ArrayList<>();
        for (ChangeTaskTypeBean changeTaskTypeBean : changeList) {
            changeTaskIds.add(Integer.valueOf(changeTaskTypeBean.getTaskId()));
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        map.put("taskIdList", changeTaskIds);

        OaHttpUtils.postJson(this, this, "dengin//task/confirmGroupLeaderCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // If the server accepted a correction that includes this task, the local type
                    // flips between 1 and 2 so the settle dialog opens for the corrected type. Any
                    // other type value becomes 1. The screen is not reloaded here.
                    if (changeTaskIds.contains(Integer.parseInt(taskDetailsBean.getTaskId()))) {
                        if (taskDetailsBean.getTaskType() == 1) {
                            taskDetailsBean.setTaskType(2);
                        } else {
                            taskDetailsBean.setTaskType(1);
                        }
                    }
                    startToKpiPager(taskDetailsBean, s);
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });

    }

    private void showEditDialog() {
        // Submissions are turned away once the position list has reached MAX_EDIT_COUNT. The
        // dialog is dismissed either way.
        editDialog = new TaskAddDialog(this, null, false, (position, desc, synFlag) -> {
            if (adapter.getData().size() >= MAX_EDIT_COUNT) {
                tvEditPotion.setVisibility(View.GONE);
            } else {
                putEditPosition(position, desc, synFlag);
            }
            editDialog.dismiss();
        });
        editDialog.setTitleText("编辑工作位置");
        // The dialog starts with the task title, or the placeholder text when there is no title.
        if (CheckUtil.isNotEmpty(taskDetailsBean) && CheckUtil.isNotEmpty(taskDetailsBean.getTaskTitle())) {
            editDialog.setContentText(taskDetailsBean.getTaskTitle());
        } else {
            editDialog.setContentText("未编辑任务位置");
        }
        // The synchronise option is offered only when groupLeaderFlag is 1. Its choice comes back
        // as synFlag.
        editDialog.setShowLlAgree(taskDetailsBean.getGroupLeaderFlag() == 1 ? true : false);
        editDialog.setVoiceContent(takeDesc);
        editDialog.showDialog();
    }

    /**
     * 修改工作位置
     */
    private void putEditPosition(String position, String taskDesc, int synFlag) {
        HashMap<String, Object> params = new HashMap<>();
        // The voice description is sent only when it is non-empty, so an empty edit leaves the
        // stored voice notes unchanged.
        params.put("id", taskId);
        params.put("position", position);
        params.put("synFlag", synFlag); //是否同步所有
        if (CheckUtil.isNotEmpty(taskDesc)) {
            params.put("taskDesc", taskDesc);//描述的语音
        }
        OaHttpUtils.postJson(this, this, "dengin/createTask/editPosition", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // The list is updated at once: the placeholder is swapped for the new position
                    // at the top, but only when the list is not empty. gainData then rebuilds the
                    // list from the server anyway.
                    if (adapter.getData().size() != 0) {
                        if ("未编辑位置".equals(adapter.getData().get(0))) {
                            adapter.getData().remove(0);
                        }
                        adapter.addData(0, position);
                    }
                    adapter.notifyDataSetChanged();
                    if (adapter.getData().size() >= MAX_EDIT_COUNT) {
                        tvEditPotion.setVisibility(View.GONE);
                    } else {
                        tvEditPotion.setVisibility(View.VISIBLE);
                    }
                    gainData(taskId);
                    //埋点
                    new BuryPointUtils(TaskDetailsActivity.this).addPoint(TempBaseUserBean.getInstance().getEngineeringId(), "sendTask");
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    private void initRv() {
        // Builds the change-log, work-position and recordings lists. gainData's callback assumes
        // these adapters exist.
        ry_detail.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new OaNewAdapter(R.layout.item_record_detail, OaNewAdapter.DETAIL_TASK_ADD_RECORD);
        ry_detail.setAdapter(recordAdapter);

        mRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RvTaskEditPositionAdapter(R.layout.oa_item_task_edit);
        mRv.setAdapter(adapter);

        rcl_record.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_lvyin, OaAdapter.OA_LUYIN);
        rcl_record.setAdapter(mAdapter);

        //设置item的点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //没有录音文件吧
            AttachUploadBean item = (AttachUploadBean) adapter.getData().get(position);
            // This handler belongs to the first recordings adapter, which record() replaces.
            // Unlike that one, it does not rewrite the time label on stop.
            if (item.getUri() == null) {
                toastLong("文件不存在");
                return;
            }
            //开始播放录音
            ImageView ivVideo = view.findViewById(R.id.iv_video);//播放图标
            TextView tvItemTime = view.findViewById(R.id.item_time);
            VoicePlayingBgUtil voicePlayingBgUtil = new VoicePlayingBgUtil(new Handler(Looper.getMainLooper()));
            voicePlayingBgUtil.setImageView(ivVideo);
            voicePlayingBgUtil.voicePlay();
            AudioPlayManager.getInstance().startPlay(TaskDetailsActivity.this, item.getUri(), new IAudioPlayListener() {
                @Override
                public void onStart(Uri var1) {
                    //开始播放
                }

                @Override
                public void onStop(Uri var1) {
                    // 停止播放
                    voicePlayingBgUtil.stopVoicePlay();
                }

                @Override
                public void onComplete(Uri var1) {
                    // 完成播放
                    voicePlayingBgUtil.stopVoicePlay();
                }
            });

        });
    }


    /**
     * Asks the server to correct this task's type. On success it tells other screens through
     * EventBus that settle lists should refresh, then reloads. On failure it only shows the
     * message.
     */
    private void correction() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", taskId);
        OaHttpUtils.postJson(this, this, "dengin//task/submitTaskCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                EventInfo bus = new EventInfo();
                bus.setMessage("任务详情刷新记工列表");
                EventBus.getDefault().post(bus);

                gainData(taskId);

            }
        });
    }

    /**
     * Sends the added title and description for the task. The server's message is shown whatever
     * the result.
     */
    private void subMint(String title, String desc) {
        HashMap<String, Object> map = new HashMap<>();

        map.put("taskId", taskId);
        map.put("taskTitle", title);
        map.put("taskDesc", desc);

        OaHttpUtils.postJson(this, this, "dengin//task/additionalTask", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                // Both codes count as done: the add button is hidden and the screen reloads with a
                // cleared check list.
                if (TextUtils.equals(code, "000000") || TextUtils.equals(code, "000019")) {
                    tv_add.setVisibility(View.GONE);
                    listData.clear();
                    gainData(taskId);

                }
            }
        });

    }

    /**
     * 删除任务
     */
    private void criterion(int editType, String content) {
        // editType 1 deletes only this task, and editType 2 also deletes all future tasks of the
        // same kind. Deletion starts only after this second confirmation.
        new DialogUtils.DialogDefaultBuilder(TaskDetailsActivity.this)
                .colorConfirm(Color.parseColor("#FF5D3C"))
                .content(content)
                .layoutwidth(328)
                .layoutheight(136)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        deleteTask(editType);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
    }

    private void deleteTask(int editType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", taskId);
        map.put("editType", editType);
        OaHttpUtils.postJson(this, this, "dengin//createTask/delTask", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    toastLong("删除成功");
                    // Returns the CODE_DETAILS result code to the opening screen and closes. Any
                    // other code leaves the screen open with the message.
                    setResult(CODE_DETAILS);
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }


    /**
     * Turns each settle item into an UpBatchBean and submits them all in one request under the
     * current engineering id. Point work (type 0) sends the computed salary, while contract work
     * (type 1) sends daySalary as salary. managerType is always 2.
     */
    private void submitData(int type, List<HomeWorkerListItemInfo> infoList) {
        List<UpBatchBean> bean = new ArrayList<>();
        for (int i = 0; i < infoList.size(); i++) {
            UpBatchBean up = new UpBatchBean();
            up.extraAmount = (infoList.get(i).getExtraAmount());
            up.salary = (type == 0 ? infoList.get(i).getSalary() : infoList.get(i).getDaySalary());
            up.normalDay = (infoList.get(i).getNormalDay());
            up.taskId = (infoList.get(i).getTaskId());
            up.remark = infoList.get(i).getRemark();
            up.managerType = 2;
            Log.i("TaskWorkerBean", ": " + up.extraAmount + "###" + up.salary + "###" + up.normalDay + "###" + up.taskId);
            bean.add(up);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("batchSettleList", bean);
        Log.i("TaskWorkerBean", ": " + params);
        // This request goes through HttpUtils rather than OaHttpUtils. On success it reloads,
        // posts the refresh event for settle lists and records a checkIn tracking point.
        HttpUtils.postJson(this, this, "dengin/workerCheck/submitSettleBatch", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    listData.clear();
                    gainData(taskId);
                    EventInfo bus = new EventInfo();
                    bus.setMessage("任务详情刷新记工列表");
                    EventBus.getDefault().post(bus);

                    //埋点
                    new BuryPointUtils(TaskDetailsActivity.this).addPoint(TempBaseUserBean.getInstance().getEngineeringId(), "checkIn");
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.e("CODE_RESULT");
        // The result-code checks come first and match whatever the request code was. The edit
        // result is recognised only by request code CODE_RESULT together with RESULT_OK.
        if (resultCode == CODE_REFRESH) {
            LogUtils.e("CODE_RESULT1");
            srlRefresh.autoRefresh();
        } else if (resultCode == CODE_BATCH) {
            LogUtils.e("CODE_RESULT1");
            srlRefresh.autoRefresh();
        } else if (requestCode == CODE_RESULT && resultCode == Activity.RESULT_OK) {//修改返回
            LogUtils.e("CODE_RESULT");
            // The edit screen returns the task's id as a string. An empty id closes this screen,
            // and any other id must parse as an integer and becomes the new taskId for the reload.
            String id = data.getStringExtra("id");
            if (StringUtils.isEmpty(id)) {
                finish();
                return;
            }
            listData.clear();
            taskId = Integer.parseInt(id);
            gainData(taskId);
        } else {
            LogUtils.e("resultCode" + resultCode);
        }
    }

    /**
     * These fields are initialised when the object is built, so mTaskDistBean already exists when
     * the permission callbacks write to it during initView.
     */
    TaskDistBean mTaskDistBean = new TaskDistBean();
    int CODE_RESULT = 1024; //修改

    int CODE_DETAILS = 4226;

    /**
     * Camera, storage and both location permissions must all be granted before the location check.
     * Any denial shows a toast and stops the flow.
     */
    private void getPermission() {
        //判断有没有权限,如果有直接操作,如果没有申请
        PermissionUtils.permission("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                initLoc();
            }

            @Override
            public void onDenied() {
                ToastUtils.showLong("请允许使用系统相机并打开定位权限!");
            }
        }).request();
    }

    private DialogLoading.Builder mDialogLoading;

    private void initLoc() {
        // The loading dialog covers the screen while the location fix is pending. Both location
        // callbacks hide it.
        mDialogLoading = new DialogLoading.Builder(TaskDetailsActivity.this).alertBg();
        mDialogLoading.show();
        LocationHelper.getInstance(TaskDetailsActivity.this).setListener(new LocationHelper.onGetLoc() {
            @Override
            public void handleLocData(AMapLocation loc) {
                if (mDialogLoading != null) {
                    mDialogLoading.hint();
                }
                //一进来就开始校验
                if (taskDetailsBean == null) {
                    toastLong("请求数据为空,请刷新");
                    return;
                }

                LogUtils.e("handleLocData");
                if (loc == null) {
                    return;
                }
                //用来记录校验的距离
                float distance = AMapUtils.calculateLineDistance(new LatLng(loc.getLatitude(), loc.getLongitude()), new LatLng(taskDetailsBean.getEngineeringLat(), taskDetailsBean.getEngineeringLng()));
                LogUtils.e("" + distance);
                if (distance > taskDetailsBean.getWorkCheckRange()) {
                    ToastUtils.showLong("超出班组考勤范围");
                    return;
                } else {
                    LogUtils.e("poiName=" + loc.getPoiName());
                    // The worker's uid and the place name are kept in the shared app singleton
                    // just before the camera opens, so the capture step can read them.
                    BaseAppBean.getInstance().setuId(taskDetailsBean.getUid());
                    BaseAppBean.getInstance().setPoiName(loc.getPoiName());
                    new CameraUtils(TaskDetailsActivity.this).openCamera();
                }

            }

            @Override
            public void onError(int code) {
                if (mDialogLoading != null) {
                    mDialogLoading.hint();
                }

            }
        }).startLocation();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        // The first resume only sets the flag, because initView has already loaded the task. Later
        // resumes clear the check list and reload, for example after returning from the history
        // screen.
        super.onResume();
        if (isFlag) {
            listData.clear();
            gainData(taskId);
        }
        isFlag = true;
    }
}
