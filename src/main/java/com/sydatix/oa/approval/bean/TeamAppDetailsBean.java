/*
 * Carries the approval detail of a team settlement: count, worker type, unit and prices, team
 * increase and decrease amounts, members, and the approval process steps. The settleMembers list
 * is what TeamMemberListActivity shows, as SettleMembersBean items. The class stores every figure
 * as given and derives none of them.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.bean.OnProcessInfo;

import java.util.List;

/**
 * Approval detail of a team settlement: price and unit, members, team adjustments and the approval
 * process.
 */
public class TeamAppDetailsBean extends BaseBean {
    /**
     * An int defaulting to 0; it is not tied to the size of settleMembers here.
     */
    private int count;
    private String workerType;
    private double settlePrice;
    private double brokeragePrice;
    /**
     * Text held beside the two prices, with no conversion applied.
     */
    private String settleUnit;
    /**
     * Stored separately from groupDecreaseAmount and never netted against it here.
     */
    private double groupIncreaseAmount;
    private double groupDecreaseAmount;
    /**
     * Stays null until it is set, and TeamMemberListActivity then shows its empty view.
     */
    private List<SettleMembersBean> settleMembers;
    /**
     * Each step is an OnProcessInfo; the list stays null until it is set.
     */
    private List<OnProcessInfo> oaProcesses;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public double getBrokeragePrice() {
        return brokeragePrice;
    }

    public void setBrokeragePrice(double brokeragePrice) {
        this.brokeragePrice = brokeragePrice;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public double getGroupIncreaseAmount() {
        return groupIncreaseAmount;
    }

    public void setGroupIncreaseAmount(double groupIncreaseAmount) {
        this.groupIncreaseAmount = groupIncreaseAmount;
    }

    public double getGroupDecreaseAmount() {
        return groupDecreaseAmount;
    }

    public void setGroupDecreaseAmount(double groupDecreaseAmount) {
        this.groupDecreaseAmount = groupDecreaseAmount;
    }

    public List<SettleMembersBean> getSettleMembers() {
        return settleMembers;
    }

    public void setSettleMembers(List<SettleMembersBean> settleMembers) {
        this.settleMembers = settleMembers;
    }

    public List<OnProcessInfo> getOaProcesses() {
        return oaProcesses;
    }

    public void setOaProcesses(List<OnProcessInfo> oaProcesses) {
        this.oaProcesses = oaProcesses;
    }

    /**
     * One member of the settlement.
     */
    public static class SettleMembersBean extends BaseBean {
        private String name;
        private String myPhoto;
        /**
         * Held per member in addition to the settlement-level workerType above, so a member's
         * value can differ from the settlement's.
         */
        private String workerType;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }
    }
}
