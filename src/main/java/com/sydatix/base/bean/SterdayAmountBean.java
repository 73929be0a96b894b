/*
 * Data holder for one worker's pay figures: today's and yesterday's amounts, several amount
 * strings, a double salary, three ratio doubles, and groups of int state and hide-state flags.
 * Every member is a field with a getter and setter that store and return it unchanged. The class
 * never computes, parses or cross-checks anything, so each value is exactly what was last set.
 * Until then, Strings read as null, numbers as 0 or 0.0, and isYesterdaySalary as false.
 */
package com.sydatix.base.bean;

public class SterdayAmountBean {

    /**
     * Package-private like several fields here, so classes in the same package can read or write
     * it without the accessors.
     */
    double workTimeRatio;

    public String getExtraTime() {
        return extraTime;
    }

    public void setExtraTime(String extraTime) {
        this.extraTime = extraTime;
    }

    /**
     * Declared after its accessors; field position has no effect in Java.
     */
    private String extraTime;

    public String getTotalPerformanceScore() {
        return totalPerformanceScore;
    }

    public void setTotalPerformanceScore(String totalPerformanceScore) {
        this.totalPerformanceScore = totalPerformanceScore;
    }

    private String totalPerformanceScore;

    public String getTodayAmount() {
        return todayAmount;
    }

    public void setTodayAmount(String todayAmount) {
        this.todayAmount = todayAmount;
    }

    public String getYesterdayAmount() {
        return yesterdayAmount;
    }

    public void setYesterdayAmount(String yesterdayAmount) {
        this.yesterdayAmount = yesterdayAmount;
    }

    /**
     * Amounts are kept as Strings, so any sum or comparison needs parsing by the caller, and a
     * null or non-numeric value must be handled there.
     */
    private String todayAmount;
    private String yesterdayAmount;
    /**
     * Unlike the String amounts, salary is a double and defaults to 0.0.
     */
    private double salary;
    String workerTime;
    private int rewardPenalty;

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    /**
     * An int rather than a boolean, so any value can be stored, not just 0 or 1.
     */
    private int checked;

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    public int getRewardPenalty() {
        return rewardPenalty;
    }

    public void setRewardPenalty(int rewardPenalty) {
        this.rewardPenalty = rewardPenalty;
    }

    public String getWorkerTime() {
        return workerTime;
    }

    public void setWorkerTime(String workerTime) {
        this.workerTime = workerTime;
    }

    public double getWorkTimeRatio() {
        return workTimeRatio;
    }

    public void setWorkTimeRatio(double workTimeRatio) {
        this.workTimeRatio = workTimeRatio;
    }


    /**
     * Four int hide-states whose names match the ratio and state fields below. The class does not
     * link them, so each must be set on its own.
     */
    int hideAttendanceRatioState;
    int hideScoreRatioState;
    int hideWorkerTimeState;
    int hideCheckRatioState;

    public int getHideAttendanceRatioState() {
        return hideAttendanceRatioState;
    }

    public void setHideAttendanceRatioState(int hideAttendanceRatioState) {
        this.hideAttendanceRatioState = hideAttendanceRatioState;
    }

    public int getHideScoreRatioState() {
        return hideScoreRatioState;
    }

    public void setHideScoreRatioState(int hideScoreRatioState) {
        this.hideScoreRatioState = hideScoreRatioState;
    }

    public int getHideWorkerTimeState() {
        return hideWorkerTimeState;
    }

    public void setHideWorkerTimeState(int hideWorkerTimeState) {
        this.hideWorkerTimeState = hideWorkerTimeState;
    }

    public int getHideCheckRatioState() {
        return hideCheckRatioState;
    }

    public void setHideCheckRatioState(int hideCheckRatioState) {
        this.hideCheckRatioState = hideCheckRatioState;
    }

    /**
     * Ratios are doubles defaulting to 0.0, and no range is enforced on them.
     */
    double attendanceRatio;
    double scoreRatio;
    double checkRatio;

    public double getAttendanceRatio() {
        return attendanceRatio;
    }

    public void setAttendanceRatio(double attendanceRatio) {
        this.attendanceRatio = attendanceRatio;
    }

    public double getScoreRatio() {
        return scoreRatio;
    }

    public void setScoreRatio(double scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public double getCheckRatio() {
        return checkRatio;
    }

    public void setCheckRatio(double checkRatio) {
        this.checkRatio = checkRatio;
    }

    /**
     * Four int states that mirror the hide-state fields above; each defaults to 0.
     */
    int attendanceRatioState;
    int scoreRatioState;
    int workerTimeState;
    int checkRatioState;

    public int getAttendanceRatioState() {
        return attendanceRatioState;
    }

    public void setAttendanceRatioState(int attendanceRatioState) {
        this.attendanceRatioState = attendanceRatioState;
    }

    public int getScoreRatioState() {
        return scoreRatioState;
    }

    public void setScoreRatioState(int scoreRatioState) {
        this.scoreRatioState = scoreRatioState;
    }

    public int getWorkerTimeState() {
        return workerTimeState;
    }

    public void setWorkerTimeState(int workerTimeState) {
        this.workerTimeState = workerTimeState;
    }

    public int getCheckRatioState() {
        return checkRatioState;
    }

    public void setCheckRatioState(int checkRatioState) {
        this.checkRatioState = checkRatioState;
    }

    /**
     * The getter uses the is prefix for this boolean, so JavaBeans introspection sees a property
     * named yesterdaySalary.
     */
    public boolean isYesterdaySalary() {
        return isYesterdaySalary;
    }

    /**
     * The parameter name differs from the field isYesterdaySalary, so plain assignment reaches the
     * field without this.
     */
    public void setYesterdaySalary(boolean yesterdaySalary) {
        isYesterdaySalary = yesterdaySalary;
    }

    /**
     * Defaults to false until setYesterdaySalary is called.
     */
    boolean isYesterdaySalary;
    /**
     * This totalAmount is a String, while ProjectInfo keeps a field of the same name as an int.
     */
    String totalAmount;
    String normalTime;
    String normalAmount;
    String performanceAmount;
    String rewardAmount;
    String penaltyAmount;
    String emergencyAmount;
    String balanceAmount;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getNormalTime() {
        return normalTime;
    }

    public void setNormalTime(String normalTime) {
        this.normalTime = normalTime;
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

    public String getEmergencyAmount() {
        return emergencyAmount;
    }

    public void setEmergencyAmount(String emergencyAmount) {
        this.emergencyAmount = emergencyAmount;
    }

    /**
     * Like every amount getter here, returns the string as stored, or null if it was never set.
     */
    public String getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(String balanceAmount) {
        this.balanceAmount = balanceAmount;
    }
}
