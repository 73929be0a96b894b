/*
 * Holds a project's cost summary: overall counted, unpaid and practical amounts, an int finance
 * flag, and a list of ResultVosBean entries. Each entry repeats those three amounts and adds a
 * remark and an int type. Amounts are strings with no parsing, and the class computes nothing, so
 * any relation between the totals and the entries is not enforced here.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ProjectTotalCastInfo extends BaseBean {

    private String amountCount;
    private String unpaidAmount;
    /**
     * Starts null until set. getResultVos() returns this same list, so edits made through it
     * change the bean.
     */
    private List<ResultVosBean> resultVos;
    private String practicalAmount;
    /**
     * This is a primitive int, so a value that was never set reads as 0.
     */
    private int financeFlag;

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    public String getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(String amountCount) {
        this.amountCount = amountCount;
    }

    public String getUnpaidAmount() {
        return unpaidAmount;
    }

    public void setUnpaidAmount(String unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public List<ResultVosBean> getResultVos() {
        return resultVos;
    }

    public void setResultVos(List<ResultVosBean> resultVos) {
        this.resultVos = resultVos;
    }

    public String getPracticalAmount() {
        return practicalAmount;
    }

    public void setPracticalAmount(String practicalAmount) {
        this.practicalAmount = practicalAmount;
    }

    public static class ResultVosBean extends BaseBean {

        private String amountCount;
        private String unpaidAmount;
        private String practicalAmount;
        /**
         * Free text stored as given, and null until set.
         */
        private String remark;
        /**
         * Reads 0 when unset, which is indistinguishable from an explicit type of 0.
         */
        private int type;

        public String getAmountCount() {
            return amountCount;
        }

        public void setAmountCount(String amountCount) {
            this.amountCount = amountCount;
        }

        public String getUnpaidAmount() {
            return unpaidAmount;
        }

        public void setUnpaidAmount(String unpaidAmount) {
            this.unpaidAmount = unpaidAmount;
        }

        public String getPracticalAmount() {
            return practicalAmount;
        }

        public void setPracticalAmount(String practicalAmount) {
            this.practicalAmount = practicalAmount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
