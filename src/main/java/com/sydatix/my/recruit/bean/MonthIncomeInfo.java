/*
 * Holds a total revenue string and a list of per-month salary detail rows, the nested static bean
 * giving each row's seventeen fields. Neither class computes anything: totalRevenue is stored as
 * given rather than summed from the rows. The row fields are a mix of String and Object, so a
 * reader cannot treat them uniformly, and each Object field must be type-checked before use.
 */
package com.sydatix.my.recruit.bean;

import java.util.List;

public class MonthIncomeInfo {

    private String totalRevenue;
    /**
     * Null until setMonthSalaryDetails runs; the getter returns that same list reference, so
     * callers iterating it must handle null, and changes are shared with whoever set it.
     */
    private List<MonthSalaryDetailsBean> monthSalaryDetails;

    public String getTotalRevenue() {
        return totalRevenue;
    }

    public void setTotalRevenue(String totalRevenue) {
        this.totalRevenue = totalRevenue;
    }

    public List<MonthSalaryDetailsBean> getMonthSalaryDetails() {
        return monthSalaryDetails;
    }

    public void setMonthSalaryDetails(List<MonthSalaryDetailsBean> monthSalaryDetails) {
        this.monthSalaryDetails = monthSalaryDetails;
    }

    /**
     * EntityInfo stores a single MonthSalaryDetailsBean in its monthIncomeInfo field, letting one
     * month's row be carried apart from the total.
     */
    public static class MonthSalaryDetailsBean {

        /**
         * createTime, id, month, penaltyAmount, rewardAmount, updateTime and year are Object, so
         * they hold whatever was assigned, number, text or null, and need an instanceof check or
         * cast before arithmetic or formatting.
         */
        private Object createTime;
        private String dsId;
        private String emergencyAmount;
        private String engineeringChunk;
        /**
         * Unlike MemberInfo, where engineeringGroupId is an int, here it is a String, so matching
         * the two needs a conversion: int 5 equals "5" only after Integer.parseInt or
         * String.valueOf.
         */
        private String engineeringGroupId;
        private Object id;
        private Object month;
        /**
         * The remaining amounts, times and wages are Strings with no format enforced; unset ones
         * read back as null rather than "0".
         */
        private String normalAmount;
        private Object penaltyAmount;
        private String performanceAmount;
        private String remainAmount;
        private Object rewardAmount;
        private String settleAmount;
        private String totalTime;
        private String totalWages;
        private Object updateTime;
        private Object year;

        /**
         * The id accessors use Object as well, so a caller needing an int must cast or parse the
         * returned value.
         */
        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public String getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(String engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }

        public String getDsId() {
            return dsId;
        }

        public void setDsId(String dsId) {
            this.dsId = dsId;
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

        public Object getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(Object rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public Object getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(Object penaltyAmount) {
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

        public Object getYear() {
            return year;
        }

        public void setYear(Object year) {
            this.year = year;
        }

        public Object getMonth() {
            return month;
        }

        public void setMonth(Object month) {
            this.month = month;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public String getTotalWages() {
            return totalWages;
        }

        public void setTotalWages(String totalWages) {
            this.totalWages = totalWages;
        }

        public String getRemainAmount() {
            return remainAmount;
        }

        public void setRemainAmount(String remainAmount) {
            this.remainAmount = remainAmount;
        }
    }
}
