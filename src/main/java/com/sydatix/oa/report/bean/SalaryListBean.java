/*
 * Data holder for one monthly salary report: project id, year and month as strings, a title, and a
 * public readState.
 */
package com.sydatix.oa.report.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A monthly salary report of a project; readState 0 means not read.
 */
public class SalaryListBean extends BaseBean {
    /**
     * The id, year and month are kept as strings, so callers that need numbers must parse them.
     */
    private String engineeringId;
    private String year;
    private String month;
    private String title;

    /**
     * A public field with no accessors, unlike the others. An int defaults to 0, so a report that
     * never got a value counts as unread.
     */
    public int readState;

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
