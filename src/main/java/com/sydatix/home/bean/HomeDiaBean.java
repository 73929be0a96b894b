/*
 * Holds a name, an expiry date kept as a String and an int fee, each with a plain getter and
 * setter.
 */
package com.sydatix.home.bean;

public class HomeDiaBean {


    private String cardName;
    private String expireEndDate;
    /**
     * Primitive int, so it reads 0 rather than null when never set.
     */
    private int serviceFee;


    public String getExpireEndDate() {
        return expireEndDate;
    }

    public void setExpireEndDate(String expireEndDate) {
        this.expireEndDate = expireEndDate;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public int getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(int serviceFee) {
        this.serviceFee = serviceFee;
    }
}
