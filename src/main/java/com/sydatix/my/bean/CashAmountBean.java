/*
 * Holds withdrawal-related figures for one user: six fields declared as Object and three numeric
 * fields. The Object setters accept any value, so readers must check the runtime type before
 * casting, and any of those six may be null.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

public class CashAmountBean extends BaseBean {

    /**
     * Declared Object, so a cast such as (String) getName() throws ClassCastException if some
     * other type was stored.
     */
    private Object name;
    private Object photo;
    private Object creditScore;
    private Object cashCoinCurrent;
    private Object cashCoinTot;
    private Object pageResult;
    /**
     * apprenticeNum reads as 0 and the two level amounts as 0.0 when unset, which looks the same
     * as a real zero.
     */
    private int apprenticeNum;
    private double level1Amount;
    private double level2Amount;

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public Object getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(Object creditScore) {
        this.creditScore = creditScore;
    }

    public Object getCashCoinCurrent() {
        return cashCoinCurrent;
    }

    public void setCashCoinCurrent(Object cashCoinCurrent) {
        this.cashCoinCurrent = cashCoinCurrent;
    }

    public Object getCashCoinTot() {
        return cashCoinTot;
    }

    public void setCashCoinTot(Object cashCoinTot) {
        this.cashCoinTot = cashCoinTot;
    }

    public Object getPageResult() {
        return pageResult;
    }

    public void setPageResult(Object pageResult) {
        this.pageResult = pageResult;
    }

    public int getApprenticeNum() {
        return apprenticeNum;
    }

    public void setApprenticeNum(int apprenticeNum) {
        this.apprenticeNum = apprenticeNum;
    }

    public double getLevel1Amount() {
        return level1Amount;
    }

    public void setLevel1Amount(double level1Amount) {
        this.level1Amount = level1Amount;
    }

    public double getLevel2Amount() {
        return level2Amount;
    }

    public void setLevel2Amount(double level2Amount) {
        this.level2Amount = level2Amount;
    }
}
