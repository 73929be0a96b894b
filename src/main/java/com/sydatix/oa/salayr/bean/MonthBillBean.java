/*
 * Holds a monthly bill: the same bill-level totals as the daily bill, plus a list of
 * MonthSalaryListBean rows, each with its own pay amounts, year and month, state and timestamps.
 * All values but one are Strings returned exactly as stored, with no parsing, rounding or
 * arithmetic. The totals are set separately from the rows, so no total is recomputed or checked
 * against the list, and unset fields are null.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Its bill-level fields match DayBillBean's field for field, but the two classes share no base
 * type, so a change to one is not carried over to the other.
 */
public class MonthBillBean {

    private String engineeringStartDate;
    /**
     * Like every total here, this is stored text; a rows list that adds up to "300" can sit beside
     * a totalActualSalary of "250" without any error.
     */
    private String totalActualSalary;
    private String totalAlreadySalary;
    private String totalEmergencyAmount;
    private String totalFixedSalary;
    private String totalRemainingBalance;
    private String totalSpotSalary;
    private String totalShouldSendSalary;
    private String shouldSendSalary;
    private String allSpotSalary;
    /**
     * Null until set; unlike the daily bill, the field name starts lower-case and the setter
     * assigns through this.
     */
    private List<MonthSalaryListBean> monthSalaryList;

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

    public String getTotalActualSalary() {
        return totalActualSalary;
    }

    public void setTotalActualSalary(String totalActualSalary) {
        this.totalActualSalary = totalActualSalary;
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

    public String getEngineeringStartDate() {
        return engineeringStartDate;
    }

    public void setEngineeringStartDate(String engineeringStartDate) {
        this.engineeringStartDate = engineeringStartDate;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this bill.
     */
    public List<MonthSalaryListBean> getMonthSalaryList() {
        return monthSalaryList;
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to that list show up
     * here.
     */
    public void setMonthSalaryList(List<MonthSalaryListBean> monthSalaryList) {
        this.monthSalaryList = monthSalaryList;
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
     * One monthly row, extended from BaseBean; compared with the daily row it adds year, month,
     * yearMonth, monthFixSalary, rewardAmount, penaltyAmount, state and emergencyAmountApply, and
     * has no brokerageFlag, executeTime, fixedSalary or redFlag.
     */
    public static class MonthSalaryListBean extends BaseBean {

        private String actualSalary;
        private String alreadySalary;
        private String brokerageGroupSettleAmount;
        private String brokerageNormalAmount;
        private String brokeragePerformanceAmount;
        private String createTime;
        private String emergencyAmount;
        private String emergencyAmountNow;
        private String id;
        /**
         * month, year and yearMonth are three separate fields; setting one leaves the others
         * unchanged, so they agree only if the caller sets all three to match.
         */
        private String month;
        /**
         * This row type has monthFixSalary where the daily row has fixedSalary; they are different
         * property names, so code reading one does not find the other.
         */
        private String monthFixSalary;
        private String name;
        private String normalAmount;
        /**
         * penaltyAmount and rewardAmount are independent strings; this class applies neither to
         * actualSalary or shouldSendSalary.
         */
        private String penaltyAmount;
        private String performanceAmount;
        private String remainingBalance;
        private String rewardAmount;
        private String roleType;
        private String settleAmount;
        private String shouldSendSalary;
        private String uid;
        private String engineeringId;
        private String updateTime;
        private String year;
        /**
         * The only field not typed String: it holds whatever object was set, so a String and a
         * Number are both accepted and a reader must check the runtime type before casting.
         */
        private Object yearMonth;
        /**
         * Free text here; the class does not restrict which values state can take.
         */
        private String state;
        /**
         * emergencyAmountApply, emergencyAmount and emergencyAmountNow are stored separately, and
         * none is derived from another.
         */
        private String emergencyAmountApply;
        private String workerType;
        private String workerGroupName;

        public String getWorkerGroupName() {
            return workerGroupName;
        }

        public void setWorkerGroupName(String workerGroupName) {
            this.workerGroupName = workerGroupName;
        }

        public String getActualSalary() {
            return actualSalary;
        }

        public void setActualSalary(String actualSalary) {
            this.actualSalary = actualSalary;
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

        public String getEmergencyAmountApply() {
            return emergencyAmountApply;
        }

        public void setEmergencyAmountApply(String emergencyAmountApply) {
            this.emergencyAmountApply = emergencyAmountApply;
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

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        /**
         * Returned as text, so "3" and "03" are different months as far as this class is
         * concerned.
         */
        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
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

        public String getBrokerageGroupSettleAmount() {
            return brokerageGroupSettleAmount;
        }

        public void setBrokerageGroupSettleAmount(String brokerageGroupSettleAmount) {
            this.brokerageGroupSettleAmount = brokerageGroupSettleAmount;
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

        public String getEmergencyAmountNow() {
            return emergencyAmountNow;
        }

        public void setEmergencyAmountNow(String emergencyAmountNow) {
            this.emergencyAmountNow = emergencyAmountNow;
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

        /**
         * Returned exactly as set, with no mapping to fixed values.
         */
        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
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

        public String getMonthFixSalary() {
            return monthFixSalary;
        }

        public void setMonthFixSalary(String monthFixSalary) {
            this.monthFixSalary = monthFixSalary;
        }

        public String getRoleType() {
            return roleType;
        }

        public void setRoleType(String roleType) {
            this.roleType = roleType;
        }

        /**
         * Returns the stored Object with no conversion; callers get back the same type they put
         * in.
         */
        public Object getYearMonth() {
            return yearMonth;
        }

        /**
         * Accepts any Object, including null.
         */
        public void setYearMonth(Object yearMonth) {
            this.yearMonth = yearMonth;
        }
    }
}
