/*
 * Carries a remittance id and a cash flag as int values through plain accessors; both read 0 until
 * set, and it extends no base class.
 */
package com.sydatix.oa.approval.bean;

public class DeclarDeleteBean {

    private int remittanceId;
    private int cashFlag;

    public int getRemittanceId() {
        return remittanceId;
    }

    public void setRemittanceId(int remittanceId) {
        this.remittanceId = remittanceId;
    }

    public int getCashFlag() {
        return cashFlag;
    }

    public void setCashFlag(int cashFlag) {
        this.cashFlag = cashFlag;
    }


}
