/*
 * Holds one team record as a plain data object: ids linking it to an engineering project and
 * group, the people involved by uid and display name, settlement and brokerage terms, a work
 * amount, a type, a status and timestamps. It extends BaseBean and adds no behaviour of its own.
 * Every field is private and has a matching getter and setter that store or return the value
 * unchanged. Numeric fields default to 0 and references to null until a setter runs, so readers
 * must handle null names and strings.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class TeamDetailInfo extends BaseBean {
    /**
     * id : 0
     * engineeringId : 0
     * engineeringGroupId : 0
     * leaderUid : 0
     * groupName : string
     * groupLeaderUid : 0
     * workerType : string
     * settleUnit : string
     * settlePrice : 0
     * contractNo : string
     * brokeragePrice : 0
     * brokerageUnit : string
     * brokerageUid : 0
     * workAmount : 0
     * groupType : 0
     * status : 0
     * engineeringGroupName : string
     * leaderName : string
     * leaderRoleId : 0
     * leaderRoleName : string
     * brokerageName : string
     * groupLeaderName : string
     */

    private int id;
    private int engineeringId;
    private int engineeringGroupId;
    /**
     * leaderUid and groupLeaderUid are separate ids, and their display names arrive separately in
     * leaderName and groupLeaderName, so changing one uid does not update any name here.
     */
    private int leaderUid;
    private String groupName;
    private int groupLeaderUid;
    private String workerType;
    private String settleUnit;
    /**
     * settlePrice is a String while brokeragePrice is an int, so the two prices need different
     * handling: a caller combining them must parse settlePrice first, and an int field cannot hold
     * a fractional brokerage price.
     */
    private String settlePrice;
    private String contractNo;
    private int brokeragePrice;
    private String brokerageUnit;
    /**
     * brokerageUid identifies the brokerage party by id; its display text is held separately in
     * brokerageName.
     */
    private int brokerageUid;
    private int workAmount;
    private int groupType;
    /**
     * createTime and updateTime are kept as raw strings with no parsing, so any date comparison or
     * formatting is left to the caller.
     */
    private String createTime;
    private String updateTime;
    /**
     * status and groupType are plain ints with no constants or checks here; any value passed to
     * the setter is stored as is.
     */
    private int status;
    private String engineeringGroupName;
    private String leaderName;
    /**
     * leaderRoleId is typed Object rather than int, so it can hold null or a value of any type;
     * getLeaderRoleId returns it uncast, and callers must check its runtime type before use.
     */
    private Object leaderRoleId;
    private String leaderRoleName;
    private String brokerageName;
    private String groupLeaderName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public int getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(int leaderUid) {
        this.leaderUid = leaderUid;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getGroupLeaderUid() {
        return groupLeaderUid;
    }

    public void setGroupLeaderUid(int groupLeaderUid) {
        this.groupLeaderUid = groupLeaderUid;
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

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public int getBrokeragePrice() {
        return brokeragePrice;
    }

    public void setBrokeragePrice(int brokeragePrice) {
        this.brokeragePrice = brokeragePrice;
    }

    public String getBrokerageUnit() {
        return brokerageUnit;
    }

    public void setBrokerageUnit(String brokerageUnit) {
        this.brokerageUnit = brokerageUnit;
    }

    public int getBrokerageUid() {
        return brokerageUid;
    }

    public void setBrokerageUid(int brokerageUid) {
        this.brokerageUid = brokerageUid;
    }

    public int getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(int workAmount) {
        this.workAmount = workAmount;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public Object getLeaderRoleId() {
        return leaderRoleId;
    }

    public void setLeaderRoleId(Object leaderRoleId) {
        this.leaderRoleId = leaderRoleId;
    }

    public String getLeaderRoleName() {
        return leaderRoleName;
    }

    public void setLeaderRoleName(String leaderRoleName) {
        this.leaderRoleName = leaderRoleName;
    }

    public String getBrokerageName() {
        return brokerageName;
    }

    public void setBrokerageName(String brokerageName) {
        this.brokerageName = brokerageName;
    }

    public String getGroupLeaderName() {
        return groupLeaderName;
    }

    public void setGroupLeaderName(String groupLeaderName) {
        this.groupLeaderName = groupLeaderName;
    }
}
