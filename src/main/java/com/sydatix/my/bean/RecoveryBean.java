/*
 * Carries a recovery record made of an int id, an amount kept as a String and a card name, each
 * stored and returned unchanged.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

public class RecoveryBean extends BaseBean {
    private int id;
    /**
     * Text rather than a number, so arithmetic needs the caller to parse it.
     */
    private String recoveryAmount;
    private String cardName;

    public int getId() {
        return id;
    }

    public void setId(int mId) {
        this.id = mId;
    }

    public String getRecoveryAmount() {
        return recoveryAmount;
    }

    public void setRecoveryAmount(String recoveryAmount) {
        this.recoveryAmount = recoveryAmount;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }
}
