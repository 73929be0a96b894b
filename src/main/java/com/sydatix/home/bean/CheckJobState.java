/*
 * Holds certificate, payment and alert state as int codes plus an image string, each behind a
 * plain getter and setter.
 */
package com.sydatix.home.bean;

/**
 * 检测上岗证状态
 */
public class CheckJobState {

    /**
     * An int flag with no range check, so any value is stored as given.
     */
    private int hasAuthCertificate;
    private int payFlag;
    /**
     * Held as an int, so fractional amounts cannot be represented.
     */
    private int marginAmount;
    private int payMode;
    private int alert;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Declared after its accessors, which is legal in Java because field order does not affect
     * access.
     */
    private String image;

    public int getAlert() {
        return alert;
    }

    public void setAlert(int alert) {
        this.alert = alert;
    }

    public int getHasAuthCertificate() {
        return hasAuthCertificate;
    }

    public void setHasAuthCertificate(int hasAuthCertificate) {
        this.hasAuthCertificate = hasAuthCertificate;
    }

    public int getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(int payFlag) {
        this.payFlag = payFlag;
    }

    public int getPayMode() {
        return payMode;
    }

    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    public int getMarginAmount() {
        return marginAmount;
    }

    public void setMarginAmount(int marginAmount) {
        this.marginAmount = marginAmount;
    }
}
