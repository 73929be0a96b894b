/*
 * Holds the details of one monthly pay record as a flat set of string fields, each with a plain
 * getter and setter and no logic between them. It puts row-level amounts together with the project
 * start date and start month, and unlike the two bill classes it has no list, no nested type and
 * no base class. Values come back exactly as set, and unset fields are null.
 */
package com.sydatix.oa.salayr.bean;

/**
 * Carries brokerageFlag and fixedSalary as the daily row does, and year, month, monthFixSalary,
 * rewardAmount, penaltyAmount and state as the monthly row does, but has no actualSalary,
 * alreadySalary, remainingBalance or shouldSendSalary.
 */
public class MonthBillDetailsBean {

    /**
     * A String, so the class does not limit it to two values.
     */
    private String brokerageFlag;
    private String brokerageGroupSettleAmount;
    private String brokerageNormalAmount;
    private String brokeragePerformanceAmount;
    private String createTime;
    private String emergencyAmount;
    private String emergencyAmountApply;
    private String emergencyAmountNow;
    private String engineeringId;
    /**
     * engineeringStartDate and engineeringStartMonth are stored apart; setting the date does not
     * fill in the month.
     */
    private String engineeringStartDate;
    private String engineeringStartMonth;
    private String fixedSalary;
    private String id;
    /**
     * year and month are plain strings with no yearMonth companion, so any caller that needs them
     * combined has to join them itself.
     */
    private String month;
    /**
     * monthFixSalary, monthSalary and fixedSalary are three independent strings, and none is
     * computed from the others.
     */
    private String monthFixSalary;
    private String monthSalary;
    private String normalAmount;
    private String penaltyAmount;
    private String performanceAmount;
    private String rewardAmount;
    private String settleAmount;
    private String state;
    private String uid;
    private String updateTime;
    private String year;

    /**
     * Returned as stored with no formatting, so a value set as "1000" reads back as "1000", not
     * "1,000.00".
     */
    public String getMonthSalary() {
        return monthSalary;
    }

    public void setMonthSalary(String monthSalary) {
        this.monthSalary = monthSalary;
    }

    public String getEngineeringStartDate() {
        return engineeringStartDate;
    }

    public void setEngineeringStartDate(String engineeringStartDate) {
        this.engineeringStartDate = engineeringStartDate;
    }

    public String getEngineeringStartMonth() {
        return engineeringStartMonth;
    }

    public void setEngineeringStartMonth(String engineeringStartMonth) {
        this.engineeringStartMonth = engineeringStartMonth;
    }

    /**
     * emergencyAmountApply is kept apart from emergencyAmount and emergencyAmountNow; changing one
     * leaves the other two as they were.
     */
    public String getEmergencyAmountApply() {
        return emergencyAmountApply;
    }

    public void setEmergencyAmountApply(String emergencyAmountApply) {
        this.emergencyAmountApply = emergencyAmountApply;
    }

    public String getBrokerageFlag() {
        return brokerageFlag;
    }

    public void setBrokerageFlag(String brokerageFlag) {
        this.brokerageFlag = brokerageFlag;
    }

    public String getFixedSalary() {
        return fixedSalary;
    }

    public void setFixedSalary(String fixedSalary) {
        this.fixedSalary = fixedSalary;
    }

    public String getMonthFixSalary() {
        return monthFixSalary;
    }

    public void setMonthFixSalary(String monthFixSalary) {
        this.monthFixSalary = monthFixSalary;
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
