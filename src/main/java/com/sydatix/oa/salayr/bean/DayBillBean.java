/*
 * Holds one bill as a set of project-wide totals plus a list of rows of the nested DayListBean
 * type, where each row carries its own amounts, identifiers and timestamps. Every money amount and
 * date is kept as a String and passed through the accessors unchanged, with no parsing, rounding
 * or arithmetic. The totals and the rows are separate fields that are set independently, so
 * nothing here recomputes a total from the rows or checks that they agree. Any field that has not
 * been set stays null, except the int redFlag in each row, which starts at 0.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class DayBillBean {

    /**
     * Kept as the text it was set to; no date format is checked or applied here.
     */
    private String engineeringStartDate;
    /**
     * The header totals are independent of DaySalaryList: setting a row's actualSalary to "50"
     * leaves totalActualSalary as it was, because a total only changes through its own setter.
     */
    private String totalActualSalary;
    private String totalAlreadySalary;
    private String totalEmergencyAmount;
    private String totalFixedSalary;
    private String totalRemainingBalance;
    private String totalSpotSalary;
    private String totalShouldSendSalary;
    /**
     * shouldSendSalary and allSpotSalary have no total prefix but are still bill-level fields
     * beside the totals, and each row has its own separate shouldSendSalary.
     */
    private String shouldSendSalary;
    private String allSpotSalary;
    /**
     * The field name starts with a capital letter, while the accessor pair exposes it as the
     * property daySalaryList under JavaBeans naming; it is null until set, which any caller
     * iterating the rows has to allow for.
     */
    private List<DayListBean> DaySalaryList;

    /**
     * Returned exactly as set, so "0.00" and "0" stay different values, since no numeric
     * comparison is done.
     */
    public String getTotalRemainingBalance() {
        return totalRemainingBalance;
    }

    public void setTotalRemainingBalance(String totalRemainingBalance) {
        this.totalRemainingBalance = totalRemainingBalance;
    }

    public String getTotalSpotSalary() {
        return totalSpotSalary;
    }

    public void setTotalSpotSalary(String totalSpotSalary) {
        this.totalSpotSalary = totalSpotSalary;
    }

    public String getTotalAlreadySalary() {
        return totalAlreadySalary;
    }

    public void setTotalAlreadySalary(String totalAlreadySalary) {
        this.totalAlreadySalary = totalAlreadySalary;
    }

    public String getAllSpotSalary() {
        return allSpotSalary;
    }

    public void setAllSpotSalary(String allSpotSalary) {
        this.allSpotSalary = allSpotSalary;
    }

    public String getTotalShouldSendSalary() {
        return totalShouldSendSalary;
    }

    public void setTotalShouldSendSalary(String totalShouldSendSalary) {
        this.totalShouldSendSalary = totalShouldSendSalary;
    }

    public String getShouldSendSalary() {
        return shouldSendSalary;
    }

    public void setShouldSendSalary(String shouldSendSalary) {
        this.shouldSendSalary = shouldSendSalary;
    }

    public String getTotalActualSalary() {
        return totalActualSalary;
    }

    public void setTotalActualSalary(String totalActualSalary) {
        this.totalActualSalary = totalActualSalary;
    }

    public String getEngineeringStartDate() {
        return engineeringStartDate;
    }

    public void setEngineeringStartDate(String engineeringStartDate) {
        this.engineeringStartDate = engineeringStartDate;
    }

    /**
     * Returns the stored list reference itself, so adding or removing rows through the result
     * changes this bill's rows.
     */
    public List<DayListBean> getDaySalaryList() {
        return DaySalaryList;
    }

    /**
     * Plain assignment works here without this. because the lower-case parameter is a different
     * name from the capitalised field; the list is kept by reference, so later changes the caller
     * makes to it show up here.
     */
    public void setDaySalaryList(List<DayListBean> daySalaryList) {
        DaySalaryList = daySalaryList;
    }

    public String getTotalEmergencyAmount() {
        return totalEmergencyAmount;
    }

    public void setTotalEmergencyAmount(String totalEmergencyAmount) {
        this.totalEmergencyAmount = totalEmergencyAmount;
    }

    public String getTotalFixedSalary() {
        return totalFixedSalary;
    }

    public void setTotalFixedSalary(String totalFixedSalary) {
        this.totalFixedSalary = totalFixedSalary;
    }

    /**
     * One entry of the bill, extended from BaseBean; besides the plain normal, performance and
     * settle amounts it keeps three brokerage amounts, and it has the only int field of the
     * classes here.
     */
    public static class DayListBean extends BaseBean {

        private String actualSalary;
        private String alreadySalary;
        /**
         * Held as a String rather than a boolean, so this class does not limit which values it may
         * take.
         */
        private String brokerageFlag;
        private String createTime;
        private String emergencyAmount;
        private String emergencyAmountNow;
        private String engineeringId;
        /**
         * executeTime, createTime and updateTime are stored as given; the class does not validate
         * or convert these time strings.
         */
        private String executeTime;
        /**
         * id and uid are separate fields with separate accessors; setting one never touches the
         * other.
         */
        private String id;
        private String name;
        private String roleType;
        private String shouldSendSalary;
        private String updateTime;
        private String workerType;
        private String uid;
        private String normalAmount;
        private String performanceAmount;
        private String settleAmount;
        private String fixedSalary;
        private String remainingBalance;
        /**
         * Being a primitive, it cannot be null and reads 0 until setRedFlag is called.
         */
        private int redFlag ;
        private String workerGroupName;

        public String getWorkerGroupName() {
            return workerGroupName;
        }

        public void setWorkerGroupName(String workerGroupName) {
            this.workerGroupName = workerGroupName;
        }

        public int getRedFlag() {
            return redFlag;
        }

        public void setRedFlag(int redFlag) {
            this.redFlag = redFlag;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getShouldSendSalary() {
            return shouldSendSalary;
        }

        public void setShouldSendSalary(String shouldSendSalary) {
            this.shouldSendSalary = shouldSendSalary;
        }

        public String getAlreadySalary() {
            return alreadySalary;
        }

        public void setAlreadySalary(String alreadySalary) {
            this.alreadySalary = alreadySalary;
        }

        public String getRemainingBalance() {
            return remainingBalance;
        }

        public void setRemainingBalance(String remainingBalance) {
            this.remainingBalance = remainingBalance;
        }

        public String getActualSalary() {
            return actualSalary;
        }

        public void setActualSalary(String actualSalary) {
            this.actualSalary = actualSalary;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getExecuteTime() {
            return executeTime;
        }

        public void setExecuteTime(String executeTime) {
            this.executeTime = executeTime;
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

        /**
         * Reads a field declared further down the class body; Java resolves field names across the
         * whole class, so that placement is only layout.
         */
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

        public String getBrokeragePerformanceAmount() {
            return brokeragePerformanceAmount;
        }

        public void setBrokeragePerformanceAmount(String brokeragePerformanceAmount) {
            this.brokeragePerformanceAmount = brokeragePerformanceAmount;
        }

        /**
         * settleAmount is held apart from brokerageGroupSettleAmount; neither setter updates the
         * other.
         */
        public String getSettleAmount() {
            return settleAmount;
        }

        public void setSettleAmount(String settleAmount) {
            this.settleAmount = settleAmount;
        }

        /**
         * Declared among the methods instead of with the other fields; moving them up would change
         * nothing at runtime.
         */
        private String brokerageGroupSettleAmount;
        private String brokerageNormalAmount;
        private String brokeragePerformanceAmount;

        public String getEmergencyAmount() {
            return emergencyAmount;
        }

        public void setEmergencyAmount(String emergencyAmount) {
            this.emergencyAmount = emergencyAmount;
        }

        /**
         * emergencyAmountNow is stored beside emergencyAmount, and neither value is derived from
         * the other.
         */
        public String getEmergencyAmountNow() {
            return emergencyAmountNow;
        }

        public void setEmergencyAmountNow(String emergencyAmountNow) {
            this.emergencyAmountNow = emergencyAmountNow;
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

        /**
         * The row's own value; the outer totalFixedSalary is not computed from it.
         */
        public String getFixedSalary() {
            return fixedSalary;
        }

        public void setFixedSalary(String fixedSalary) {
            this.fixedSalary = fixedSalary;
        }

        public String getBrokerageFlag() {
            return brokerageFlag;
        }

        public void setBrokerageFlag(String brokerageFlag) {
            this.brokerageFlag = brokerageFlag;
        }
    }
}
