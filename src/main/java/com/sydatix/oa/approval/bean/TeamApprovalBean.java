/*
 * Holds one TeamApprovalBean's values in private fields, each behind a getter and setter that
 * store and return the value unchanged. Nothing is checked, converted or derived, so callers may
 * fill and read the fields in any order.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

public class TeamApprovalBean extends BaseBean {

    /**
     * Every field starts as null until its setter runs. The identifiers are kept as String rather
     * than numbers, so comparing them with numeric ids elsewhere needs a conversion first.
     */
    private String id;
    private String engineeringId;
    private String engineeringGroupId;
    private String leaderUid;
    private String groupName;
    private String workerType;
    private String groupType;
    private String settleUnit;
    /**
     * settlePrice and brokeragePrice are Strings, so any arithmetic needs the caller to parse them
     * first. Empty or non-numeric text passes through this class untouched.
     */
    private String settlePrice;
    private String brokeragePrice;
    private String brokerageUnit;
    /**
     * brokerageUid is typed Object, unlike the String fields around it. Whatever the setter
     * receives is returned as-is, so a reader must check its runtime type before casting.
     */
    private Object brokerageUid;
    private String workAmount;
    /**
     * createTime and updateTime are plain text, and no date format is enforced here.
     */
    private String createTime;
    private String updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(String engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(String leaderUid) {
        this.leaderUid = leaderUid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public String getBrokeragePrice() {
        return brokeragePrice;
    }

    public void setBrokeragePrice(String brokeragePrice) {
        this.brokeragePrice = brokeragePrice;
    }

    public String getBrokerageUnit() {
        return brokerageUnit;
    }

    public void setBrokerageUnit(String brokerageUnit) {
        this.brokerageUnit = brokerageUnit;
    }

    /**
     * Returns Object, so callers expecting a String must test with instanceof or convert with
     * String.valueOf.
     */
    public Object getBrokerageUid() {
        return brokerageUid;
    }

    public void setBrokerageUid(Object brokerageUid) {
        this.brokerageUid = brokerageUid;
    }

    public String getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(String workAmount) {
        this.workAmount = workAmount;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
