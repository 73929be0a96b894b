/*
 * Collects night-shift settings on one screen and posts them as JSON: a date or date range, a
 * start and end time, a work position with a task description, and a list of worker entries taken
 * from the launching intent. initView wires every button to onClick and fills the horizontal list,
 * which the user can shrink by tapping an item's child view. onClick sends each button to its
 * handler: the today/tomorrow buttons set the dates through setBtn, the date button opens a
 * bottom-sheet calendar built by initSelectCalendar, and the time and position buttons open
 * pickers or dialogs that write into fields. submitNight reads all those fields at confirm time,
 * so whatever the last handler stored is what gets sent.
 */
package com.sydatix.oa.taskdistri.activty;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.TimeUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.NightShiftBean;
import com.sydatix.oa.databinding.NightShiftActivitySetBinding;
import com.sydatix.oa.utils.TaskAddDialog;
import com.sydatix.oa.view.RangeMonthViewSimple;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.MonthHeaderViewBinder;
import com.sy007.calendar.MonthViewBinder;
import com.sy007.calendar.ScrollMode;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.entity.CalendarRangeSelected;
import com.sy007.calendar.widget.CalendarView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NightShiftSetActivity extends NewBaseActivity<NightShiftActivitySetBinding> implements View.OnClickListener {
    private OaNewAdapter mRvIconAdapter;
    private ApplicationDialog dialogReason;
    /**
     * Dates are kept as strings in DateUtil.datePattern; an empty endDate means a single day, and
     * submitNight then sends startDate as the end.
     */
    private String startDate;
    private String endDate;
    /**
     * Both times are plain "H:mm" strings from the picker and are joined unchanged into
     * checkRange; endTime is read as the following morning.
     */
    private String startTime ="18:00";
    private String endTime ="6:00";
    private String address;
    private TaskAddDialog taskDialog;
    private String taskDesc;
    private CalendarView mCalendarView;
    /**
     * Written by the calendar's selection listener and read only by the dialog's confirm button,
     * so they keep the last selection even after the dialog is closed and reopened.
     */
    private CalendarDay mFirstSelectDay;
    private CalendarDay mLastSelectDay;
    private final int MAX_MILLIS = 23 * 60;
    @Override
    protected NightShiftActivitySetBinding viewBindingInflate() {
        return NightShiftActivitySetBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("夜班设置");
        mBinding.setDateToday.setOnClickListener(this);
        mBinding.setDateTomorrow.setOnClickListener(this);
        mBinding.setDate.setOnClickListener(this);
        mBinding.setStart.setOnClickListener(this);
        mBinding.setEnd.setOnClickListener(this);
        mBinding.setAddress.setOnClickListener(this);
        mBinding.setConfirm.setOnClickListener(this);
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(NightShiftSetActivity.this);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rySet.setLayoutManager(gridLayoutManager);
        // The OA_NIGHT_SELECT passed here is an OaNewAdapter argument whose meaning is not shown in this file.
        mRvIconAdapter = new OaNewAdapter(R.layout.oa_item_night_icon, OaNewAdapter.OA_NIGHT_SELECT);
        mBinding.rySet.setAdapter(mRvIconAdapter);
        List<NightShiftBean.DataDTO> baseBeanList = getDataIntent().getBaseBeanList(NightShiftBean.DataDTO[].class);
        // The adapter gets its own copy of the intent's list; the child-click handler below
        // removes entries from it, and whatever remains at confirm time is sent as workerList.
        mRvIconAdapter.setNewData(new ArrayList<>(baseBeanList));
        mRvIconAdapter.setOnItemChildClickListener(((adapter, view, position) -> mRvIconAdapter.remove(position)));
        // Until a date button is used, both ends default to today, so an untouched form submits a
        // one-day range.
        startDate = DateUtil.getCurrentTime_Today(DateUtil.datePattern);
        endDate = DateUtil.getCurrentTime_Today(DateUtil.datePattern);
        Log.i("endDate", ": "+startDate+"###"+endDate);
    }

    @Override
    protected void initData() {
        super.initData();
    }
    private void submitNight() {
        Log.i("submitNight", ": "+startDate+"###"+endDate);
        Map<String, Object> mapParams = new HashMap<>();
        // With the defaults this sends "18:00-6:00".
        mapParams.put("checkRange", startTime+"-"+endTime);
        mapParams.put("engineeringId", getDataIntent().getEngineeringId());
        if (!ObjectUtils.isEmpty(startDate)) {
            mapParams.put("start", startDate);
        }
        // An empty end falls back to the start. For example, after tapping "today" endDate is ""
        // and startDate is today's date, so end is sent equal to start.
        if (!ObjectUtils.isEmpty(endDate)) {
            mapParams.put("end", endDate);
        } else {
            mapParams.put("end", startDate);
        }
        mapParams.put("position", address);
        mapParams.put("taskDesc", taskDesc);
        mapParams.put("workerList", mRvIconAdapter.getData());

        // Posts to a fixed relative path; the request is sent once per confirm tap, with no guard
        // against repeated taps.
        OaHttpUtils.postJson(this, this, "dengin//config/submitNightTaskSetting", mapParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only the code "000000" counts as success; it closes both this screen and
                // SelectNightShiftActivity. Any other code leaves the form intact and shows the
                // server message.
                if (code.equals("000000")) {
                    ActivityUtils.finishActivity(SelectNightShiftActivity.class);
                    NightShiftSetActivity.this.finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v == mBinding.setDate) {

            showCalendaDialog();
        } else if (v == mBinding.setDateToday) {
            // Both dates are cleared before setBtn so that an end date left over from an earlier
            // calendar range is not kept with the new single-day choice.
            startDate = "";
            endDate = "";
            setBtn(0);
        } else if (v == mBinding.setDateTomorrow) {
            startDate = "";
            endDate = "";
            setBtn(1);
        } else if (v == mBinding.setStart) {
            // The callback takes the entry picked in the first picker column; the other columns'
            // positions are ignored.
            TimePickerUtils.showTimePicker(this, startTime, 10, (options1, option2, options3, options1Items, options2Items, options3Items) -> {
                // 返回的分别是三个级别的选中位置
                startTime = options1Items.get(options1);
                mBinding.setStart.setText(startTime);
            });
        } else if (v == mBinding.setEnd) {
            TimePickerUtils.showTimePicker(this, endTime, 11, (options1, option2, options3, options1Items, options2Items, options3Items) -> {
                        // 返回的分别是三个级别的选中位置
                        endTime = options1Items.get(options1);
                        // Only the label gets the next-day prefix; endTime itself stays a bare
                        // time for checkRange.
                        mBinding.setEnd.setText("次日"+endTime);
                    }
            );
        } else if (v == mBinding.setAddress) {
            showEditDialog();
        } else if (v == mBinding.setConfirm) {
            submitNight();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
    /**
     * Highlights one of the three date buttons (0 today, 1 tomorrow, 2 calendar) and greys the
     * other two; cases 0 and 1 also set the dates.
     */
    private void setBtn(int position) {
        switch (position){
            case 0:
                mBinding.setDateToday.setTextColor(ColorUtils.getColor(R.color.white));
                mBinding.setDateTomorrow.setTextColor(ColorUtils.getColor(R.color.color33333));
                mBinding.setDate.setTextColor(ColorUtils.getColor(R.color.color33333));
                mBinding.setDateToday.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                mBinding.setDateTomorrow.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16);
                mBinding.setDate.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16);
                // Only the start is set here; endDate stays "" because onClick cleared it, which
                // makes submitNight fall back to the start.
                startDate = DateUtil.getCurrentTime_Today(DateUtil.datePattern);
                break;
            case 1:

                mBinding.setDateToday.setTextColor(ColorUtils.getColor(R.color.color33333));
                mBinding.setDateTomorrow.setTextColor(ColorUtils.getColor(R.color.white));
                mBinding.setDate.setTextColor(ColorUtils.getColor(R.color.color33333));
                mBinding.setDateToday.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16);
                mBinding.setDateTomorrow.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                mBinding.setDate.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16);
                startDate = DateUtil.getOldDate(1);
                // The start and end are both DateUtil.getOldDate(1), so "tomorrow" covers only
                // the night shift beginning tomorrow.
                endDate = DateUtil.getOldDate(1);
                break;
            // Styles only: the dates were already written by the calendar dialog's confirm handler
            // before it calls setBtn(2).
            case 2:
                mBinding.setDateToday.setTextColor(ColorUtils.getColor(R.color.color33333));
                mBinding.setDateTomorrow.setTextColor(ColorUtils.getColor(R.color.color33333));
                mBinding.setDate.setTextColor(ColorUtils.getColor(R.color.white));
                mBinding.setDateToday.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16);
                mBinding.setDateTomorrow.setBackgroundResource(R.drawable.shape_bg_cccccc_stroke_round_16);
                mBinding.setDate.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_16);
                break;
        }
    }
    private void showEditDialog() {
        // Dismisses any earlier dialog so that repeated taps don't stack several copies on screen.
        if (taskDialog != null) {
            taskDialog.dismiss();
        }
        // The callback writes both the position and the remark back into fields, so reopening the
        // dialog shows the last entered values.
        taskDialog = new TaskAddDialog(NightShiftSetActivity.this, null, false, (address, remark, position) -> {
            taskDesc = remark;
            NightShiftSetActivity.this.address = address;
            mBinding.setAddress.setText(NightShiftSetActivity.this.address);
            taskDialog.dismiss();
        });
        // With no position entered yet, a placeholder text is shown instead of an empty field.
        if (CheckUtil.isNotEmpty(address)) {
            taskDialog.setContentText(address);
        } else {
            taskDialog.setContentText("未编辑任务位置");
        }
        taskDialog.setVoiceContent(taskDesc);
        taskDialog.setTitleText("编辑工作位置");
        taskDialog.showDialog();
    }

    private void showCalendaDialog() {
        // Each tap inflates a new dialog and calendar view; mCalendarView is reassigned before
        // initSelectCalendar uses it.
        View calcel = LayoutInflater.from(this).inflate(R.layout.layout_dialog_calcel, null);
        dialogReason = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog).setContentView(calcel)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true).show();
        mCalendarView = dialogReason.findViewById(R.id.oa_calendar_view);
        TextView ok = dialogReason.findViewById(R.id.tv_confirm_date);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                String dateFrom = "";
                // With no selection made, startDate keeps its previous value and the label part
                // stays empty. The display uses a month-day format, while the stored value uses
                // datePattern.
                if (mFirstSelectDay != null) {
                    dateFrom = TimeUtils.formatDate("MM月dd日", mFirstSelectDay.getCalendar().getTime());
                    startDate = TimeUtils.formatDate(DateUtil.datePattern, mFirstSelectDay.getCalendar().getTime());
                }
                String dateTo = "";
                if (mLastSelectDay != null) {
                    dateTo = TimeUtils.formatDate("MM月dd日", mLastSelectDay.getCalendar().getTime());
                    endDate = TimeUtils.formatDate(DateUtil.datePattern, mLastSelectDay.getCalendar().getTime());
                }

                // A range shows as "from~to". A single tapped day clears endDate so that
                // submitNight sends it as both start and end.
                if (!TextUtils.isEmpty(dateTo)) {
                    mBinding.setDate.setText(dateFrom +"~"+ dateTo);
                } else {
                    mBinding.setDate.setText(dateFrom);
                    endDate="";
                }
                dialogReason.dismiss();
                // The calendar button is highlighted only after the dates have been stored above.
                setBtn(2);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        initSelectCalendar();
    }

    private void initSelectCalendar() {
        // These locals shadow the startDate and endDate fields, which this method leaves
        // unchanged; the calendar spans from now to three months ahead.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.MONTH, 3);
        CalendarConfig config = new CalendarConfig(startDate, endDate);
        config.setOrientation(RecyclerView.VERTICAL);
        // Months are stacked vertically and scroll as one continuous list rather than page by
        // page.
        config.setScrollMode(ScrollMode.CONTINUITIES);
        mCalendarView.setHeaderViewBinder(new MonthHeaderViewBinder<View>() {
            @Override
            public View create(ViewGroup parent) {
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_calendar_month_title, parent, false);
            }

            @Override
            public void onBind(View view, CalendarDay month) {
                TextView tvTitle = view.findViewById(R.id.tv_month_title);
                tvTitle.setText(TimeUtils.formatDate("yyyy-MM", month.getCalendar().getTime()));
            }

            // Returning true makes the "yyyy-MM" month title stay pinned while its month scrolls.
            @Override
            public boolean isStick() {
                return true;
            }
        });
        // One selection object is shared by every bound month view, so a range can start in one
        // month and end in another.
        final CalendarRangeSelected calendarRangeSelected = new CalendarRangeSelected();
        mCalendarView.setMonthViewBinder(new MonthViewBinder<RangeMonthViewSimple>() {
            @Override
            public RangeMonthViewSimple create(ViewGroup parent) {
                return new RangeMonthViewSimple(getApplicationContext());
            }

            @Override
            public void onBind(RangeMonthViewSimple view, CalendarDay month) {
                LogUtils.e("day-now-" + month.getCurDay());
                view.setSelected(calendarRangeSelected);
                view.setMaximumDay(7);
                // The listener is reattached on every bind; each callback overwrites both the
                // first and the last selected day with the shared selection's current ends.
                view.setOnSelectedListener(new RangeMonthViewSimple.OnSelectedListener() {
                    @Override
                    public void onSelected(CalendarRangeSelected selected) {
                        mFirstSelectDay = selected.getFirstSelected();
                        mLastSelectDay = selected.getLastSelected();
                    }
                });
            }
        });
        // setUp is called after both binders are installed, which the calendar needs in order to
        // create the header and month views.
        mCalendarView.setUp(config);
    }

}
