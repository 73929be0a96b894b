/*
 * Drives a screen for publishing an assigned task: the user picks a date range on a calendar that
 * runs from now to three months ahead, toggles between two task types, fills in a position through
 * a key dialog and picks a remark from a fixed list. All of these choices go into one shared
 * TaskDistBean. The calendar listener writes the start and end dates into it, the two toggles
 * write the type, and onActivityResult writes the team choice. On confirm, the screen checks the
 * date and the position, builds a JSON map from the bean and the views, posts it, and closes
 * itself on the server's success code.
 */
package com.sydatix.oa.puisne;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.dialog.KeyDialog;
import com.sydatix.base.emums.EmumTaskDistributionActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.calenday.CalendarView;
import com.sydatix.base.views.calenday.CalendarViewWrapper;
import com.sydatix.base.views.calenday.MonthTitleViewCallBack;
import com.sydatix.base.views.calenday.OnCalendarSelectDayListener;
import com.sydatix.base.views.calenday.SelectionMode;
import com.sydatix.base.views.calenday.model.CalendarDayOld;
import com.sydatix.base.views.calenday.model.CalendarSelectDayOld;
import com.sydatix.base.views.calenday.model.CalendayHttpDataBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.HttpUpDataBean;
import com.sydatix.oa.bean.TaskDistBean;
import com.sydatix.oa.taskdistri.TaskLister;
import com.sydatix.oa.taskdistri.bean.TaskEditBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Satisfies TaskLister by handing out its live TaskDistBean through getTaskBean.
 */
public class TurnkeyTaskActivity extends BaseActivity implements TaskLister {

    /**
     * Request code that onActivityResult matches to read a team selection result.
     */
    public static final int type_mOaSelectTeamView = 2449;
    /**
     * Static, so every instance of this screen shares one value; showKey refuses to open the key
     * dialog when it equals TYPE_ASSIGN.
     */
    private static int type = EmumTaskDistributionActivity.TYPE_DEFAUAT;

    @BindView(R2.id.et_content)
    TextView et_content;
    @BindView(R2.id.oa_calendar_view)
    CalendarView mCalendarView;
    @BindView(R2.id.oa_tv_desc)
    CustomTextView oa_tv_desc;
    @BindView(R2.id.tv_contractor)
    TextView tvContractor;
    @BindView(R2.id.tv_time_work)
    TextView tvTimeWork;

