/*
 * Holds one flat record of amounts, times and identifiers, with no nested list, and is stored
 * whole in EntityInfo's monthSalaryWaterInfo field. Every field except id is a String, createTime
 * and updateTime included, so parsing of money or time values is left to the reader. The class
 * only stores and returns what is set.
 */
package com.sydatix.my.recruit.bean;

public class MonthSalaryWaterInfo {

    /**
     * Amount fields default to null, not "0"; string concatenation with an unset one yields the
     * text "null".
     */
    private String totalAmount;
    private String normalAmount;
    private String performanceAmount;
    private String rewardAmount;
    private String penaltyAmount;
    private String settleAmount;
    private String emergencyAmount;
    private String totalTime;
    private String jobTime;
    /**
     * Here createTime and updateTime are Strings, whereas the same-named fields in
     * MonthIncomeInfo.MonthSalaryDetailsBean are Object, so code copying between the two must
     * convert.
     */
    private String createTime;
    private String updateTime;
    private String dailyWages;
    /**
     * The only int field; it defaults to 0 when never set, which a reader cannot tell apart from a
     * real id of 0.
     */
    private int id;
    /**
     * dsId is a String here, as in MemberInfo and MonthSalaryDetailsBean, so values from the three
     * can be compared with equals directly.
     */
    private String dsId;

    public String getDsId() {
        return dsId;
    }

    public void setDsId(String dsId) {
        this.dsId = dsId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(String normalAmount) {
        this.normalAmount = normalAmount;
    }

    public String getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(String performanceAmount) {
        this.performanceAmount = performanceAmount;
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

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getEmergencyAmount() {
        return emergencyAmount;
    }

    public void setEmergencyAmount(String emergencyAmount) {
        this.emergencyAmount = emergencyAmount;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getJobTime() {
        return jobTime;
    }

    public void setJobTime(String jobTime) {
        this.jobTime = jobTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDailyWages() {
        return dailyWages;
    }

    public void setDailyWages(String dailyWages) {
        this.dailyWages = dailyWages;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
