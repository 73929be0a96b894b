package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Extra settlement details of a team, one row per worker.
 */
public class TeamExtraDetailsBean extends BaseBean {
    private List<SettleDetailListDTO> settleDetailList;

    public List<SettleDetailListDTO> getSettleDetailList() {
        return settleDetailList;
    }

    public void setSettleDetailList(List<SettleDetailListDTO> settleDetailList) {
        this.settleDetailList = settleDetailList;
    }

    /**
     * One worker: balance, adjusted salary and the amounts entered in the approval.
     */
    public static class SettleDetailListDTO extends BaseBean {
        private String name;
        private String myPhoto;
        private int employmentModel;
        private double balance;
        private double adjustWorkerSalary;
        private double amount;
        private double newAmount;
        private double otherSpecialAmount;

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
    }
}
