/*
 * Holds a paged result shaped like AttendanceNoDetailInfo, but without its four per-category
 * counts or its repair field, and with a primitive watched flag. Each DataDTO row describes one
 * task: its ids, several name strings, a list of error strings, a day number and an untyped date.
 * All values are stored and returned as given.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class AttendanceRegulationDetailInfo extends BaseBean {

    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike the Boolean
     * watched in AttendanceNoDetailInfo.
     */
    private boolean watched;
    private int total;
    private int pages;
    /**
     * Holds this class's own nested DataDTO, which shares its simple name with
     * AttendanceNoDetailInfo.DataDTO but not its fields, so code must qualify it with the outer
     * class name to pick the right one.
     */
    private List<DataDTO> data;
    private String totalAmount;
    private String income;
    private int spend;
    /**
     * Typed Object, so check the runtime type before casting.
     */
    private Object roleType;

    public boolean isWatched() {
        return watched;
    }

    public void setWatched(boolean watched) {
        this.watched = watched;
    }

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * One task row. Its int fields default to 0 when absent, while the String, Boolean, List and
     * Object fields default to null.
     */
    public static class DataDTO extends BaseBean{

        private int taskType;
        private int taskId;
        private int employmentModel;
        private String otherCheckName;
        /**
         * A Boolean read through getMultiOtherCheck, so it may be null. Nothing here ties it to
         * otherCheckName, which is stored as a single string.
         */
        private Boolean multiOtherCheck;
        private String adjustName;
        private String recoveryErrorCheckName;
        /**
         * Keeps the caller's list reference; it may be null or empty, and nothing here counts or
         * joins its entries.
         */
        private List<String> errorList;
        /**
         * Typed Object, so any value can be stored. day is a separate int, so a row can carry a
         * day number even when date is null.
         */
        private Object date;
        /**
         * Text here, not a number, so parse it before doing arithmetic.
         */
        private String checkCount;
        private int day;
        private String taskExecuteTime;

        public String getOtherCheckName() {
            return otherCheckName;
        }

        public void setOtherCheckName(String otherCheckName) {
            this.otherCheckName = otherCheckName;
        }

        public Boolean getMultiOtherCheck() {
            return multiOtherCheck;
        }

        public void setMultiOtherCheck(Boolean multiOtherCheck) {
            this.multiOtherCheck = multiOtherCheck;
        }


        public String getAdjustName() {
            return adjustName;
        }

        public void setAdjustName(String adjustName) {
            this.adjustName = adjustName;
        }

        public String getRecoveryErrorCheckName() {
            return recoveryErrorCheckName;
        }

        public void setRecoveryErrorCheckName(String recoveryErrorCheckName) {
            this.recoveryErrorCheckName = recoveryErrorCheckName;
        }

        public String getCheckCount() {
            return checkCount;
        }

        public void setCheckCount(String checkCount) {
            this.checkCount = checkCount;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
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

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Returns the stored list itself, so changes made through the result alter this row.
         */
        public List<String> getErrorList() {
            return errorList;
        }

        public void setErrorList(List<String> errorList) {
            this.errorList = errorList;
        }

        public Object getDate() {
            return date;
        }

        public void setDate(Object date) {
            this.date = date;
        }
    }
}
