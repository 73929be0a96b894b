/*
 * Holds one page of results: summary fields (roleType, totalAmount, income, spend, total, pages)
 * plus a list of DataBean rows, each carrying amounts, times, group details and a checked flag.
 * Both classes are plain getter and setter pairs with no logic. Nothing here validates, converts
 * or copies values, so whatever a caller sets is returned unchanged.
 */
package com.sydatix.oa.teamaddsub.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class SelectWorkerBean extends BaseBean {

    /**
     * roleType and totalAmount are typed Object, so a caller must check the runtime type before
     * treating either one as a number or a string.
     */
    private Object roleType;
    private Object totalAmount;
    /**
     * income is a String while spend and total are boxed Integers, so combining them needs a parse
     * step. The Integer fields stay null until set, and unboxing a null one into an int throws
     * NullPointerException.
     */
    private String income;
    private Integer spend;
    private Integer total;
    /**
     * null until setData is called. getData returns this same list object, so adding or removing
     * rows through it changes this bean.
     */
    private List<DataBean> data;
    private Integer pages;

    public Object getRoleType() {
        return roleType;
    }

    public void setRoleType(Object roleType) {
        this.roleType = roleType;
    }

    public Object getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Object totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public Integer getSpend() {
        return spend;
    }

    public void setSpend(Integer spend) {
        this.spend = spend;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    /**
     * One row of the page. Its primitive fields read as 0 or false when never set, while its
     * String and Integer fields read as null.
     */
    public static class DataBean extends BaseBean{

        private String businessKey;
        private String uid;
        /**
         * subsidy is a double and carries binary floating-point rounding. salaryTot, spendedTot
         * and extraSalary are Strings and must be parsed before any arithmetic.
         */
        private double subsidy;
        private String workerType;
        private String salaryTot;
        private String spendedTot;
        private String extraSalary;
        private String createTime;
        /**
         * checked starts false and changes only through setChecked, so it holds whatever state the
         * caller last gave it.
         */
        private boolean checked;
        private int groupLeaderFlag;
        private int settleState;
        private String workTime;

        public int getSettleState() {
            return settleState;
        }

        public void setSettleState(int settleState) {
            this.settleState = settleState;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public double getSubsidy() {
            return subsidy;
        }

        public void setSubsidy(double subsidy) {
            this.subsidy = subsidy;
        }

        public Integer getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(Integer workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public String getWorkerGroupName() {
            return workerGroupName;
        }

        public void setWorkerGroupName(String workerGroupName) {
            this.workerGroupName = workerGroupName;
        }

        /**
         * These fields are declared after their accessors, which has no effect in Java.
         * workerGroupId and workerCount are boxed and may be null, unlike groupLeaderFlag and
         * settleState, which default to 0.
         */
        private Integer workerGroupId;
        private String workerGroupName;
        private Integer workerCount;

        public Integer getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(Integer workerCount) {
            this.workerCount = workerCount;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getSalaryTot() {
            return salaryTot;
        }

        public void setSalaryTot(String salaryTot) {
            this.salaryTot = salaryTot;
        }

        public String getSpendedTot() {
            return spendedTot;
        }

        public void setSpendedTot(String spendedTot) {
            this.spendedTot = spendedTot;
        }

        public String getExtraSalary() {
            return extraSalary;
        }

        public void setExtraSalary(String extraSalary) {
            this.extraSalary = extraSalary;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
