/*
 * Holds one billing record: identifiers, timestamps, period fields and a set of amounts, every one
 * kept as a String with a plain getter and setter. Nothing here parses, validates or totals the
 * amounts, so callers that need numbers must convert them and handle null or non-numeric text
 * themselves. The class extends BaseBean, which lets it pass where the base package expects that
 * type.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

public class AllbillListBean extends BaseBean {

    /**
     * Times are kept as the text received; no format is checked or converted here.
     */
    private String updateTime;

    /**
     * Each amount is a String, so a missing value stays null rather than zero, and arithmetic
     * needs an explicit parse by the caller.
     */
    private String brokerageGroupSettleAmount;

    private String brokerageNormalAmount;

    private String createTime;

    /**
     * Stored as given and not derived here from the other amounts; nothing keeps it in step with
     * the normal, performance, reward or penalty figures.
     */
    private String settleAmount;

    private String engineeringId;

    private String state;

    /**
     * The three emergency fields (emergencyAmount, emergencyAmountNow and emergencyAmountApply)
     * are independent strings; no relation between them is enforced.
     */
    private String emergencyAmountNow;

    private String id;

    private String normalAmount;

    /**
     * yearMonth, year and month are set separately, so nothing keeps them consistent with one
     * another.
     */
    private String yearMonth;

    private String month;

    private String emergencyAmount;

    private String performanceAmount;

    private String monthFixSalary;

    /**
     * Kept as text like the other identifiers, so comparisons must use equals rather than numeric
     * comparison.
     */
    private String uid;

    private String year;

    private String brokeragePerformanceAmount;

    private String emergencyAmountApply;

    private String rewardAmount;

    private String penaltyAmount;

    /**
     * Getters return the stored reference unchanged, which is null when the field was never set.
     */
    public String getEmergencyAmountApply() {
        return emergencyAmountApply;
    }

    public void setEmergencyAmountApply(String emergencyAmountApply) {
        this.emergencyAmountApply = emergencyAmountApply;
    }

    public String getEmergencyAmountNow() {
        return emergencyAmountNow;
    }

    public void setEmergencyAmountNow(String emergencyAmountNow) {
        this.emergencyAmountNow = emergencyAmountNow;
    }

    public String getBrokerageGroupSettleAmount() {
        return brokerageGroupSettleAmount;
    }

    public void setBrokerageGroupSettleAmount(String brokerageGroupSettleAmount) {
        this.brokerageGroupSettleAmount = brokerageGroupSettleAmount;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(String performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getMonthFixSalary() {
        return monthFixSalary;
    }

    public void setMonthFixSalary(String monthFixSalary) {
        this.monthFixSalary = monthFixSalary;
    }

    public String getBrokeragePerformanceAmount() {
        return brokeragePerformanceAmount;
    }

    public void setBrokeragePerformanceAmount(String brokeragePerformanceAmount) {
        this.brokeragePerformanceAmount = brokeragePerformanceAmount;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBrokerageNormalAmount() {
        return brokerageNormalAmount;
    }

    public void setBrokerageNormalAmount(String brokerageNormalAmount) {
        this.brokerageNormalAmount = brokerageNormalAmount;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(String normalAmount) {
        this.normalAmount = normalAmount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getEmergencyAmount() {
        return emergencyAmount;
    }

    public void setEmergencyAmount(String emergencyAmount) {
        this.emergencyAmount = emergencyAmount;
    }
}
