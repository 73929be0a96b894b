/*
 * Carries identity-card data, a profile-picture link and a manual flag as a mutable bean built on
 * BaseBean. It is filled either through the nine-argument constructor or field by field with
 * setters. toString joins all eleven fields of this class into one readable line.
 */
package com.sydatix.login.bean;

import com.sydatix.base.bean.BaseBean;

public class IdentityBean extends BaseBean {


    /**
     * headFilePath is not set by the nine-argument constructor, so it stays null until
     * setHeadFilePath is called.
     */
    private String headFilePath;//网络头像链接
    /**
     * 身份证号码
     */
    private String idcardNumber;

    /**
     * 身份证有效期
     */
    private String endDate;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 身份证住址
     */
    private String idcardAddress;

    /**
     * 身份证人像面照片
     */
    private String idcardFace;

    /**
     * 身份证背面照片
     */
    private String idcardOpposite;

    /**
     * 身份证签发机关
     */
    private String idcardSource;

    /**
     * 身份证人姓名
     */
    private String name;

    /**
     * 性别
     */
    private String sex;

    /**
     * manualFlag starts as the String "0" under both constructors, because the field initializer
     * runs before either body; only setManualFlag changes it, and it can be set to null.
     */
    private String manualFlag = "0";

    /**
     * Leaves every field of this class null except manualFlag, so all other values must come from
     * setters.
     */
    public IdentityBean() {
    }

    /**
     * Assigns nine fields in the order given; because all are Strings, swapping two arguments such
     * as endDate and startDate still compiles and stores them in the wrong fields.
     */
    public IdentityBean(String idcardNumber, String endDate, String startDate, String idcardAddress,
                        String idcardFace, String idcardOpposite, String idcardSource, String name, String sex) {
        this.idcardNumber = idcardNumber;
        this.endDate = endDate;
        this.startDate = startDate;
        this.idcardAddress = idcardAddress;
        this.idcardFace = idcardFace;
        this.idcardOpposite = idcardOpposite;
        this.idcardSource = idcardSource;
        this.name = name;
        this.sex = sex;
    }

    public String getHeadFilePath() {
        return headFilePath;
    }

    public void setHeadFilePath(String headFilePath) {
        this.headFilePath = headFilePath;
    }


    public String getManualFlag() {
        return manualFlag;
    }

    public void setManualFlag(String manualFlag) {
        this.manualFlag = manualFlag;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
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

    public String getIdcardOpposite() {
        return idcardOpposite;
    }

    public void setIdcardOpposite(String idcardOpposite) {
        this.idcardOpposite = idcardOpposite;
    }

    public String getIdcardSource() {
        return idcardSource;
    }

    public void setIdcardSource(String idcardSource) {
        this.idcardSource = idcardSource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns sex as a String, unlike the int sex of AuthRealBean and IdCardInfoBean.
     */
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Builds the text by plain concatenation, so a null field appears as null inside quotes, as in
     * name='null', and every field, idcardNumber included, is written out in full.
     */
    @Override
    public String toString() {
        return "IdentityBean{" +
                "idcardNumber='" + idcardNumber + '\'' +
                ", endDate='" + endDate + '\'' +
                ", startDate='" + startDate + '\'' +
                ", idcardAddress='" + idcardAddress + '\'' +
                ", idcardFace='" + idcardFace + '\'' +
                ", idcardOpposite='" + idcardOpposite + '\'' +
                ", idcardSource='" + idcardSource + '\'' +
                ", name='" + name + '\'' +
                ", sex='" + sex + '\'' +
                ", headFilePath='" + headFilePath + '\'' +
                ", manualFlag='" + manualFlag + '\'' +
                '}';
    }
}
