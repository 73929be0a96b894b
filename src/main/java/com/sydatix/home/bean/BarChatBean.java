/*
 * Keeps three amounts as boxed Double fields, exposed through plain getters and setters.
 */
package com.sydatix.home.bean;

public class BarChatBean {

    /**
     * Boxed Double, so each amount may be null, and unboxing a null in arithmetic throws
     * NullPointerException.
     */
    private Double remitttanceAmount;
    private Double advanceFundTot;
    private Double cashAmount;

    public Double getRemitttanceAmount() {
        return remitttanceAmount;
    }

    public void setRemitttanceAmount(Double remitttanceAmount) {
        this.remitttanceAmount = remitttanceAmount;
    }

    public Double getAdvanceFundTot() {
        return advanceFundTot;
    }

    public void setAdvanceFundTot(Double advanceFundTot) {
        this.advanceFundTot = advanceFundTot;
    }

    public Double getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(Double cashAmount) {
        this.cashAmount = cashAmount;
    }
}
