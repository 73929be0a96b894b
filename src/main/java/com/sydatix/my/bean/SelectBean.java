/*
 * Carries one candidate guarantor's display data: name, phone, photo, credit score, apprentice
 * count, address and level names. A typeFlag records the request status. The bean only stores and
 * returns what it is given.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 可选担保人; typeFlag: 1 已申请, 2 已同意
 */
public class SelectBean extends BaseBean {
    private String name;
    private String phone;
    private String myPhoto;
    /**
     * A double, so fractional scores are kept as given; formatting them for display is up to the
     * caller.
     */
    private double creditScore;
    private int apprenticeCount;
    private String currentAddress;
    private String grouplevelName;
    private String level;
    /**
     * An unset int field stays 0, which is neither of the two documented values, so callers must
     * handle 0 separately from 1 and 2.
     */
    private int typeFlag;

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

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public double getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(double creditScore) {
        this.creditScore = creditScore;
    }

    public int getApprenticeCount() {
        return apprenticeCount;
    }

    public void setApprenticeCount(int apprenticeCount) {
        this.apprenticeCount = apprenticeCount;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public String getGrouplevelName() {
        return grouplevelName;
    }

    public void setGrouplevelName(String grouplevelName) {
        this.grouplevelName = grouplevelName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(int typeFlag) {
        this.typeFlag = typeFlag;
    }
}
