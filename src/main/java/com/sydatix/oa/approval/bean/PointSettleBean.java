/*
 * Describes one day-work worker's settlement round: pay rates, days worked, a reward total, the
 * salary due, and the list of rewards and fines behind it. The class stores every figure as given
 * and computes none of them. In particular, totalWorkSalary and rewardAmount are not derived from
 * daySalary, normalDay or rewardAmountList here.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A day-work worker's settlement round: day salary, days worked, rewards and the salary due.
 */
public class PointSettleBean extends BaseBean {
    private int uid;
    private int roleId;
    /**
     * An int code whose values are not interpreted in this class; it defaults to 0 when unset.
     */
    private int state;
    private String desc;
    private double salary;
    private double daySalary;
    /**
     * A double, so fractional days such as 2.5 can be held.
     */
    private double normalDay;
    /**
     * Stored on its own; it is not summed from rewardAmountList here.
     */
    private double rewardAmount;
    /**
     * Not computed from daySalary times normalDay in this class; whatever was set is returned.
     */
    private double totalWorkSalary;
    /**
     * Stays null until it is set, so readers must check before looping over it.
     */
    private List<RewardAmountListBean> rewardAmountList;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public double getDaySalary() {
        return daySalary;
    }

    public void setDaySalary(double daySalary) {
        this.daySalary = daySalary;
    }

    public double getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(double normalDay) {
        this.normalDay = normalDay;
    }

    public double getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(double rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public double getTotalWorkSalary() {
        return totalWorkSalary;
    }

    public void setTotalWorkSalary(double totalWorkSalary) {
        this.totalWorkSalary = totalWorkSalary;
    }

    public List<RewardAmountListBean> getRewardAmountList() {
        return rewardAmountList;
    }

    public void setRewardAmountList(List<RewardAmountListBean> rewardAmountList) {
        this.rewardAmountList = rewardAmountList;
    }

    /**
     * One reward or fine of the round. rewardType 1 and 3 are rewards.
     */
    public static class RewardAmountListBean extends BaseBean {
        private String businessKey;
        /**
         * An int defaulting to 0, unlike rewardType, which is nullable.
         */
        private int businessType;
        /**
         * Boxed, so it can be null when the value was never given; unboxing it into an int then
         * throws.
         */
        private Integer rewardType;
        /**
         * Always a positive or negative double as given; whether an entry is a reward or a fine
         * comes from rewardType, not from the sign checked here.
         */
        private double amount;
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

        public Integer getRewardType() {
            return rewardType;
        }

        public void setRewardType(Integer rewardType) {
            this.rewardType = rewardType;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
