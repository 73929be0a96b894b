/*
 * Holds a list of DataDTO rows, each a flat set of person, count, time and money fields with
 * getters and setters and no logic. The outer data list is null until setData runs, and getData
 * returns that same list, so sorting or filtering it in place changes the bean. Money fields are
 * doubles and time fields are strings, so nothing here parses dates or computes totals.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Team records: rewards and fines, attendance and salaries.
 */
public class TeamJfRecordBean extends BaseBean {
    /**
     * Null on a fresh bean, so calling data.size() before setData throws NullPointerException;
     * check for null before iterating.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One row of a team record.
     */
    public static class DataDTO extends BaseBean {
        private String name;
        /**
         * sex, type, businessType and workState are int codes stored exactly as given, with no
         * mapping in this class; an unset code reads 0 and cannot be told apart from a real 0.
         */
        private int sex;
        private int age;
        private String workerType;
        /**
         * Kept separate from the row's other numbers; nothing checks it against the counts below
         * or keeps it non-negative.
         */
        private int workerCount;
        private int type;
        private double amount;
        /**
         * Both times are raw strings with no parsing, so nothing checks that endTime comes after
         * applyTime, and either may be null.
         */
        private String applyTime;
        private String endTime;
        private String businessKey;
        private int businessType;
        /**
         * The four counts are independent ints with no range or sum rule; for example, errorCount
         * can exceed checkCount and it is stored as is.
         */
        private int checkCount;
        private int editCount;
        private int errorCount;
        private int repairCount;
        /**
         * An int rather than a boolean, so any value is accepted; callers must agree on which
         * values mean watched.
         */
        private int watched;
        private int workState;
        /**
         * shouldSalary, totalSalary and averageDaySalary are stored values, not computed ones;
         * setting salary to 300.0 leaves totalSalary at 0.0 until its own setter runs.
         */
        private double salary;
        private double shouldSalary;
        private double totalSalary;
        private double averageDaySalary;
        private double subsidySalary;
        /**
         * Reward and penalty are separate doubles with no sign rule, and no net amount is computed
         * here; a caller wanting reward minus penalty must subtract them itself.
         */
        private double rewardAmount;
        private double penaltyAmount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getApplyTime() {
            return applyTime;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public int getCheckCount() {
            return checkCount;
        }

        public void setCheckCount(int checkCount) {
            this.checkCount = checkCount;
        }

        public int getEditCount() {
            return editCount;
        }

        public void setEditCount(int editCount) {
            this.editCount = editCount;
        }

        public int getErrorCount() {
            return errorCount;
        }

        public void setErrorCount(int errorCount) {
            this.errorCount = errorCount;
        }

        public int getRepairCount() {
            return repairCount;
        }

        public void setRepairCount(int repairCount) {
            this.repairCount = repairCount;
        }

        public int getWatched() {
            return watched;
        }

        public void setWatched(int watched) {
            this.watched = watched;
        }

        public int getWorkState() {
            return workState;
        }

        public void setWorkState(int workState) {
            this.workState = workState;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getShouldSalary() {
            return shouldSalary;
        }

        public void setShouldSalary(double shouldSalary) {
            this.shouldSalary = shouldSalary;
        }

        public double getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(double totalSalary) {
            this.totalSalary = totalSalary;
        }

        public double getAverageDaySalary() {
            return averageDaySalary;
        }

        public void setAverageDaySalary(double averageDaySalary) {
            this.averageDaySalary = averageDaySalary;
        }

        public double getSubsidySalary() {
            return subsidySalary;
        }

        public void setSubsidySalary(double subsidySalary) {
            this.subsidySalary = subsidySalary;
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
    }
}
