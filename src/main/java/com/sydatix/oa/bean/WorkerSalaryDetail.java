/*
 * Holds one salary breakdown for a worker: an id and a uid as ints, then salary parts (temporary,
 * group, management normal and performance, brokerage), reward, penalty, normal and total amounts,
 * an emergency amount, a time and an engineering name, all as strings. It does not extend BaseBean
 * and has no logic; each getter returns its field as set, and each setter stores its argument
 * unchanged.
 */
package com.sydatix.oa.bean;

public class WorkerSalaryDetail {
    /**
     * id : 20
     * uid : 2
     * tempSalary : 120
     * groupSalary : 800+
     * [null]
     * manageNormalSalary : 1000
     * managePerformanceSalary : 2000
     * brokerageSalary : 600
     * rewardAmount : 4000
     * penaltyAmount : 3000
     * normalAmount : 10000
     * totalNormalAmount : 120
     * totalPerformanceAmount : 5840
     * emergencyAmountNow : 100
     * engineeringName :
     */

    private int id;
    private int uid;
    /**
     * Amounts are Strings, so whatever text is set is kept as given, including non-numeric forms
     * like the sample's 800+ for groupSalary; any arithmetic must parse first, and new
     * BigDecimal("800+") would throw NumberFormatException.
     */
    private String tempSalary;
    private String groupSalary;
    private String manageNormalSalary;
    private String managePerformanceSalary;
    private String brokerageSalary;
    private String rewardAmount;
    private String penaltyAmount;
    private String normalAmount;
    /**
     * totalNormalAmount and totalPerformanceAmount are stored as given rather than computed from
     * the other parts, so changing rewardAmount or penaltyAmount leaves the totals untouched.
     */
    private String totalNormalAmount;
    private String totalPerformanceAmount;
    private String emergencyAmountNow;
    /**
     * time is absent from the sample above and is kept as an unparsed string.
     */
    private String time;
    private String engineeringName;

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getTempSalary() {
        return tempSalary;
    }

    public void setTempSalary(String tempSalary) {
        this.tempSalary = tempSalary;
    }

    public String getGroupSalary() {
        return groupSalary;
    }

    public void setGroupSalary(String groupSalary) {
        this.groupSalary = groupSalary;
    }

    public String getManageNormalSalary() {
        return manageNormalSalary;
    }

    public void setManageNormalSalary(String manageNormalSalary) {
        this.manageNormalSalary = manageNormalSalary;
    }

    public String getManagePerformanceSalary() {
        return managePerformanceSalary;
    }

    public void setManagePerformanceSalary(String managePerformanceSalary) {
        this.managePerformanceSalary = managePerformanceSalary;
    }

    public String getBrokerageSalary() {
        return brokerageSalary;
    }

    public void setBrokerageSalary(String brokerageSalary) {
        this.brokerageSalary = brokerageSalary;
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

    public String getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(String normalAmount) {
        this.normalAmount = normalAmount;
    }

    public String getTotalNormalAmount() {
        return totalNormalAmount;
    }

    public void setTotalNormalAmount(String totalNormalAmount) {
        this.totalNormalAmount = totalNormalAmount;
    }

    public String getTotalPerformanceAmount() {
        return totalPerformanceAmount;
    }

    public void setTotalPerformanceAmount(String totalPerformanceAmount) {
        this.totalPerformanceAmount = totalPerformanceAmount;
    }

    public String getEmergencyAmountNow() {
        return emergencyAmountNow;
    }

    public void setEmergencyAmountNow(String emergencyAmountNow) {
        this.emergencyAmountNow = emergencyAmountNow;
    }
}
