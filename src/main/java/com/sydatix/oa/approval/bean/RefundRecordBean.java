/*
 * Holds the refunds made to workers, as a list of per-worker amounts plus a total. The total is a
 * separate stored value and is not summed from the list here.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Refunds made: the workers and the total.
 */
public class RefundRecordBean extends BaseBean {
    /**
     * Returned as set, so it may disagree with the sum of the listed amounts.
     */
    private double totalAmount;
    /**
     * Stays null until it is set.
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
     * One worker's refund.
     */
    public static class DataDTO extends BaseBean {
        /**
         * An int, unlike the String uid in CostLvingPersonBean.
         */
        private int uid;
        private String name;
        private double amount;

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

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }
    }
}
