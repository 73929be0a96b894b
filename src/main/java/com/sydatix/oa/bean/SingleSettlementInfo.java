/*
 * Holds one settlement line: a unit label, an int work amount and a double settle price, built
 * either empty or with only the unit, which leaves amount 0 and price 0.0.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 下月点工--点工
 */
public class SingleSettlementInfo extends BaseBean {
    private String unit;
    /**
     * Whole numbers only; a line total such as 3 × 150.0 = 450.0 is left to the caller.
     */
    private int workAmount;
    private double settlePrice;

    public SingleSettlementInfo(){}

    public SingleSettlementInfo(String unit){
        this.unit = unit;
    }
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(int workAmount) {
        this.workAmount = workAmount;
    }

    public double getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(double settlePrice) {
        this.settlePrice = settlePrice;
    }
}
