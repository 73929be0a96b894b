/*
 * Carries one team record as mutable fields, with a nested EngineeringCheckTypeDTO reached through
 * engineeringCheckType. Every accessor reads or writes just its own field, with no validation,
 * conversion or cross-field check, so keeping related values consistent (for example leaderUid
 * against groupLeaderUid, or the outer engineeringId against the nested one) is up to whoever
 * fills the object. Primitive int fields start at 0 and can never be null. The Double, String,
 * Object and nested fields start as null and may stay null.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Instances are plain holders whose setters store references as given, so an object passed in,
 * such as the nested check-type record, stays shared with the caller and later changes through
 * either reference are seen by both.
 */
public class AddTeamBean extends BaseBean {

    /**
     * The ids below are primitive int, so one that was never set reads as 0; a reader cannot tell
     * an absent id from a real id of 0.
     */
    private int id;
    private int engineeringId;
    private int engineeringGroupId;
    private int leaderUid;
    private String leaderName;
    private String leaderRoleName;
    /**
     * status and groupPersonal are also primitive and default to 0 when never set.
     */
    private int status;
    private int groupPersonal;
    private String engineeringGroupName;
    /**
     * workAmount, settlePrice and brokeragePrice are boxed Double, so they may be null; unboxing
     * one into a double without a null check throws NullPointerException.
     */
    private Double workAmount;
    private String groupLeaderName;
    private String groupName;
    private int groupLeaderUid;
    private String workerType;
    private String settleUnit;
    private Double settlePrice;
    private int employmentModel;
    /**
     * contractNo and the other Object-typed fields accept any value with no type check; a reader
     * has to cast to whatever type was stored, and a wrong cast fails with ClassCastException
     * where it is read, not where it was set.
     */
    private Object contractNo;
    private Double brokeragePrice;
    private Object brokerageUnit;
    private Object brokerageUid;
    private int groupType;
    /**
     * createTime and updateTime are kept as text and are never parsed here, so any date comparison
     * has to parse them first.
     */
    private String createTime;
    private String updateTime;
    private int leaderRoleId;
    private Object brokerageName;
    /**
     * settleFlag is an Object while historyFlag below is an int, so the two flags need different
     * handling: settleFlag can be null or any type, while historyFlag reads 0 when unset.
     */
    private Object settleFlag;
    private int historyFlag;
    private Object businessKey;
    private Object groupSubsidyFlag;
    /**
     * Null until setEngineeringCheckType is called, so callers must null-check before reading its
     * members.
     */
    private EngineeringCheckTypeDTO engineeringCheckType;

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

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLeaderRoleName() {
        return leaderRoleName;
    }

    public void setLeaderRoleName(String leaderRoleName) {
        this.leaderRoleName = leaderRoleName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getGroupPersonal() {
        return groupPersonal;
    }

    public void setGroupPersonal(int groupPersonal) {
        this.groupPersonal = groupPersonal;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public Double getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(Double workAmount) {
        this.workAmount = workAmount;
    }

    public String getGroupLeaderName() {
        return groupLeaderName;
    }

    public void setGroupLeaderName(String groupLeaderName) {
        this.groupLeaderName = groupLeaderName;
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

    public Double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(Double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public Object getContractNo() {
        return contractNo;
    }

    public void setContractNo(Object contractNo) {
        this.contractNo = contractNo;
    }

    public Double getBrokeragePrice() {
        return brokeragePrice;
    }

    public void setBrokeragePrice(Double brokeragePrice) {
        this.brokeragePrice = brokeragePrice;
    }

    public Object getBrokerageUnit() {
        return brokerageUnit;
    }

    public void setBrokerageUnit(Object brokerageUnit) {
        this.brokerageUnit = brokerageUnit;
    }

    public Object getBrokerageUid() {
        return brokerageUid;
    }

    public void setBrokerageUid(Object brokerageUid) {
        this.brokerageUid = brokerageUid;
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

    public int getLeaderRoleId() {
        return leaderRoleId;
    }

    public void setLeaderRoleId(int leaderRoleId) {
        this.leaderRoleId = leaderRoleId;
    }

    public Object getBrokerageName() {
        return brokerageName;
    }

    public void setBrokerageName(Object brokerageName) {
        this.brokerageName = brokerageName;
    }

    public Object getSettleFlag() {
        return settleFlag;
    }

    public void setSettleFlag(Object settleFlag) {
        this.settleFlag = settleFlag;
    }

    public int getHistoryFlag() {
        return historyFlag;
    }

    public void setHistoryFlag(int historyFlag) {
        this.historyFlag = historyFlag;
    }

    public Object getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(Object businessKey) {
        this.businessKey = businessKey;
    }

    public Object getGroupSubsidyFlag() {
        return groupSubsidyFlag;
    }

    public void setGroupSubsidyFlag(Object groupSubsidyFlag) {
        this.groupSubsidyFlag = groupSubsidyFlag;
    }

    /**
     * Returns the stored reference itself, so changing the returned object changes this bean's
     * nested data.
     */
    public EngineeringCheckTypeDTO getEngineeringCheckType() {
        return engineeringCheckType;
    }

    /**
     * Stores the reference without copying it; passing null clears the nested record.
     */
    public void setEngineeringCheckType(EngineeringCheckTypeDTO engineeringCheckType) {
        this.engineeringCheckType = engineeringCheckType;
    }

    /**
     * Static nested type, so it holds no link to an enclosing AddTeamBean and can be built on its
     * own; unlike the outer class it does not extend BaseBean.
     */
    public static class EngineeringCheckTypeDTO {

        /**
         * Held separately from the outer engineeringId, and nothing here keeps the two equal.
         */
        private int engineeringId;
        /**
         * The morning and afternoon times are Object-typed, while standardWorkTime and restTime
         * are String, so readers must handle the two pairs differently.
         */
        private Object morningWorkTime;
        private Object afternoonWorkTime;
        /**
         * Work and rest durations are stored as text with no numeric parsing or range check here.
         */
        private String standardWorkTime;
        private String restTime;
        private String workCheckType;
        private String createTime;
        private String updateTime;

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public Object getMorningWorkTime() {
            return morningWorkTime;
        }

        public void setMorningWorkTime(Object morningWorkTime) {
            this.morningWorkTime = morningWorkTime;
        }

        public Object getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(Object afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public String getRestTime() {
            return restTime;
        }

        public void setRestTime(String restTime) {
            this.restTime = restTime;
        }

        public String getWorkCheckType() {
            return workCheckType;
        }

        public void setWorkCheckType(String workCheckType) {
            this.workCheckType = workCheckType;
        }

        /**
         * These timestamps belong to the check-type record alone and are independent of the outer
         * bean's createTime and updateTime.
         */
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
}
