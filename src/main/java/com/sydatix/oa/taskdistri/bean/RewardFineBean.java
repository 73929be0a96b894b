/*
 * Carries one reward or fine item to be submitted, built in one step through its constructor.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A reward or fine item as the assessment submits it: amount, steps, item id, reason and type.
 */
public class RewardFineBean extends BaseBean {
    private double amount;
    private int number;
    private String id;
    private String remark;
    private int rewardType;

    /**
     * This is the only constructor, so the class has no no-argument constructor and every instance
     * starts with all five values. The id is text, so an int id such as the one in
     * RewardReasonInfo must be converted before it is passed.
     */
    public RewardFineBean(double amount, int number, String id, String remark, int rewardType) {
        this.amount = amount;
        this.number = number;
        this.id = id;
        this.remark = remark;
        this.rewardType = rewardType;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }
}
