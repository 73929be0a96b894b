package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Arrears of the current project: the fee owed and for which month.
 */
public class AlertArrearBean extends BaseBean {
    /**
     * A whole number that stays 0 unless it is set.
     */
    private int totalFee;
    private String month;

    public int getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
