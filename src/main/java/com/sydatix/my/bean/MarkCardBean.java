/*
 * Describes one membership card offer through plain getters and setters: name, level, expiry date,
 * coin totals, expected amount, discount text, and purchase and marketing flags. The numbers are
 * int primitives, so a field that is never set reads 0, while expireDate, cardName and discount
 * are strings that read null. Membercard exposes the same names as public fields, but most amounts
 * here are ints rather than strings.
 */
package com.sydatix.my.bean;

public class MarkCardBean {

    /**
     * The expiry date is stored as a string with no format check.
     */
    private String expireDate;
    private int extraCoin;
    private int coinTot;
    private String cardName;
    private int level;
    private int expectAmount;
    private int buyFlag;
    private int num;
    /**
     * The discount is text, so a caller that needs a number must parse it.
     */
    private String discount;
    private int incomeTot;
    private int marketingFlag;

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public int getExtraCoin() {
        return extraCoin;
    }

    public void setExtraCoin(int extraCoin) {
        this.extraCoin = extraCoin;
    }

    public int getCoinTot() {
        return coinTot;
    }

    public void setCoinTot(int coinTot) {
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

    public int getExpectAmount() {
        return expectAmount;
    }

    public void setExpectAmount(int expectAmount) {
        this.expectAmount = expectAmount;
    }

    public int getBuyFlag() {
        return buyFlag;
    }

    public void setBuyFlag(int buyFlag) {
        this.buyFlag = buyFlag;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getIncomeTot() {
        return incomeTot;
    }

    public void setIncomeTot(int incomeTot) {
        this.incomeTot = incomeTot;
    }

    public int getMarketingFlag() {
        return marketingFlag;
    }

    public void setMarketingFlag(int marketingFlag) {
        this.marketingFlag = marketingFlag;
    }

}
