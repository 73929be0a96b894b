// Stand-in for Baidu OCR's ID-card result: the fields read from the card.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    /**
     * Nothing sets these, so getters give null or 0; the SDK fills them from replies.
     */
    private String jsonRes;
    private int direction;
    private Word name;
    private Word gender;
    private Word address;
    private Word idNumber;
    private Word signDate;
    private Word expiryDate;
    private Word issueAuthority;

    public String getJsonRes() {
        return jsonRes;
    }

    public int getDirection() {
        return direction;
    }

    public Word getName() {
        return name;
    }

    public Word getGender() {
        return gender;
    }

    public Word getAddress() {
        return address;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public Word getSignDate() {
        return signDate;
    }

    public Word getExpiryDate() {
        return expiryDate;
    }

    public Word getIssueAuthority() {
        return issueAuthority;
    }
}
