/*
 * Edits and re-sends a task for one worker. It loads the existing task detail, that worker's task
 * calendar for this month and next, and the engineering's work types. The user then picks a date
 * range, a position, a remark, a work type and the contract or day-labour mode, and the screen
 * posts a new task. All choices collect in mTaskDistBean, which click handlers, calendar callbacks
 * and network callbacks write to and getTaskBean exposes to TaskLister users. initData starts
 * three requests, but the calendar is only built once gainData's request finishes, with success or
 * error, so an existing execution date can be preselected before display. On a successful post the
 * new task id goes back to the caller as the activity result.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.dialog.KeyDialog;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.TimeUtils;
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
import com.sydatix.oa.bean.NewWorkerTypeInfo;
import com.sydatix.oa.bean.TaskDistBean;
import com.sydatix.oa.bean.TaskTypeBean;
import com.sydatix.oa.taskdistri.TaskLister;
import com.sydatix.oa.taskdistri.bean.TaskDetailsBean;
import com.sydatix.oa.taskdistri.bean.TaskEditBean;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class TaskEditDistributionActivity extends BaseActivity  implements TaskLister {
    public static final int CODE_MATTER = 80;
    /**
     * Request code that onActivityResult matches to read a chosen team's name, id and message into
     * the bean.
     */
    public static final int type_mOaSelectTeamView = 2449;


    @BindView(R2.id.ll_edit)
    LinearLayout ll_edit;
    @BindView(R2.id.ll_distribution)
    LinearLayout ll_distribution;
    @BindView(R2.id.oa_tv_desc)
    CustomTextView oa_tv_desc;
    @BindView(R2.id.tv_edit_potion)
    TextView tv_edit_potion;
    @BindView(R2.id.calendarView)  //自定义控件
    CalendarView mCalendarView;


    @BindView(R2.id.iv_store_keeper_switch)
    ImageView iv_store_keeper_switch;

    @BindView(R2.id.tv_contractor)
    TextView tvContractor;
    @BindView(R2.id.tv_time_work)
    TextView tvTimeWork;
    @BindView(R2.id.tv_work_type)
    TextView tvWorkType;


    /**
     * Created on the first tap of the position field and reused afterwards; it is given
     * tv_edit_potion as its target view.
     */
    KeyDialog mKeyDialog;
    /**
     * Copied into the bean when the user confirms and sent as the "shutdown" request parameter.
     */
    int shutdown;
    boolean isCheck;
    private List<TaskTypeBean> mTypeList;
    private final int FREE_TAG = 1;

    List<CalendayHttpDataBean> mCalendayHttpDataBeanslist = new ArrayList<>();

    TaskDistBean mTaskDistBean = new TaskDistBean();
    /**
     * Choices offered by the remark picker; the chosen text becomes the right-hand text of
     * oa_tv_desc, which is later sent as "remark".
     */
    private String[] items = new String[]{"临时突击", "给定目标", "进度要求", "上级检查", "配合需求"};
    private String[] items1 = new String[]{"团队(包工)", "个人(点工)"};

    /**
     * A non-null first day is the only date precondition for submitting. The last day may stay
     * null, and the end date then equals the start date.
     */
    private CalendarDayOld mFirstSelectDay;
    private CalendarDayOld mLastSelectDay;


    /**
     * Selection model shared with the calendar view; gainData may seed its first day before
     * initSelectCalendar passes it to the wrapper.
     */
    private CalendarSelectDayOld<CalendarDayOld> mCalendarSelectDay = new CalendarSelectDayOld<>();


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_distribution;
    }


    @OnClick({R2.id.tv_confirm_contract, R2.id.iv_store_keeper_switch, R2.id.tv_edit_potion, R2.id.oa_tv_desc, R2.id.tv_title_right, R2.id.tv_contractor, R2.id.tv_time_work, R2.id.tv_work_type})
    public void onClick(View view) {
        int i1 = view.getId();
        // Checks run in order, and each failure shows a toast and stops: first a selected date,
        // then a position. Only when both pass are the form fields copied and the request posted.
        if (i1 == R.id.tv_confirm_contract) {
            if (mFirstSelectDay == null) {
                ToastUtils.showLong("请选择任务日期");
                return;
            }
            // The placeholder text "请输入" counts as no position, the same as an empty field.
            if (StringUtils.isEmpty(tv_edit_potion.getText().toString()) || "请输入".equals(tv_edit_potion.getText().toString())) {
                ToastUtils.showLong("请输入任务位置");
                return;
            }
            // Dates are not copied here; the calendar listener or gainData has already written
            // them into the bean.
            mTaskDistBean.setTaskTitle(tv_edit_potion.getText().toString());
            mTaskDistBean.setRemark(oa_tv_desc.getRightText());
            mTaskDistBean.setShutdown(shutdown);
            nextData();
        } else if (i1 == R.id.oa_tv_desc) {
            DialogUtils.showPickerDialog(TaskEditDistributionActivity.this, items, new DialogUtils.OnItemPostionClickListener() {
                @Override
                public void OnItemClick(String text, int index) {
                    oa_tv_desc.setRightText(text);
                }
            });
        } else if (i1 == R.id.tv_title_right) {
            //查看日历
            ARouter.getInstance().build("/home/a/UserCalendayDetailsActivity").withString("AppIntent", getDataIntent().buildString()).navigation();
        } else if (i1 == R.id.tv_edit_potion) {
            //任务位置
            if (mKeyDialog == null) {
                mKeyDialog = new KeyDialog(TaskEditDistributionActivity.this, null, tv_edit_potion);
            }
            mKeyDialog.showDialog();
        } else if (i1 == R.id.iv_store_keeper_switch) {
        } else if (i1 == R.id.tv_contractor) {
            //包工
            checkedContractor();
        } else if (i1 == R.id.tv_time_work) {
            checkedTimeWork();
            //点工
        } else if (i1 == R.id.tv_work_type) {
            selectType();
        }
    }

    /**
     * Highlights the contract button, greys the day-labour one and sets task type 2.
     */
    private void checkedContractor() {
        tvContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
        tvContractor.setTextColor(Color.parseColor("#ffffff"));
        tvTimeWork.setTextColor(Color.parseColor("#9e000000"));
        tvTimeWork.setBackgroundResource(R.color.transparent);
        mTaskDistBean.setTaskType(2);
    }


    /**
     * Mirror of checkedContractor: highlights day labour and sets task type 1.
     */
    private void checkedTimeWork() {
        //点工
        tvTimeWork.setBackgroundResource(R.drawable.shape_bg_38b88e_gradient_round_4);
        tvTimeWork.setTextColor(Color.parseColor("#ffffff"));
        tvContractor.setTextColor(Color.parseColor("#9e000000"));
        tvContractor.setBackgroundResource(R.color.transparent);
        mTaskDistBean.setTaskType(1);
    }

    /**
     * Builds a one-element worker list from the launch data's uid and posts the bean's fields.
     * workerType is always 2, and typeName is whatever mWorkType holds, which can be null if
     * neither the launch data nor the picker supplied one.
     */
    private void nextData() {
        ArrayList<HttpUpDataBean.workerVoList> list = new ArrayList<>();
        HttpUpDataBean.workerVoList workerVoList = new HttpUpDataBean.workerVoList();
        workerVoList.setUid(getDataIntent().getUid() + "");
        list.add(workerVoList);

        Map<String, Object> params = new HashMap<>();
        params.put("end", mTaskDistBean.getTaskEndTime());
        params.put("engineeringId", mTaskDistBean.getEngineeringId());
        params.put("position", mTaskDistBean.getTaskTitle());

        params.put("remark", mTaskDistBean.getRemark());

        params.put("shutdown", mTaskDistBean.getShutdown());

        params.put("start", mTaskDistBean.getTaskStartTime());
        params.put("taskType", mTaskDistBean.getTaskType());

        params.put("workerType", 2);
        params.put("typeName", mWorkType);
        params.put("workerVoList", list);

        OaHttpUtils.postJson(this, "dengin/createTask/addEngineeringTask", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                // The server message is shown for every reply; the result is only returned on code
                // "000000".
                if (code.equals("000000")) {
                    try {
                        // The data is read as a JSON array and its first element is returned as
                        // the string extra "id". An empty array returns early and a parse error is
                        // printed, so in both cases the screen stays open.
                        JSONArray array = new JSONArray(data);
                        if (array.length() == 0) {
                            return;
                        }
                        Intent intent = new Intent();
                        intent.putExtra("id", array.getInt(0) + "");
                        setResult(RESULT_OK, intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Guard so that initSelectCalendar builds the calendar only once, however many times
     * gainData's callbacks run.
     */
    boolean isFirst;




    /**
     * Builds a new SimpleDateFormat on each call. For example, "yyyy-MM-dd" gives a four-digit
     * year, then a two-digit month and day joined by hyphens.
     */
    public String formatDate(String format, Date date) {
        SimpleDateFormat sdfDay = new SimpleDateFormat(format);
        return sdfDay.format(date);
    }


    @Override
    protected void initView() {
        super.initView();

        setTitleName("发任务");
        setTitleRightName("任务日历");

        // Hides the distribution section and shows the edit section of the shared layout.
        ll_distribution.setVisibility(View.GONE);

        ll_edit.setVisibility(View.VISIBLE);


        // Copies the identifiers from the launch data into the bean; the engineering and task ids
        // are stored as strings.
        mTaskDistBean.setRoleId(getDataIntent().getRoleId());
        mTaskDistBean.setEngineeringGroupId(getDataIntent().getEngineeringGroupId());

        mTaskDistBean.setEngineeringGroupName(getDataIntent().getEngineeringGroupName());
        mTaskDistBean.setEngineeringId("" + getDataIntent().getEngineeringId());
        mTaskDistBean.setId("" + getDataIntent().getTaskId());

        // The label is only set when the launch data carries a work type; otherwise it keeps the
        // layout's text until the picker is used.
        mWorkType = getDataIntent().getWorkType();
        if (mWorkType != null) {
            tvWorkType.setText("任务工种: " + mWorkType);
        }
        // Sets the initial mode from the launch data; gainData can later override the selection
        // from the saved task's type.
        showWorkTypeButton();
    }

    /**
     * 根据班组类型 "包工"/"点工" 自动选择显示可点击按钮
     */
    private void showWorkTypeButton() {
        // Employment model 1 forces day labour and hides the contract button. Any other value
        // preselects contract and keeps it visible.
        if (getDataIntent().getEmploymentModel() == 1) {
            //点工
            checkedTimeWork();
            tvContractor.setVisibility(View.GONE);
        } else {
            //包工
            checkedContractor();
            tvContractor.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns at once after the first call, so a later callback cannot build or display the
     * calendar again.
     */
    private void initSelectCalendar() {
        if (isFirst) {
            return;
        }
        isFirst = true;

        // After setTime the calendar holds the current moment. The selectable range therefore runs
        // from now to two months later.
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.add(Calendar.ERA, 1);
        calendarStart.setTime(new Date());

        Date startDate = calendarStart.getTime();

        calendarStart.add(Calendar.MONTH, 2);

        calendarStart.add(Calendar.YEAR, 0);
        Date endDate = calendarStart.getTime();

        CalendarViewWrapper.wrap(mCalendarView)
                .setDateRange(startDate, endDate)
                .setCalendarSelectDay(mCalendarSelectDay)
                .setSelectionMode(SelectionMode.RANGE)
                .setOnCalendarSelectDayListener(new OnCalendarSelectDayListener<CalendarDayOld>() {
                    @Override
                    public void onCalendarSelectDay(CalendarSelectDayOld<CalendarDayOld> selectDays) {
                        // In range mode the start date also fills the end date, so a single tapped
                        // day gives a one-day task. A non-null last day then replaces the end.
                        mFirstSelectDay = selectDays.getFirstSelectDay();
                        mLastSelectDay = selectDays.getLastSelectDay();
                        if (null != mFirstSelectDay) {
                            String taskStartTime = formatDate("yyyy-MM-dd", mFirstSelectDay.toDate());
                            mTaskDistBean.setTaskStartTime(taskStartTime);
                            mTaskDistBean.setStartTime(mFirstSelectDay.toDate().getTime());

                            mTaskDistBean.setTaskEndTime(taskStartTime);
                            mTaskDistBean.setEndTime(mFirstSelectDay.toDate().getTime());
                        }
                        if (null != mLastSelectDay) {
                            String taskEndTime = formatDate("yyyy-MM-dd", mLastSelectDay.toDate());

                            mTaskDistBean.setTaskEndTime(taskEndTime);
                            mTaskDistBean.setEndTime(mLastSelectDay.toDate().getTime());
                        }
                    }
                })
                .setStick(false)
                .setData(mCalendayHttpDataBeanslist)
                .setShowMonthTitleView(true)
                .setMonthTitleViewCallBack(new MonthTitleViewCallBack() {
                    @Override
                    public View getMonthTitleView(int type, Date date) {
                        View view = View.inflate(TaskEditDistributionActivity.this, R.layout.layout_calendar_month_title, null);
                        TextView tvMonthTitle = view.findViewById(R.id.tv_month_title);
                        String year = formatDate("yyyy年MM月", date);
                        tvMonthTitle.setText(year);
                        return view;
                    }
                })
                .display();

    }

    @Override
    protected void initData() {
        super.initData();
        // gainData's callbacks build the calendar. The calendar-data and work-type requests run
        // alongside it and fill lists that the calendar and the picker read.
        gainData();

        getCalendyData();
        getWorkTypeList();
    }


    /**
     * 工种类型
     */
    private String mWorkType;
    /**
     * Filled asynchronously by getWorkTypeList; until the response arrives selectType finds it
     * empty and only shows a toast.
     */
    ArrayList<String> workTypeList = new ArrayList<>();

    private void selectType() {
        if (workTypeList.size() == 0) {
            ToastUtils.showLong("当前班组没有工种可供查看");
            return;
        }
        // The picker opens at index 0. The chosen name replaces mWorkType, which nextData sends as
        // "typeName".
        TimePickerUtils.showCustomPicker(this, workTypeList, 0, (TimePickerUtils.OnCustomPickerListener) workType -> {
            mWorkType = workType;
            tvWorkType.setText("任务工种：" + workType);
        });

    }

    private void getWorkTypeList() {
        Map<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, "dengin/workerManage/getWorkerType", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && data != null) {
                    // Each returned entry's name is appended in server order; duplicates are kept.
                    List<NewWorkerTypeInfo> newApply = JSONObject.parseArray(data, NewWorkerTypeInfo.class);
                    for (NewWorkerTypeInfo info : newApply) {
                        workTypeList.add(info.getWorkTypeName());
                    }
                } else {
                    toastLong(msg);
                }
            }

        });
    }

    private void getCalendyData() {
        // The current and the next month are requested. Month 12 rolls over to month 1 of the next
        // year, so month 12 of year Y gives "Y-12" and "(Y+1)-1". Month 5 gives "Y-5" and "Y-6",
        // without zero padding.
        int year = TimeUtils.getYear();
        int month = TimeUtils.getMonth();

        int year2 = year;
        int month2 = month;

        if (month == 12) {
            month2 = 1;
            year2 = year + 1;
        } else {
            month2 = month + 1;
        }


        Map<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        String str1 = year + "-" + month;
        String str2 = year2 + "-" + month2;
        String[] dateList = new String[]{str1, str2};
        param.put("dateList", dateList);
        param.put("uid", getDataIntent().getUid());

        OaHttpUtils.postJson(this, this, "dengin//task/getTaskCalendar", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                if (TextUtils.equals(code, "000000")) {
                    // A null or empty list leaves the calendar data untouched.
                    List<TaskEditBean> list = GsonUtil.getBaseBeanList(data, TaskEditBean[].class);
                    if (list != null && list.size() > 0) {

                        initRan(list);//有任务的

                        initCalendatData(list);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Entries with an empty date are skipped. The others are appended to the list that
     * initSelectCalendar passes to the wrapper as its data.
     */
    private void initCalendatData(List<TaskEditBean> mAllRanlist) {
        for (TaskEditBean tempBean : mAllRanlist) {

            if (!StringUtils.isEmpty(tempBean.getDate())) {
                CalendayHttpDataBean tempCalendarData = new CalendayHttpDataBean(tempBean.getDate(), tempBean.getHasTask());
                mCalendayHttpDataBeanslist.add(tempCalendarData);
            }

        }
    }


    /**
     * 有任务的 日期
     *
     * @param mAllRanlist
     */
    private void initRan(List<TaskEditBean> mAllRanlist) {
        int size = mAllRanlist.size();
    }


    @Override
    protected void onDestroy() {
        // Stops any playback on the shared audio manager before the activity is torn down.
        AudioPlayManager.getInstance().stopPlay();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored, and resultCode is not checked for either request code.
        if (data != null) {
            if (requestCode == 3) {
                String massage = data.getStringExtra("Tower");
                toastLong(massage);
            } else if (requestCode == type_mOaSelectTeamView) {
                String name = data.getStringExtra("engineeringGroupName");
                // A missing group id is read as 0.
                int id = data.getIntExtra("engineeringGroupId", 0);
                String massage = data.getStringExtra("msg");
                mTaskDistBean.setEngineeringGroupName(name);
                mTaskDistBean.setEngineeringGroupId(id);

                mTaskDistBean.setWorkerType(massage);
            }

        }
    }

    /**
     * Fetches the current task for this worker and prefills the execution date, position, mode and
     * remark from it.
     */
    private void gainData() {
        Map<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("taskId", getDataIntent().getTaskId());
        param.put("uid", getDataIntent().getUid());

        OaHttpUtils.postJson(this, this, "dengin//task/getTaskDetailByWorker", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    TaskDetailsBean dataBean = new Gson().fromJson(data, TaskDetailsBean.class);
                    // A length over 9 ensures that the substrings read by getDay, up to index 10,
                    // exist.
                    if (!StringUtils.isEmpty(dataBean.getTaskExecuteTime()) && dataBean.getTaskExecuteTime().length() > 9) {
                        String taskExecuteTime = dataBean.getTaskExecuteTime();
                        CalendarDayOld getDay = getDay(taskExecuteTime);
                        mCalendarSelectDay.setFirstSelectDay(getDay);
                        mFirstSelectDay = mCalendarSelectDay.getFirstSelectDay();
                        if (null != mFirstSelectDay) {
                            String taskStartTime = formatDate("yyyy-MM-dd", mFirstSelectDay.toDate());
                            mTaskDistBean.setTaskStartTime(taskStartTime);
                            mTaskDistBean.setStartTime(mFirstSelectDay.toDate().getTime());

                            mTaskDistBean.setTaskEndTime(taskStartTime);
                            mTaskDistBean.setEndTime(mFirstSelectDay.toDate().getTime());
                        }
                    }
                    tv_edit_potion.setText(dataBean.getTaskTitle());
                    // Type 1 selects day labour and any other value selects contract. Button
                    // visibility set by showWorkTypeButton is not changed.
                    if (dataBean.getTaskType() == 1) {
                        checkedTimeWork();
                    } else {
                        checkedContractor();
                    }
                    mTaskDistBean.setTaskType(dataBean.getTaskType());
                    oa_tv_desc.setRightText(dataBean.getRemark());
                } else {
                    toastLong(msg);
                }
                // Runs for both success and error codes, so the calendar appears once the seeded
                // selection, if any, is in place.
                initSelectCalendar();
            }

            @Override
            public void onError() {
                super.onError();
                // A failed request still builds the calendar, just without a preselected day.
                initSelectCalendar();
            }
        });
    }

    @Override
    public TaskDistBean getTaskBean() {
        return mTaskDistBean;
    }

    /**
     * Expects a year at characters 0-3, a month at 5-6 and a day at 8-9. The month is passed minus
     * one, so the digits 03 become 2.
     */
    private CalendarDayOld getDay(String date) {
        int year = NumberUtils.parseInt(date.substring(0, 4));
        int month = NumberUtils.parseInt(date.substring(5, 7));
        int day = NumberUtils.parseInt(date.substring(8, 10));
        return new CalendarDayOld(year, month - 1, day);
    }
}
