/*
 * Holds a payroll header (project name, confirm batch number, remittance state, send time, pending
 * count and current total) plus a list of DataBean rows, one per person. All members are getter
 * and setter pairs with no logic. The header total is a String while each row's amount is a
 * double, so comparing the sum of the rows with currentTotalAmount needs a parse such as
 * Double.parseDouble("12.50"), and this class does no such check. Selection lives in each row's
 * checked flag, so it lasts only as long as those row objects.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A payroll to pay: the project, its batch, its state and the people in it.
 */
public class ToPayWithPersonnelInfo extends BaseBean {
    private String engineeringName;
    private String confirmBatchNo;
    /**
     * An int code stored unchanged; an unset bean reads 0.
     */
    private int remittanceState;
    private String sendTime;
    /**
     * Kept apart from data, so nothing ties it to data.size() or to how many rows are unconfirmed.
     */
    private int toBeConfirmNum;
    /**
     * A String that may be null or non-numeric; Double.parseDouble throws NullPointerException on
     * null and NumberFormatException on text like "abc".
     */
    private String currentTotalAmount;
    /**
     * Null until setData runs; the getter shares the stored list, so removing rows through it
     * changes this bean.
     */
    private List<DataBean> data;

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getConfirmBatchNo() {
        return confirmBatchNo;
    }

    public void setConfirmBatchNo(String confirmBatchNo) {
        this.confirmBatchNo = confirmBatchNo;
    }

    public int getRemittanceState() {
        return remittanceState;
    }

    public void setRemittanceState(int remittanceState) {
        this.remittanceState = remittanceState;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public int getToBeConfirmNum() {
        return toBeConfirmNum;
    }

    public void setToBeConfirmNum(int toBeConfirmNum) {
        this.toBeConfirmNum = toBeConfirmNum;
    }

    public String getCurrentTotalAmount() {
        return currentTotalAmount;
    }

    public void setCurrentTotalAmount(String currentTotalAmount) {
        this.currentTotalAmount = currentTotalAmount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One person to pay: amount, bank state (noBank 0 means no card) and check state.
     */
    public static class DataBean extends BaseBean {
        private int uid;
        private String name;
        private String myPhoto;
        private String title;
        private int type;
        private String createTime;
        /**
         * The same row keeps money in two types, amount as a double and cashAmount as a String;
         * 100.0 and "100.00" are not compared or converted anywhere here.
         */
        private double amount;
        private String cashAmount;
        /**
         * An int stored as given, with no mapping of its values in this class.
         */
        private int checkState;
        /**
         * Values other than the documented 0 are stored unchanged, and a fresh row reads 0, the
         * same value as the no-card case.
         */
        private int noBank;
        /**
         * Starts false and changes only through setChecked, with no check against noBank, so a row
         * whose noBank is 0 can still be marked.
         */
        private boolean checked;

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getCashAmount() {
            return cashAmount;
        }

        public void setCashAmount(String cashAmount) {
            this.cashAmount = cashAmount;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }

        public int getNoBank() {
            return noBank;
        }

        public void setNoBank(int noBank) {
            this.noBank = noBank;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
