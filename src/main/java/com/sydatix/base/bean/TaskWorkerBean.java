/*
 * Holds the member list for a task assessment plus a boolean exceedAssesNum, with plain accessors.
 * Each nested WorkersBean mixes private fields behind getters and setters with three public fields
 * that can be read and written directly. No totals or checks are computed here.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 任务考核中的成员列表
 */
public class TaskWorkerBean {
    /**
     * Inside this class the name WorkersBean resolves to the nested class below, not to the
     * top-level WorkersBean in the same package. Imports elsewhere must pick the right one. May be
     * null when no list was set.
     */
    private List<WorkersBean> workers;
    private boolean exceedAssesNum;

    public List<WorkersBean> getWorkers() {
        return workers;
    }

    public void setWorkers(List<WorkersBean> workers) {
        this.workers = workers;
    }

    public boolean isExceedAssesNum() {
        return exceedAssesNum;
    }

    public void setExceedAssesNum(boolean exceedAssesNum) {
        this.exceedAssesNum = exceedAssesNum;
    }

    /**
     * 参与任务的一名成员；workTime、normalDay、isSelectAvage在列表中直接读写
     */
    public static class WorkersBean extends BaseBean {
        private int uid;
        private String name;
        /**
         * A boxed Double, so it is null when absent. Unboxing it into a double without a check
         * throws NullPointerException.
         */
        private Double standardWorkTime;
        private int mMaxHour;
        private double extraAmount;
        private String salary;
        private String taskId;

        /** 填写的工时 */
        public String workTime;
        /** 工数 */
        public double normalDay;
        /** 是否选了平均分配 */
        public boolean isSelectAvage;

        /**
         * normalDay is public, so direct writes bypass this setter; both paths change the same
         * field.
         */
        public double getNormalDay() {
            return normalDay;
        }

        public void setNormalDay(double normalDay) {
            this.normalDay = normalDay;
        }

        /**
         * getmMaxHour/setmMaxHour and getMMaxHour/setMMaxHour both read and write the same
         * mMaxHour field, so either pair sees the other's changes.
         */
        public int getmMaxHour() {
            return mMaxHour;
        }

        public void setmMaxHour(int mMaxHour) {
            this.mMaxHour = mMaxHour;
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

        public Double getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(Double standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public int getMMaxHour() {
            return mMaxHour;
        }

        public void setMMaxHour(int mMaxHour) {
            this.mMaxHour = mMaxHour;
        }

        public double getExtraAmount() {
            return extraAmount;
        }

        public void setExtraAmount(double extraAmount) {
            this.extraAmount = extraAmount;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

    }

}
