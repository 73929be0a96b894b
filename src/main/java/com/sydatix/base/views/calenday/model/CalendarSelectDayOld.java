/*
 * Mutable pair of start and end selections of any type K, handed whole to
 * OnCalendarSelectDayListener; both fields stay null until set.
 */
package com.sydatix.base.views.calenday.model;

/**
 * 选中的日期：单选时只有开始日期，范围选择时为开始和结束日期（未选完时结束日期为null）
 */
public class CalendarSelectDayOld<K> {
    private K firstSelectDay;
    private K lastSelectDay;

    public K getFirstSelectDay() {
        return firstSelectDay;
    }

    public void setFirstSelectDay(K firstSelectDay) {
        this.firstSelectDay = firstSelectDay;
    }

    public K getLastSelectDay() {
        return lastSelectDay;
    }

    public void setLastSelectDay(K lastSelectDay) {
        this.lastSelectDay = lastSelectDay;
    }
}
