/*
 * Holds a list of withdrawal rows, each a DataDTO whose amount, account number and creation time
 * are kept as strings exactly as received, with no parsing or formatting here.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 提现记录
 */
public class WithRecordBean extends BaseBean {
    /**
     * Null until setData is called; callers should check before iterating.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseBean {
        /**
         * Kept as String, so any numeric check or sum must parse it first.
         */
        private String withdrawAmount;
        private String accountNo;
        private String createTime;

        public String getWithdrawAmount() {
            return withdrawAmount;
        }

        public void setWithdrawAmount(String withdrawAmount) {
            this.withdrawAmount = withdrawAmount;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
