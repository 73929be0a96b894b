/*
 * Carries three values, a settle price and work amount kept as strings and a total amount as a
 * double, with plain accessors; the fields are package-private, so same-package code can also read
 * them directly.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

public class HttpTeamApprovalBean extends BaseBean {
    String settlePrice;
    double totalAmount;
    String workAmount;

    public String getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(String workAmount) {
        this.workAmount = workAmount;
    }
}
