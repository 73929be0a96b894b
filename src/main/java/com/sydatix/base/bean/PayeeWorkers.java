/*
 * Holds one payee (代收人) entry as plain fields: the payee's uid, name, bank name, card number and
 * financeAmount, each read and written through a getter and setter with no checks.
 * WorkerDataVosDTO keeps a list of these under payeeWorkers.
 */
package com.sydatix.base.bean;

/**
 * 代收人：替成员收款的人及代收金额
 */
public class PayeeWorkers extends BaseBean {
    private int payeeUid;
    private String name;
    private String bankName;
    private String cardNumber;
    /**
     * A double, so a sum over several payees can carry binary rounding; like payeeUid, it reads 0
     * until it is set.
     */
    private double financeAmount;

    public int getPayeeUid() {
        return payeeUid;
    }

    public void setPayeeUid(int payeeUid) {
        this.payeeUid = payeeUid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public double getFinanceAmount() {
        return financeAmount;
    }

    public void setFinanceAmount(double financeAmount) {
        this.financeAmount = financeAmount;
    }

}
