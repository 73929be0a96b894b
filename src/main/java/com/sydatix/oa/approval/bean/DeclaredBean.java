/*
 * Carries a project's payroll declarations: one current remittance plus a list of payroll forms.
 * Both nested types hold a batch number, an amount and a head count. The remittance adds who last
 * edited it and when, and each form adds a remit time and a type. Nothing here links a form to the
 * remittance or totals the forms; callers must do any matching, for example by batchNo.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Declared payrolls of a project: the latest remittance and the list of payroll forms.
 */
public class DeclaredBean extends BaseBean {
    /**
     * Stays null until it is set, so readers must check it before use.
     */
    private RemitInfoDTO remitInfo;
    /**
     * Stays null until it is set; an empty list and a null list are different states to callers.
     */
    private List<FromDataListDTO> fromDataList;

    public RemitInfoDTO getRemitInfo() {
        return remitInfo;
    }

    public void setRemitInfo(RemitInfoDTO remitInfo) {
        this.remitInfo = remitInfo;
    }

    public List<FromDataListDTO> getFromDataList() {
        return fromDataList;
    }

    public void setFromDataList(List<FromDataListDTO> fromDataList) {
        this.fromDataList = fromDataList;
    }

    /**
     * The current remittance: amount, head count, last editor.
     */
    public static class RemitInfoDTO extends BaseBean {
        private String batchNo;
        private double amount;
        /**
         * Held as an int, so it is a whole head count.
         */
        private int peopleNum;
        private String editName;
        /**
         * Kept as the raw string received and never parsed into a date here.
         */
        private String editTime;

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getPeopleNum() {
            return peopleNum;
        }

        public void setPeopleNum(int peopleNum) {
            this.peopleNum = peopleNum;
        }

        public String getEditName() {
            return editName;
        }

        public void setEditName(String editName) {
            this.editName = editName;
        }

        public String getEditTime() {
            return editTime;
        }

        public void setEditTime(String editTime) {
            this.editTime = editTime;
        }
    }

    /**
     * One payroll form. type 2 is a shared form.
     */
    public static class FromDataListDTO extends BaseBean {
        private String batchNo;
        private double amount;
        private int peopleNum;
        /**
         * A plain string like editTime, with no parsing or format check.
         */
        private String remitTime;
        /**
         * As an int it defaults to 0 when unset; only 2 has a stated meaning, marking a shared
         * form.
         */
        private int type;

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getPeopleNum() {
            return peopleNum;
        }

        public void setPeopleNum(int peopleNum) {
            this.peopleNum = peopleNum;
        }

        public String getRemitTime() {
            return remitTime;
        }

        public void setRemitTime(String remitTime) {
            this.remitTime = remitTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
