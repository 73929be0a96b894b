/*
 * Pairs two amount totals with a list of ListDTO entries. The class does not compute totalAmount
 * or coinAmount from the list, so they hold whatever was set and need not equal the sum of
 * actualCoin.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 账单：金额合计和明细
 */
public class LookBillBean {
    /**
     * Amounts are doubles, so binary rounding can appear; 0.1 plus 0.2 gives 0.30000000000000004,
     * so round or format values before display.
     */
    private double totalAmount;
    private double coinAmount;
    private List<ListDTO> list;

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getCoinAmount() {
        return coinAmount;
    }

    public void setCoinAmount(double coinAmount) {
        this.coinAmount = coinAmount;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * 一笔账单
     */
    public static class ListDTO extends BaseBean {
        private String engineeringName;
        private double actualCoin;
        /**
         * createTime is a String, not a parsed date.
         */
        private String createTime;

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public double getActualCoin() {
            return actualCoin;
        }

        public void setActualCoin(double actualCoin) {
            this.actualCoin = actualCoin;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }

}
