/*
 * Carries a set of assessment figures on top of BaseBean: a placement id, two date strings, three
 * int counters and a list of HomeWorkerListItemInfo entries. Each is exposed through a plain
 * getter and setter with no checks.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.HomeWorkerListItemInfo;

import java.util.List;

public class HomeAssessBean extends BaseBean {

    private int dayPlacementId;
    private String startDate;
    private String normalDay;
    private int assessedCount;
    /**
     * Capitalised unlike its neighbours, so the setter's parameter unCheckCount does not shadow
     * it, which is why that setter assigns it without this.
     */
    private int UnCheckCount;
    private int unAssessCount;
    /**
     * Stored as handed to setAssessList with no copy or null check, so it is null until set and
     * callers holding the list share it with this bean.
     */
    private List<HomeWorkerListItemInfo> assessList;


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

    public List<HomeWorkerListItemInfo> getAssessList() {
        return assessList;
    }

    public void setAssessList(List<HomeWorkerListItemInfo> assessList) {
        this.assessList = assessList;
    }
}
