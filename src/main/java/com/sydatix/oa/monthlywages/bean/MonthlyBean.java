/*
 * Holds one salary month as three text fields, with no check that dateString agrees with year and
 * month.
 */
package com.sydatix.oa.monthlywages.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A salary month handed between the wage screens: year, month and its label.
 */
public class MonthlyBean extends BaseBean {
    private String year;
    /**
     * Text, not a number, so padding and format are whatever the caller set.
     */
    private String month;
    private String dateString;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDateString() {
        return dateString;
    }

    public void setDateString(String dateString) {
        this.dateString = dateString;
    }
}
