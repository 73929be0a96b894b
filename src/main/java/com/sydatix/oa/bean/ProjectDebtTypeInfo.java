/*
 * Holds one debt type of a project: a total and an income as doubles, plus a list of records.
 * Record amounts are strings, unlike the outer doubles, so comparing records with the total needs
 * parsing, and this class does no such work.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Debts of one type of a project: total, income and the records.
 */
public class ProjectDebtTypeInfo extends BaseBean {
    /**
     * Both totals are stored as given; neither is computed from the records.
     */
    private double totalAmount;
    private double income;
    /**
     * Null until setData; getData hands out the same list.
     */
    private List<DataBean> data;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One debt record: amounts, operator, time, remark and attachments.
     */
    public static class DataBean extends BaseBean {
        private int id;
        /**
         * An int, 0 when unset; the bean gives no meaning to its values.
         */
        private int recordType;
        private String name;
        private String roleName;
        /**
         * amount and alreadyAmount are strings, such as "800" and "300"; an outstanding 500 exists
         * only after a caller parses and subtracts them.
         */
        private String amount;
        private String alreadyAmount;
        /**
         * dataOfDetail and dateOfList are two separate strings, and nothing here keeps them in
         * step.
         */
        private String dataOfDetail;
        private String remark;
        /**
         * Null until set, and returned as the same list instance.
         */
        private List<String> attachmentList;
        private String dateOfList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getRecordType() {
            return recordType;
        }

        public void setRecordType(int recordType) {
            this.recordType = recordType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAlreadyAmount() {
            return alreadyAmount;
        }

        public void setAlreadyAmount(String alreadyAmount) {
            this.alreadyAmount = alreadyAmount;
        }

        public String getDataOfDetail() {
            return dataOfDetail;
        }

        public void setDataOfDetail(String dataOfDetail) {
            this.dataOfDetail = dataOfDetail;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<String> getAttachmentList() {
            return attachmentList;
        }

        public void setAttachmentList(List<String> attachmentList) {
            this.attachmentList = attachmentList;
        }

        public String getDateOfList() {
            return dateOfList;
        }

        public void setDateOfList(String dateOfList) {
            this.dateOfList = dateOfList;
        }
    }
}
