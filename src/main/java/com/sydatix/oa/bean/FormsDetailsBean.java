/*
 * Holds a total day count and a normal time as text, plus a per-day list of DayAttendancesBean
 * entries, each pairing a monthDay with its own normalTime. The outer normalTime is a separate
 * field and is not summed from the list here.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class FormsDetailsBean  extends BaseBean{

    /**
     * Text, so a count such as "22" must be parsed before any arithmetic.
     */
    private String totalDays;
    private String normalTime;
    /**
     * Null until set, and the getter returns the stored list rather than a copy.
     */
    private List<DayAttendancesBean> dayAttendances;

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }

    public String getNormalTime() {
        return normalTime;
    }

    public void setNormalTime(String normalTime) {
        this.normalTime = normalTime;
    }

    public List<DayAttendancesBean> getDayAttendances() {
        return dayAttendances;
    }

    public void setDayAttendances(List<DayAttendancesBean> dayAttendances) {
        this.dayAttendances = dayAttendances;
    }

    public static class DayAttendancesBean extends BaseBean{

        private String normalTime;
        private String monthDay;

        public String getNormalTime() {
            return normalTime;
        }

        public void setNormalTime(String normalTime) {
            this.normalTime = normalTime;
        }

        public String getMonthDay() {
            return monthDay;
        }

        public void setMonthDay(String monthDay) {
            this.monthDay = monthDay;
        }
    }
}
