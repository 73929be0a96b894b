/*
 * Holds one line of a contract settlement, with the workload and its unit as text beside two
 * prices as doubles. No arithmetic happens here, so a caller that multiplies workload by price
 * must parse workAmount itself.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One line of a contract settlement: workload, unit, price and brokerage.
 */
public class SettlementDetailInfo extends BaseBean {
    /**
     * A String, unlike the prices, so it can hold text that is not a number; callers must parse it
     * before any arithmetic.
     */
    private String workAmount;
    private String unit;
    private double settlePrice;
    /**
     * Stored apart from settlePrice, and the two are never combined here.
     */
    private double brokeragePrice;

    public String getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(String workAmount) {
        this.workAmount = workAmount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }

    public double getBrokeragePrice() {
        return brokeragePrice;
    }

    public void setBrokeragePrice(double brokeragePrice) {
        this.brokeragePrice = brokeragePrice;
    }
}
