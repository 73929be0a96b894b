/*
 * Carries four string fields for one card's payment entry, with no logic.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One card of a special-account payment as sent: holder, bank, card number and amount.
 */
public class HttpSpecialBean extends BaseBean {
    /**
     * Held as text, like the other fields.
     */
    private String uid;
    private String bankName;
    private String bankNumber;
    /**
     * Text rather than a number, so it is sent exactly as set, and nothing here checks that it
     * parses as an amount.
     */
    private String amount;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
