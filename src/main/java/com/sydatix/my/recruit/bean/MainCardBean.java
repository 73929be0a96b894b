/*
 * Holds one withdrawal card. WithdrawActivity parses a list of these and shows the first with
 * cardType 1, or else the first entry.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 提现银行卡; cardType 1 为主卡
 */
public class MainCardBean extends BaseBean {
    private String bankName;
    private String bankLogo;
    private String cardNumber;
    /**
     * An int, so a card without a value reads 0 and is never picked as the main card.
     */
    private int cardType;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }
}
