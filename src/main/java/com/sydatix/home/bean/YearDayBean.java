/*
 * Carries a total time and seven amount values as Strings, with one getter and one setter per
 * field and no other logic.
 */
package com.sydatix.home.bean;

public class YearDayBean {

    /**
     * Every value is a String, so callers that add or compare amounts must parse them first. Each
     * field is null until its setter runs.
     */
    private String totalTime;
    private String predictAmount;
    private String normalAmount;
    private String emergencyAmount;
    private String rewardAmount;
    private String penaltyAmount;
    private String remainAmount;
    private String settleAmount;

    public String getTotalTime() {
        return totalTime;
    }

    /**
     * Stores the reference as passed, including null; no format is checked.
     */
    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getPredictAmount() {
        return predictAmount;
    }

    public void setPredictAmount(String predictAmount) {
        this.predictAmount = predictAmount;
    }

    public String getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(String normalAmount) {
        this.normalAmount = normalAmount;
    }

    public String getEmergencyAmount() {
        return emergencyAmount;
    }

    public void setEmergencyAmount(String emergencyAmount) {
        this.emergencyAmount = emergencyAmount;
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

    public String getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(String remainAmount) {
        this.remainAmount = remainAmount;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }
}
