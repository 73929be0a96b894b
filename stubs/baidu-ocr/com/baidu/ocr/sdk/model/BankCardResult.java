// Stand-in for Baidu OCR's bank-card result: the fields read from the card.
package com.baidu.ocr.sdk.model;

public class BankCardResult {
    public enum BankCardType { Unknown, Debit, Credit }

    /**
     * No setters here, so the getters give null, 0 or Unknown, unlike the SDK, which fills them
     * from its reply.
     */
    private String jsonRes;
    private int direction;
    private String bankCardNumber;
    private String bankName;
    private BankCardType bankCardType = BankCardType.Unknown;

    public String getJsonRes() {
        return jsonRes;
    }

    public int getDirection() {
        return direction;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }
}
