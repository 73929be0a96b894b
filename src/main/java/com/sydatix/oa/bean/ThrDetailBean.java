/*
 * Carries a list of per-task DataDTO rows, each holding a task id, name and type, four int counts
 * and a double reward amount. Every member is a plain getter and setter pair with no logic, and
 * unset fields read 0, 0.0 or null.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Attendance exceptions per task.
 */
public class ThrDetailBean extends BaseBean {
    /**
     * Null until setData runs, and the getter returns that same list, so in-place edits by callers
     * change this bean.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One task with its counts of checks, edits, errors and repairs.
     */
    public static class DataDTO extends BaseBean {
        /**
         * Reads 0 on a fresh row, and nothing here separates an unset id from a real task id of 0.
         */
        private int taskId;
        private String name;
        private int taskType;
        /**
         * The four counts are independent ints with no range checks, and nothing here sums them.
         */
        private int checkCount;
        private int editCount;
        private int errorCount;
        private int repairCount;
        /**
         * Stored apart from the counts; a row with errorCount 3 and rewardAmount 0.0 is kept as
         * given, because nothing derives one value from the other.
         */
        private double rewardAmount;

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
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

        public double getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(double rewardAmount) {
            this.rewardAmount = rewardAmount;
        }
    }
}
