/*
 * Holds one team's extra reward or punishment settlement as plain data. The team name and the
 * approval-node list sit on the outer bean, and each worker's amounts sit in one
 * SettleDetailListDTO per row of settleDetailList. Every getter returns the stored reference
 * unchanged, and every setter stores what it is given without copying or checking it. Lists and
 * strings therefore read as null until they are set, and numbers read as zero until they are set.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;

import java.util.List;

/**
 * Extra reward or punishment of a team in its settlement: the team, one row per worker and the
 * approval process.
 */
public class TeamExtraDetailsBean extends BaseBean {
    /**
     * Worker rows in the order the setter received them. The getter returns this same list object,
     * so edits made through it change the bean.
     */
    private List<SettleDetailListDTO> settleDetailList;
    /**
     * Display name of the team. It is null until setGroupName runs.
     */
    private String groupName;
    /**
     * Approval nodes for the settlement, using the shared ApprovalProcessListItemInfo type. The
     * getter and setter pass the same reference through.
     */
    private List<ApprovalProcessListItemInfo> oaProcesses;

    public List<SettleDetailListDTO> getSettleDetailList() {
        return settleDetailList;
    }

    public void setSettleDetailList(List<SettleDetailListDTO> settleDetailList) {
        this.settleDetailList = settleDetailList;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<ApprovalProcessListItemInfo> getOaProcesses() {
        return oaProcesses;
    }

    public void setOaProcesses(List<ApprovalProcessListItemInfo> oaProcesses) {
        this.oaProcesses = oaProcesses;
    }

    /**
     * One worker: balance, adjusted salary and the amounts entered in the approval.
     */
    public static class SettleDetailListDTO extends BaseBean {
        /**
         * Worker name and photo string. Both are null when not supplied.
         */
        private String name;
        private String myPhoto;
        /**
         * Held as a raw int with no range check, so a missing value reads as 0.
         */
        private int employmentModel;
        /**
         * Each money field is a double that starts at 0.0. A missing amount and a real zero read
         * the same, and nothing here derives one amount from another.
         */
        private double balance;
        private double adjustWorkerSalary;
        private double amount;
        private double newAmount;
        private double otherSpecialAmount;
        /**
         * Worker id as an int. It reads 0 when not set.
         */
        private int uid;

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

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public double getAdjustWorkerSalary() {
            return adjustWorkerSalary;
        }

        public void setAdjustWorkerSalary(double adjustWorkerSalary) {
            this.adjustWorkerSalary = adjustWorkerSalary;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getNewAmount() {
            return newAmount;
        }

        public void setNewAmount(double newAmount) {
            this.newAmount = newAmount;
        }

        public double getOtherSpecialAmount() {
            return otherSpecialAmount;
        }

        public void setOtherSpecialAmount(double otherSpecialAmount) {
            this.otherSpecialAmount = otherSpecialAmount;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
