/*
 * Plain data holder with getters and setters for a job check result. It carries integer flags, an
 * image path, a wx string and a nullable margin amount.
 */
package com.sydatix.my.worker.bean;

public class CheckJobState {

    /**
     * alert : 0
     * hasAuthCertificate : 0
     * image : /Androidofo4MCJxvRg15481142879693461
     * payFlag : 1
     * payMode : 1
     */

    private int alert;
    /**
     * Like the other int fields, this defaults to 0 when never set, so an unset value cannot be
     * told apart from a sent 0.
     */
    private int hasAuthCertificate;
    private String image;
    private int payFlag; //： 1是可查看，2不可查看
    private int payMode; // 1是需要增加担保金，2不需要增加担保金
    private String wx;
    /**
     * A boxed Double rather than double, so it can stay null. Unboxing it into a double when null
     * throws NullPointerException.
     */
    private Double marginAmount;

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

    /**
     * May return null; check before doing arithmetic on the result.
     */
    public Double getMarginAmount() {
        return marginAmount;
    }

    public void setMarginAmount(Double marginAmount) {
        this.marginAmount = marginAmount;
    }
}
