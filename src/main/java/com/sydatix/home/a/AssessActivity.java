/*
 * Shows a work-recording screen: a horizontal strip of selectable dates sits above three pager
 * tabs, and a bottom-sheet calendar can also pick a date. EventBus keeps these parts in step. The
 * strip cannot be built until a "记工数量同步" event arrives. onEvent relabels the three tabs with
 * counts on every such event, but it stores the start date and calls initRy only on the first one.
 * Picking a date in the strip or the calendar checks the matching item, unchecks the rest,
 * smooth-scrolls to it and posts a "记工选择日期同步" event carrying that date string.
 */
package com.sydatix.home.a;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.oa.adapter.WorktableViewPagerAdapter;
import com.sydatix.oa.view.SingleMonthViewSimple;
import com.google.android.material.tabs.TabLayout;
import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.MonthHeaderViewBinder;
import com.sy007.calendar.MonthViewBinder;
import com.sy007.calendar.OnSelectedListener;
import com.sy007.calendar.ScrollMode;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.widget.CalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AssessActivity extends BaseActivity {
    @BindView(8079)
    RecyclerView ry_assess;
    @BindView(8329)
    TabLayout tbTabs;
    @BindView(9433)
    ViewPager viewPager;
    private CalendarView mCalendarView;
    private CalendarDay selectedDay = null;
    private HomeAdapter homeAdapter;
    NormalFragment tab1,tab2,tab3;
    /**
     * startDate stays empty until the first count event, and that emptiness is what lets onEvent
     * build the strip exactly once; today is refreshed on each initRy call.
     */
    private String startDate,today;
    /**
     * Holds the date strings between startDate and today; its size also decides how many days back
     * the calendar dialog reaches.
     */
    private List<String> dayList=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.home_assess_one_activity;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("记工");
        setTitleBgColor(R.color.colorF6F9F8);
        //仅以下角色显示临时帮工记账入口
        int roleId = BaseUserBean.getInstance().getRoleId();
        switch (roleId) {
            case AppType.BOSS:
            case AppType.SUPERVISOR:
            case AppType.SUPERVISOR_DEPUTY:
            case AppType.SITE_SUPERVISOR:
            case AppType.MEASURER:
            case AppType.ACCAUNT:
                // The right title text is also the click target that onClick handles; for any
                // other role no label is set here.
                setTitleRightName("临时帮工记账");
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Registration happens before the tabs are built, so this activity is already subscribed
        // when the pager's fragments are created.
        Utils.registerEventBus(this);
        initTabLayout();
    }

    /**
     * Builds the date strip in order: the start-date item first, then one item per date from
     * getMonthBetweenDateStr(startDate, today), then a trailing calendar entry. It must run after
     * startDate is set, which is why only onEvent calls it.
     */
    private void initRy() {
        today = DateUtil.getCurrentTime_Today("yyyy-MM-dd");
        dayList = DateUtil.getMonthBetweenDateStr(startDate, today);
        Log.i("dgdfgdfg", ": "+today+"###"+startDate+"###"+dayList.size());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ry_assess.setLayoutManager(linearLayoutManager);
        homeAdapter = new HomeAdapter(R.layout.item_assess_normal, HomeAdapter.HOME_ASSESS_NORMAL);
        ry_assess.setAdapter(homeAdapter);

        List<CheckableItemBean> list1 = new ArrayList<>();
        List<CheckableItemBean> list2 = new ArrayList<>();

        for (int i = 0; i < dayList.size(); i++) {
            CheckableItemBean dayBean = new CheckableItemBean();
            Log.i("dgdfgdfg", ": "+today+"###"+dayList.get(i));
            // The item whose name equals today starts checked; if no listed date equals today,
            // none of these items is checked.
            if (today.equals(dayList.get(i))) {
                dayBean.setChecked(true);
            }
            dayBean.setName(dayList.get(i));
            list1.add(dayBean);
        }
        CheckableItemBean startDayBean = new CheckableItemBean();
        // With no dates between start and today, nothing in list1 can hold the check, so the
        // start-date item takes it instead.
        if (dayList.size()==0) {
            startDayBean.setChecked(true);
        }
        startDayBean.setName(startDate);
        list2.add(startDayBean);
        list2.addAll(list1);
        CheckableItemBean calendarBean = new CheckableItemBean();
        calendarBean.setName("查看日历");
        list2.add(calendarBean);
        homeAdapter.setNewData(list2);
        // Scrolls to the last date item, skipping the trailing calendar entry; e.g. start item + 5
        // dates + calendar = 7 items, so the target is position 5.
        ry_assess.scrollToPosition(homeAdapter.getData().size()-2);

        homeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The calendar entry opens the date dialog and is never checked, so the selection
                // always stays on a date item.
                if ("查看日历".equals(((CheckableItemBean) adapter.getData().get(position)).getName())) {
                    showDateTimeDialog();
                } else {
                    // Checks the tapped item and unchecks every other one; a single
                    // notifyDataSetChanged after the loop redraws the whole strip.
                    for (int i=0 ; i<adapter.getData().size() ; i++) {
                        CheckableItemBean item = (CheckableItemBean) adapter.getData().get(i);
                        if (i == position) {
                            item.setChecked(true);
                            TopSmoothScroller topSmoothScroller = new TopSmoothScroller(AssessActivity.this);
                            topSmoothScroller.setTargetPosition(i);
                            ry_assess.getLayoutManager().startSmoothScroll(topSmoothScroller);
                            Log.i("getDateByString", ": "+item.getName()+"###"+DateUtil.getDateByString(item.getName() + " 00:00:00")/86400);
                            // When the value for the item's midnight, divided by 86400, is 2 or
                            // more, the pager switches to the second tab; otherwise the current
                            // tab is kept.
                            if (DateUtil.getDateByString(item.getName() + " 00:00:00")/86400>=2) {
                                viewPager.setCurrentItem(1);
                            }

                            EventInfo eventInfo = new EventInfo();
                            // The same message text is posted from the calendar handler below, so
                            // subscribers treat both pickers alike only while the two strings stay
                            // identical.
                            eventInfo.setMessage("记工选择日期同步");
                            eventInfo.setObjectStr(item.getName());
                            EventBus.getDefault().post(eventInfo);
                        } else {
                            item.setChecked(false);
                        }
                    }
                    homeAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Builds three fragments, each created with its own code, and pairs them with three titles in
     * the same order, so tab index 1 is tab2. It then links the TabLayout to the ViewPager.
     */
    private void initTabLayout() {

        ArrayList<String> titles = new ArrayList<>();
        titles.add("未记工");
        titles.add("已记工");
        titles.add("未上班");

        tab1 = NormalFragment.newInstance(12);
        tab2 = NormalFragment.newInstance(13);
        tab3 = NormalFragment.newInstance(14);

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(tab1);
        fragments.add(tab2);
        fragments.add(tab3);

        WorktableViewPagerAdapter viewAdapter = new WorktableViewPagerAdapter(getSupportFragmentManager(), titles, fragments);
        viewPager.setAdapter(viewAdapter);
        // A limit of 3 keeps all three pages alive off screen, so switching tabs does not recreate
        // them.
        viewPager.setOffscreenPageLimit(3);
        for (int i = 0; i < titles.size(); i++) {
            tbTabs.addTab(tbTabs.newTab().setText(titles.get(i)));

        }
        tbTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition()==1) {
                    //当切换到已记工的时候，刷新一下
                    if (tab2.isAdded()) {
                        // Refreshing only when tab2 is attached avoids calling into a fragment the
                        // pager has not added yet.
                        tab2.refreshData();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        tbTabs.setupWithViewPager(viewPager);
    }

    @OnClick({R.id.tv_title_right})
    public void onClick() {
        if (FastClickUtils.isFastClick()) return;
        int engineeringId = TempBaseUserBean.getInstance().getEngineeringId();
        String appIntent = new AppIntent.Builder()
                .setEngineeringId(engineeringId)
                .setTag(11)
                .setType(0)
                .setRoleId(BaseUserBean.getInstance().getRoleId())
                .setTitleName("临时帮工记账")
                .buildString();
        ARouter.getInstance().build("/oa/projectcast/casttypes/SettleHelpActivity").withString("AppIntent",appIntent).navigation();
    }

    /**
     * Shows a 550dp bottom dialog holding the calendar, which closes on back or an outside tap.
     * The calendar view is fetched before initSelectCalendar configures it. The confirm button is
     * hidden because choosing a day itself closes the dialog.
     */
    private void showDateTimeDialog() {
        AlertDiaLogUtil dateDialog = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.oa_dialog_select_date)
                .setHeight(Utils.dip2px(AssessActivity.this, 550.0F))
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setAnimationStyle(R.style.showPopupAnimation)
                .setBackOut(true)
                .setClickOut(true)
                .setLocation(Gravity.BOTTOM)
                .builds();

        mCalendarView = (CalendarView) dateDialog.getView(R.id.oa_calendar_view);

        initSelectCalendar(dateDialog);

        dateDialog.getView(R.id.tv_confirm).setVisibility(View.GONE);


    }

    private void initSelectCalendar(AlertDiaLogUtil dateDialog) {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // The selectable range runs from dayList.size() days before now up to now; e.g. a strip
        // built from 10 dates gives a range starting 10 days ago.
        start.add(Calendar.DAY_OF_MONTH, -dayList.size());

        CalendarConfig config = new CalendarConfig(start, end);

        config.setOrientation(LinearLayout.VERTICAL);

        // ******** 滚动模式 ********
        config.setScrollMode(ScrollMode.CONTINUITIES);

        // ******** 日历块月份标题排版样式 ********
        mCalendarView.setHeaderViewBinder(new MonthHeaderViewBinder<View>() {
            @Override
            public View create(ViewGroup parent) {
                return LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_calendar_month_title, parent, false);
            }

            @Override
            public boolean isStick() {
                // Returning true keeps each month header pinned while its month scrolls by.
                return true;
            }

            @Override
            public void onBind(View headerView, CalendarDay calendarModel) {
                TextView tvMonthTitle = headerView.findViewById(R.id.tv_month_title);
                // Headers show year and month, e.g. "2024-03" style, formatted by formatDate.
                tvMonthTitle.setText(formatDate("yyyy-MM", calendarModel.getCalendar().getTime()));
            }
        });

        mCalendarView.setMonthViewBinder(new MonthViewBinder<SingleMonthViewSimple>() {
            @Override
            public SingleMonthViewSimple create(ViewGroup parent) {
                return new SingleMonthViewSimple(AssessActivity.this);
            }

            @Override
            public void onBind(SingleMonthViewSimple monthView, CalendarDay monthModel) {
                monthView.setSelected(selectedDay);
                monthView.setOnSelectedListener(new OnSelectedListener() {
                    @Override
                    public void onSelected(CalendarDay calendarDay) {
                        // The dialog is dismissed first. The chosen day is formatted as yyyy-MM-dd
                        // and compared with each strip item's name. The matching item is checked
                        // and scrolled to, and all others are unchecked, so a day missing from the
                        // strip leaves every item unchecked.
                        dateDialog.dismissAlert();
                        String date = formatDate("yyyy-MM-dd", calendarDay.getCalendar().getTime());
                        Log.i("setOnSelectedListener", ": "+calendarDay+"###"+date);

                        for (int i=0 ; i<homeAdapter.getData().size() ; i++) {
                            CheckableItemBean item = (CheckableItemBean) homeAdapter.getData().get(i);
                            if (date.equals(item.getName())) {
                                item.setChecked(true);
                                TopSmoothScroller topSmoothScroller = new TopSmoothScroller(AssessActivity.this);
                                topSmoothScroller.setTargetPosition(i);
                                ry_assess.getLayoutManager().startSmoothScroll(topSmoothScroller);

                                EventInfo eventInfo = new EventInfo();
                                eventInfo.setMessage("记工选择日期同步");
                                eventInfo.setObjectStr(item.getName());
                                EventBus.getDefault().post(eventInfo);

                            } else {
                                item.setChecked(false);
                            }
                        }
                        homeAdapter.notifyDataSetChanged();
                    }
                });
            }
        });

        mCalendarView.setUp(config);
    }

    /**
     * Creates a new SimpleDateFormat with the default locale on each call. Its output must match
     * the strip names exactly for the calendar selection to find an item.
     */
    public String formatDate(String format, Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        return sdf.format(date);
    }

    @Subscribe
    public void onEvent(EventInfo eventInfo) {
        if ("记工数量同步".equals(eventInfo.getMessage())) {
            String s = eventInfo.getObjectStr();
            //格式：开始日期#未记工人数#已记工人数#未上班人数
            String[] split = s.split("#");
            tbTabs.getTabAt(0).setText("未记工（"+split[1]+"人）");
            tbTabs.getTabAt(1).setText("已记工（"+split[2]+"人）");
            tbTabs.getTabAt(2).setText("未上班（"+split[3]+"人）");

            Log.i("dgdfgdfg", ": "+startDate);
            // Only the first count event builds the strip; later events update the tab counts
            // without resetting the dates or the selection.
            if (TextUtils.isEmpty(startDate)) {
                startDate = split[0];
                initRy();
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initData, so the bus holds no reference to this activity
        // after it is destroyed.
        Utils.unregisterEventBus(this);
    }

    //顶部选择日期左右滑动
    private class TopSmoothScroller extends LinearSmoothScroller {
        public TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getHorizontalSnapPreference() {
            // SNAP_TO_END lines the target item up with the end edge of the strip when the smooth
            // scroll finishes.
            return SNAP_TO_END;
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_END;
        }
    }

}
