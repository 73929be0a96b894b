/*
 * Pairs a display name with an integer code; both are given to the only constructor and can be
 * changed through setters.
 */
package com.sydatix.base.bean;

/**
 * 名称加编码的选项（银行、学历等）
 */
public class BankBean extends BaseBean {
    private String bankName;
    private int bankCode;


    /**
     * There is no no-arg constructor, so every instance starts with both values set.
     */
    public BankBean(String bankName, int bankCode) {
        this.bankName = bankName;
        this.bankCode = bankCode;
    }
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getBankCode() {
        return bankCode;
    }

    public void setBankCode(int bankCode) {
        this.bankCode = bankCode;
    }

}
