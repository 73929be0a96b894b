/*
 * Fluent setup for a CalendarView: each setter writes one of the view's package fields and returns
 * the wrapper. display rebuilds the task marks and the adapter so that the settings are shown. A
 * setting changed later shows only after the months bind again, for example through another
 * display call.
 */
package com.sydatix.base.views.calenday;

import com.sydatix.base.views.calenday.model.CalendarDayOld;
import com.sydatix.base.views.calenday.model.CalendarSelectDayOld;
import com.sydatix.base.views.calenday.model.CalendayHttpDataBean;

import java.util.Date;
import java.util.List;

/**
 * 设置CalendarView：CalendarViewWrapper.wrap(view).setDateRange(..)...display()
 */
public class CalendarViewWrapper {
    private final CalendarView mCalendarView;

    private CalendarViewWrapper(CalendarView calendarView) {
        mCalendarView = calendarView;
    }

    public static CalendarViewWrapper wrap(CalendarView calendarView) {
        return new CalendarViewWrapper(calendarView);
    }

    /**
     * 可选择的日期范围，按月显示从开始日期所在月到结束日期所在月
     */
    public CalendarViewWrapper setDateRange(Date start, Date end) {
        // Days before start or after end are drawn grey and cannot be tapped.
        mCalendarView.minDay = CalendarDayOld.from(start);
        mCalendarView.maxDay = CalendarDayOld.from(end);
        return this;
    }

    /**
     * 选中的日期，已有的开始日期显示为选中
     */
    public CalendarViewWrapper setCalendarSelectDay(CalendarSelectDayOld<CalendarDayOld> calendarSelectDay) {
        // The view keeps this object and changes it in place when days are tapped, so the caller's
        // object always holds the current selection.
        mCalendarView.calendarSelectDay = calendarSelectDay;
        return this;
    }

    public CalendarViewWrapper setSelectionMode(SelectionMode selectionMode) {
        mCalendarView.selectionMode = selectionMode;
        return this;
    }

    public CalendarViewWrapper setOnCalendarSelectDayListener(OnCalendarSelectDayListener<CalendarDayOld> listener) {
        mCalendarView.onCalendarSelectDayListener = listener;
        return this;
    }

    /**
     * 月标题是否悬停在顶部；这里月标题总是随该月一起滚动
     */
    public CalendarViewWrapper setStick(boolean stick) {
        return this;
    }

    /**
     * 每天的任务数据，有任务的日期显示标记
     */
    public CalendarViewWrapper setData(List<CalendayHttpDataBean> data) {
        // The list is read only when display runs.
        mCalendarView.setData(data);
        return this;
    }

    public CalendarViewWrapper setShowMonthTitleView(boolean show) {
        // A title is added only when a callback is also set and it returns a non-null view.
        mCalendarView.showMonthTitleView = show;
        return this;
    }

    public CalendarViewWrapper setMonthTitleViewCallBack(MonthTitleViewCallBack callBack) {
        mCalendarView.monthTitleViewCallBack = callBack;
        return this;
    }

    public void display() {
        mCalendarView.display();
    }
}
