/*
 * Carries the text of a team card as ten String fields, each with one getter and setter; nothing
 * is parsed or checked.
 */
package com.sydatix.base.bean;

/**
 * 班组名片（邀请二维码页）
 */
public class EngineeringBusinessCardInfo {
    /**
     * The project name and address, bossName and bossPhone, and name and phone are separate fields
     * with no link kept between them.
     */
    private String engineeringName;
    private String engineeringAddress;
    private String bossName;
    private String bossPhone;
    private String name;
    /**
     * Phone numbers are plain strings and are not validated here.
     */
    private String phone;
    /**
     * className and workerType are free text labels.
     */
    private String className;
    private String workerType;
    /**
     * settlePrice is text, not a number, so any arithmetic must parse it; settleUnit is stored
     * separately.
     */
    private String settlePrice;
    private String settleUnit;

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getEngineeringAddress() {
        return engineeringAddress;
    }

    public void setEngineeringAddress(String engineeringAddress) {
        this.engineeringAddress = engineeringAddress;
    }

    public String getBossName() {
        return bossName;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public String getBossPhone() {
        return bossPhone;
    }

    public void setBossPhone(String bossPhone) {
        this.bossPhone = bossPhone;
    }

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

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

}
