/*
 * Holds a person's identity-card details, addresses and profile fields as a mutable bean in which
 * each private field has a getter and setter that store or return the value unchanged. Unlike
 * AuthRealBean, every non-numeric field is typed String, so callers need no casts, and no bank
 * record is attached. Nothing ties the fields together, and setters may be called in any order.
 */
package com.sydatix.login.bean;

/**
 * Has only the implicit no-argument constructor, so a fresh instance holds 0 in id, uid, sex and
 * type and null in each String field; it overrides no Object methods, so equality is by identity.
 */
public class IdCardInfoBean {

    /**
     * id and uid are primitives: an unset value and an explicit 0 read back the same.
     */
    private int id;
    private int uid;
    private String dsid;
    private String name;
    private String birthday;
    /**
     * sex is an int here while IdentityBean stores sex as a String, so copying between the two
     * needs a conversion; Integer.parseInt, for example, throws NumberFormatException on a null or
     * non-numeric String.
     */
    private int sex;
    private String idcardNumber;
    private String idcardAddress;
    /**
     * wechat, alipayAccount and currentAddress are Strings here but Object in AuthRealBean, so a
     * value taken from there needs a type check or toString before it is stored.
     */
    private String wechat;
    private String alipayAccount;
    private String currentAddress;
    private String idcardFace;
    private String idcardOpposite;
    private String myPhoto;
    /**
     * startDate, endDate, birthday, createTime and updateTime are kept as raw Strings; nothing
     * here parses or compares them, so their format is set by whoever fills them.
     */
    private String startDate;
    private String endDate;
    private String idcardSource;
    private String provinceNow;
    private String cityNow;
    private String countyNow;
    private String provinceSource;
    private String citySource;
    private String countySource;
    private String educationLevel;
    private String political;
    private String bloodType;
    private int type;
    private String createTime;
    private String updateTime;

    /**
     * The accessors are not in field order; each getter and setter touches only its own field, so
     * their order has no effect.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDsid() {
        return dsid;
    }

    public void setDsid(String dsid) {
        this.dsid = dsid;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPolitical() {
        return political;
    }

    public void setPolitical(String political) {
        this.political = political;
    }

    /**
     * Returns 0 when setType was never called.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getCountyNow() {
        return countyNow;
    }

    public void setCountyNow(String countyNow) {
        this.countyNow = countyNow;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getProvinceSource() {
        return provinceSource;
    }

    public void setProvinceSource(String provinceSource) {
        this.provinceSource = provinceSource;
    }

    public String getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(String educationLevel) {
        this.educationLevel = educationLevel;
    }

    public String getIdcardSource() {
        return idcardSource;
    }

    public void setIdcardSource(String idcardSource) {
        this.idcardSource = idcardSource;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getIdcardOpposite() {
        return idcardOpposite;
    }

    public void setIdcardOpposite(String idcardOpposite) {
        this.idcardOpposite = idcardOpposite;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvinceNow() {
        return provinceNow;
    }

    public void setProvinceNow(String provinceNow) {
        this.provinceNow = provinceNow;
    }

    public String getCityNow() {
        return cityNow;
    }

    public void setCityNow(String cityNow) {
        this.cityNow = cityNow;
    }

    public String getIdcardFace() {
        return idcardFace;
    }

    public void setIdcardFace(String idcardFace) {
        this.idcardFace = idcardFace;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Like the other getters, it returns the stored String, null if never set, without defaulting
     * to an empty string.
     */
    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }
}
