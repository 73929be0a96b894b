/*
 * Holds a list of salary flow lines under data. Each DataBean has a business key and type, a
 * reward type, an amount, two remarks, bank details and three time strings. The type codes are
 * plain ints and the times stay strings, so any formatting or comparison is left to the code that
 * shows them.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Salary flow lines.
 */
public class GzMxListBean extends BaseBean {
    /**
     * Left null until setData is called or the parser fills it; nothing here turns a missing list
     * into an empty one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One line: business, amount, reward type, bank and dates.
     */
    public static class DataBean extends BaseBean {
        private String businessKey;
        /**
         * businessType and rewardType are int codes that read 0 when unset; the bean holds no
         * table of what they mean.
         */
        private int businessType;
        private int rewardType;
        /**
         * A primitive double, so a line parsed without an amount reads as 0.0 rather than null,
         * unlike the boxed amount of AllBillDetailsSalaryBean.
         */
        private double amount;
        private String remark;
        private String shortRemark;
        private String bankName;
        private String bankNumber;
        /**
         * bankStr is kept apart from bankName and bankNumber. Nothing here builds it from them, so
         * it holds only what is set.
         */
        private String bankStr;
        /**
         * date, endTime and importTime are raw strings, with no parsing or format check in the
         * bean.
         */
        private String date;
        private String endTime;
        private String importTime;

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getBusinessType() {
            return businessType;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getShortRemark() {
            return shortRemark;
        }

        public void setShortRemark(String shortRemark) {
            this.shortRemark = shortRemark;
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

        public String getBankStr() {
            return bankStr;
        }

        public void setBankStr(String bankStr) {
            this.bankStr = bankStr;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getImportTime() {
            return importTime;
        }

        public void setImportTime(String importTime) {
            this.importTime = importTime;
        }
    }
}
