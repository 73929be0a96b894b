/*
 * Holds roleType, totalAmount, income, spend, total and pages values alongside a List of DataDTO
 * rows, all through plain getter and setter pairs with no computation. Numbers arrive in mixed
 * forms (Object, String, double, int), so any arithmetic across them needs conversion by the
 * caller.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class RecordDetailBean extends BaseBean {

    private Object roleType;
    private Object totalAmount;
    /**
     * Stored as String while spend is a double, so income must be parsed before the two can be
     * combined.
     */
    private String income;
    /**
     * A double, so sums carry floating-point error: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double spend;
    /**
     * Neither total nor pages is checked against the size of data; all three are set
     * independently.
     */
    private int total;
    private int pages;
    private List<DataDTO> data;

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

    public double getSpend() {
        return spend;
    }

    public void setSpend(double spend) {
        this.spend = spend;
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

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getData().
     */
    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Each row carries its own amount and identifiers; uid and engineeringId are Object-typed and
     * may hold any type or null.
     */
    public static class DataDTO extends BaseBean {

        private String businessKey;
        private int rewardType;
        private int businessType;
        private double amount;
        private Object uid;
        private Object engineeringId;
        private String endTime;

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

        public Object getUid() {
            return uid;
        }

        public void setUid(Object uid) {
            this.uid = uid;
        }

        public Object getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(Object engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public double getAmount() {
            return amount;
        }

        /**
         * A double, so adding many amounts can drift slightly from an exact decimal total.
         */
        public void setAmount(double amount) {
            this.amount = amount;
        }
    }
}
