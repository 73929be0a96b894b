/*
 * Holds the balance, reward and integral totals, a name, an id card number and a userInfo string,
 * all as Strings with plain accessors. Amounts are kept as received text, so any sum or comparison
 * needs parsing, and unset fields are null.
 */
package com.sydatix.base.bean;

/**
 * 我的页面的余额、奖励、积分和实名信息
 */
public class UserScoreInfo {
    private String balanceTot;
    private String rewardTot;
    private String integralTot;
    private String name;
    private String idcardNumber;
    /**
     * A single String, not a UserInfo object, and it is stored unparsed.
     */
    private String userInfo;

    public String getBalanceTot() {
        return balanceTot;
    }

    public void setBalanceTot(String balanceTot) {
        this.balanceTot = balanceTot;
    }

    public String getRewardTot() {
        return rewardTot;
    }

    public void setRewardTot(String rewardTot) {
        this.rewardTot = rewardTot;
    }

    public String getIntegralTot() {
        return integralTot;
    }

    public void setIntegralTot(String integralTot) {
        this.integralTot = integralTot;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

}
