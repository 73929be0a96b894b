/*
 * Carries one total amount plus a list of per-worker day entries, and the nested static bean holds
 * each entry's eleven text-valued fields. The outer object and the nested bean only store what is
 * set on them: neither computes, checks or parses anything, so totalAmount is not derived from the
 * list here. Every field is a String, money amounts included, so any sum or comparison must parse
 * the text first.
 */
package com.sydatix.my.recruit.bean;

import java.util.List;

public class DayIncomeInfo {

    private String totalAmount;
    /**
     * Starts as null, not an empty list, until the setter runs, so code iterating it must guard
     * for that. The getter hands back the same list reference that was set, so changes made
     * through either side are shared.
     */
    private List<WorkerAmountDayBean> workerAmountDay;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<WorkerAmountDayBean> getWorkerAmountDay() {
        return workerAmountDay;
    }

    public void setWorkerAmountDay(List<WorkerAmountDayBean> workerAmountDay) {
        this.workerAmountDay = workerAmountDay;
    }

    /**
     * Being static, entries can be created without an outer DayIncomeInfo; EntityInfo stores one
     * such entry on its own in its dayIncomeInfo field.
     */
    public static class WorkerAmountDayBean {

        /**
         * All eleven fields default to null; a value never set reads back as null, not as an empty
         * string or "0".
         */
        private String daySettle;
        private String emergencyAmount;
        private String engineeringChunk;
        private String groupCodeView;
        private String jobScore;
        private String jobTypeName;
        private String normalAmount;
        private String performanceAmount;
        private String salary;
        private String settleAmount;
        private String totalTime;

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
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

        public String getGroupCodeView() {
            return groupCodeView;
        }

        public void setGroupCodeView(String groupCodeView) {
            this.groupCodeView = groupCodeView;
        }

        public String getJobTypeName() {
            return jobTypeName;
        }

        public void setJobTypeName(String jobTypeName) {
            this.jobTypeName = jobTypeName;
        }

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public String getJobScore() {
            return jobScore;
        }

        public void setJobScore(String jobScore) {
            this.jobScore = jobScore;
        }

        public String getDaySettle() {
            return daySettle;
        }

        public void setDaySettle(String daySettle) {
            this.daySettle = daySettle;
        }
    }
}
