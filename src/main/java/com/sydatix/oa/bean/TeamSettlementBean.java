/*
 * Collects the amounts, remark and attached media for one team settlement entry, with every amount
 * kept as a String so the entered text is stored without parsing.
 */
package com.sydatix.oa.bean;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class TeamSettlementBean {
   private String settleAmount;//综合单价
   private String  brokerageAmount;//居间费
   private int  brokerageUid;
   private String  workAmount;//承包人 劳务金额

    public String getBrokerageAmount() {
        return brokerageAmount;
    }

    public void setBrokerageAmount(String brokerageAmount) {
        this.brokerageAmount = brokerageAmount;
    }

    public int getBrokerageUid() {
        return brokerageUid;
    }

    public void setBrokerageUid(int brokerageUid) {
        this.brokerageUid = brokerageUid;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * rewardAmount, penaltyAmount and remark are declared after their accessors; field order has
     * no effect in Java, so they behave like the fields above.
     */
    private String  rewardAmount;
   private String  penaltyAmount;
   private String  remark;
   private List<LocalMedia> attachment;

    public List<LocalMedia> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<LocalMedia> attachment) {
        this.attachment = attachment;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(String workAmount) {
        this.workAmount = workAmount;
    }

    public TeamSettlementBean(){}

    /**
     * Sets only workAmount, reward, penalty, remark and attachment; settleAmount and
     * brokerageAmount stay null and brokerageUid stays 0 until their setters are called. The
     * attachment list reference is stored directly, so later changes to the caller's list show up
     * in this bean.
     */
    public TeamSettlementBean( String workAmount, String rewardAmount, String penaltyAmount, String remark, List<LocalMedia> attachment) {
        this.workAmount = workAmount;
        this.rewardAmount = rewardAmount;
        this.penaltyAmount = penaltyAmount;
        this.remark = remark;
        this.attachment = attachment;
    }
}
