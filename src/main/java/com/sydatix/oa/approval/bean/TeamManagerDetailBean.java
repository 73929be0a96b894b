/*
 * Carries one TeamManagerDetailBean record plus a list of EngineeringManagerSettleDetailsBean
 * entries, each field behind a plain getter/setter pair with no checks or derived values.
 * Primitive fields (state, groupLeaderFlag, rewardAmount) default to 0 or 0.0 when never set. The
 * String and Object references default to null. Several ids and timestamps are typed Object, so
 * their runtime type is whatever was passed to the setter.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class TeamManagerDetailBean extends BaseBean {

    /**
     * state is an int, so an unset value reads back as 0 and cannot be told apart from an explicit
     * 0.
     */
    private int state;
    /**
     * id, businessKey and engineeringId are Object, while uid, workerGroupId and
     * engineeringGroupId are String. Comparing ids across them needs a conversion, since a String
     * never equals an Integer through Object.equals; for example, "7".equals(7) is false.
     */
    private Object id;
    private String uid;
    private Object businessKey;
    private Object engineeringId;
    private String workerGroupId;
    private String engineeringGroupId;
    private String extraTime;
    private String score;
    /**
     * The salary, score, time and subsidy values are Strings, so they must be parsed before any
     * arithmetic; nothing here does it.
     */
    private String fullSalary;
    private String shouldSalary;
    private String settleStartTime;
    /**
     * groupLeaderFlag is a plain int with no range check, so any value the setter receives is
     * stored.
     */
    private int groupLeaderFlag;
    private String subsidyAmount;
    private Object imageUrls;
    private Object remarks;
    private Object workerState;
    private Object createTime;
    private Object updateTime;
    /**
     * rewardAmount is the only money field held as a double, so it can be summed directly without
     * parsing.
     */
    private double rewardAmount;

    /**
     * Starts null, not empty, so code that iterates it must guard against null.
     */
    private List<EngineeringManagerSettleDetailsBean> engineeringManagerSettleDetails;

    public double getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(double rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public String getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(String workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public String getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(String engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Object getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(Object businessKey) {
        this.businessKey = businessKey;
    }

    public Object getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Object engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getExtraTime() {
        return extraTime;
    }

    public void setExtraTime(String extraTime) {
        this.extraTime = extraTime;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getFullSalary() {
        return fullSalary;
    }

    public void setFullSalary(String fullSalary) {
        this.fullSalary = fullSalary;
    }

    public String getShouldSalary() {
        return shouldSalary;
    }

    public void setShouldSalary(String shouldSalary) {
        this.shouldSalary = shouldSalary;
    }

    public String getSettleStartTime() {
        return settleStartTime;
    }

    public void setSettleStartTime(String settleStartTime) {
        this.settleStartTime = settleStartTime;
    }

    public String getSubsidyAmount() {
        return subsidyAmount;
    }

    public void setSubsidyAmount(String subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public Object getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(Object imageUrls) {
        this.imageUrls = imageUrls;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public Object getWorkerState() {
        return workerState;
    }

    public void setWorkerState(Object workerState) {
        this.workerState = workerState;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public List<EngineeringManagerSettleDetailsBean> getEngineeringManagerSettleDetails() {
        return engineeringManagerSettleDetails;
    }

    /**
     * Stores the given list reference itself. Later changes the caller makes to that list show
     * through getEngineeringManagerSettleDetails.
     */
    public void setEngineeringManagerSettleDetails(List<EngineeringManagerSettleDetailsBean> engineeringManagerSettleDetails) {
        this.engineeringManagerSettleDetails = engineeringManagerSettleDetails;
    }
}
