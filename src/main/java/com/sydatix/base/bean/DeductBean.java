/*
 * Stores a flat record of int counters and totals keyed by id and uid, plus currentCoin and two
 * time values as Strings, with one getter and setter per field and no other behaviour. Unlike
 * CostLvingBean and CostNewBean, it extends no base class.
 */
package com.sydatix.base.bean;

public class DeductBean  {

    private int id;
    private int uid;
    private int chargeAmountTot;

    public int getChargeAmountTot() {
        return chargeAmountTot;
    }

    public void setChargeAmountTot(int chargeAmountTot) {
        this.chargeAmountTot = chargeAmountTot;
    }

    /**
     * currentCoin is a String while the other coin fields are ints, so arithmetic needs parsing
     * first. For example, Integer.parseInt throws NumberFormatException on non-numeric text.
     */
    private String currentCoin;
    private int freezeCashCoin;
    public String getCurrentCoin() {
        return currentCoin;
    }

    public int getFreezeCashCoin() {
        return freezeCashCoin;
    }

    public void setFreezeCashCoin(int freezeCashCoin) {
        this.freezeCashCoin = freezeCashCoin;
    }

    public void setCurrentCoin(String currentCoin) {
        this.currentCoin = currentCoin;
    }

    /**
     * These counters start at 0 and are stored without checks. As Java ints, they wrap on
     * overflow: adding 1 to Integer.MAX_VALUE gives Integer.MIN_VALUE.
     */
    private int coinTot;
    private int extraCoin;
    private int incomeTot;
    private int cashCoinCurrent;
    private int cashCoinTot;
    private int vipCashCoinTot;

    public int getVipCashCoinTot() {
        return vipCashCoinTot;
    }

    public void setVipCashCoinTot(int vipCashCoinTot) {
        this.vipCashCoinTot = vipCashCoinTot;
    }

    private String createTime;
    private String updateTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getCoinTot() {
        return coinTot;
    }

    public void setCoinTot(int coinTot) {
        this.coinTot = coinTot;
    }

    public int getExtraCoin() {
        return extraCoin;
    }

    public void setExtraCoin(int extraCoin) {
        this.extraCoin = extraCoin;
    }

    public int getIncomeTot() {
        return incomeTot;
    }

    public void setIncomeTot(int incomeTot) {
        this.incomeTot = incomeTot;
    }

    public int getCashCoinCurrent() {
        return cashCoinCurrent;
    }

    public void setCashCoinCurrent(int cashCoinCurrent) {
        this.cashCoinCurrent = cashCoinCurrent;
    }

    public int getCashCoinTot() {
        return cashCoinTot;
    }

    public void setCashCoinTot(int cashCoinTot) {
        this.cashCoinTot = cashCoinTot;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
