/*
 * BaseBean subclass holding one project's name, a mark id and flag, two double totals, a start day
 * string and a list of AccountMonthBean entries. It has only getters and setters, with no derived
 * values.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.ArrayList;

public class AccountBean extends BaseBean {
    /**
     * Initialized so getProjectName is non-null until null is set explicitly.
     */
    private String projectName = "";
    private int markId;
    /**
     * Neither total is computed from months; each holds whatever was last set.
     */
    private double totalIncludeTime;
    private double totalHourlyTime;
    private boolean hasMark;
    private String startDay;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public double getTotalIncludeTime() {
        return totalIncludeTime;
    }

    public void setTotalIncludeTime(double totalIncludeTime) {
        this.totalIncludeTime = totalIncludeTime;
    }

    public double getTotalHourlyTime() {
        return totalHourlyTime;
    }

    public void setTotalHourlyTime(double totalHourlyTime) {
        this.totalHourlyTime = totalHourlyTime;
    }

    /**
     * Boolean getter named isHasMark after the hasMark field.
     */
    public boolean isHasMark() {
        return hasMark;
    }

    public void setHasMark(boolean hasMark) {

        this.hasMark = hasMark;
    }

    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public int getMarkId() {
        return markId;
    }

    public void setMarkId(int markId) {
        this.markId = markId;
    }
    /**
     * Starts as an empty list, so getMonths is non-null unless setMonths(null) is called.
     */
    private ArrayList<AccountMonthBean> months = new ArrayList<>();

    /**
     * Returns the stored list itself; adding to it changes this bean's months.
     */
    public ArrayList<AccountMonthBean> getMonths() {
        return months;
    }

    /**
     * Replaces the list reference; the caller's list is kept without copying.
     */
    public void setMonths(ArrayList<AccountMonthBean> months) {
        this.months = months;
    }
}
