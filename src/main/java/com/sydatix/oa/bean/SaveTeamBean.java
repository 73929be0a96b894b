/*
 * Holds the values for saving one team: project id, group id, group name, leader, group leader and
 * brokerage uids, worker type, settle price and settle unit. Every field is a String with a plain
 * getter and setter, so each one stays null until set and nothing is parsed or checked here.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A team to save: project, group, name, leader, team leader, top person, trade and settle terms.
 */
public class SaveTeamBean extends BaseBean {
    /**
     * Ids are Strings, not numbers, so a caller passes them as text and any numeric check has to
     * happen before they are set.
     */
    private String engineeringId;
    private String engineeringGroupId;
    private String groupName;
    private String leaderUid;
    private String groupLeaderUid;
    private String brokerageUid;
    private String workerType;
    /**
     * The price is held as text; whatever is set, even a value that is not a number, is stored and
     * returned unchanged.
     */
    private String settlePrice;
    /**
     * settlePrice and settleUnit are independent; nothing makes one require the other.
     */
    private String settleUnit;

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

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(String leaderUid) {
        this.leaderUid = leaderUid;
    }

    public String getGroupLeaderUid() {
        return groupLeaderUid;
    }

    public void setGroupLeaderUid(String groupLeaderUid) {
        this.groupLeaderUid = groupLeaderUid;
    }

    public String getBrokerageUid() {
        return brokerageUid;
    }

    public void setBrokerageUid(String brokerageUid) {
        this.brokerageUid = brokerageUid;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }
}
