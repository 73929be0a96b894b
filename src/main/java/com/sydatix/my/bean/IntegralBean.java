/*
 * Wraps a list of point records in one bean. Callers reach each record's amount, type, remark and
 * time through getData(), which is null until setData runs.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 积分记录
 */
public class IntegralBean extends BaseBean {
    /**
     * Starts null. The getter hands back this same list object, so adding or removing through it
     * changes the bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record; amount and time stay as text and rewardType as an int, and none of them is
     * parsed or validated here.
     */
    public static class DataBean extends BaseBean {
        private String amount;
        /**
         * An int, so a record whose type was never set reads as 0.
         */
        private int rewardType;
        private String sourceRemark;
        private String time;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getRewardType() {
            return rewardType;
        }

        public void setRewardType(int rewardType) {
            this.rewardType = rewardType;
        }

        public String getSourceRemark() {
            return sourceRemark;
        }

        public void setSourceRemark(String sourceRemark) {
            this.sourceRemark = sourceRemark;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
