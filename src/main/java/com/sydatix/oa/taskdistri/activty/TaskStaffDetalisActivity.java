/*
 * Shows one worker's detail page for a task. It posts the worker, engineering and task ids to the
 * server, parses the JSON reply into a TaskDetailsBean, and fills the header, position list,
 * change log, wage, assessment and check-in views from it. The parsed bean is kept in assessBean,
 * which the click handlers, the check-list item listener and the location callback read later.
 * refreshPage is the one load path: it runs from initData, after a successful correction, when a
 * result arrives with code CODE_TASK_STAFF, and in onResume while isDaka is true. Unit labels
 * follow the stored "hourTimeSwitch" preference: hours when it is 1, work units otherwise.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.dialog.DialogLoading;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.adapter.RvTaskEditPositionAdapter;
import com.sydatix.oa.dialog.TaskRuleDialog;
import com.sydatix.oa.taskdistri.adapter.AwardAdapter;
import com.sydatix.oa.taskdistri.adapter.FineAdapter;
import com.sydatix.oa.taskdistri.bean.ChangedLogDetailBean;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.sydatix.oa.view.OaCustomItemView;
import com.google.gson.Gson;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * ButterKnife.bind in onCreate injects the view fields below. The annotations use R2 ids, but the
 * runtime id comparisons in onClick and the item listener use R ids.
 */
public class TaskStaffDetalisActivity extends BaseActivity {


