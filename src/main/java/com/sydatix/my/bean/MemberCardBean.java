/*
 * One card record covering type, level, names, count, date range, several state flags, an
 * extra-coin count, a service cycle, a password string and a list of description lines. The fields
 * are plain storage: no date is parsed, no flag is derived from another, and the description list
 * is null until set. Int fields read 0 when unset.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 会员卡/权益卡/抵扣券
 */
public class MemberCardBean extends BaseBean {
    /**
     * id, cardType and level are ints defaulting to 0, with no range checks.
     */
    private int id;
    private int cardType;
    private int level;
    /**
     * cardName and cardNameExtra are two separate strings. Showing them together is left to
     * callers.
     */
    private String cardName;
    private String cardNameExtra;
    /**
     * An int count, not a card number string.
     */
    private int cardNum;
    /**
     * startDate and endDate are unparsed strings. This class does not check that start comes
     * before end.
     */
    private String startDate;
    private String endDate;
    /**
     * state and equityState are independent ints, so updating one leaves the other as it was.
     */
    private int state;
    private int equityState;
    /**
     * Stored as an int rather than a boolean, so any int value is accepted.
     */
    private int sendFlag;
    /**
     * An int, so fractional coin values cannot be held here.
     */
    private int extraCoin;
    /**
     * An int defaulting to 0. No unit for it is defined in this class.
     */
    private int serviceCycle;
    /**
     * Stored and returned unchanged, with no transformation in this class.
     */
    private String passWord;
    /**
     * Null until set. The getter returns this same list object, so edits through it change the
     * card.
     */
    private List<String> extraCardPropertyDes;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardNameExtra() {
        return cardNameExtra;
    }

    public void setCardNameExtra(String cardNameExtra) {
        this.cardNameExtra = cardNameExtra;
    }

    public int getCardNum() {
        return cardNum;
    }

    public void setCardNum(int cardNum) {
        this.cardNum = cardNum;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEquityState() {
        return equityState;
    }

    public void setEquityState(int equityState) {
        this.equityState = equityState;
    }

    public int getSendFlag() {
        return sendFlag;
    }

    public void setSendFlag(int sendFlag) {
        this.sendFlag = sendFlag;
    }

    public int getExtraCoin() {
        return extraCoin;
    }

    public void setExtraCoin(int extraCoin) {
        this.extraCoin = extraCoin;
    }

    public int getServiceCycle() {
        return serviceCycle;
    }

    public void setServiceCycle(int serviceCycle) {
        this.serviceCycle = serviceCycle;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public List<String> getExtraCardPropertyDes() {
        return extraCardPropertyDes;
    }

    public void setExtraCardPropertyDes(List<String> extraCardPropertyDes) {
        this.extraCardPropertyDes = extraCardPropertyDes;
    }
}
