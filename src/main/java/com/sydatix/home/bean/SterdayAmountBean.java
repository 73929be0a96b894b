/*
 * Groups a pay summary of three kinds. Amount strings cover normal, performance, reward, penalty,
 * emergency, balance, today and yesterday figures. Doubles hold the totals, salary, extra time,
 * score and spot amount. Four metrics each have a value, an int state and an int hide state. Every
 * accessor just stores or returns its field, so no total is computed from its parts and no string
 * is ever parsed. Unset strings read null, numbers 0 and the boolean false.
 */
package com.sydatix.home.bean;

public class SterdayAmountBean {

    /**
     * normalTime : 3222.00
     * normalAmount : 10302.66
     * performanceAmount : 20.00
     * rewardAmount : 100.00
     * penaltyAmount : 200.00
     * emergencyAmount : 51510.00
     * balanceAmount : 61632.66
     * salary
     * totalAmount
     * rewardPenalty
     * outsideCheck 0=可以越界  1=不可越界
     */
    boolean isYesterdaySalary;
    /**
     * The amounts from normalTime to balanceAmount are Strings, so callers must parse them before
     * doing any arithmetic; a null or non-numeric string reaches the caller unchanged.
     */
    String normalTime;
    String normalAmount;
    String performanceAmount;
    String rewardAmount;
    /**
     * todayAmount and yesterdayAmount are private, so other classes must use their accessors,
     * while the amount strings around them can be set directly from this package.
     */
    private String todayAmount;
    private String yesterdayAmount;
    String penaltyAmount;
    String emergencyAmount;
    String balanceAmount;
    /**
     * salary, totalAmount, spotAmount and the ratio fields are doubles, so the same kind of value
     * appears in two forms across this class; convert before comparing a double with one of the
     * string amounts.
     */
    private double salary;
    /**
     * workerTime is a String while workTimeRatio is a double; the two are set separately and
     * neither is derived from the other.
     */
    String workerTime;//  班均工时
    private double totalAmount;
    /**
     * checked and rewardPenalty are int flags rather than booleans, so any integer passed in is
     * kept as is.
     */
    private int checked;
    private int rewardPenalty;
    double workTimeRatio;
    private double totalPerformanceScore;
    private double extraTime;
    private double spotAmount;//奖惩小计
    /**
     * Being an int, an unset value reads 0, which falls on the 0 case of the outsideCheck line in
     * the class comment.
     */
    private int outsideCheck;//允许越界打点
    /**
     * attendanceRatioState, checkRatioState, workerTimeState and scoreRatioState pair with the
     * hide fields below and with attendanceRatio, checkRatio and scoreRatio. Each metric's value,
     * state and hide state is set on its own, with nothing here linking them.
     */
    int attendanceRatioState;
    int checkRatioState;
    int workerTimeState;
    int scoreRatioState;
    int hideAttendanceRatioState;//  是否展示工资构成弹窗 呢
    int hideScoreRatioState;
    int hideWorkerTimeState;
    int hideCheckRatioState;
    double attendanceRatio;// 工人出勤愿意
    double checkRatio;
    double scoreRatio;

    public int getOutsideCheck() {
        return outsideCheck;
    }

    public void setOutsideCheck(int outsideCheck) {
        this.outsideCheck = outsideCheck;
    }

    public double getSpotAmount() {
        return spotAmount;
    }

    public void setSpotAmount(double spotAmount) {
        this.spotAmount = spotAmount;
    }

    public double getExtraTime() {
        return extraTime;
    }

    public void setExtraTime(double extraTime) {
        this.extraTime = extraTime;
    }

    public double getTotalPerformanceScore() {
        return totalPerformanceScore;
    }

    public void setTotalPerformanceScore(double totalPerformanceScore) {
        this.totalPerformanceScore = totalPerformanceScore;
    }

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

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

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
     * The field isYesterdaySalary is reached through isYesterdaySalary() and setYesterdaySalary(),
     * so bean introspection sees a property yesterdaySalary while field-based mapping sees
     * isYesterdaySalary.
     */
    public boolean isYesterdaySalary() {
        return isYesterdaySalary;
    }

    public void setYesterdaySalary(boolean yesterdaySalary) {
        isYesterdaySalary = yesterdaySalary;
    }

    /**
     * Returns the stored totalAmount only; it is not summed from salary, spotAmount or the string
     * amounts.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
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
     * balanceAmount is stored as its own string, and nothing here checks it against the other
     * amounts.
     */
    public String getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(String balanceAmount) {
        this.balanceAmount = balanceAmount;
    }
}
