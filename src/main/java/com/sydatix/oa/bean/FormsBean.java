/*
 * Holds one worker's id, name, trade and two time totals as plain get and set fields.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One worker's line of the attendance form.
 */
public class FormsBean extends BaseBean {
    /**
     * An int id; unset it reads 0.
     */
    private int uid;
    private String name;
    private String workType;
    /**
     * Both totals are strings, so they are shown as given and must be parsed before any
     * arithmetic; an unset one is null, not zero.
     */
    private String normalTime;
    private String totalDays;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getNormalTime() {
        return normalTime;
    }

    public void setNormalTime(String normalTime) {
        this.normalTime = normalTime;
    }

    public String getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(String totalDays) {
        this.totalDays = totalDays;
    }
}
