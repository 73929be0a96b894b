/*
 * Holds one paged result: page totals, four per-category counts and amount fields at the top, plus
 * a list of DataDTO rows. Each row ties a task type and an execution time to a uid and an
 * engineeringId. Every member is stored and returned as given, and nothing is computed from the
 * counts or the rows.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class AttendanceNoDetailInfo extends BaseBean {
    /**
     * A Boolean wrapper returned by isWatched, so it is null until set, and a test such as if
     * (isWatched()) throws NullPointerException while it is null.
     */
    private Boolean watched;
    private int total;
    private int pages;
    /**
     * The top-level checkCount is an int, while DataDTO.checkCount is a String, so one cannot be
     * assigned to the other without a conversion.
     */
    private int checkCount;
    private int editCount;
    private int errorCount;
    private int repairCount;
    private List<DataDTO> data;
    /**
     * totalAmount and income are strings while spend is an int, so arithmetic across them needs
     * parsing first. For example, an income of "12.5" minus a spend of 3 needs Double.parseDouble
     * before the subtraction.
     */
    private String totalAmount;
    private String income;
    private int spend;
    /**
     * Typed Object, so it can hold a value of any type; check the runtime type before casting.
     */
    private Object roleType;

    public Object getRoleType() {
        return roleType;
    }

    public void setRoleType(Object roleType) {
        this.roleType = roleType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getSpend() {
        return spend;
    }

    public void setSpend(int spend) {
        this.spend = spend;
    }
    /**
     * Declared here, after spend's accessors; like roleType it is an Object, with the same need to
     * check its type before casting.
     */
    private Object repair;

    public Object getRepair() {
        return repair;
    }

    public void setRepair(Object repair) {
        this.repair = repair;
    }

    public Boolean isWatched() {
        return watched;
    }

    public void setWatched(Boolean watched) {
        this.watched = watched;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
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

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One row of data; unlike the outer class it has no list fields, and its checkCount is text.
     */
    public static class DataDTO extends BaseBean{
        private String checkCount;
        private int taskType;
        /**
         * The execution time is a raw string and is never parsed here.
         */
        private String taskExecuteTime;
        private int uid;
        private int engineeringId;

        public String getCheckCount() {
            return checkCount;
        }

        public void setCheckCount(String checkCount) {
            this.checkCount = checkCount;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getTaskExecuteTime() {
            return taskExecuteTime;
        }

        public void setTaskExecuteTime(String taskExecuteTime) {
            this.taskExecuteTime = taskExecuteTime;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }
    }
}
