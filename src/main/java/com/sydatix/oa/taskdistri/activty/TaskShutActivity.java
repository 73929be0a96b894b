/*
 * Collects a stop-work date range from a calendar and hands it on to
 * TaskDistributtonSelectActivity. initView reads the engineering id into a shared TaskDistBean and
 * sets up a vertical calendar running from today to three months ahead. As days are picked, the
 * listener stores the first and last selected days and writes their times into the bean. The
 * confirm click requires a start day, marks the bean as a shutdown, and starts the next screen
 * with the bean and the formatted start and end dates. The bean is also exposed through TaskLister
 * and is updated with team data returned under request code 2449.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.audio.AudioPlayManager;
import com.sydatix.base.emums.EmumTaskDistributionActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.TaskDistBean;
import com.sydatix.oa.taskdistri.TaskLister;
import com.sydatix.oa.view.RangeMonthViewSimple;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.MonthHeaderViewBinder;
import com.sy007.calendar.MonthViewBinder;
import com.sy007.calendar.ScrollMode;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.entity.CalendarRangeSelected;
import com.sy007.calendar.widget.CalendarView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TaskShutActivity extends BaseActivity implements TaskLister {

    @BindView(R2.id.oa_calendar_view)
    CalendarView mCalendarView;

    /**
     * Request code matched in onActivityResult; a result carrying it fills the team fields of the
     * bean.
     */
    public static final int type_mOaSelectTeamView = 2449;
    /**
     * Static, so the value is shared by every instance. It is passed as the tag of the AppIntent
     * built in onClick.
     */
    private static int type = EmumTaskDistributionActivity.TYPE_DEFAUAT;

    private CalendarDay mFirstSelectDay;//选择范围的开始日期
    private CalendarDay mLastSelectDay;//选择范围的结束日期




    /**
     * Collects the engineering id, dates, shutdown flag and team data. It is sent on in onClick
     * and returned by getTaskBean.
     */
    TaskDistBean mTaskDistBean = new TaskDistBean();



    /**
     * 可以选择的最大天数
     */
    private final int mMaximumDay = 90;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_shut;
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("停工");
        initSelectCalendar();
        // Appending "" turns the engineering id into the String the bean expects.
        mTaskDistBean.setEngineeringId(getDataIntent().getEngineeringId()+"");
    }


    /**
     * Reads fixed character ranges: year from 0–3, month from 5–6, day from 8–9, so input must
     * follow "yyyy-MM-dd". Strings shorter than ten characters throw
     * StringIndexOutOfBoundsException. One is subtracted from the month so the value passed is
     * zero-based like java.util.Calendar months.
     */
    private CalendarDay getDay(String time) {
        int year = NumberUtils.parseInt(time.substring(0, 4));
        int month = NumberUtils.parseInt(time.substring(5, 7));
        int day = NumberUtils.parseInt(time.substring(8, 10));
        return new CalendarDay(year, month - 1, day);
    }

    public String formatDate(String pattern, Date date) {
        // Builds a new SimpleDateFormat with the default locale on each call, rather than sharing
        // one instance between callers.
        return new SimpleDateFormat(pattern).format(date);
    }


    private void initSelectCalendar() {
        Calendar minDate = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        // The selectable range starts at the current moment and ends three calendar months later.
        maxDate.add(Calendar.MONTH, 3);
        CalendarConfig config = new CalendarConfig(minDate, maxDate);
        config.setOrientation(LinearLayout.VERTICAL);
        config.setScrollMode(ScrollMode.CONTINUITIES);
        mCalendarView.setHeaderViewBinder(new MonthHeaderViewBinder<View>() {
            @Override
            public View create(ViewGroup parent) {
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_calendar_month_title, parent, false);
            }

            @Override
            public void onBind(View view, CalendarDay calendarDay) {
                ((TextView) view.findViewById(R.id.tv_month_title)).setText(formatDate("yyyy-MM", calendarDay.getCalendar().getTime()));
            }

            @Override
            public boolean isStick() {
                return true;
            }
        });

        //范围选择
        final CalendarRangeSelected selected = new CalendarRangeSelected();


        // Every month view gets the same CalendarRangeSelected instance, so a range started in one
        // month can end in another. mMaximumDay is handed to each view as its limit.
        mCalendarView.setMonthViewBinder(new MonthViewBinder<RangeMonthViewSimple>() {
            @Override
            public RangeMonthViewSimple create(ViewGroup parent) {
                return new RangeMonthViewSimple(getApplicationContext());
            }

            @Override
            public void onBind(RangeMonthViewSimple view, CalendarDay calendarDay) {
                view.setSelected(selected);
                view.setMaximumDay(mMaximumDay);
                // A one-day selection has no last day yet, so the start date is first written into
                // both the start and end fields. The end is overwritten only when a last day
                // exists.
                view.setOnSelectedListener(rangeSelected -> {
                    mFirstSelectDay = rangeSelected.getFirstSelected();
                    mLastSelectDay = rangeSelected.getLastSelected();

                    String mStartTime = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());
                    mTaskDistBean.setTaskStartTime(mStartTime);
                    mTaskDistBean.setStartTime(mFirstSelectDay.getCalendar().getTime().getTime());
                    mTaskDistBean.setTaskEndTime(mStartTime);
                    mTaskDistBean.setEndTime(mFirstSelectDay.getCalendar().getTime().getTime());

                    if (rangeSelected.getLastSelected() != null) {
                        String mEndTime = formatDate("yyyy-MM-dd", mLastSelectDay.getCalendar().getTime());
                        mTaskDistBean.setTaskEndTime(mEndTime);
                        mTaskDistBean.setEndTime(mLastSelectDay.getCalendar().getTime().getTime());
                    }


                });
            }
        });
        mCalendarView.setUp(config);
    }



    @OnClick({R2.id.tv_confirm_contract})
    public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_confirm_contract) {
                // Without a first day nothing is sent. The extra exit call keeps the NBS enter and
                // exit calls paired on this early return.
                if (mFirstSelectDay == null) {
                    ToastUtils.showLong("请选择停工日期");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                String mStartTime = "";
                String mTime = "";
                String mEndTime = "";

                mStartTime = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());
                mTime = formatDate("yyyy-MM-dd", mFirstSelectDay.getCalendar().getTime());

                // A single picked day is sent as both the start and the end of the stop.
                if (mLastSelectDay != null) {
                    mEndTime = formatDate("yyyy-MM-dd", mLastSelectDay.getCalendar().getTime());
                } else {
                    mEndTime = mTime;
                }

                // The value 1 marks this bean as a shutdown entry for the screen that receives it.
                mTaskDistBean.setShutdown(1);
                Intent intent = new Intent(this, TaskDistributtonSelectActivity.class);
                // The start and end dates travel in the powerId and poiName slots of AppIntent,
                // alongside the id and uid from this screen's own incoming AppIntent.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setId(getDataIntent().getId())
                        .setUid(getDataIntent().getUid())
                        .setTag(type)
                        .setBaseBean(mTaskDistBean)
                        .setPowerId(mStartTime) //停工开始时间
                        .setPoiName(mEndTime) //停工结束时间
                        .buildString());
                startActivity(intent);
        }
            NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onDestroy() {
        // Any audio playing through the shared AudioPlayManager is stopped before the activity is
        // torn down.
        AudioPlayManager.getInstance().stopPlay();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results without data are ignored. Request code 3 only toasts the returned "Tower" value
        // and changes no state.
        if (intent != null) {
            if (requestCode == 3) {
                String Tower = intent.getStringExtra("Tower");
                toastLong(Tower);
            } else if (requestCode==type_mOaSelectTeamView){
                // Copies the team name, team id (0 when missing) and the "msg" extra, as worker
                // type, into the bean.
                mTaskDistBean.setEngineeringGroupName(intent.getStringExtra("engineeringGroupName"));
                mTaskDistBean.setEngineeringGroupId(intent.getIntExtra("engineeringGroupId",0));
                mTaskDistBean.setWorkerType(intent.getStringExtra("msg"));
            }
        }
    }


    /**
     * Gives TaskLister callers the same bean instance this screen fills, not a copy.
     */
    @Override
    public TaskDistBean getTaskBean() {
        return mTaskDistBean;
    }
}
