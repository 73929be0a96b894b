/*
 * Gathers one worker's monthly salary view for a project into a single mutable holder. It carries
 * cumulative and pending pay, emergency draws, balances, brokerage, reward and penalty figures,
 * role, date parts and on-site settlement amounts. Every member is a private field with a plain
 * getter and setter and no logic, so each value read back is the one the caller last set and none
 * is derived from another. Amounts mix double and String types, so an unset double reads 0.0 while
 * an unset String reads null.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

public class MonthSalaryBean extends BaseBean {

    /**
     * A double amount reads 0.0 when never set, so a reader cannot tell a real zero from a missing
     * value. Binary doubles also cannot hold most decimal fractions exactly: 0.1 + 0.2 gives
     * 0.30000000000000004, so totals built from these fields need rounding before display.
     */
    private double alreadySalary;// 累计收入
    private double alreadySendSalary;// 已发金额
    /**
     * Stored as text, unlike the double actualSalary, whose comment gives the same meaning. The
     * two have separate setters, and nothing here keeps them equal.
     */
    private String alreadyActualSalary;// 累计实发数
    private String alreadyEmergencyAmount;//累计提支数
    private String alreadyEmergencyAmountNow;
    /**
     * Pending pay is a double while its actual counterpart toPayActualSalary is a String, so
     * comparing or subtracting them needs a parse first.
     */
    private double toPaySalary;//待发收入
    private String toPayActualSalary;//待发实发
    private double advanceAmount; //现场工资结算-待结算

    /**
     * This total is a double while alreadyEmergencyAmount and emergencyAmount are Strings, so
     * summing them requires parsing the text first.
     */
    private double totalEmergencyAmount;// 之前的累计本月提支金额

    /**
     * Combining brokerage, reward and penalty into a net figure needs parsing, and
     * Double.parseDouble throws NullPointerException on a null string.
     */
    private String brokerageAmount;
    private String rewardAmount;
    private String penaltyAmount;
    private String roleType;

    /**
     * Separate from remainBalance below, with its own field and setter, so setting one leaves the
     * other unchanged.
     */
    private double remainingBalance;//剩余可支付金额
    private String yearMonth;//当前月份
    /**
     * An int that reads 0 when never set, which under the flag rule means no red packet.
     */
    private int redFlag;//非零则有红包
    /**
     * The setter accepts any string, including null or a value outside the listed roles, because
     * no enum or check limits it.
     */
    private String workerType;//人员角色，VICE（班长副班长），ELECTRICITY（电工），UNEMPLOYED（待业或未确定），CASHIER（收银员），TECHNOLOGY（技术员）
    private String monthSalary;// 月薪
    private double shouldSendSalary;// 累计本应发
    private double remainBalance;// 金豆余额
    private String managerActualSalary;// 管理层实发
    private String taskSalary;// 代办工资
    private String managerSalary;// 管理层工资
    private double actualSalary;//累计实发数
    private String taskActualSalary;//代办实发
    /**
     * The formula in the comment is not applied here. The value is whatever the caller sets, so it
     * stays stale unless setAvailableBalance is called again after actualSalary or the emergency
     * totals change.
     */
    private String availableBalance;//可用余额=累计实发-累计已提支
    private String frozenAmount;//冻结金额

    /**
     * Both engineeringId and uid are int here and default to 0 when unset, while MonthBillListBean
     * stores them as String.
     */
    private int engineeringId;//工程id
    private String engineeringName;//工程名称
    private String engineeringStartDate;//工程开始时间
    private String name;//角色名
    private int uid;//用户id

    private String normalAmount;
    private String performanceAmount;
    private String settleAmount;
    private String brokerageGroupSettleAmount;
    private String brokerageNormalAmount;
    private String emergencyAmount;
    private String emergencyAmountNow;


    /**
     * The date parts are separate strings held alongside yearMonth. The class does not check that
     * they agree with each other or form a valid date.
     */
    private String year;// 年
    private String month;// 月
    private String day;// 日

    /**
     * These three on-site figures are independent doubles, and the pending amount is not computed
     * from the added and reduced totals.
     */
    private double spotSalarySettle;//待结算
    private double spotSalaryImport;// 累计增加
    private double spotSalary;// 累计减少


    //    真实现场数据
    private double contractShouldSendSalary;//合同待发金额
    /**
     * The contract and on-site pending amounts are separate doubles, and shouldSendSalary is not
     * computed from them.
     */
    private double spotShouldSendSalary;//现场待发金额
    private double tempSubsidyAmount;//临时补助


    public double getContractShouldSendSalary() {
        return contractShouldSendSalary;
    }

    public void setContractShouldSendSalary(double contractShouldSendSalary) {
        this.contractShouldSendSalary = contractShouldSendSalary;
    }

    public double getSpotShouldSendSalary() {
        return spotShouldSendSalary;
    }

    public void setSpotShouldSendSalary(double spotShouldSendSalary) {
        this.spotShouldSendSalary = spotShouldSendSalary;
    }

    public double getSpotSalarySettle() {
        return spotSalarySettle;
    }

    public void setSpotSalarySettle(double spotSalarySettle) {
        this.spotSalarySettle = spotSalarySettle;
    }

    public double getTempSubsidyAmount() {
        return tempSubsidyAmount;
    }

    public void setTempSubsidyAmount(double tempSubsidyAmount) {
        this.tempSubsidyAmount = tempSubsidyAmount;
    }

    public double getAdvanceAmount() {
        return advanceAmount;
    }

    public void setAdvanceAmount(double advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public double getSpotSalary() {
        return spotSalary;
    }

    public void setSpotSalary(double spotSalary) {
        this.spotSalary = spotSalary;
    }

    public double getSpotSalaryImport() {
        return spotSalaryImport;
    }

    public void setSpotSalaryImport(double spotSalaryImport) {
        this.spotSalaryImport = spotSalaryImport;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public double getRemainBalance() {
        return remainBalance;
    }

    public void setRemainBalance(double remainBalance) {
        this.remainBalance = remainBalance;
    }

    public double getAlreadySendSalary() {
        return alreadySendSalary;
    }

    public void setAlreadySendSalary(double alreadySendSalary) {
        this.alreadySendSalary = alreadySendSalary;
    }

    public int getRedFlag() {
        return redFlag;
    }

    public void setRedFlag(int redFlag) {
        this.redFlag = redFlag;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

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

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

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

    public double getShouldSendSalary() {
        return shouldSendSalary;
    }

    public void setShouldSendSalary(double shouldSendSalary) {
        this.shouldSendSalary = shouldSendSalary;
    }

    public String getTaskSalary() {
        return taskSalary;
    }

    public void setTaskSalary(String taskSalary) {
        this.taskSalary = taskSalary;
    }

    public String getBrokerageAmount() {
        return brokerageAmount;
    }

    public void setBrokerageAmount(String brokerageAmount) {
        this.brokerageAmount = brokerageAmount;
    }

    public String getManagerSalary() {
        return managerSalary;
    }

    public void setManagerSalary(String managerSalary) {
        this.managerSalary = managerSalary;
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

    public double getActualSalary() {
        return actualSalary;
    }

    public void setActualSalary(double actualSalary) {
        this.actualSalary = actualSalary;
    }

    public String getTaskActualSalary() {
        return taskActualSalary;
    }

    public void setTaskActualSalary(String taskActualSalary) {
        this.taskActualSalary = taskActualSalary;
    }

    public String getManagerActualSalary() {
        return managerActualSalary;
    }

    public void setManagerActualSalary(String managerActualSalary) {
        this.managerActualSalary = managerActualSalary;
    }

    public double getTotalEmergencyAmount() {
        return totalEmergencyAmount;
    }

    public void setTotalEmergencyAmount(double totalEmergencyAmount) {
        this.totalEmergencyAmount = totalEmergencyAmount;
    }

    public double getRemainingBalance() {
        return remainingBalance;
    }

    public void setRemainingBalance(double remainingBalance) {
        this.remainingBalance = remainingBalance;
    }

    public String getManagerType() {
        return managerType;
    }

    public void setManagerType(String managerType) {
        this.managerType = managerType;
    }

    /**
     * Declared after its accessors, which Java permits. With no initializer its position has no
     * effect, and it starts as null.
     */
    private String managerType;// 白班夜班类型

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

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getBrokerageGroupSettleAmount() {
        return brokerageGroupSettleAmount;
    }

    public void setBrokerageGroupSettleAmount(String brokerageGroupSettleAmount) {
        this.brokerageGroupSettleAmount = brokerageGroupSettleAmount;
    }

    public String getBrokerageNormalAmount() {
        return brokerageNormalAmount;
    }

    public void setBrokerageNormalAmount(String brokerageNormalAmount) {
        this.brokerageNormalAmount = brokerageNormalAmount;
    }

    public String getEmergencyAmount() {
        return emergencyAmount;
    }

    public void setEmergencyAmount(String emergencyAmount) {
        this.emergencyAmount = emergencyAmount;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public double getAlreadySalary() {
        return alreadySalary;
    }

    public void setAlreadySalary(double alreadySalary) {
        this.alreadySalary = alreadySalary;
    }

    public String getAlreadyActualSalary() {
        return alreadyActualSalary;
    }

    public void setAlreadyActualSalary(String alreadyActualSalary) {
        this.alreadyActualSalary = alreadyActualSalary;
    }

    public String getAlreadyEmergencyAmount() {
        return alreadyEmergencyAmount;
    }

    public void setAlreadyEmergencyAmount(String alreadyEmergencyAmount) {
        this.alreadyEmergencyAmount = alreadyEmergencyAmount;
    }

    public String getAlreadyEmergencyAmountNow() {
        return alreadyEmergencyAmountNow;
    }

    public void setAlreadyEmergencyAmountNow(String alreadyEmergencyAmountNow) {
        this.alreadyEmergencyAmountNow = alreadyEmergencyAmountNow;
    }

    public double getToPaySalary() {
        return toPaySalary;
    }

    public void setToPaySalary(double toPaySalary) {
        this.toPaySalary = toPaySalary;
    }

    public String getToPayActualSalary() {
        return toPayActualSalary;
    }

    public void setToPayActualSalary(String toPayActualSalary) {
        this.toPayActualSalary = toPayActualSalary;
    }

    public String getToPayEmergencyAmount() {
        return toPayEmergencyAmount;
    }

    public void setToPayEmergencyAmount(String toPayEmergencyAmount) {
        this.toPayEmergencyAmount = toPayEmergencyAmount;
    }


    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(String frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * Like managerType, this field is declared below its accessors and stays null until
     * setToPayEmergencyAmount is called.
     */
    private String toPayEmergencyAmount;

    public String getEmergencyAmountNow() {
        return emergencyAmountNow;
    }

    public void setEmergencyAmountNow(String emergencyAmountNow) {
        this.emergencyAmountNow = emergencyAmountNow;
    }
}
