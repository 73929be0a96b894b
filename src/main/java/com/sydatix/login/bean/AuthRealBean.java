/*
 * Holds one record of a person's identity details together with an optional bank-card record, as a
 * mutable bean in which each private field has a matching getter and setter that read or overwrite
 * it with no checks, conversion or copying. The outer class and its static nested bank class share
 * no state and no method links them; the only tie is the userBank reference, which is null until
 * setUserBank is called. Accessors may be called in any order.
 */
package com.sydatix.login.bean;

/**
 * Defines no constructor, so only the implicit no-argument one exists, and a new instance starts
 * with every int field at 0 and every String, Object and UserBankDTO field at null. It extends
 * nothing and overrides no methods, so equals and hashCode compare by identity and toString prints
 * the class name and hash.
 */
public class AuthRealBean {

    /**
     * id and uid are primitives, so an unset value reads back as 0 and cannot be told apart from
     * an explicit 0.
     */
    private int id;
    private int uid;
    private String dsid;
    private String name;
    private String birthday;
    private String phone;
    /**
     * sex is an int here, while IdentityBean keeps sex as a String, so moving a value between the
     * two needs an explicit conversion.
     */
    private int sex;
    private String idcardNumber;
    private String idcardAddress;
    /**
     * Fields typed Object accept a value of any class, so a getter such as getWechat returns
     * Object and the caller must check the runtime type or cast; a wrong cast fails with
     * ClassCastException at the caller, not here.
     */
    private Object wechat;
    private Object alipayAccount;
    private Object currentAddress;
    private String idcardFace;
    private String idcardOpposite;
    private String myPhoto;
    private String electronicSignature;
    /**
     * startDate and endDate are Object while birthday, createTime and updateTime are String; none
     * of them is parsed or validated in this class, so their format is whatever the caller stored.
     */
    private Object startDate;
    private Object endDate;
    private String idcardSource;
    private Object provinceNow;
    private Object cityNow;
    private Object countyNow;
    private String provinceSource;
    private String citySource;
    private String countySource;
    /**
     * bankName, cardNumber and accountBankName here are Object and are separate from the String
     * fields of the same names inside UserBankDTO; setting one set never changes the other.
     */
    private Object bankName;
    private Object cardNumber;
    private Object accountBankName;
    private Object educationLevel;
    private Object political;
    private Object bloodType;
    /**
     * type, faceFlag and authFlag are ints that default to 0, whereas isAuthFlag and manualFlag
     * are Object and default to null, so code that tests these must handle both an unset 0 and a
     * null.
     */
    private int type;
    private int faceFlag;
    private int authFlag;
    private Object isAuthFlag;
    private String createTime;
    private String updateTime;
    private Object manualFlag;
    private Object cardPhoto;
    /**
     * Reference to the nested bank record; it stays null until setUserBank is called, so callers
     * of getUserBank must check for null before reading from it.
     */
    private UserBankDTO userBank;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getDsid() {
        return dsid;
    }

    public void setDsid(String dsid) {
        this.dsid = dsid;
    }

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

    public Object getWechat() {
        return wechat;
    }

    public void setWechat(Object wechat) {
        this.wechat = wechat;
    }

