/*
 * Holds a start date and a normal-day value as strings, an id, three counts and a list of item
 * entries, all through plain accessors. The counts are stored independently of assessList and are
 * not recalculated when the list changes.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class HomeAssessBean extends BaseBean {
    private String startDate;
    private String normalDay;
    /**
     * The field name starts with a capital letter, so setUnCheckCount can assign it without this:
     * its parameter unCheckCount differs in case and does not shadow the field.
     */
    private int UnCheckCount;
    private int dayPlacementId;
    private int assessedCount;
    private int unAssessCount;

    public int getDayPlacementId() {
        return dayPlacementId;
    }

    public void setDayPlacementId(int dayPlacementId) {
        this.dayPlacementId = dayPlacementId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(String normalDay) {
        this.normalDay = normalDay;
    }

    public int getAssessedCount() {
        return assessedCount;
    }

    public void setAssessedCount(int assessedCount) {
        this.assessedCount = assessedCount;
    }

    public int getUnCheckCount() {
        return UnCheckCount;
    }

    public void setUnCheckCount(int unCheckCount) {
        UnCheckCount = unCheckCount;
    }

    public int getUnAssessCount() {
        return unAssessCount;
    }

    public void setUnAssessCount(int unAssessCount) {
        this.unAssessCount = unAssessCount;
    }

    /**
     * Declared after the accessors above, but it behaves like any other field: null until
     * setAssessList, which stores the given reference without copying it.
     */
    private List<HomeWorkerListItemInfo> assessList;

    public List<HomeWorkerListItemInfo> getAssessList() {
        return assessList;
    }

    public void setAssessList(List<HomeWorkerListItemInfo> assessList) {
        this.assessList = assessList;
    }
}
