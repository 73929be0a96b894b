/*
 * Plain holder for a job-state check: wx and image strings, an alert int, a
 * qualification-certified flag, and a deposit flag with pay mode and deposit amount. Each field
 * has a plain getter and setter, and there is no logic.
 */
package com.sydatix.base.bean;

public class CheckJobState {
    private String wx;
    private String image;
    private int alert;
    private int hasAuthCertificate;//是否认证资质 0-否 1-是

    private int payFlag;//是否有保证金 1有，0没有
    private int payMode;
    /**
     * An int, so the amount carries no fractional part.
     */
    private int marginAmount;//保证金金额

    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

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
