/*
 * Carries the answer to an id card number check: the flag, then the stored name, id number,
 * address and face image, and the bank details (bank, card number, account bank and card photo).
 * Every field is a plain value with a getter and setter and no checks, so anything the response
 * leaves out stays null, or 0 for the flag. Per the class comment, the stored details are only
 * meaningful when the flag is 1.
 */
package com.sydatix.oa.addplotter.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Result of checking an id card number: flag 1 means the person is already registered, with the
 * stored details.
 */
public class VerifyIdCardInfo extends BaseBean {
    /**
     * An int, so a missing flag reads as 0 and can't be told apart from an explicit 0.
     */
    private int flag;
    private String name;
    private String idcardNumber;
    private String idcardAddress;
    /**
     * Kept as the string received; nothing here loads or checks the image it refers to.
     */
    private String idcardFace;
    private String bankName;
    private String cardNumber;
    private String accountBankName;
    private String cardPhoto;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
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
}
