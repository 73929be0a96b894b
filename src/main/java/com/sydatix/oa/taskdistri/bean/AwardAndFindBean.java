package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A reward or penalty reason to pick; the picker shows the reason.
 */
public class AwardAndFindBean extends BaseBean {
    private String applyReason;
    private int rewardId;

    @Override
    public String toString() {
        // The picker shows only the reason, and rewardId stays out of the label.
        return applyReason;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public int getRewardId() {
        return rewardId;
    }

    public void setRewardId(int rewardId) {
        this.rewardId = rewardId;
    }
}
