/*
 * Holds a user's profile with plain accessors: id, name, photo, sex as an int, several text
 * attributes, a double credit score and a nested AlternateContactBean. Primitive fields read as 0
 * or 0.0 when unset. getAlternateContact returns null until a contact is set.
 */
package com.sydatix.base.bean;

/**
 * 用户资料
 */
public class UserInfo {
    private int uid;
    private String name;
    private String myPhoto;
    /**
     * An int code; this class attaches no meaning to its values.
     */
    private int sex;
    private String alipayAccount;
    private String educationLevel;
    private String political;
    private String bloodType;
    /**
     * A double, so fractional scores are kept; any display must choose its own rounding.
     */
    private double creditScore;
    private AlternateContactBean alternateContact;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getPolitical() {
        return political;
    }

    public void setPolitical(String political) {
        this.political = political;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public double getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(double creditScore) {
        this.creditScore = creditScore;
    }

    public AlternateContactBean getAlternateContact() {
        return alternateContact;
    }

    /**
     * Stores the reference as given with no copy, so the caller and this UserInfo share one
     * AlternateContactBean and later edits through either are visible to both.
     */
    public void setAlternateContact(AlternateContactBean alternateContact) {
        this.alternateContact = alternateContact;
    }

    /**
     * 备用联系人
     */
    public static class AlternateContactBean {
        /**
         * The contact keeps name, phone and relationShip as free text; no format check is made.
         */
        private String name;
        private String phone;
        private String relationShip;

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

        public String getRelationShip() {
            return relationShip;
        }

        public void setRelationShip(String relationShip) {
            this.relationShip = relationShip;
        }

    }

}
