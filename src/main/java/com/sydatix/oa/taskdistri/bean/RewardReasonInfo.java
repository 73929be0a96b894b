/*
 * Holds one ready-made reason as the server gives it: an int id, the text, and an int type code
 * that stays 0 when absent.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A ready-made reason of a reward or fine.
 */
public class RewardReasonInfo extends BaseBean {
    private int id;
    private String remark;
    private int rewardType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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