    public Object getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(Object alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public Object getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(Object currentAddress) {
        this.currentAddress = currentAddress;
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

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getElectronicSignature() {
        return electronicSignature;
    }

    public void setElectronicSignature(String electronicSignature) {
        this.electronicSignature = electronicSignature;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Object getStartDate() {
        return startDate;
    }

    public void setStartDate(Object startDate) {
        this.startDate = startDate;
    }

    public Object getEndDate() {
        return endDate;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public String getIdcardSource() {
        return idcardSource;
    }

    public void setIdcardSource(String idcardSource) {
        this.idcardSource = idcardSource;
    }

    public Object getProvinceNow() {
        return provinceNow;
    }

    public void setProvinceNow(Object provinceNow) {
        this.provinceNow = provinceNow;
    }

    public Object getCityNow() {
        return cityNow;
    }

    public void setCityNow(Object cityNow) {
        this.cityNow = cityNow;
    }

    public Object getCountyNow() {
        return countyNow;
    }

    public void setCountyNow(Object countyNow) {
        this.countyNow = countyNow;
    }

    public String getProvinceSource() {
        return provinceSource;
    }

    public void setProvinceSource(String provinceSource) {
        this.provinceSource = provinceSource;
    }

    public String getCitySource() {
        return citySource;
    }

    public void setCitySource(String citySource) {
        this.citySource = citySource;
    }

    public String getCountySource() {
        return countySource;
    }

    public void setCountySource(String countySource) {
        this.countySource = countySource;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Object getBankName() {
        return bankName;
    }

    public void setBankName(Object bankName) {
        this.bankName = bankName;
    }

    public Object getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(Object cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Object getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(Object accountBankName) {
        this.accountBankName = accountBankName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getCardPhoto() {
        return cardPhoto;
    }

    public void setCardPhoto(Object cardPhoto) {
        this.cardPhoto = cardPhoto;
    }

    public Object getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(Object educationLevel) {
        this.educationLevel = educationLevel;
    }

    public Object getPolitical() {
        return political;
    }

    public void setPolitical(Object political) {
        this.political = political;
    }

    public Object getBloodType() {
        return bloodType;
    }

    public void setBloodType(Object bloodType) {
        this.bloodType = bloodType;
    }

    /**
     * Returns Object, unlike getAuthFlag which returns int; the two are separate fields and
     * neither is derived from the other.
     */
    public Object getIsAuthFlag() {
        return isAuthFlag;
    }

    public void setIsAuthFlag(Object isAuthFlag) {
        this.isAuthFlag = isAuthFlag;
    }

    public Object getManualFlag() {
        return manualFlag;
    }

    public void setManualFlag(Object manualFlag) {
        this.manualFlag = manualFlag;
    }

    /**
     * Returns the stored instance itself, so changes made through the returned object are also
     * seen through this bean.
     */
    public UserBankDTO getUserBank() {
        return userBank;
    }

    /**
     * Stores the given reference as is: passing null clears it, and one UserBankDTO may be shared
     * by several AuthRealBean instances.
     */
    public void setUserBank(UserBankDTO userBank) {
        this.userBank = userBank;
    }

    public int getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(int authFlag) {
        this.authFlag = authFlag;
    }

    public int getFaceFlag() {
        return faceFlag;
    }

    public void setFaceFlag(int faceFlag) {
        this.faceFlag = faceFlag;
    }

    /**
     * Static, so it can be created without an outer instance, as new AuthRealBean.UserBankDTO();
     * its fields start at 0 or null like the outer class, and it likewise overrides no Object
     * methods.
     */
    public static class UserBankDTO {

        private int id;
        private int uid;
        /**
         * Named dsId with a capital I, so its accessors are getDsId and setDsId, while the outer
         * class uses getDsid and setDsid for its own dsid field.
         */
        private String dsId;
        private String bankName;
        private String cardNumber;
        private String cardPhoto;
        /**
         * cardType, cardState and authState are ints that read 0 until set; no method here limits
         * them to any range.
         */
        private int cardType;
        private int cardState;
        private String accountBankName;
        private String remark;
        /**
         * bankColour, isAuthenticationFlag, cardCategory and bankLogo are typed Object, so their
         * getters return Object and callers must cast.
         */
        private Object bankColour;
        private String createTime;
        private String updateTime;
        private Object isAuthenticationFlag;
        private Object cardCategory;
        private int authState;
        private Object bankLogo;
        private String bankCode;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getDsId() {
            return dsId;
        }

        public void setDsId(String dsId) {
            this.dsId = dsId;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        /**
         * Stores the card number string as given, with no masking, trimming or format check.
         */
        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public String getCardPhoto() {
            return cardPhoto;
        }

        public void setCardPhoto(String cardPhoto) {
            this.cardPhoto = cardPhoto;
        }

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public int getCardState() {
            return cardState;
        }

        public void setCardState(int cardState) {
            this.cardState = cardState;
        }

        public String getAccountBankName() {
            return accountBankName;
        }

        public void setAccountBankName(String accountBankName) {
            this.accountBankName = accountBankName;
        }

        public Object getBankColour() {
            return bankColour;
        }

        public void setBankColour(Object bankColour) {
            this.bankColour = bankColour;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Object getBankLogo() {
            return bankLogo;
        }

        public void setBankLogo(Object bankLogo) {
            this.bankLogo = bankLogo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public Object getIsAuthenticationFlag() {
            return isAuthenticationFlag;
        }

        public void setIsAuthenticationFlag(Object isAuthenticationFlag) {
            this.isAuthenticationFlag = isAuthenticationFlag;
        }

        public Object getCardCategory() {
            return cardCategory;
        }

        public void setCardCategory(Object cardCategory) {
            this.cardCategory = cardCategory;
        }

        public int getAuthState() {
            return authState;
        }

        public void setAuthState(int authState) {
            this.authState = authState;
        }

        public String getBankCode() {
            return bankCode;
        }

        /**
         * Like every setter here it replaces the field and returns void, so calls cannot be
         * chained.
         */
        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }
    }
}
