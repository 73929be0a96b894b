/*
 * Holds one payee with their bank card, read field by field into the detail screen and sent back
 * by id. select is a checked state kept alongside the card data.
 */
package com.sydatix.my.othercost.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 其他费用收款人及其银行卡
 */
public class WorkerCardInfo extends BaseBean {
    /**
     * Sent as "id" to the delete and return endpoints, and passed to the signature screen.
     */
    private int id;
    private String name;
    private String idcardNumber;
    private String bankName;
    private String accountBankName;
    private String cardNumber;
    /**
     * A null or empty value is shown as unsigned on the detail screen.
     */
    private String electronicSignature;
    /**
     * Defaults to false until set.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getElectronicSignature() {
        return electronicSignature;
    }

    public void setElectronicSignature(String electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
