/*
 * Carries one dispute record's type, serial number, business type and key, and its amount, settle
 * price and settle unit.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A record in a dispute file (settlements, attendance, approvals); serialNo "-1" marks a record not yet made.
 */
public class DisputeBean extends BaseBean {
    /**
     * type and businessType are ints that default to 0 when never set.
     */
    private int type;
    /**
     * A String, so the "-1" marker is compared as text.
     */
    private String serialNo;
    private int businessType;
    private String businessKey;
    /**
     * Amount and settle price are kept as Strings, so they are shown as received and must be
     * parsed before any arithmetic.
     */
    private String amount;
    private String settlePrice;
    private String settleUnit;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }
}
