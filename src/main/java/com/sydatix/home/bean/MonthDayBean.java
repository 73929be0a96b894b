/*
 * The outer class declares no fields of its own; each day's data lives in the nested
 * AttendanceList, which pairs a date string with an int state that defaults to 0.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Attendance of a month, day by day.
 */
public class MonthDayBean extends BaseBean {
    public static class AttendanceList extends BaseBean {
        private String date;
        private int state;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
