/*
 * Holds a user's profile: name, sex, photo and a photo-change flag, ID card number and address,
 * current address, education, political status, and blood type. It also holds WeChat and Alipay
 * accounts, an electronic signature and one nested emergency contact. The nested
 * UserMergencyconcat bean has its own name, phone and relationship fields. It is reached only
 * through getUserMergencyconcat, which returns null until a contact has been set.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 个人资料; sex 0 为女
 */
public class UserDetailBean extends BaseBean {
    private String name;
    /**
     * Only 0 has a documented meaning, and the field is 0 when never set, so an unset record reads
     * as that value.
     */
    private int sex;
    private String myPhoto;
    /**
     * An int flag rather than a boolean; its values are not defined here and it defaults to 0.
     */
    private int myPhotoChangeFlag;
    /**
     * Kept as text, which preserves leading zeros and non-digit characters that a numeric type
     * would lose.
     */
    private String idcardNumber;
    private String idcardAddress;
    private String currentAddress;
    private String educationLevel;
    private String political;
    private String bloodType;
    private String wechat;
    private String alipayAccount;
    private String electronicSignature;
    /**
     * Null until setUserMergencyconcat is called, so callers must check it before reading the
     * contact's name, phone or relationship.
     */
    private UserMergencyconcat userMergencyconcat;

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

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getMyPhotoChangeFlag() {
        return myPhotoChangeFlag;
    }

    public void setMyPhotoChangeFlag(int myPhotoChangeFlag) {
        this.myPhotoChangeFlag = myPhotoChangeFlag;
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

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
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

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getElectronicSignature() {
        return electronicSignature;
    }

    public void setElectronicSignature(String electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    public UserMergencyconcat getUserMergencyconcat() {
        return userMergencyconcat;
    }

    public void setUserMergencyconcat(UserMergencyconcat userMergencyconcat) {
        this.userMergencyconcat = userMergencyconcat;
    }

    /**
     * 紧急联系人
     */
    public static class UserMergencyconcat extends BaseBean {
        /**
         * Plain text fields with no validation; an empty or null phone is stored as given.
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
