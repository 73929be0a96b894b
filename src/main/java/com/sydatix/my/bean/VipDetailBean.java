/*
 * Holds one set of card detail values as plain fields with a getter and setter each, doing no
 * parsing or validation of its own.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

public class VipDetailBean extends BaseBean {
    private String cardName;
    /**
     * The totals, amounts, count, date and extra coin are kept as Strings, so any arithmetic or
     * date handling needs the caller to parse them first; each is null until set.
     */
    private String coinTot;
    private String incomeTot;
    /**
     * The int fields discount, level and buyFlag read 0 when never set, so a stored 0 cannot be
     * told apart from a missing value here.
     */
    private int discount;
    private String num;
    private String expectAmount;
    private String expireDate;
    private String extraCoin;
    private int level;
    private int buyFlag;

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public String getIncomeTot() {
        return incomeTot;
    }

    public void setIncomeTot(String incomeTot) {
        this.incomeTot = incomeTot;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExtraCoin() {
        return extraCoin;
    }

    public void setExtraCoin(String extraCoin) {
        this.extraCoin = extraCoin;
    }

    public String getCoinTot() {
        return coinTot;
    }

    public void setCoinTot(String coinTot) {
        this.coinTot = coinTot;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getExpectAmount() {
        return expectAmount;
    }

    public void setExpectAmount(String expectAmount) {
        this.expectAmount = expectAmount;
    }

    public int getBuyFlag() {
        return buyFlag;
    }

    public void setBuyFlag(int buyFlag) {
        this.buyFlag = buyFlag;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
