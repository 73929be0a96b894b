/*
 * Describes one team record: its ids, leader and brokerage details, settlement unit and price,
 * status, timestamps and a selection flag. Nearly every value is a String, including ids, prices
 * and work amounts, so callers must parse them before doing arithmetic or numeric comparison. Only
 * id, historyFlag and groupSubsidyFlag are int, and checked is a boolean. toString returns the
 * group name, so wherever the object is turned into text, the team's name appears.
 */
package com.sydatix.oa.teamsalary.bean;

import com.sydatix.base.bean.BaseBean;

public class TeamExpendTeamsBean extends BaseBean {

    /**
     * 是否参与结算
     */
    private String settleFlag;

    /**
     * Plain int flag with no range check; it reads as 0 until set.
     */
    private int historyFlag;
    /**
     * 补贴状态
     */
    private int groupSubsidyFlag;

    /**
     * Kept apart from leaderName and groupLeaderUid; no setter updates the others, so these fields
     * can describe different people.
     */
    private String groupLeaderName;

    /**
     * Defaults to false and changes only through setChecked. No other setter touches it.
     */
    private boolean checked;

    /**
     * 业务标识
     */
    private String businessKey;

    /**
     * Numeric record id, while engineeringGroupId and engineeringId are Strings, so comparing them
     * needs conversion.
     */
    private int id;
    /**
     * Brokerage name, paired with brokerageUid, brokeragePrice and brokerageUnit. Each of the four
     * is set on its own, with no check that they are consistent.
     */
    private String brokerageName;
    private String brokerageUid;
    /**
     * Price held as text. Arithmetic needs parsing, and non-numeric text is accepted as is.
     */
    private String brokeragePrice;
    private String brokerageUnit;

    /**
     * Timestamp kept as an unparsed String, the same as updateTime. Ordering by it is textual
     * unless parsed.
     */
    private String createTime;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 组id
     */
    private String engineeringGroupId;

    /**
     * Name paired with engineeringGroupId, with no link enforced between the two.
     */
    private String engineeringGroupName;

    /**
     * 项目id
     */
    private String engineeringId;

    /**
     * 班组类型
     */
    private String groupType;

    /**
     * Separate from groupLeaderName, which has its own setter.
     */
    private String leaderName;

    /**
     * Role id and leaderRoleName are stored independently of each other.
     */
    private String leaderRoleId;


    /**
     * 工种（用户对班组类型选择）
     */
    private String workerType;

    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 单价（用户对班组结算单价设置单价）
     */
    private String settlePrice;
    private String leaderRoleName;
    /**
     * Text id, unlike the int uid used in the salary row beans, so matching them needs conversion.
     */
    private String leaderUid;

    /**
     * 班组名称
     */
    private String groupName;

    /**
     * 班组组长uid
     */
    private String groupLeaderUid;

    /**
     * 状态
     */
    private String status;

    /**
     * Kept as text, like createTime.
     */
    private String updateTime;

    /**
     * Amount held as a String, so summing across teams requires parsing each value.
     */
    private String workAmount;


    public int getGroupSubsidyFlag() {
        return groupSubsidyFlag;
    }

    public void setGroupSubsidyFlag(int groupSubsidyFlag) {
        this.groupSubsidyFlag = groupSubsidyFlag;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public int getHistoryFlag() {
        return historyFlag;
    }

    public void setHistoryFlag(int historyFlag) {
        this.historyFlag = historyFlag;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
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


    public String getGroupLeaderUid() {
        return groupLeaderUid;
    }

    public void setGroupLeaderUid(String groupLeaderUid) {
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

    public String getBrokerageUid() {
        return brokerageUid;
    }

    public void setBrokerageUid(String brokerageUid) {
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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

    public String getLeaderRoleId() {
        return leaderRoleId;
    }

    public void setLeaderRoleId(String leaderRoleId) {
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

    public String getSettleFlag() {
        return settleFlag;
    }

    public void setSettleFlag(String settleFlag) {
        this.settleFlag = settleFlag;
    }

    /**
     * Returns groupName directly, so string conversion or display shows the team name, and it
     * returns null while groupName is unset.
     */
    @Override
    public String toString() {
        return groupName;
    }
}
