/*
 * Collects identity details for one person: strings for the number, address, face and source
 * fields and validity dates, an int sex code, two image paths and the srQh flag. Each field is set
 * on its own with no cross-checks, so nothing here keeps the dates in order or the number well
 * formed, and callers must validate before use.
 */
package com.sydatix.base.bean;

/**
 * 实名认证填写的身份证信息
 */
public class IdentityNewBean {
    private String name;
    /**
     * Sex is an int code that defaults to 0, so an unset value looks the same as code 0.
     */
    private int sex;
    private String idcardNumber;
    private String idcardAddress;
    private String idcardFace;
    private String idcardSource;
    /**
     * startDate and endDate are plain strings; comparing them as strings orders them correctly
     * only when both use one fixed layout.
     */
    private String startDate;
    private String endDate;
    private String facePathUp;
    private String facePathBack;
    private boolean srQh;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getIdcardSource() {
        return idcardSource;
    }

    public void setIdcardSource(String idcardSource) {
        this.idcardSource = idcardSource;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFacePathUp() {
        return facePathUp;
    }

    public void setFacePathUp(String facePathUp) {
        this.facePathUp = facePathUp;
    }

    public String getFacePathBack() {
        return facePathBack;
    }

    public void setFacePathBack(String facePathBack) {
        this.facePathBack = facePathBack;
    }

    public boolean isSrQh() {
        return srQh;
    }

    public void setSrQh(boolean srQh) {
        this.srQh = srQh;
    }

}
