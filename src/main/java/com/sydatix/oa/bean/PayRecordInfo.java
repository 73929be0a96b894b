/*
 * Holds the payments of a project with a numeric total and a list of rows. The total is a double
 * while each row's amount and cash amount are strings, so adding up the rows to compare with the
 * total needs parsing first; nothing here does that sum.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Payments made for a project, with the total.
 */
public class PayRecordInfo extends BaseBean {
    /**
     * Stored as given rather than derived from the rows, so it can differ from their sum if the
     * source sent different values.
     */
    private double totalAmount;
    private List<DataBean> data;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One payment: type (1 is an advance), batch, project and its business data as JSON.
     */
    public static class DataBean extends BaseBean {
        /**
         * 0 when not set, which differs from the advance value 1.
         */
        private int type;
        private String batchNo;
        private int engineeringId;
        /**
         * Raw JSON text that this class never parses, so its fields have to be decoded from the
         * string where they are used.
         */
        private String attach;
        private String title;
        private String createTime;
        /**
         * amount and cashAmount are strings: a value such as "12.50" has to be parsed, and a null
         * or empty value handled, before any arithmetic.
         */
        private String amount;
        private String cashAmount;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCashAmount() {
            return cashAmount;
        }

        public void setCashAmount(String cashAmount) {
            this.cashAmount = cashAmount;
        }
    }
}
