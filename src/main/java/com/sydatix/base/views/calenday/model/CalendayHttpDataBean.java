/*
 * Mutable holder for one day's date string and task flag, both given to the constructor and
 * replaceable through setters; nothing here checks the format or the flag value.
 */
package com.sydatix.base.views.calenday.model;

/**
 * 日历上某一天的数据：日期（yyyy-MM-dd）和当天是否已有任务（1为有）
 */
public class CalendayHttpDataBean {
    private String date;
    private int hasTask;

    public CalendayHttpDataBean(String date, int hasTask) {
        this.date = date;
        this.hasTask = hasTask;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getHasTask() {
        return hasTask;
    }

    public void setHasTask(int hasTask) {
        this.hasTask = hasTask;
    }
}
