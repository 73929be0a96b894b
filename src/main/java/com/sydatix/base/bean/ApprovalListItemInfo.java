/*
 * Describes one approval entry as a flat set of fields shared by every approval kind, and
 * businessType tells the kinds apart. Fields that a kind does not use stay at their defaults of 0,
 * 0.0, false or null. There is no logic here: every accessor reads or writes exactly one field,
 * and the nested WorkerGroupListBean holds only a group name.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 审批列表中的一条审批，businessType区分类型（1奖罚，2工资结算……）
 */
public class ApprovalListItemInfo extends BaseBean {
    /**
     * Read this first to decide which of the other fields apply; this class does not interpret any
     * values beyond those the class comment lists.
     */
    private int businessType;
    private String businessKey;
    private int taskId;
    /**
     * A plain int; this class defines no constants for its values.
     */
    private int approvalState;
    private String approvalRemark;
    private String applyTitle;
    /**
     * Held as a string, so sorting or date arithmetic requires parsing it first.
     */
    private String createTime;
    private String engineeringName;
    /**
     * Held as an int rather than a boolean, so it can carry more than two values; this class
     * defines no meaning for any of them.
     */
    private int redHot;
    private int rewardType;
    private String applyReason;
    /**
     * Money values are doubles, so arithmetic on them follows binary floating point; for example,
     * 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double amount;
    private double totalAmount;
    private double tempDaySalary;
    private int count;
    private String name;
    private String workerType;
    /**
     * sendPeoples is a single string while nameList holds names as a list; nothing in this class
     * keeps the two in step.
     */
    private String sendPeoples;
    private String grantType;
    /**
     * Held as text, so any numeric use must parse it.
     */
    private String ratio;
    /**
     * emergencyGrant, teamGrant and hourTimeSwitch are ints like redHot, not booleans.
     */
    private int emergencyGrant;
    private int teamGrant;
    private int hourTimeSwitch;
    /**
     * Both lists are null until set and are returned as stored, without copying.
     */
    private List<String> nameList;
    private List<WorkerGroupListBean> workerGroupList;
    /**
     * A selection flag, false by default, carried alongside the approval data.
     */
    private boolean checked;

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getApprovalState() {
        return approvalState;
    }

    public void setApprovalState(int approvalState) {
        this.approvalState = approvalState;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public String getApplyTitle() {
        return applyTitle;
    }

    public void setApplyTitle(String applyTitle) {
        this.applyTitle = applyTitle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public int getRedHot() {
        return redHot;
    }

    public void setRedHot(int redHot) {
        this.redHot = redHot;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTempDaySalary() {
        return tempDaySalary;
    }

    public void setTempDaySalary(double tempDaySalary) {
        this.tempDaySalary = tempDaySalary;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getSendPeoples() {
        return sendPeoples;
    }

    public void setSendPeoples(String sendPeoples) {
        this.sendPeoples = sendPeoples;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getEmergencyGrant() {
        return emergencyGrant;
    }

    public void setEmergencyGrant(int emergencyGrant) {
        this.emergencyGrant = emergencyGrant;
    }

    public int getTeamGrant() {
        return teamGrant;
    }

    public void setTeamGrant(int teamGrant) {
        this.teamGrant = teamGrant;
    }

    public int getHourTimeSwitch() {
        return hourTimeSwitch;
    }

    public void setHourTimeSwitch(int hourTimeSwitch) {
        this.hourTimeSwitch = hourTimeSwitch;
    }

    public List<String> getNameList() {
        return nameList;
    }

    public void setNameList(List<String> nameList) {
        this.nameList = nameList;
    }

    public List<WorkerGroupListBean> getWorkerGroupList() {
        return workerGroupList;
    }

    public void setWorkerGroupList(List<WorkerGroupListBean> workerGroupList) {
        this.workerGroupList = workerGroupList;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Holds only the name of one worker group in workerGroupList.
     */
    public static class WorkerGroupListBean {
        private String groupName;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

    }

}
