/*
 * Builds a construction task from one form and either publishes it at once or hands it on to a
 * worker-selection screen. initView reads the launching AppIntent and prefills the form according
 * to the static `type` (personal, copy, assign or default). It then picks today or tomorrow as the
 * date. initData loads the team's work types in the background. Every choice the user makes is
 * written into the one shared TaskDistBean `mTaskDistBean`: timed work or contractor, the date
 * range, remark, shutdown switch, work type and location text. Voice clips come from touches on
 * the record button; each finished recording is uploaded and appended to `mAdapter`, and both
 * submit paths serialise that list into the task description. On confirm, nextData posts the task
 * for a single worker taken from the intent uid, or TaskDistributtonSelectActivity receives the
 * bean, the date strings and the voice JSON.
 */
package com.sydatix.oa.taskdistri.activty;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.audio.AudioRecordManager;
import com.sydatix.base.audio.IAudioPlayListener;
import com.sydatix.base.bean.AttachUploadBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.NewMsgNoticeInfo;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.dialog.PermissDialog;
import com.sydatix.base.emums.EmumTaskDistributionActivity;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TaskAddDialogKt;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.VoicePlayingBgUtil;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.base.views.calenday.model.CalendarSelectDayOld;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.HttpUpDataBean;
import com.sydatix.oa.bean.NewWorkerTypeInfo;
import com.sydatix.oa.bean.TaskDistBean;
import com.sydatix.oa.bean.VoiceBean;
import com.sydatix.oa.taskdistri.TaskLister;
import com.sydatix.oa.utils.AudioRecordV2Util;
import com.sydatix.oa.view.RangeMonthViewSimple;
import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.MonthHeaderViewBinder;
import com.sy007.calendar.MonthViewBinder;
import com.sy007.calendar.ScrollMode;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.entity.CalendarRangeSelected;
import com.sy007.calendar.widget.CalendarView;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class TaskDistributionActivity extends BaseActivity implements TaskLister {
    /**
     * Request code compared in onActivityResult; a result carrying it writes the returned group
     * name, group id and worker type into the shared bean.
     */
    public static final int type_mOaSelectTeamView = 2449;

    private final int FREE_TAG = 0x1;   //自由输入
    public static final int CODE_MATTER = 80;
    /**
     * Used only by the assign prefill, to turn the bean's start and end date strings into
     * CalendarDay values.
     */
    private final CalendarSelectDayOld<CalendarDay> mCalendarSelectDay = new CalendarSelectDayOld<>();
    @BindView(R2.id.tv_location_key)
    TextView tvLocationKey;//常用任务位置
    @BindView(R2.id.tv_free_input)
    TextView tvFreeInput;//自由输入
    @BindView(R2.id.tv_contractor)
    TextView tvContractor;//承包商
    @BindView(R2.id.tv_time_work)
    TextView tvTimeWork;//计时用工
    @BindView(R2.id.oa_tv_desc)
    CustomTextView oa_tv_desc;
    @BindView(R2.id.iv_store_keeper_switch)
    ImageView iv_store_keeper_switch;
    @BindView(R2.id.tv_work_type)
    TextView tvWorkType;//工种
    @BindView(R2.id.et_content)
    LastInputEditText et_content;
    @BindView(R2.id.tv)
    AppCompatButton tvInputVoice;//语音描述
    @BindView(R2.id.layoutVoice)
    FrameLayout layoutVoice;//点击语音描述
    @BindView(R2.id.layoutRoot)
    LinearLayout layoutRoot;
    @BindView(R2.id.tv_custom)
    TextView tv_custom;
    @BindView(R2.id.tv_today)
    TextView tv_today;
    @BindView(R2.id.tv_tomorrow)
    TextView tv_tomorrow;
    @BindView(R2.id.rcl_record)
    RecyclerView rcl_record;
    @BindView(R2.id.tv_voice)
    AppCompatButton tv_voice;
    @BindView(R2.id.bg_view)
    View bg_view;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.tv_tinggong)
    TextView tv_tinggong;
    OaAdapter mAdapter;
    CalendarView mCalendarView;
    //选中的起止日期
    private CalendarDay mFirstSelectDay;
    private CalendarDay mLastSelectDay;
    boolean isCheck;
    @BindView(R2.id.tv_kong)
    View tv_kong;
    /**
     * Handed to every month view through setMaximumDay each time a month is bound.
     */
    private int mMaximumDay = 7;
    /**
     * 0 or 1, sent as the "shutdown" field. While it is 1 the remark row is hidden and showKey
     * does not open the location dialog. It is kept in step with isCheck by the switch handler.
     */
    int shutdown;
    /**
     * Single bean that collects the whole form. getTaskBean returns this same instance, and the
     * select screen receives it as the base bean.
     */
    TaskDistBean mTaskDistBean = new TaskDistBean();
    //获取当前班组的所有工种
    ArrayList<String> workTypeList = new ArrayList<>();
    /**
     * Starts as the work type passed in the intent and is replaced by the picker; sent as
     * "typeName".
     */
    private String mWorkType;
    boolean isRequest;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_distribution_test;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("派工任务");


        // The intent's engineering group id becomes the bean's worker group id.
        mTaskDistBean.setWorkerGroupId(getDataIntent().getEngineeringGroupId());
        mWorkType = getDataIntent().getWorkType();
        // `type` is assigned here, before showTaskType and showKey, because both of them branch on
        // it.
        type = getDataIntent().getTag();
        // Runs before timeWorkShowHide, so an intent task type of 1 forces timed work after any
        // prefill done here.
        showTaskType();
        timeWorkShowHide();
        // Opens the location-keyword dialog at start for every type except assign, because
        // shutdown is still 0 at this point for all other types.
        showKey();
        // Type 99 defaults both dates to today and may prefill the location. The placeholder
        // "未编辑任务位置", which confirm writes when the location is empty, is kept out of the field so
        // it is not shown as real text.
        if (getDataIntent().getType() == 99) {
            selectdate = "今天";
            mTaskDistBean.setTaskStartTime(DateUtil.calDateAddOrReduct(0, DateUtil.datePattern));
            mTaskDistBean.setTaskEndTime(DateUtil.calDateAddOrReduct(0, DateUtil.datePattern));
            showTable(1);
            if (CheckUtil.isNotEmpty(getDataIntent().getJsonString()) && !"未编辑任务位置".equals(getDataIntent().getJsonString())) {
                et_content.setText(getDataIntent().getJsonString());
            }
        } else {
            // This runs after showTaskType, so string dates set by the assign prefill are replaced
            // with tomorrow's date here; the millisecond start and end values set there stay as
            // they were.
            selectdate = "明天";
            mTaskDistBean.setTaskStartTime(DateUtil.calDateAddOrReduct(1, DateUtil.datePattern));
            mTaskDistBean.setTaskEndTime(DateUtil.calDateAddOrReduct(1, DateUtil.datePattern));
            showTable(2);
        }
        // A touch on this view closes the voice panel while voice mode (3) is active. Returning
        // false lets the touch carry on to normal handling.
        tv_kong.setOnTouchListener((v, event) -> {
            if (selectType == 3) {
                layoutVoice.setVisibility(View.GONE);
            }
            return false;
        });
        // Highlights the location-key tab, matching the default selectType of 1.
        showInputTable(1);
        // record() must run before setVoice, because the record button's touch handler reads
        // mAdapter.
        record();
        setVoice();
    }

    /**
     * 1 selects timed work and anything else selects contractor. On confirm it also decides
     * whether a copied task is published directly.
     */
    private int mEmploymentModel;

    private void showTaskType() {
        Log.i("mEmploymentModel", ": " + type + "###" + mEmploymentModel);
        // Personal dispatch: the employment model comes straight from the intent and sets the
        // task-type toggle.
        if (type == EmumTaskDistributionActivity.TYPE_PERSONAGE) {
            mEmploymentModel = getDataIntent().getEmploymentModel();
            if (mEmploymentModel == 1) {
                checkedTimeWork();
            } else {
                checkedContractor();
            }
        } else if (type == EmumTaskDistributionActivity.TYPE_COPY) {
            setTitleRightName("任务日历");
            NewMsgNoticeInfo baseBean = getDataIntent().getBaseBean(NewMsgNoticeInfo.class);
            if (baseBean != null) {
                mEmploymentModel = baseBean.getEmploymentModel();
                et_content.setText(baseBean.getPosition());
                mTaskDistBean.setTaskType(baseBean.getTaskType());
                oa_tv_desc.setRightText(baseBean.getRemark());
                if (mEmploymentModel == 1) {
                    checkedTimeWork();
                } else {
                    checkedContractor();
                }
            }

        } else if (type == EmumTaskDistributionActivity.TYPE_ASSIGN) {
            NewMsgNoticeInfo baseBean = getDataIntent().getBaseBean(NewMsgNoticeInfo.class);
            if (baseBean != null) {
                et_content.setText(baseBean.getPosition());
                mTaskDistBean.setTaskType(baseBean.getTaskType());
                oa_tv_desc.setRightText(baseBean.getRemark());
                if (baseBean.getShutdown() == 1) {
                    isCheck = true;
                    shutdown = 1;
                    ImgLoader.display(this, R.mipmap.icon_switch_on, iv_store_keeper_switch);
                    oa_tv_desc.setVisibility(View.GONE);
                } else {
                    iv_store_keeper_switch.setVisibility(View.GONE);
                    tv_tinggong.setVisibility(View.GONE);

                }
                if (baseBean.getTaskType() == 1) {
                    checkedTimeWork();
                } else {
                    checkedContractor();
                }
                if (!StringUtils.isEmpty(baseBean.getTaskStartTime())) {
                    // getDay reads characters up to index 10, so only strings longer than 9
                    // characters (a full "yyyy-MM-dd") are converted; shorter ones leave that end
                    // unset.
                    if (baseBean.getTaskStartTime().length() > 9)
                        mCalendarSelectDay.setFirstSelectDay(getDay(baseBean.getTaskStartTime()));
                }
                if (!StringUtils.isEmpty(baseBean.getTaskEndTime())) {
                    if (baseBean.getTaskEndTime().length() > 9)
                        mCalendarSelectDay.setLastSelectDay(getDay(baseBean.getTaskEndTime()));
                }
                // When only a start day exists, both the start and the end become that day; a
                // present last day then replaces the end.
                this.mFirstSelectDay = mCalendarSelectDay.getFirstSelectDay();
                this.mLastSelectDay = mCalendarSelectDay.getLastSelectDay();
                if (mFirstSelectDay != null) {
                    String now = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());
                    mTaskDistBean.setTaskStartTime(now);
                    mTaskDistBean.setStartTime(mFirstSelectDay.getCalendar().getTime().getTime());
                    mTaskDistBean.setTaskEndTime(now);
                    mTaskDistBean.setEndTime(mFirstSelectDay.getCalendar().getTime().getTime());
                }
                if (mLastSelectDay != null) {
                    String now = formatDate("yyyy-MM-dd", mLastSelectDay.getCalendar().getTime());
                    mTaskDistBean.setTaskEndTime(now);
                    mTaskDistBean.setEndTime(mLastSelectDay.getCalendar().getTime().getTime());
                }
            }
        } else {
            // Any other type starts as a contractor task (type 2).
            mTaskDistBean.setTaskType(2);
        }
        // The engineering id is stored as a string by appending "".
        mTaskDistBean.setEngineeringId(getDataIntent().getEngineeringId() + "");
    }

    private void timeWorkShowHide() {
        // Task type 1 in the intent hides the contractor option and forces timed work, so the user
        // cannot switch back to contractor.
        if (getDataIntent().getTaskType() == 1) {
            tvContractor.setVisibility(View.GONE);
            checkedTimeWork();
        } else {
            tvContractor.setVisibility(View.VISIBLE);
        }
        if (mWorkType != null) {
            tvWorkType.setText("任务工种: " + mWorkType);
        }

    }


    /**
     * Must run after showCalendaDialog has looked up mCalendarView from the new dialog, since
     * every call here goes to that view.
     */
    private void initSelectCalendar() {
        //设置日历显示范围
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        //下面代码表示设置日历显示范围，从当前月份开始，显示后3后月(后三个月可滑动查看)
        endCalendar.add(Calendar.MONTH, 3);
        // The range runs from the current month to three months ahead, shown vertically with
        // continuous scrolling.
        CalendarConfig config = new CalendarConfig(startCalendar, endCalendar);
        config.setOrientation(RecyclerView.VERTICAL);
        config.setScrollMode(ScrollMode.CONTINUITIES);


        // Month headers show "yyyy-MM" and stick to the top while their month scrolls.
        mCalendarView.setHeaderViewBinder(new MonthHeaderViewBinder<View>() {
            @Override
            public View create(ViewGroup parent) {
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_calendar_month_title, parent, false);
            }

            @Override
            public void onBind(View contentView, CalendarDay calendarDay) {
                ((TextView) contentView.findViewById(R.id.tv_month_title)).setText(formatDate("yyyy-MM", calendarDay.getCalendar().getTime()));
            }

            @Override
            public boolean isStick() {
                return true;
            }
        });

        // The same selection object is given to every month view that gets bound, so all months
        // share one range state.
        CalendarRangeSelected selected = new CalendarRangeSelected();
        mCalendarView.setMonthViewBinder(new MonthViewBinder<RangeMonthViewSimple>() {
            @Override
            public RangeMonthViewSimple create(ViewGroup parent) {
                return new RangeMonthViewSimple(getApplicationContext());
            }

            @Override
            public void onBind(RangeMonthViewSimple monthView, CalendarDay calendarDay) {
                LogUtils.e("day-now-" + calendarDay.getCurDay());
                monthView.setSelected(selected);
                monthView.setMaximumDay(mMaximumDay);
                // Each selection first sets both the start and the end to the first day, in string
                // and millisecond form. The end is replaced only when a last day exists, so a
                // single tap gives a one-day task.
                monthView.setOnSelectedListener(selected -> {
                    mFirstSelectDay = selected.getFirstSelected();
                    mLastSelectDay = selected.getLastSelected();
                    LogUtils.e("day-now1-" + mFirstSelectDay);
                    String now = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());
                    mTaskDistBean.setTaskStartTime(now);
                    mTaskDistBean.setStartTime(mFirstSelectDay.getCalendar().getTime().getTime());
                    mTaskDistBean.setTaskEndTime(now);
                    mTaskDistBean.setEndTime(mFirstSelectDay.getCalendar().getTime().getTime());
                    LogUtils.e("day-now2-" + mTaskDistBean.getStartTime());
                    if (selected.getLastSelected() != null) {
                        String now1 = formatDate("yyyy-MM-dd", mLastSelectDay.getCalendar().getTime());
                        mTaskDistBean.setTaskEndTime(now1);
                        mTaskDistBean.setEndTime(mLastSelectDay.getCalendar().getTime().getTime());
                    }
                });
            }
        });
        mCalendarView.setUp(config);
    }

    /**
     * Returns the "yyyy-MM-dd" days strictly between the two dates, excluding both ends. For
     * example, from day 01 to day 04 it returns days 02 and 03. Equal or adjacent dates give an
     * empty list, and a parse failure is rethrown as a RuntimeException.
     */
    private static List<String> getBetweenYear(String star, String last) {
        List<String> betweenYear = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dateStar = sdf.parse(star);
            Date dateLast = sdf.parse(last);
            betweenYear = new ArrayList<>();
            Calendar calStar = Calendar.getInstance();
            calStar.setTime(dateStar);
            calStar.add(Calendar.DAY_OF_YEAR, 1);
            Calendar calLast = Calendar.getInstance();
            calLast.setTime(dateLast);
            while (calStar.before(calLast)) {
                betweenYear.add(sdf.format(calStar.getTime()));
                calStar.add(Calendar.DAY_OF_YEAR, 1);
            }
            return betweenYear;
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressLint("SimpleDateFormat")
    public String formatDate(String patter, Date date) {
        return new SimpleDateFormat(patter).format(date);
    }

    /**
     * Holds "今天" (today), "明天" (tomorrow) or the custom choice, set together with the matching
     * date strings.
     */
    private String selectdate; //今天 明天 , 自定义

    @Override
    protected void initData() {
        super.initData();
        getWorkTypeList();
    }

    /**
     * Expects a string starting with "yyyy-MM-dd". One is taken off the month because Calendar
     * months start at 0, so "-05-" gives month 4.
     */
    private CalendarDay getDay(String data) {
        int year = NumberUtils.parseInt(data.substring(0, 4));
        int month = NumberUtils.parseInt(data.substring(5, 7));
        int day = NumberUtils.parseInt(data.substring(8, 10));
        return new CalendarDay(year, month - 1, day);
    }

    /**
     * Bottom sheet holding the range calendar; a new one is built on each tap of the custom-date
     * button.
     */
    ApplicationDialog dialogReason;


    @OnClick({R2.id.tv_title_right, R2.id.iv_store_keeper_switch, R2.id.et_content, R2.id.oa_tv_desc, R2.id.tv_confirm_contract,
            R2.id.tv_contractor, R2.id.tv_time_work, R2.id.tv_work_type, R2.id.tv_location_key, R2.id.tv_free_input,
            R2.id.tv_custom, R2.id.tv_today, R2.id.tv_tomorrow, R2.id.tv_voice})
    public void onClick(View v) {
        int i = v.getId();
        //跳转选择工程组人员
        if (i == R.id.tv_confirm_contract) {
            String title = et_content.getText().toString();
            if (StringUtils.isEmpty(et_content.getText().toString())) {
                title = "未编辑任务位置";
            } else {
                title = et_content.getText().toString().trim();
            }
            mTaskDistBean.setTaskTitle(title);
            if (shutdown == 1) {
                mTaskDistBean.setTaskTitle(title);
            }
            mTaskDistBean.setRemark(oa_tv_desc.getRightText());
            mTaskDistBean.setShutdown(shutdown);
            // The first matching case wins. A personal timed-work task, a copy with employment
            // model 1, a launch from task details, and type 99 each publish straight away with one
            // worker whose uid comes from the intent. Every other case goes on to worker
            // selection.
            if (type == EmumTaskDistributionActivity.TYPE_PERSONAGE && mTaskDistBean.getTaskType() == 1) {
                ArrayList<HttpUpDataBean.workerVoList> workerVoList = new ArrayList<HttpUpDataBean.workerVoList>();
                HttpUpDataBean.workerVoList workerVoList1 = new HttpUpDataBean.workerVoList();
                workerVoList1.setUid(getDataIntent().getUid() + "");
                workerVoList.add(workerVoList1);
                nextData(workerVoList);
            } else if (mEmploymentModel == 1 && type == EmumTaskDistributionActivity.TYPE_COPY) {
                ArrayList<HttpUpDataBean.workerVoList> workerVoList = new ArrayList<HttpUpDataBean.workerVoList>();
                HttpUpDataBean.workerVoList workerVoList1 = new HttpUpDataBean.workerVoList();
                workerVoList1.setUid(getDataIntent().getUid() + "");
                workerVoList.add(workerVoList1);
                nextData(workerVoList);
            } else if (getDataIntent().getTagCode() == TaskDetailsActivity.CODE_TASK_DETAILS) {
                ArrayList<HttpUpDataBean.workerVoList> workerVoList = new ArrayList<HttpUpDataBean.workerVoList>();
                HttpUpDataBean.workerVoList workerVoList1 = new HttpUpDataBean.workerVoList();
                workerVoList1.setUid(getDataIntent().getUid() + "");
                workerVoList.add(workerVoList1);
                nextData(workerVoList);
                LogUtils.d("ddd", "sssssssssssssss");
            } else if (getDataIntent().getType() == 99) {
                ArrayList<HttpUpDataBean.workerVoList> workerVoList = new ArrayList<HttpUpDataBean.workerVoList>();
                HttpUpDataBean.workerVoList workerVoList1 = new HttpUpDataBean.workerVoList();
                workerVoList1.setUid(getDataIntent().getUid() + "");
                workerVoList.add(workerVoList1);
                nextData(workerVoList);
            } else {
                // Dates passed on start from the calendar picks and are then replaced by the
                // bean's string dates when those are set, so the bean wins. The user is stopped
                // only when both sources leave the start empty.
                String mFirstSelectDay1 = "";
                String mLastSelectDay1 = "";
                if (mFirstSelectDay != null) {
                    mFirstSelectDay1 = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());
                    mLastSelectDay1 = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());
                }
                if (mLastSelectDay != null) {
                    mLastSelectDay1 = formatDate("yyyy-MM-dd", mLastSelectDay.getCalendar().getTime());
                }
                if (CheckUtil.isNotEmpty(mTaskDistBean.getTaskStartTime())) {
                    mFirstSelectDay1 = mTaskDistBean.getTaskStartTime();
                }
                if (CheckUtil.isNotEmpty(mTaskDistBean.getTaskEndTime())) {
                    mLastSelectDay1 = mTaskDistBean.getTaskEndTime();
                }
                if (StringUtils.isEmpty(mFirstSelectDay1)) {
                    toastLong("请先选择日期再发任务");
                    return;
                }
                // Same voice serialisation as nextData: each uploaded clip becomes a
                // url-plus-seconds entry, and the result stays "" when there are none.
                String str = "";
                List<VoiceBean> voiceBeans = new ArrayList<>();
                if (mAdapter.getData().size() > 0) {
                    for (int r = 0; r < mAdapter.getData().size(); r++) {
                        AttachUploadBean attachUploadBean = (AttachUploadBean) mAdapter.getData().get(r);
                        VoiceBean voiceBean = new VoiceBean();
                        voiceBean.url = attachUploadBean.getUrl();
                        voiceBean.second = attachUploadBean.getTime();
                        voiceBeans.add(voiceBean);
                    }
                    str = ConvertUtil.list2Json(voiceBeans);
                }
                // The start and end date strings ride in the setPowerId and setPoiName fields of
                // the AppIntent, alongside the bean and the voice JSON.
                Intent intent = new Intent(this, TaskDistributtonSelectActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setRoleId(getDataIntent().getRoleId())
                        .setId(getDataIntent().getId())
                        .setUid(getDataIntent().getUid())
                        .setTag(type)
                        .setWorkType(mWorkType)
                        .setBaseBean(mTaskDistBean)
                        .setPowerId(mFirstSelectDay1)
                        .setPoiName(mLastSelectDay1)
                        .setJsonString(str)
                        .buildString());
                startActivity(intent);
            }
            //日历
        } else if (i == R.id.tv_title_right) {
            // The fast-click guard stops a double tap from opening the calendar screen twice.
            if (FastClickUtils.isFastClick()) return;
            ARouter.getInstance()
                    .build("/home/a/UserCalendayDetailsActivity")
                    .withString("AppIntent", getDataIntent().buildString())
                    .navigation();
        } else if (i == R.id.oa_tv_desc) {
            if (FastClickUtils.isFastClick()) return;
            // In assign mode the remark is fixed and the picker is not shown.
            if (type == EmumTaskDistributionActivity.TYPE_ASSIGN) return;
            DialogUtils.showPickerDialog(TaskDistributionActivity.this, new String[]{"给定目标", "进度要求", "上级检查", "配合需求", "突击任务"}, new DialogUtils.onSinglePickerListener() {
                @Override
                public void OnClick(String string, int position) {
                    oa_tv_desc.setRightText(string);
                }
            });
        } else if (i == R.id.et_content) {
            // A tap on the location field reopens the current input mode; voice mode (3) falls
            // back to the location-key dialog.
            inputShow(selectType);
        } else if (i == R.id.iv_store_keeper_switch) {
            // The switch is locked in assign mode. Turning it on clears the location text and
            // hides the remark; turning it off restores the hint and remark, but the cleared text
            // stays cleared.
            if (type == EmumTaskDistributionActivity.TYPE_ASSIGN) return;
            isCheck = !isCheck;
            if (isCheck) {
                shutdown = 1;
                ImgLoader.display(this, R.mipmap.icon_switch_on, iv_store_keeper_switch);
                oa_tv_desc.setVisibility(View.GONE);
                et_content.setText("");
            } else {
                et_content.setHint("请输入");
                shutdown = 0;
                ImgLoader.display(this, R.mipmap.icon_switch_off, iv_store_keeper_switch);
                oa_tv_desc.setVisibility(View.VISIBLE);
            }
        } else if (i == R.id.tv_contractor) {
            checkedContractor();
        } else if (i == R.id.tv_time_work) {
            checkedTimeWork();
        } else if (i == R.id.tv_location_key) {
            // Keeps selectType in step with the highlighted tab so that later taps on the field
            // reopen the same mode.
            selectType = 1;
            showInputTable(1);
            layoutVoice.setVisibility(View.GONE);
            checkedLocationKey();
        } else if (i == R.id.tv_free_input) {
            selectType = 2;
            showInputTable(2);
            layoutVoice.setVisibility(View.GONE);
            checkedFreeKey();
        } else if (i == R.id.tv_voice) {
            // Voice mode is entered only from the permission callback, after the grant.
            getPermission();
        } else if (i == R.id.tv_work_type) {//工种
            if (FastClickUtils.isFastClick()) return;
            selectType();
        } else if (i == R.id.tv_custom) {
            // The highlight changes at once, but the bean's dates change only when the user picks
            // days in the calendar.
            showTable(3);
            showCalendaDialog();

        } else if (i == R.id.tv_today) {
            selectdate = "今天";
            // Today is offset 0 and tomorrow offset 1, each formatted with DateUtil.datePattern;
            // start and end are the same day.
            mTaskDistBean.setTaskStartTime(DateUtil.calDateAddOrReduct(0, DateUtil.datePattern));
            mTaskDistBean.setTaskEndTime(DateUtil.calDateAddOrReduct(0, DateUtil.datePattern));
            showTable(1);

        } else if (i == R.id.tv_tomorrow) {
            selectdate = "明天";
            mTaskDistBean.setTaskStartTime(DateUtil.calDateAddOrReduct(1, DateUtil.datePattern));
            mTaskDistBean.setTaskEndTime(DateUtil.calDateAddOrReduct(1, DateUtil.datePattern));
            showTable(2);
        }
    }

    private void inputShow(int selectType) {
        if (selectType == 1) {
            showInputTable(1);
            layoutVoice.setVisibility(View.GONE);
            checkedLocationKey();
        } else if (selectType == 2) {
            showInputTable(2);
            layoutVoice.setVisibility(View.GONE);
            checkedFreeKey();
        } else if (selectType == 3) {
            showInputTable(1);
            layoutVoice.setVisibility(View.GONE);
            checkedLocationKey();
        }
    }

    /**
     * 1 highlights today, 2 tomorrow and 3 custom, and the other two are reset to the outline
     * style. Any other index changes nothing.
     */
    private void showTable(int index) {
        switch (index) {
            case 1: {
                tv_today.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_21);
                tv_today.setTextColor(getResources().getColor(R.color.white));
                tv_tomorrow.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tv_tomorrow.setTextColor(getResources().getColor(R.color.color313836));
                tv_custom.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tv_custom.setTextColor(getResources().getColor(R.color.color313836));
                break;
            }
            case 2: {
                tv_tomorrow.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_21);
                tv_tomorrow.setTextColor(getResources().getColor(R.color.white));
                tv_today.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tv_today.setTextColor(getResources().getColor(R.color.color313836));
                tv_custom.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tv_custom.setTextColor(getResources().getColor(R.color.color313836));
                break;
            }
            case 3: {
                tv_custom.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_21);
                tv_custom.setTextColor(getResources().getColor(R.color.white));
                tv_today.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tv_today.setTextColor(getResources().getColor(R.color.color313836));
                tv_tomorrow.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tv_tomorrow.setTextColor(getResources().getColor(R.color.color313836));
                break;
            }
            default: {

                break;
            }
        }
    }

    /**
     * Same scheme for the input tabs: 1 location keywords, 2 free input, 3 voice.
     */
    private void showInputTable(int index) {
        switch (index) {
            case 1: {
                tvLocationKey.setBackgroundResource(R.drawable.shape_bg_38b88e_line_round_21);
                tvLocationKey.setTextColor(getResources().getColor(R.color.color38B88E));
                tvFreeInput.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tvFreeInput.setTextColor(getResources().getColor(R.color.color313836));
                tv_voice.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tv_voice.setTextColor(getResources().getColor(R.color.color313836));
                break;
            }
            case 2: {
                tvLocationKey.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tvLocationKey.setTextColor(getResources().getColor(R.color.color313836));
                tvFreeInput.setBackgroundResource(R.drawable.shape_bg_38b88e_line_round_21);
                tvFreeInput.setTextColor(getResources().getColor(R.color.color38B88E));
                tv_voice.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tv_voice.setTextColor(getResources().getColor(R.color.color313836));
                break;
            }
            case 3: {
                tvLocationKey.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tvLocationKey.setTextColor(getResources().getColor(R.color.color313836));
                tvFreeInput.setBackgroundResource(R.drawable.shape_bg_cccccc_line_round_21);
                tvFreeInput.setTextColor(getResources().getColor(R.color.color313836));
                tv_voice.setBackgroundResource(R.drawable.shape_bg_38b88e_line_round_21);
                tv_voice.setTextColor(getResources().getColor(R.color.color38B88E));
                break;
            }
            default: {

                break;
            }
        }
    }

    /**
     * Asks for audio recording, storage and wake-lock permissions in one request. A grant switches
     * to voice mode and shows the panel; a denial shows an explanatory dialog.
     */
    private void getPermission() {
        String[] permission = new String[]{Manifest.permission.RECORD_AUDIO
                , Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WAKE_LOCK, Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionUtils.isGranted(permission);
        PermissionUtils.permission(permission).
                callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        selectType = 3;
                        showInputTable(3);
                        layoutVoice.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDenied() {
                        new PermissDialog(TaskDistributionActivity.this, "语音").show();
                    }
                }).request();
    }

    private void setVoice() {
        // Each touch highlights the voice tab and is refused once two clips exist. Down starts
        // recording, a move outside the button arms cancellation, and up or cancel stops and
        // releases the recorder. Returning false keeps the button's own touch handling.
        tvInputVoice.setOnTouchListener((view, event) -> {
            showInputTable(3);
            LogUtils.e("size", "size--" + mAdapter.getData().size());
            if (mAdapter.getData().size() >= 2) {
                ToastUtils.showLong("最多发2条语音");
                return false;
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    LogUtils.e("ACTION_DOWN");
                    AudioRecordManager.getInstance(this).startRecord();
                    break;
                case MotionEvent.ACTION_MOVE:
                    LogUtils.e("ACTION_MOVE");
                    if (isCancelled(view, event)) {
                        AudioRecordManager.getInstance(this).willCancelRecord();
                    } else {
                        AudioRecordManager.getInstance(this).continueRecord();
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    LogUtils.e("ACTION_UP");
                    AudioRecordManager.getInstance(this).stopRecord();
                    AudioRecordManager.getInstance(this).destroyRecord();
                    break;
                default:
                    break;
            }
            return false;
        });
    }

    /**
     * Sets up the clip list. A tap plays that clip's local file with an animated icon. While it
     * plays the duration text reads "播放中..." (playing), and the seconds come back when playback
     * stops.
     */
    private void record() {
        initAudioRecordManager();
        rcl_record.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaAdapter(R.layout.oa_item_lvyin, OaAdapter.OA_LUYIN);
        rcl_record.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AttachUploadBean item = (AttachUploadBean) adapter.getData().get(position);
            // Clips without a local Uri cannot be played, so the user gets a toast instead.
            if (item.getUri() == null) {
                toastLong("文件不存在");
                return;
            }
            ImageView ivVideo = view.findViewById(R.id.iv_video);
            TextView item_time = view.findViewById(R.id.item_time);
            VoicePlayingBgUtil voicePlayingBgUtil = new VoicePlayingBgUtil(new Handler(Looper.getMainLooper()));
            voicePlayingBgUtil.setImageView(ivVideo);
            voicePlayingBgUtil.voicePlay();
            AudioPlayManager.getInstance().startPlay(this,
                    item.getUri(), new IAudioPlayListener() {
                        @Override
                        public void onStart(Uri uri) {
                            item_time.setText("播放中...");
                        }

                        @Override
                        public void onStop(Uri uri) {
                            voicePlayingBgUtil.stopPlay();
                            item_time.setText(item.getTime() + "");
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onComplete(Uri uri) {
                            AudioPlayManager.getInstance().stopPlay();
                        }
                    });
        });
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Each finished recording is uploaded if the file exists. Only after a successful upload is it
     * added to the list, with its local Uri, the returned url and its length, so the two-clip
     * limit counts uploaded clips only.
     */
    private void initAudioRecordManager() {
        AudioRecordV2Util.getInstance().init(this, tv_custom, bg_view, tv_desc);
        AudioRecordV2Util.getInstance().setOnAudioRecordFinishListener(new AudioRecordV2Util.OnAudioRecordFinishListener() {
            @Override
            public void onFinish(Uri audioPath, int audioTimeLength) {
                File file = new File(audioPath.getPath());
                if (file.exists()) {
                    OaHttpUtils.getFile(TaskDistributionActivity.this, TaskDistributionActivity.this, file, new HttpCallBack() {
                        @Override
                        public void onSuccess(String code, String msg, String data) {
                            AttachUploadBean attachUploadBean = new AttachUploadBean();
                            attachUploadBean.setUri(UriUtils.file2Uri(file));
                            attachUploadBean.setUrl(data);
                            attachUploadBean.setTime(audioTimeLength + "");
                            mAdapter.addData(attachUploadBean);
                        }
                    });
                }
            }
        });
    }

    /**
     * A touch counts as cancelled when it leaves the button sideways or rises more than 40 px
     * above its top; moving below it does not cancel. Example: a button at x=100 with width 200
     * cancels at rawX 320.
     */
    private boolean isCancelled(View view, MotionEvent event) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        if (event.getRawX() < location[0]
                || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1] - 40) {
            return true;
        }
        return false;

    }

    /**
     * An empty list, which includes the time before the work-type request returns, shows a toast
     * instead of the picker. The picker opens at index 0.
     */
    private void selectType() {
        if (workTypeList.size() == 0) {
            ToastUtils.showLong("当前班组没有工种可供查看");
            return;
        }
        TimePickerUtils.showCustomPicker(this, workTypeList, 0,
                (TimePickerUtils.OnCustomPickerListener) workType -> {
                    mWorkType = workType;
                    tvWorkType.setText("任务工种：" + mWorkType);
                });
    }

    /**
     * Posts the engineering id. Only code "000000" with non-null data is parsed, and each work
     * type name is appended to workTypeList; any other response shows its message.
     */
    private void getWorkTypeList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, "dengin/workerManage/getWorkerType", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code) && data != null) {
                    List<NewWorkerTypeInfo> workerTypeInfoList = JSONObject.parseArray(data, NewWorkerTypeInfo.class);
                    for (NewWorkerTypeInfo workerTypeInfo : workerTypeInfoList) {
                        workTypeList.add(workerTypeInfo.getWorkTypeName());
                    }

                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void checkedFreeKey() {
        // Free input closes the keyword dialog and opens the keyboard on the location field.
        if (dialogKt != null) dialogKt.dismiss();
        KeyboardUtils.showSoftInput(et_content);
    }


    private void checkedLocationKey() {
        // The keyboard is hidden now and again after 100 ms, so a keyboard opened by the same tap
        // is closed before the dialog shows. An existing dialog is reused.
        KeyboardUtils.hideSoftInputByToggle(this);
        tvFreeInput.postDelayed(() -> KeyboardUtils.hideSoftInputByToggle(this), 100);
        if (dialogKt != null) {
            dialogKt.showDialog();
        } else {
            showDialogKt();
        }
    }

    /**
     * Highlights the contractor option and sets task type 2.
     */
    private void checkedContractor() {//承包商
        tvContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
        tvContractor.setTextColor(Color.parseColor("#ffffff"));
        tvTimeWork.setTextColor(Color.parseColor("#38b88e"));
        tvTimeWork.setBackgroundResource(R.color.transparent);
        mTaskDistBean.setTaskType(2);
    }

    /**
     * Highlights the timed-work option and sets task type 1.
     */
    private void checkedTimeWork() {//计时用工
        tvTimeWork.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
        tvTimeWork.setTextColor(Color.parseColor("#ffffff"));
        tvContractor.setTextColor(Color.parseColor("#38b88e"));
        tvContractor.setBackgroundResource(R.color.transparent);
        mTaskDistBean.setTaskType(1);
    }


    /**
     * 1 location keywords, 2 free input, 3 voice; read by inputShow and the tv_kong touch handler.
     */
    private int selectType = 1;

    /**
     * Static, so the value is shared by every instance of this screen and lasts between launches;
     * initView overwrites it from the intent tag.
     */
    private static int type = EmumTaskDistributionActivity.TYPE_DEFAUAT;//任务分配跳转进来的标识   根据标识判断自定义


    private void showKey() {
        if (type == EmumTaskDistributionActivity.TYPE_ASSIGN) {
            return;
        }
        if (shutdown == 1) return;
        showDialogKt();
    }


    private TaskAddDialogKt dialogKt;

    public void showDialogKt() {
        // The dialog is built once and bound to et_content. The top area's click handler, which
        // switches to free input, is set again on every call.
        if (dialogKt == null) {
            dialogKt = new TaskAddDialogKt(this, et_content, true, s -> {});
        }
        dialogKt.findViewById(R.id.v_top).setOnClickListener(v -> {
            checkedFreeKey();
        });
        dialogKt.showDialog();
    }

    /**
     * An empty worker list sends nothing. The request carries the bean's dates, position, remark,
     * shutdown and task type, plus the work type, voice JSON and workers, with workerType always
     * 2. Success closes the screen; anything else shows the server message.
     */
    private void nextData(ArrayList<HttpUpDataBean.workerVoList> workerVoList) {
        LogUtils.e("nextData");
        if (workerVoList.size() <= 0) return;
        String str = "";
        List<VoiceBean> voiceBeans = new ArrayList<>();
        if (mAdapter.getData().size() > 0) {
            for (int r = 0; r < mAdapter.getData().size(); r++) {
                AttachUploadBean attachUploadBean = (AttachUploadBean) mAdapter.getData().get(r);
                VoiceBean voiceBean = new VoiceBean();
                voiceBean.url = attachUploadBean.getUrl();
                voiceBean.second = attachUploadBean.getTime();
                voiceBeans.add(voiceBean);
            }
            str = ConvertUtil.list2Json(voiceBeans);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("end", mTaskDistBean.getTaskEndTime());
        map.put("engineeringId", mTaskDistBean.getEngineeringId());
        map.put("position", mTaskDistBean.getTaskTitle());
        map.put("remark", mTaskDistBean.getRemark());
        map.put("shutdown", mTaskDistBean.getShutdown());
        map.put("start", mTaskDistBean.getTaskStartTime());
        map.put("taskType", mTaskDistBean.getTaskType());
        map.put("workerType", 2);
        map.put("typeName", mWorkType);
        map.put("taskDesc", str);
        map.put("workerVoList", workerVoList);
        OaHttpUtils.postJson(this, "dengin/createTask/addEngineeringTask", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (code.equals("000000")) {
                    toastLong("发布成功!");
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops any clip that is still playing so audio does not continue after the screen is
        // gone.
        AudioPlayManager.getInstance().stopPlay();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored. Request 3 only toasts the returned "Tower" text, and
        // the team-view code stores group name, id and worker type in the bean.
        if (data != null) {
            if (requestCode == 3) {
                String Tower = data.getStringExtra("Tower");
                toastLong(Tower);

            } else if (requestCode == type_mOaSelectTeamView) {
                mTaskDistBean.setEngineeringGroupName(data.getStringExtra("engineeringGroupName"));
                mTaskDistBean.setEngineeringGroupId(data.getIntExtra("engineeringGroupId", 0));
                mTaskDistBean.setWorkerType(data.getStringExtra("msg"));
            }
        }
    }

    @Override
    public TaskDistBean getTaskBean() {
        return mTaskDistBean;
    }

    /**
     * Shows the range calendar in a new bottom sheet. Confirm writes "MM月dd日~MM月dd日" to the custom
     * button, leaving a side empty when that day is unset; for example, a single pick shows the
     * start followed by "~".
     */
    private void showCalendaDialog() {
        View view = LayoutInflater.from(TaskDistributionActivity.this).inflate(R.layout.layout_dialog_calcel, null);
        dialogReason = new ApplicationDialog.Builder(TaskDistributionActivity.this, R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)
                .setWidthAndHeight(-1, -2)
                .setCancelAble(true)
                .show();

        mCalendarView = dialogReason.findViewById(R.id.oa_calendar_view);
        TextView tvSure = dialogReason.findViewById(R.id.tv_confirm_date);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e("day-now-" + mTaskDistBean.getStartTime());
                String startDay = "";
                String endDay = "";
                if (mFirstSelectDay != null) {
                    startDay = formatDate("MM月dd日", mFirstSelectDay.getCalendar().getTime());
                }
                if (mLastSelectDay != null) {
                    endDay = formatDate("MM月dd日", mLastSelectDay.getCalendar().getTime());
                }
                tv_custom.setText(startDay + "~" + endDay);
                dialogReason.dismiss();
            }
        });

        // Called after show(), because the calendar view is looked up from the shown dialog just
        // above.
        initSelectCalendar();

    }

}
