/*
 * A plain bean with get/set pairs for one manually entered worker: contact, identity card and bank
 * card details, plus a signature. It carries the same ten fields as ListAddManualModeBean except
 * id and uid. Gson maps each field by its name, so the field names are also the JSON keys of the
 * request.
 */
package com.sydatix.oa.addplotter.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One worker of the submitted manual-entry list, as the add-worker request sends it.
 */
public class InfoListBean extends BaseBean {
    /**
     * Every field is a String and stays null when unset; none of them is checked here.
     */
    private String name;
    private String phone;
    private String idcardNumber;
    private String idcardAddress;
    /**
     * Kept as text like the rest, so whatever form the identity-card image takes is held as a
     * string.
     */
    private String idcardFace;
    private String bankName;
    private String cardNumber;
    private String accountBankName;
    /**
     * Like idcardFace and electronicSignature, this is held as a String value.
     */
    private String cardPhoto;
    private String electronicSignature;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getIdcardAddress() {
        return idcardAddress;
    }

    public void setIdcardAddress(String idcardAddress) {
        this.idcardAddress = idcardAddress;
    }

    public String getIdcardFace() {
        return idcardFace;
    }

    public void setIdcardFace(String idcardFace) {
        this.idcardFace = idcardFace;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public String getCardPhoto() {
        return cardPhoto;
    }

    public void setCardPhoto(String cardPhoto) {
        this.cardPhoto = cardPhoto;
    }

    public String getElectronicSignature() {
        return electronicSignature;
    }

    public void setElectronicSignature(String electronicSignature) {
        this.electronicSignature = electronicSignature;
    }
}
