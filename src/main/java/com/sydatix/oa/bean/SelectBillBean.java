/*
 * Holds one payroll entry for a pick list as plain fields with getters and setters, plus a checked
 * flag for selection.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A payroll that can be picked for payment: name, date, head count and amount.
 */
public class SelectBillBean extends BaseBean {
    /**
     * Text key; SpecialAccountBean keeps a list of String in businessKeyList, so keys of checked
     * bills fit it unchanged.
     */
    private String businessKey;
    private int businessType;
    private String name;
    private String endTime;
    /**
     * A primitive int that reads 0 when unset.
     */
    private int sendNum;
    /**
     * A primitive double; nothing here sums amounts across bills.
     */
    private double amount;
    /**
     * Starts false; it is the only field that records selection.
     */
    private boolean checked;

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getSendNum() {
        return sendNum;
    }

    public void setSendNum(int sendNum) {
        this.sendNum = sendNum;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
