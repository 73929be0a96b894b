/*
 * Holds the members to pay shown from the home page: a total amount and a list of DataDTO rows
 * with uid, name, photo, bank account, the amount to pay and three int flags. Values are only
 * stored and returned; totalAmount is not worked out from the rows and no flag is checked here.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Team members to pay from the home page, with the total amount.
 */
public class HomeGroupBean extends BaseBean {
    /**
     * Stored as given; nothing ties it to the sum of the rows' financeAmount, so the two can
     * differ.
     */
    private double totalAmount;
    /**
     * Null until set, and the getter returns the held list itself rather than a copy.
     */
    private List<DataDTO> data;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One member: bank account, the amount to pay and what was already remitted. financeAmountFlag
     * 1 means the amount was set by finance.
     */
    public static class DataDTO extends BaseBean {
        /**
         * A primitive int, so a row without a uid reads 0 and not null.
         */
        private int uid;
        private String name;
        /**
         * Named myPhoto here, while the other payee beans use photo, so a property-based mapper
         * fills it only under that name.
         */
        private String myPhoto;
        private String bankName;
        private String bankNumber;
        /**
         * A double; summing many rows can carry binary rounding.
         */
        private double financeAmount;
        private int financeAmountFlag;
        /**
         * finishRemittance and groupLeaderFlag are plain ints with no constants here; both read 0
         * until set.
         */
        private int finishRemittance;
        private int groupLeaderFlag;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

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

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankNumber() {
            return bankNumber;
        }

        public void setBankNumber(String bankNumber) {
            this.bankNumber = bankNumber;
        }

        public double getFinanceAmount() {
            return financeAmount;
        }

        public void setFinanceAmount(double financeAmount) {
            this.financeAmount = financeAmount;
        }

        public int getFinanceAmountFlag() {
            return financeAmountFlag;
        }

        public void setFinanceAmountFlag(int financeAmountFlag) {
            this.financeAmountFlag = financeAmountFlag;
        }

        public int getFinishRemittance() {
            return finishRemittance;
        }

        public void setFinishRemittance(int finishRemittance) {
            this.finishRemittance = finishRemittance;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }
    }
}
