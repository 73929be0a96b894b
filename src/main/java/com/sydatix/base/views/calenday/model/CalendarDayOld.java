/*
 * Immutable year, month and day value that converts to and from java.util.Date through the default
 * Calendar, and orders and hashes by those three fields so it can be sorted or used as a set or
 * map key.
 */
package com.sydatix.base.views.calenday.model;

import java.util.Calendar;
import java.util.Date;

/**
 * 日历中的一天，month从0开始（与java.util.Calendar相同）
 */
public class CalendarDayOld implements Comparable<CalendarDayOld> {
    private final int year;
    private final int month;
    private final int day;

    public CalendarDayOld(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Uses the default time zone, so the result is the local calendar day of that instant.
     */
    public static CalendarDayOld from(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return new CalendarDayOld(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /**
     * 当天零点
     */
    public Date toDate() {
        Calendar calendar = Calendar.getInstance();
        // Clearing first drops the current time of day that getInstance carries, which setting
        // only three fields would otherwise keep.
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTime();
    }

    @Override
    public int compareTo(CalendarDayOld o) {
        // Orders by year, then month, then day, e.g. (2024, 0, 31) sorts before (2024, 1, 1).
        if (year != o.year) {
            return Integer.compare(year, o.year);
        }
        if (month != o.month) {
            return Integer.compare(month, o.month);
        }
        return Integer.compare(day, o.day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDayOld && compareTo((CalendarDayOld) o) == 0;
    }

    @Override
    public int hashCode() {
        // Equal days give equal hashes, as equals requires; e.g. 2024, 0, 15 gives (24288 + 0) *
        // 31 + 15 = 752943.
        return (year * 12 + month) * 31 + day;
    }
}