    @BindView(R2.id.tv_task_yb)
    TextView tv_task_yb;
    @BindView(R2.id.tv_task_assault)
    TextView tv_task_assault;
    @BindView(R2.id.tv_task_temporary)
    TextView tv_task_temporary;
    @BindView(R2.id.tv_task_check)
    TextView tv_task_check;
    @BindView(R2.id.task_detail_name)
    OaCustomItemView task_detail_name;
    @BindView(R2.id.task_detail_date)
    OaCustomItemView task_detail_date;
    @BindView(R2.id.ll_detail_update)
    LinearLayout ll_detail_update;
    @BindView(R2.id.task_detail_gs)
    TextView task_detail_gs;
    @BindView(R2.id.ctv_issue)
    OaCustomItemView ctvIssue;
    @BindView(R2.id.otv_award)
    OaCustomItemView otvAward;
    @BindView(R2.id.otv_fine)
    OaCustomItemView otvFine;
    @BindView(R2.id.ry_detail)
    RecyclerView ry_detail;
    @BindView(R2.id.otv_detail_record)
    OaCustomItemView otv_detail_record;
    @BindView(R2.id.otv_detail_name)
    OaCustomItemView otv_detail_name;
    @BindView(R2.id.ct_view_time)
    OaCustomItemView ctvTime;
    @BindView(R2.id.otv_pact)
    OaCustomItemView otvPact;
    @BindView(R2.id.otv_ratio)
    OaCustomItemView otvRatio;
    @BindView(R2.id.otv_name)
    OaCustomItemView otvName;
    @BindView(R2.id.ft_award)
    FlowTagLayout ftlAward;
    @BindView(R2.id.ft_fine)
    FlowTagLayout ftlFine;
    @BindView(R2.id.oiv_total)
    OaCustomItemView oivTotal;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_style)
    TextView tvStyle;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_wage)
    TextView tvWage;
    @BindView(R2.id.ctv_postion)
    OaCustomItemView ctv_postion;
    @BindView(R2.id.tv_cq_time)
    TextView tv_cq_time;
    @BindView(R2.id.mRv)
    RecyclerView mRv;
    @BindView(R2.id.il_punch)
    View ilPunch;
    @BindView(R2.id.tv_today_title_name)
    TextView tvTodayTitleName;
    @BindView(R2.id.rv_list)
    RecyclerView rlvList;
    @BindView(R2.id.vw_line)
    View vwLine;
    @BindView(R2.id.ll_correction)
    LinearLayout llCorrection;
    @BindView(R2.id.tv_correction)
    TextView tvCorrection;
    @BindView(R2.id.ctv_postion_add)
    OaCustomItemView ctv_postion_add;
    @BindView(R2.id.ll_remark)
    LinearLayout ll_remark ;
    @BindView(R2.id.otv_remark)
    TextView otv_remark ;
    @BindView(R2.id.tv_type_salary)
    TextView tv_type_salary ;
    @BindView(R2.id.rl_over)
    RelativeLayout rlOver;
    @BindView(R2.id.tv_over)
    TextView tvOver;
    @BindView(R2.id.tv_over_time)
    TextView tvOverTime;
    @BindView(R2.id.il_assess)
    View ilAssess;

    /**
     * Holds the last successfully parsed response. It is null until the first success and is
     * replaced on each successful refresh; a failed response leaves the previous bean in place.
     */
    private TaskDetailsBean assessBean;

    /**
     * Loading dialog that initLoc shows while it waits for a location fix; both location callbacks
     * hide it.
     */
    private DialogLoading.Builder mDialogLoading;
    /**
     * Lists the position text rows: the task title first, then the additional content entries, or
     * a single placeholder row when both are empty.
     */
    private RvTaskEditPositionAdapter adapter;
    /**
     * Renders the check-in records held in listData, using the assess item layout and the
     * OA_TASK_ASSESS_LIST2 mode.
     */
    private OaAdapter oaAdapter;

    /**
     * Shows the update record strings of the first change-log entry, one row each.
     */
    private OaNewAdapter recordAdapter;

    /**
     * When the intent tag equals this value, the page is opened for another worker. The title
     * changes, and the uid comes from the intent instead of the stored login uid.
     */
    public static int CODE_TASK_DETAILS=158;
    /**
     * Result code that onActivityResult matches to trigger a reload.
     */
    int CODE_TASK_STAFF = 262;
    /**
     * While true, every onResume reloads the page before the base onResume runs.
     */
    boolean isDaka ;
    @BindView(R2.id.btn_punch_card)
    Button btnPunchCard;

    @BindView(R2.id.ll_color_bootom)
    LinearLayout lltLayout;
    @BindView(R2.id.tv_time_change)
    TextView tvTimeChange;
    @BindView(R2.id.tv_wage_change)
    TextView tvWageChange;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_staff_detalis;
    }
    @Override
    protected void initView() {
        super.initView();

        // The same tag test picks the uid in refreshPage, so the title and the requested worker
        // always agree.
        if(getDataIntent().getTag()==CODE_TASK_DETAILS){
            setTitleName("任务人员详情");
        }else {
            setTitleName("任务详情");
        }
        // A value of 1 labels the column as hours. The same preference later picks "时" over "工" as
        // the time unit and "/时" over "/天" for the contract wage.
        if(SharedPreferUtil.getInt("hourTimeSwitch",0)==1){
            task_detail_gs.setText("工时");
        }else {
            task_detail_gs.setText("工数");
        }



    }
    /**
     * Shared list that backs oaAdapter. refreshPage clears it at the start of a refresh and
     * refills it with the response's check list.
     */
    List<BaseBean> listData = new ArrayList<>();
    boolean flagThree;
    boolean flagTow;
    /**
     * initLoc acts only when this is 1. In that case it runs the distance check and then opens the
     * camera.
     */
    int photoType = 1;
    @Override
    protected void initData() {
        super.initData();
        initRv();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        oaAdapter = new OaAdapter(R.layout.oa_item_assess,OaAdapter.OA_TASK_ASSESS_LIST2);
        rlvList.setLayoutManager(manager);
        rlvList.setAdapter(oaAdapter);
        // listData is still empty here, so the list starts blank until the response arrives.
        oaAdapter.addData(listData);
        refreshPage();

        // Only taps on the iv_image child react. The row at position is cast to CheckListBean,
        // which holds because listData is filled only from getTaskWorkerCheck().getCheckList().
        oaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (assessBean == null) {
                    return;
                }

                if (view.getId() == R.id.iv_image) {
                    TaskDetailsBean.TaskWorkerCheckBean.CheckListBean bean = (TaskDetailsBean.TaskWorkerCheckBean.CheckListBean) adapter.getData().get(position);

                    Intent intent1 = new Intent();
                    // Serializes the picture request. The record id is passed both as id and as
                    // taskId, with type 1. The picture page is opened through ARouter with the
                    // same "AppIntent" string as its extra.
                    String appIntent1 = new AppIntent.Builder()
                            .setPicUrl(bean.getImage())
                            .setId(bean.getId())
                            .setTaskId(bean.getId())
                            .setType(1)
                            .buildString();
                    intent1.putExtra("AppIntent", appIntent1);
                    ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", appIntent1).navigation();
                }
            }
        });
    }

    /**
     * Wires the change-log list and the position list. Both use vertical linear layouts and both
     * must exist before refreshPage's success handler runs, which uses recordAdapter and adapter.
     */
    private void initRv() {
        ry_detail.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new OaNewAdapter(R.layout.item_record_detail,OaNewAdapter.DETAIL_TASK_ADD_RECORD);
        ry_detail.setAdapter(recordAdapter);

        mRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RvTaskEditPositionAdapter(R.layout.oa_item_task_edit);
        mRv.setAdapter(adapter);

    }

    /**
     * Requests the worker's task detail and rebuilds every data-driven view from the reply.
     */
    private void refreshPage() {
        // listData is cleared before the request and again in the success handler. A failed
        // response therefore leaves the list, and the assess rows shown from it, empty.
        listData.clear();
        oaAdapter.notifyDataSetChanged();
        HashMap<String, Object> map = new HashMap<>();
        // CODE_TASK_DETAILS pages ask for the uid carried in the intent; all other pages ask for
        // the uid stored at login.
        if(getDataIntent().getTag()==CODE_TASK_DETAILS){
            map.put("uid", getDataIntent().getUid());
        }else {
            map.put("uid", SPStaticUtils.getInt("uid"));
        }
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("taskId", getDataIntent().getTaskId());
        OaHttpUtils.postJson(this, this, "dengin//task/getTaskDetailByWorker", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" shows the server message and stops. The views keep
                // what an earlier successful load put there.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // The steps below read getAssessment(), getTaskWorkerCheck().getCheckList() and
                // getAdditionalContentList() without null checks, so a successful reply is
                // expected to carry all three.
                assessBean = new Gson().fromJson(data, TaskDetailsBean.class);
                // The placement-switch rows are only made visible here; a reply without switch
                // info leaves their visibility as it was.
                if(assessBean.getTaskPlacementSwitchInfo()!=null){
                    task_detail_date.setVisibility(View.VISIBLE);
                    task_detail_name.setVisibility(View.VISIBLE);
                    task_detail_date.setMatterRight(assessBean.getTaskPlacementSwitchInfo().getChangeTime());
                    task_detail_name.setMatterRight(assessBean.getTaskPlacementSwitchInfo().getTaskSwitchName());
                }

                // Only the first change-log entry is shown. Each of its update record strings is
                // wrapped in an CheckableItemBean, one row per string.
                if(assessBean.getChangedLogDetailList()!=null&&assessBean.getChangedLogDetailList().size()>0){
                    ChangedLogDetailBean bean = assessBean.getChangedLogDetailList().get(0);
                    ll_detail_update.setVisibility(View.VISIBLE);
                    otv_detail_record.setMatterRight(bean.getUpdateTime());
                    otv_detail_name.setMatterRight(bean.getUpdateName());
                    List<CheckableItemBean> list =new ArrayList<>();
                    for(int i = 0 ;i < bean.getUpdateRecordList().size();i++){
                        CheckableItemBean checkableItem = new CheckableItemBean();
                        checkableItem.setName(bean.getUpdateRecordList().get(i));
                        list.add(checkableItem);
                    }
                    recordAdapter.setNewData((List) list);
                }else {
                    ll_detail_update.setVisibility(View.GONE);
                }

                // Loads the worker photo into the head view, circle-cropped.
                Glide.with(TaskStaffDetalisActivity.this).load(assessBean.getPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())).into( ivHead);

                // The placement tag is hidden when its name is empty or null.
                tv_task_yb.setVisibility(TextUtils.isEmpty(assessBean.getTaskPlacementName())?View.GONE:View.VISIBLE);
                tv_task_yb.setText(assessBean.getTaskPlacementName());
                tvName.setText(assessBean.getWorkerName());
                if(!StringUtils.isEmpty(assessBean.getRemark())){
                    ll_remark.setVisibility(View.VISIBLE);
                    otv_remark.setText(assessBean.getRemark());
                }
                // Rebuilds the position list from scratch. For example, title "A" with additional
                // content ["B","C"] first adds B and C, then inserts A at index 0, giving A, B, C.
                // With no title and no content, the single placeholder row is shown instead.
                if (adapter != null) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                    mRv.setVisibility(View.VISIBLE);
                    if(StringUtils.isEmpty(assessBean.getTaskTitle())&&assessBean.getAdditionalContentList().size()==0){
                        adapter.addData("未编辑位置");
                    }else {
                        adapter.addData(assessBean.getAdditionalContentList());
                        adapter.addData(0,assessBean.getTaskTitle());
                    }
                }

                tv_task_assault.setVisibility(View.VISIBLE);
                // A task type of 1 labels the task as a point-work task. Every other value labels
                // it as a contract task.
                if(assessBean.getTaskType()==1){
                    tv_task_assault.setText("点工任务");
                }else {
                    tv_task_assault.setText("包工任务");
                }

                if(!StringUtils.isEmpty(assessBean.getRemark())){
                    ll_remark.setVisibility(View.VISIBLE);
                    otv_remark.setText(assessBean.getRemark());
                }

                tvStyle.setText(assessBean.getWorkerType());
                // The task state picks the status badge: 0 not started, 1 in progress, 2 awaiting
                // assessment, 3 assessed, 4 expired, 5 stopped. Any other value leaves the badge
                // untouched. Only states 1 to 3 show the assessment block.
                if (assessBean.getTaskState() == 0) {
                    tv_type.setText("未开始");
                    tv_type.setTextColor(Color.parseColor("#FF000000"));
                    tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);
                } else if (assessBean.getTaskState() == 1) {
                    tv_type.setText("进行中");
                    tv_type.setTextColor(Color.parseColor("#ffffff"));
                    tv_type.setBackgroundResource(R.drawable.oa_shape_task_1);
                    setAwardVis();
                    ilAssess.setVisibility(View.VISIBLE);
                    tvTodayTitleName.setText("今日工资暂估");
                    // State 1 appends the reward and fine strings as they are. States 2 and 3
                    // first format them through NumberUtils.getNumberString.
                    otvAward.setMatterRight(assessBean.getAssessment().getReward() + "元");
                    otvFine.setMatterRight(assessBean.getAssessment().getPunishment() + "元");
                } else if (assessBean.getTaskState() == 2) {
                    tv_type.setText("待考核");
                    tv_type.setTextColor(Color.parseColor("#ffffff"));
                    tv_type.setBackgroundResource(R.drawable.oa_shape_task_2);
                    flagTow = false;
                    ilAssess.setVisibility(View.VISIBLE);
                    // State 2 hides both change indicators, the settler row and the issuer row.
                    // The adjustment block further down can still make tvTimeChange visible again
                    // when the adjusted and original times differ.
                    tvWageChange.setVisibility(View.GONE);
                    tvTimeChange.setVisibility(View.GONE);
                    otvName.setVisibility(View.GONE);
                    ctvIssue.setVisibility(View.GONE);
                    tvTodayTitleName.setText("今日工资暂估");
                    setAwardVis();
                    otvAward.setMatterRight(NumberUtils.getNumberString(assessBean.getAssessment().getReward()) + "元");
                    otvFine.setMatterRight(NumberUtils.getNumberString(assessBean.getAssessment().getPunishment()) + "元");

                } else if (assessBean.getTaskState() == 3) {
                    tvTodayTitleName.setText("今日工资");
                    // A correct status of 1 adds the corrected suffix to the assessed label.
                    if(assessBean.getTaskCorrectStatus()==1){
                        tv_type.setText("已考核(修正)");
                    }else {
                        tv_type.setText("已考核");
                    }
                    tv_type.setTextColor(Color.parseColor("#ffffff"));
                    tv_type.setBackgroundResource(R.drawable.oa_shape_task_3);
                    ilAssess.setVisibility(View.VISIBLE);
                    oivTotal.setTitles("今日工资合计");
                    oivTotal.setVisibility(View.VISIBLE);
                    vwLine.setVisibility(View.VISIBLE);

                    if (assessBean.getRoleType() != 1) {
                        flagThree = false;
                    }
                    setAwardVis();
                    otvAward.setMatterRight(NumberUtils.getNumberString(assessBean.getAssessment().getReward()) + "元");
                    otvFine.setMatterRight(NumberUtils.getNumberString(assessBean.getAssessment().getPunishment()) + "元");
                    // Builds fresh award and fine tag adapters on every refresh, replacing the
                    // adapters set on the flow layouts by an earlier load.
                    AwardAdapter adapter = new AwardAdapter(TaskStaffDetalisActivity.this);
                    ftlAward.setAdapter(adapter);
                    adapter.addData(assessBean.getAssessment().getRewardList());
                    FineAdapter adapter1 = new FineAdapter(TaskStaffDetalisActivity.this);
                    ftlFine.setAdapter(adapter1);
                    adapter1.addData(assessBean.getAssessment().getPunishmentList());
                    // The correction row holds tv_correction, whose tap opens the correction
                    // dialog. It is shown only when getCorrect() returns 1.
                    if(assessBean.getCorrect()==1){
                        llCorrection.setVisibility(View.VISIBLE);
                    }else {
                        llCorrection.setVisibility(View.GONE);
                    }
                }else if (assessBean.getTaskState() == 4) {//任务过期
                    tv_type.setText("已过期");
                    tv_type.setTextColor(Color.parseColor("#FF000000"));
                    tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);
                } else if (assessBean.getTaskState() == 5) {//已停工
                    tv_type.setText("已停工");
                    tv_type.setTextColor(Color.parseColor("#FF000000"));
                    tv_type.setBackgroundResource(R.drawable.oa_shape_task_0);
                }


                // The overtime row is shown for every employment model except 3. It displays the
                // extra time in work units and the extra salary in yuan.
                if (assessBean.getAssessment().getEmploymentModel() != 3) {
                    rlOver.setVisibility(View.VISIBLE);
                    tvOverTime.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getExtraTime()) + "工,");
                    tvOver.setText(NumberUtils.getNumberString(assessBean.getAssessment().getExtraSalary()) + "元");
                } else {
                    rlOver.setVisibility(View.GONE);
                }

                // A value of 3 hides the punch section; any other value shows it.
                if(assessBean.getIsTodayOrTomorrow()==3){
                    ilPunch.setVisibility(View.GONE);
                }else {
                    ilPunch.setVisibility(View.VISIBLE);
                }
                ctvTime.setMatterRight(NumberUtils.getNumberString(assessBean.getTaskExecuteTime()));
                ctv_postion.setMatterRight(assessBean.getTaskTitle());
                ctvIssue.setMatterRight(assessBean.getPublishName());
                // The daily salary is shown per hour when the hour switch is 1, and per day
                // otherwise.
                String pactText = SharedPreferUtil.getInt("hourTimeSwitch",0)==1?NumberUtils.getNumberString(assessBean.getAssessment().getDaySalary())+"元/时":NumberUtils.getNumberString(assessBean.getAssessment().getDaySalary())+"元/天";
                otvPact.setMatterRight(pactText);
                String timeUnit = SharedPreferUtil.getInt("hourTimeSwitch",0)==1?"时":"工";
                // Adjusted assessments show the adjusted salary in red, with the original salary
                // in tvWageChange. For employment models 1 and 2, the time row keeps the original
                // work time in black. For other models, it shows the adjusted time in red, with
                // the original time in tvTimeChange.
                if (assessBean.getAssessment().getAdjustState() == 1) {
                    if (assessBean.getAssessment().getEmploymentModel() == 1 || assessBean.getAssessment().getEmploymentModel() == 2) {
                        tvTime.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkTime() + "") + timeUnit);
                        tvTime.setTextColor(getResources().getColor(R.color.color000000));
                    } else {
                        tvTime.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getAdjustWorkTime() + "") + timeUnit);
                        tvTimeChange.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkTime() + "") + timeUnit);
                        tvTime.setTextColor(getResources().getColor(R.color.colorFA5151));
                    }

                    tvWage.setText(NumberUtils.getNumberString(assessBean.getAssessment().getAdjustSalary()) + "元");
                    tvWage.setTextColor(getResources().getColor(R.color.colorFA5151));
                    tvWageChange.setText(NumberUtils.getNumberString( assessBean.getAssessment().getTodaySalary() ) + "元");
                    // The original-wage hint is hidden when both amounts format to the same text.
                    // For example, adjusted 300 against today's 300 hides it, while 280 against
                    // 300 keeps it.
                    if(NumberUtils.getNumberString(assessBean.getAssessment().getAdjustSalary())
                            .equals(NumberUtils.getNumberString(assessBean.getAssessment().getTodaySalary()))){
                        tvWageChange.setVisibility(View.GONE);
                    }
                    // The time hint is only ever turned on here, and only when the formatted
                    // adjusted and original times differ; otherwise it keeps its earlier
                    // visibility.
                    if(!NumberUtils.rvZeroAndDot(assessBean.getAssessment().getAdjustWorkTime()+"") //工时调整后
                            .equals(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkTime()+""))){ //工时未调整前
                        tvTimeChange.setVisibility(View.VISIBLE);
                    }
                } else {
                    tvTime.setText(NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkTime() + "") + timeUnit);
                    tvWage.setText(NumberUtils.getNumberString( assessBean.getAssessment().getTodaySalary() )+ "元");
                    tvTime.setTextColor(getResources().getColor(R.color.color000000));
                    tvWage.setTextColor(getResources().getColor(R.color.color000000));

                }
                // The contract wage line uses the same time unit as the time row, so a daily
                // salary of 300 reads as 300 yuan per work unit, or per hour when the switch is
                // on.
                tv_type_salary.setText("合同工资"+NumberUtils.rvZeroAndDot(assessBean.getAssessment().getDaySalary())+"元/"+timeUnit);
                // The ratio is parsed as a double and truncated toward zero, so "85.7" is shown as
                // "85%".
                otvRatio.setMatterRight(Double.valueOf(assessBean.getAssessment().getSalaryRatio()).intValue() + "%");
                otvName.setMatterRight(assessBean.getAssessment().getSettleName());
                oivTotal.setMatterRight(NumberUtils.getNumberString(assessBean.getAssessment().getTotalSalary()) + "元");

                // The punch button changes only when isHide is 1. A check state of 5 disables it,
                // greys it and shows the state remark. Otherwise a non-empty state remark enables
                // it in green, with the no-check remark as its text. Every other case leaves the
                // button as it was.
                if (assessBean.getIsHide() == 1) {
                    if (assessBean.getWorkerCheck() != null && assessBean.getWorkerCheck().getCheckState() == 5) {
                        btnPunchCard.setEnabled(false);
                        btnPunchCard.setBackground(getDrawable(R.drawable.oa_shape_a2afab_circle));
                        btnPunchCard.setText(assessBean.getWorkerCheck().getCheckStateRemark());
                    } else if (assessBean.getWorkerCheck() != null && !TextUtils.isEmpty(assessBean.getWorkerCheck().getCheckStateRemark())) {
                        btnPunchCard.setText(assessBean.getWorkerCheck().getCheckNoRemark());
                        btnPunchCard.setEnabled(true);
                        btnPunchCard.setBackground(getDrawable(R.drawable.oa_shape_38b88e_circle));
                    }
                }

                listData.clear();
                // Counts the type-1 records whose check state is neither 0 nor 4. Only the last
                // record is flagged to show, and each record gets the task state as its grey flag.
                // For example, types [1,1,2] with states [2,0,2] give count 1.
                int count = 0;
                for(int i = 0;i<assessBean.getTaskWorkerCheck().getCheckList().size();i++){
                    if(i==assessBean.getTaskWorkerCheck().getCheckList().size()-1){
                        assessBean.getTaskWorkerCheck().getCheckList().get(i).setShow(true);
                    }
                    //type为1的时候才算点
                    if(assessBean.getTaskWorkerCheck().getCheckList().get(i).getType()==1){
                        if(assessBean.getTaskWorkerCheck().getCheckList().get(i).getCheckState()==0||assessBean.getTaskWorkerCheck().getCheckList().get(i).getCheckState()==4){
                        }else {
                            count++;
                        }
                    }

                    assessBean.getTaskWorkerCheck().getCheckList().get(i).setIsGrey(assessBean.getTaskState());
                }


                // The attendance duration appears only for two or more counted records. INVISIBLE
                // keeps its space in the layout when the line is hidden.
                if(count>1){
                    String pact= "出勤时长：" +NumberUtils.rvZeroAndDot(assessBean.getAssessment().getWorkHourTime()) ;
                    // The settled duration is appended only when the server sent a non-empty
                    // value.
                    if(!TextUtils.isEmpty(assessBean.getAssessment().getSettleHourTime())){
                        String settle = "   记工时长：" ;
                        pact+=settle+NumberUtils.rvZeroAndDot(assessBean.getAssessment().getSettleHourTime());
                    }
                    tv_cq_time.setText(pact);
                    tv_cq_time.setVisibility(View.VISIBLE);
                }else {
                    tv_cq_time.setVisibility(View.INVISIBLE);
                }

                // The processed check list becomes the adapter's data, carrying the show and grey
                // flags set by the loop above.
                listData.addAll(assessBean.getTaskWorkerCheck().getCheckList());
                oaAdapter.setNewData(listData);
            }
        });
    }

    /**
     * Hides the reward row and its tag list when the reward parses to zero, and does the same for
     * the fine row. It returns early, changing nothing, while the bean or its assessment is
     * missing.
     */
    private void setAwardVis() {
        if (assessBean == null || null ==assessBean.getAssessment()) return;
        if (NumberUtils.parseDouble(assessBean.getAssessment().getReward()) == 0) {
            otvAward.setVisibility(View.GONE);
            ftlAward.setVisibility(View.GONE);
        } else {
            otvAward.setVisibility(View.VISIBLE);
            ftlAward.setVisibility(View.VISIBLE);
        }
        if (NumberUtils.parseDouble(assessBean.getAssessment().getPunishment()) == 0) {
            otvFine.setVisibility(View.GONE);
            ftlFine.setVisibility(View.GONE);
        } else {
            otvFine.setVisibility(View.VISIBLE);
            ftlFine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows a confirmation dialog 296 wide and 136 high, with the given text and a green confirm
     * button.
     */
    private void dialogHint(String content) {
        new DialogUtils.DialogDefaultBuilder(this)
                .colorConfirm(Color.parseColor("#38B88E"))
                .content(content)
                .layoutwidth(296)
                .layoutheight(136)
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

    /**
     * Handles four views: the punch button, the rule line, the head image and the correction text.
     */
    @OnClick({R2.id.btn_punch_card, R2.id.line_rule,R2.id.iv_head,R2.id.tv_correction})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_punch_card) {

            if (assessBean == null) {
                return;
            }

            // A check state of 1 asks to confirm a late punch, and 3 asks to confirm an
            // early-leave punch. Other states, or a missing worker check, show nothing.
            if (assessBean.getWorkerCheck() != null && assessBean.getWorkerCheck().getCheckState() == 1) {
                dialogHint("确认迟到打卡？");
            } else if (assessBean.getWorkerCheck() != null && assessBean.getWorkerCheck().getCheckState() == 3) {
                dialogHint("确认早退打卡？");
            }
        } else if (v.getId() == R.id.line_rule) {
            // Opens the rule dialog with whatever bean is currently held.
            new TaskRuleDialog(this, assessBean).show();

        }else if (v.getId() == R.id.iv_head) {
            if ( assessBean==null ) {
                return;
            }

            // Opens the worker's photo in the picture viewer, passing only its URL through the
            // AppIntent string.
            Intent intent1 = new Intent();
            String appIntent1 = new AppIntent.Builder()
                    .setPicUrl(assessBean.getPhoto())
                    .buildString();
            intent1.putExtra("AppIntent", appIntent1);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", appIntent1).navigation();

        }else if (v.getId() == R.id.tv_correction) {
            // The prompt depends on the current type. Type 1 offers correction to a contract task
            // whose wages count toward the team. Any other type offers correction to a point-work
            // task whose wages do not.
            String content = assessBean.getTaskType()==1?"确认纠错为包工任务？\n\n纠错后工资将计入团队"
                    :"确认纠错为点工任务？\n\n纠错后工资将不计入团队";
            new DialogUtils.DialogDefaultBuilder(TaskStaffDetalisActivity.this)
                    .colorConfirm(ColorUtils.getColor(R.color.color38B88E))
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onClickConfirm() {
                            // Only the confirm button sends the correction; cancel does nothing.
                            correction();

                        }
                    })
                    .content(content)
                    .build();
        }

    }

    /**
     * Submits the correction for the task id from the intent. On code "000000" it reloads the page
     * so the new task type and status are shown. Any other code shows the server message.
     */
    private void correction() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getTaskId());
        OaHttpUtils.postJson(this, this, "dengin//task/submitTaskCorrect", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }


                refreshPage();
            }
        });
    }


    /**
     * Shows a loading dialog, then starts a location request. Both callbacks hide the dialog. A
     * fix is ignored while the bean or the location is null.
     */
    private void initLoc() {
        mDialogLoading = new DialogLoading.Builder(this)
                .alertBg();
        mDialogLoading.show();
        LocationHelper.getInstance(this)
                .setListener(new LocationHelper.onGetLoc() {
                    @Override
                    public void handleLocData(AMapLocation mapLocation) {

                        if (mDialogLoading != null) {
                            mDialogLoading.hint();
                        }

                        if (assessBean == null) {
                            toastLong("请求数据为空，请刷新");
                            return;
                        }

                        LogUtils.e("handleLocData");
                        if (mapLocation == null) {
                            return;
                        }
                        if (photoType == 1) {  //点击上班打卡

                            LatLng latlngSite = new LatLng(mapLocation.getLatitude(),
                                    mapLocation.getLongitude());
                            LatLng latlngPosition = new LatLng(assessBean.getWorkerCheck().getEngineeringLat(), assessBean.getWorkerCheck().getEngineeringLng());
                            // Computes the straight-line distance in metres between the device fix
                            // and the engineering site's coordinates from the worker check record.
                            float distance = AMapUtils.calculateLineDistance(latlngSite, latlngPosition);


                            LogUtils.e("" + distance);

                            // Supervisors skip the range check. Anyone else farther than
                            // getWorkCheckRange() stops here with a toast; for example, a
                            // 620-metre distance against a 500-metre range blocks the punch.
                            if (AppType.SUPERVISOR != BaseUserBean.getInstance().getRoleId()&&  distance > assessBean.getWorkCheckRange()) {
                                ToastUtils.showLong("超出班组考勤范围");
                                return;
                            }

                            // Within range, or for supervisors, the camera opens to take the punch
                            // photo.
                            CameraUtils mCameraUtils = new CameraUtils(TaskStaffDetalisActivity.this);
                            mCameraUtils.openCamera();
                        }

                    }

                    @Override
                    public void onError(int errorCode) {
                        if (mDialogLoading != null) {
                            mDialogLoading.hint();
                        }
                    }
                }).startLocation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reload depends on the result code, not the request code, so any returning screen
        // that sets 262 triggers it.
        if(resultCode==CODE_TASK_STAFF){
            refreshPage();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any audio playback before the activity is torn down.
        AudioPlayManager.getInstance().stopPlay();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Reloads before the base onResume runs, but only while isDaka is true.
        if(isDaka){
            refreshPage();
        }
        super.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views to this activity once the base onCreate has returned.
        ButterKnife.bind(this);
    }
}