    /**
     * Built on the first call to showKey and reused on every later call.
     */
    private KeyDialog mKeyDialog;
    /**
     * Per-day data handed to the calendar by setData; initCalendatData appends to this same list.
     */
    List<CalendayHttpDataBean> mCalendayHttpDataBeanslist = new ArrayList<>();
    /**
     * Holds the form state that the calendar listener, the type toggles and onActivityResult
     * write, and that nextData and getTaskBean read.
     */
    TaskDistBean mTaskDistBean = new TaskDistBean();
    /**
     * Stays null until the calendar reports a selection; the confirm click checks it before
     * anything is sent.
     */
    private CalendarDayOld mFirstSelectDay;
    private CalendarDayOld mLastSelectDay;
    private CalendarSelectDayOld<CalendarDayOld> mCalendarSelectDay = new CalendarSelectDayOld<>();
    /**
     * An int field that starts at 0; a value of 1 blocks showKey, and any nonzero value lets
     * nextData skip the position check.
     */
    int shutdown;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_distribution;
    }

    private void requestCameraPermission() {

        String[] permiss = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.WAKE_LOCK,
                Manifest.permission.READ_EXTERNAL_STORAGE};

        //判断是否已获取权限
        PermissionUtils.isGranted(permiss);
        PermissionUtils.permission(permiss).callback(
                new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        mTaskDistBean.setPermission(true);
                    }

                    @Override
                    public void onDenied() {
                        mTaskDistBean.setPermission(false);
                        ToastUtils.showLong("请允许使用录音权限");
                    }
                }).request();
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("发布指派任务");
        initSelectCalendar();
        mTaskDistBean.setTaskType(2);
        mTaskDistBean.setEngineeringId(getDataIntent().getEngineeringId() + "");
    }

    /**
     * Expects text in yyyy-MM-dd layout: characters 0–3 are the year, 5–6 the month and 8–9 the
     * day. The month is reduced by one, so a month text of "03" becomes 2, the zero-based month.
     */
    private CalendarDayOld getDay(String date) {
        int year = NumberUtils.parseInt(date.substring(0, 4));
        int month = NumberUtils.parseInt(date.substring(5, 7));
        int day = NumberUtils.parseInt(date.substring(8, 10));
        return new CalendarDayOld(year, month - 1, day);
    }

    /**
     * Creates a new SimpleDateFormat with the default locale on each call, so no formatter
     * instance is shared between calls.
     */
    public String formatDate(String dateFormat, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(date);
    }

    /**
     * Sets up the calendar for range selection and connects it to mTaskDistBean through the
     * select-day listener.
     */
    private void initSelectCalendar() {

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.ERA, 1);
        calendar.setTime(new Date());
        // startDate is the current moment from setTime; the MONTH step then moves endDate three
        // months later, and the YEAR step adds nothing.
        Date startDate = calendar.getTime();
        calendar.add(Calendar.MONTH, 3);
        calendar.add(Calendar.YEAR, 0);
        Date endDate = calendar.getTime();

        CalendarViewWrapper
                .wrap(mCalendarView)
                // 设置日期范围，这里是3个月内
                .setDateRange(startDate, endDate)
                .setCalendarSelectDay(mCalendarSelectDay)
                .setSelectionMode(SelectionMode.RANGE)
                // 设置自定义的各种信息数据配置
                .setData(mCalendayHttpDataBeanslist)
                // 选中日期监听
                .setOnCalendarSelectDayListener(new OnCalendarSelectDayListener<CalendarDayOld>() {
                    @Override
                    public void onCalendarSelectDay(CalendarSelectDayOld<CalendarDayOld> calendarSelectDay) {
                        // Both ends are read again on every selection event, so a cleared end
                        // comes back as null.
                        mFirstSelectDay = calendarSelectDay.getFirstSelectDay();
                        mLastSelectDay = calendarSelectDay.getLastSelectDay();
                        // 您可以通过以下这样获得开始选择时间
                        if (mFirstSelectDay != null) {
                            // 注意：当只选择了开始或者结束任意一个，这时判断就需处理以下，防止发生报错
                            String taskStartTime = formatDate("yyyy-MM-dd", mFirstSelectDay.toDate());
                            // Setting the end to the start day too means that a selection with
                            // only a first day still posts a one-day range with matching start and
                            // end.
                            mTaskDistBean.setTaskStartTime(taskStartTime);
                            mTaskDistBean.setStartTime(mFirstSelectDay.toDate().getTime());
                            mTaskDistBean.setTaskEndTime(taskStartTime);
                            mTaskDistBean.setEndTime(mFirstSelectDay.toDate().getTime());
                        }
                        if (mLastSelectDay != null) {
                            // 注意：当只选择了开始或者结束任意一个，这时判断就需处理以下，防止发生报错
                            String taskEndTime = formatDate("yyyy-MM-dd", mLastSelectDay.toDate());
                            // When a last day exists, it replaces the end that was copied from the
                            // first day just above.
                            mTaskDistBean.setTaskEndTime(taskEndTime);
                            mTaskDistBean.setEndTime(mLastSelectDay.toDate().getTime());
                        }
                    }
                })
                .setStick(false)
                // 设置月数据部分视图
                .setShowMonthTitleView(true)
                // 设置月数据部分视图回调接口
                .setMonthTitleViewCallBack(new MonthTitleViewCallBack() {
                    @Override
                    public View getMonthTitleView(int month, Date date) {
                        View view = View.inflate(TurnkeyTaskActivity.this, R.layout.layout_calendar_month_title, null);
                        TextView tvMonthTitle = view.findViewById(R.id.tv_month_title);
                        tvMonthTitle.setText(formatDate("yyyy年MM月", date));
                        return view;
                    }
                })
                // 最后调用此方法进行绘制
                .display();
    }

    /**
     * Highlights the contractor toggle, greys the other one and sets task type 2, the same value
     * initView sets by default.
     */
    private void checkedContractor() {
        tvContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
        tvContractor.setTextColor(Color.parseColor("#ffffff"));
        tvTimeWork.setTextColor(Color.parseColor("#9e000000"));
        tvTimeWork.setBackgroundResource(R.color.transparent);
        mTaskDistBean.setTaskType(2);
    }

    /**
     * The mirror of checkedContractor: highlights the time-work toggle and sets task type 1.
     */
    private void checkedTimeWork() {
        tvTimeWork.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
        tvTimeWork.setTextColor(Color.parseColor("#ffffff"));
        tvContractor.setTextColor(Color.parseColor("#9e000000"));
        tvContractor.setBackgroundResource(R.color.transparent);
        mTaskDistBean.setTaskType(1);
    }

    /**
     * Entries with an empty date are skipped; the rest are appended without removing duplicates,
     * so calling this twice adds the same days twice.
     */
    private void initCalendatData(List<TaskEditBean> list) {
        for (TaskEditBean taskEditBean : list) {
            if (StringUtils.isEmpty(taskEditBean.getDate())) continue;
            CalendayHttpDataBean calendayHttpDataBean = new CalendayHttpDataBean(taskEditBean.getDate(), taskEditBean.getHasTask());
            mCalendayHttpDataBeanslist.add(calendayHttpDataBean);
        }
    }

    /**
     * One handler serves all five bound views and picks a branch by view id.
     */
    @OnClick({R2.id.tv_contractor, R2.id.tv_time_work,R2.id.et_content,R2.id.tv_confirm_contract,R2.id.oa_tv_desc})
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        if (id == R.id.tv_confirm_contract) {
            // A first day is required; the early return has to close the instrumentation bracket
            // itself because it skips the exit call at the end.
            if (mFirstSelectDay == null) {
                ToastUtils.showLong("请选择任务日期");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            nextData();
        } else if (id == R.id.tv_contractor) {
            checkedContractor();

        } else if (id == R.id.tv_time_work) {
            checkedTimeWork();
            
        }else if (id == R.id.et_content){
            showKey();
        }else if (id == R.id.oa_tv_desc) {
            // The chosen title only sets the right text of oa_tv_desc, and nextData later sends
            // that text as the remark.
            DialogUtils.showPickerDialog(TurnkeyTaskActivity.this, new String[]{"临时突击", "给定目标", "进度要求","上级检查","配合需求"}, (title, index) -> {
                oa_tv_desc.setRightText(title);
            });
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * 显示软键盘
     */
    private void showKey() {

        // The dialog stays closed for the TYPE_ASSIGN mode or when shutdown is 1.
        if (type == EmumTaskDistributionActivity.TYPE_ASSIGN) {
            return;
        }
        if (shutdown == 1){
            return;
        }
        if (mKeyDialog == null){
            mKeyDialog = new KeyDialog(TurnkeyTaskActivity.this, null,et_content);
        }
        mKeyDialog.showDialog();
    }

    /**
     * Checks the position, then posts a single-worker task built from mTaskDistBean and the view
     * texts.
     */
    private void nextData() {

        // && binds tighter than ||, so the check passes when the text is non-empty and not the
        // placeholder "请输入", or when shutdown is nonzero.
        if (!StringUtils.isEmpty(et_content.getText().toString()) && !"请输入".equals(et_content.getText().toString()) || shutdown != 0) {

        } else {
            ToastUtils.showLong("请输入任务位置");
            return;
        }

        // The worker list holds exactly one entry, whose uid comes from the intent data and is
        // turned into a string by the + "" concatenation.
        ArrayList<HttpUpDataBean.workerVoList> workerVoLists = new ArrayList<>();
        HttpUpDataBean.workerVoList workerVoList = new HttpUpDataBean.workerVoList();
        workerVoList.setUid(getDataIntent().getUid() + "");
        workerVoLists.add(workerVoList);

        HashMap<String, Object> hashMap = new HashMap<String, Object>();

        hashMap.put("taskType", mTaskDistBean.getTaskType());
        hashMap.put("workerType", 1);
        // start and end are the yyyy-MM-dd strings set by the calendar listener, not the
        // millisecond fields stored in the bean.
        hashMap.put("end", mTaskDistBean.getTaskEndTime());
        hashMap.put("engineeringId", mTaskDistBean.getEngineeringId());
        hashMap.put("position", et_content.getText().toString());
        hashMap.put("remark", oa_tv_desc.getRightText().toString());
        hashMap.put("shutdown", mTaskDistBean.getShutdown());
        hashMap.put("start", mTaskDistBean.getTaskStartTime());
        hashMap.put("workerVoList", workerVoLists);

        OaHttpUtils.postJson(TurnkeyTaskActivity.this, "dengin/createTask/addEngineeringTask", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String tip, String data) {
                // Only the code "000000" counts as success; for any other code the server's tip is
                // shown and the screen stays open.
                if (code.equals("000000")) {
                    toastLong("操作成功!");
                    // Also finishes any open TurnkeyTaskelectActivity before closing this screen.
                    ActivityUtils.finishActivity(TurnkeyTaskelectActivity.class);
                    finish();
                } else {
                    toastLong(tip);
                }
            }

        });

    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onDestroy() {
        // Stops any audio playback before the activity is torn down.
        AudioPlayManager.getInstance().stopPlay();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data Intent is ignored whatever its request code.
        if (data != null) {
            if (requestCode == 3) {
                toastLong(data.getStringExtra("Tower"));

            } else if (requestCode == type_mOaSelectTeamView) {
                mTaskDistBean.setEngineeringGroupName(data.getStringExtra("engineeringGroupName"));
                // Falls back to 0 when the result carries no group id.
                mTaskDistBean.setEngineeringGroupId(data.getIntExtra("engineeringGroupId", 0));
                mTaskDistBean.setWorkerType(data.getStringExtra("msg"));

            }
        }
    }

    @Override
    public TaskDistBean getTaskBean() {
        // Returns the same instance that this screen keeps changing, not a snapshot.
        return mTaskDistBean;
    }
}
