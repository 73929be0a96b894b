/*
 * Groups a set of per-engineering salary records under three overall totals. The outer class holds
 * the totals as doubles and a list of EngineeringSalaryListBean entries. The nested class carries
 * one record's fields: identifiers, date parts, and many amount fields, some typed double and some
 * String. No method computes anything; each accessor only reads or writes its own field. The
 * totals and the list entries therefore agree only if the code calling the setters keeps them in
 * step.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class AllIncomeBean extends BaseBean {

    /**
     * Set independently of engineeringSalaryList; nothing here sums the entries, so changing the
     * list leaves this total as it was.
     */
    private double totalShouldSendSalary;
    private double totalAlreadySalary;
    private double totalRemainingBalance;
    /**
     * Null until setEngineeringSalaryList is called, so readers need a null check before
     * iterating.
     */
    private List<EngineeringSalaryListBean> engineeringSalaryList;

    /**
     * Returns the held reference itself, so edits made through the returned list change this
     * bean's list.
     */
    public List<EngineeringSalaryListBean> getEngineeringSalaryList() {
        return engineeringSalaryList;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes the caller makes to that
     * list show through getEngineeringSalaryList.
     */
    public void setEngineeringSalaryList(List<EngineeringSalaryListBean> engineeringSalaryList) {
        this.engineeringSalaryList = engineeringSalaryList;
    }

    public double getTotalShouldSendSalary() {
        return totalShouldSendSalary;
    }

    public void setTotalShouldSendSalary(double totalShouldSendSalary) {
        this.totalShouldSendSalary = totalShouldSendSalary;
    }

    public double getTotalAlreadySalary() {
        return totalAlreadySalary;
    }

    public void setTotalAlreadySalary(double totalAlreadySalary) {
        this.totalAlreadySalary = totalAlreadySalary;
    }

    public double getTotalRemainingBalance() {
        return totalRemainingBalance;
    }

    public void setTotalRemainingBalance(double totalRemainingBalance) {
        this.totalRemainingBalance = totalRemainingBalance;
    }

    /**
     * Static nested, so it can be created on its own without an AllIncomeBean instance; its
     * accessors do no parsing, rounding or validation.
     */
    public static class EngineeringSalaryListBean extends BaseBean {

        /**
         * The identifiers are ints that read as 0 when never set, which cannot be told apart from
         * a real id of 0.
         */
        private int roleId;
        private int engineeringGroupId;
        private int engineeringId;
        private int uid;
        private String name;
        private String roleType;
        /**
         * Date parts are held as text in yearMonth, year, month, day and engineeringStartDate;
         * their format is whatever the setter receives, and none is derived from another.
         */
        private String yearMonth;
        private String workerType;
        /**
         * A String, while shouldSendSalary below it is a double, so numeric use needs parsing that
         * copes with null or non-numeric text.
         */
        private String monthSalary;
        private String engineeringStartDate;
        /**
         * Double amounts read as 0.0 when unset and carry binary rounding: summing 0.1 and 0.2
         * directly gives 0.30000000000000004.
         */
        private double shouldSendSalary;
        private double taskSalary;
        private double brokerageAmount;
        private double managerSalary;
        private double rewardAmount;
        private double penaltyAmount;
        /**
         * actualSalary, taskActualSalary, managerActualSalary and totalEmergencyAmount are
         * Strings, unlike the double amounts above, so they stay null rather than 0 when never
         * set.
         */
        private String actualSalary;
        private String taskActualSalary;
        private String managerActualSalary;
        private String totalEmergencyAmount;
        private double remainingBalance;
        /**
         * A String here, whereas AccountMonthBean keeps its month as an int, so values moved
         * between the two need conversion.
         */
        private String month;//第几月
        //专业版工资
        private double settleAmount;
        private double brokerageGroupSettleAmount;
        /**
         * Plain text; no set of allowed values is checked here.
         */
        private String managerType;//工头类型
        //应发工资(基础)
        private String normalAmount;//基础工资
        private String performanceAmount;//绩效工资
        //应发工资(劳务专业版)
        private String emergencyAmount;//急聘费
        private String emergencyAmountNow;//急聘费
        /**
         * Text, like normalAmount, and not linked to brokerageAmount or brokerageGroupSettleAmount
         * by any code here.
         */
        private String brokerageNormalAmount;//应发：基础工资
        /**
         * From here through frozenAmount every amount is a double, and none is computed from
         * another; for example, toPaySalary is not kept equal to shouldSendSalary minus
         * alreadySalary unless the caller sets it that way.
         */
        private double alreadySalary;//已发
        private double alreadyActualSalary;//发放成功
        private double alreadyEmergencyAmount;
        private double alreadyEmergencyAmountNow;//发放成功
        private double toPaySalary;//待发
        private double toPayActualSalary;
        private double toPayEmergencyAmount;
        private double availableBalance;
        private double frozenAmount;
        private String year;
        private String day;
        private String engineeringName;

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(int engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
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

        public double getTaskSalary() {
            return taskSalary;
        }

        public void setTaskSalary(double taskSalary) {
            this.taskSalary = taskSalary;
        }

        public double getBrokerageAmount() {
            return brokerageAmount;
        }

        public void setBrokerageAmount(double brokerageAmount) {
            this.brokerageAmount = brokerageAmount;
        }

        public double getManagerSalary() {
            return managerSalary;
        }

        public void setManagerSalary(double managerSalary) {
            this.managerSalary = managerSalary;
        }

        public double getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(double rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public double getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(double penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }

        public String getActualSalary() {
            return actualSalary;
        }

        public void setActualSalary(String actualSalary) {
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

        public String getTotalEmergencyAmount() {
            return totalEmergencyAmount;
        }

        public void setTotalEmergencyAmount(String totalEmergencyAmount) {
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

        public double getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(double settleAmount) {
            this.settleAmount = settleAmount;
        }

        public double getBrokerageGroupSettleAmount() {
            return brokerageGroupSettleAmount;
        }

        public void setBrokerageGroupSettleAmount(double brokerageGroupSettleAmount) {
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

        public String getEmergencyAmountNow() {
            return emergencyAmountNow;
        }

        public void setEmergencyAmountNow(String emergencyAmountNow) {
            this.emergencyAmountNow = emergencyAmountNow;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        /**
         * Returns the String month, not a number, so compare it as text or parse it before doing
         * arithmetic.
         */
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

        public double getAlreadyActualSalary() {
            return alreadyActualSalary;
        }

        public void setAlreadyActualSalary(double alreadyActualSalary) {
            this.alreadyActualSalary = alreadyActualSalary;
        }

        public double getAlreadyEmergencyAmount() {
            return alreadyEmergencyAmount;
        }

        public void setAlreadyEmergencyAmount(double alreadyEmergencyAmount) {
            this.alreadyEmergencyAmount = alreadyEmergencyAmount;
        }

        public double getAlreadyEmergencyAmountNow() {
            return alreadyEmergencyAmountNow;
        }

        public void setAlreadyEmergencyAmountNow(double alreadyEmergencyAmountNow) {
            this.alreadyEmergencyAmountNow = alreadyEmergencyAmountNow;
        }

        public double getToPaySalary() {
            return toPaySalary;
        }

        public void setToPaySalary(double toPaySalary) {
            this.toPaySalary = toPaySalary;
        }

        public double getToPayActualSalary() {
            return toPayActualSalary;
        }

        public void setToPayActualSalary(double toPayActualSalary) {
            this.toPayActualSalary = toPayActualSalary;
        }

        public double getToPayEmergencyAmount() {
            return toPayEmergencyAmount;
        }

        public void setToPayEmergencyAmount(double toPayEmergencyAmount) {
            this.toPayEmergencyAmount = toPayEmergencyAmount;
        }

        public double getAvailableBalance() {
            return availableBalance;
        }

        public void setAvailableBalance(double availableBalance) {
            this.availableBalance = availableBalance;
        }

        public double getFrozenAmount() {
            return frozenAmount;
        }

        public void setFrozenAmount(double frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }
    }
}
