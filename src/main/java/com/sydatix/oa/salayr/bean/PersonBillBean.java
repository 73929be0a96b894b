/*
 * Holds one person's bill summary: income and spend totals plus a list of DataBean lines. Each
 * line carries its amount type, title and state, a searchType that goes with opening its detail,
 * and the id and uid that identify it. Every value is a string, so whoever reads them must parse
 * the text before summing or comparing.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * One's bills: estimated income, spending and the lines.
 */
public class PersonBillBean extends BaseBean {
    /**
     * The totals are strings, so a missing total is null rather than 0.
     */
    private String income;
    private String spend;
    /**
     * Left null until set; the bean creates no empty list when a response has no lines.
     */
    private List<DataBean> data;

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getSpend() {
        return spend;
    }

    public void setSpend(String spend) {
        this.spend = spend;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One bill line and what opens its detail.
     */
    public static class DataBean extends BaseBean {
        /**
         * id and uid are strings even when they hold digits, so they must be compared with equals,
         * not ==.
         */
        private String id;
        private String uid;
        private String amountType;
        private String amountTitle;
        private String amountState;
        /**
         * searchType is text like the other fields, so code that opens a detail gets it unparsed.
         */
        private String searchType;
        private String amount;
        private String createTime;
        private String remark;
        private String state;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getAmountType() {
            return amountType;
        }

        public void setAmountType(String amountType) {
            this.amountType = amountType;
        }

        public String getAmountTitle() {
            return amountTitle;
        }

        public void setAmountTitle(String amountTitle) {
            this.amountTitle = amountTitle;
        }

        public String getAmountState() {
            return amountState;
        }

        public void setAmountState(String amountState) {
            this.amountState = amountState;
        }

        public String getSearchType() {
            return searchType;
        }

        public void setSearchType(String searchType) {
            this.searchType = searchType;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
