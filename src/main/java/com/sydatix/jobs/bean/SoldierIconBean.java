/*
 * Holds one person's icon data with the same field names as SoldierBean.DataBean.UserInfoVOSBean,
 * but with phone, idcardNumber, dsid, sex, authFlags and bindBankCard typed Object, so readers
 * must check the runtime type. Each field is plain storage behind a getter and setter, with no
 * checks.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

public class SoldierIconBean extends BaseBean {

    private int id;
    /**
     * Any object is accepted, so a number and a string here are different values to equals.
     */
    private Object phone;
    private String name;
    private Object idcardNumber;
    private String myPhoto;
    private Object dsid;
    private Object sex;
    /**
     * authFlags (Object) and authFlag (Boolean) below are separate; setting one leaves the other
     * as it was.
     */
    private Object authFlags;
    private Object bindBankCard;
    /**
     * Null until set; unboxing it into a boolean while null throws NullPointerException.
     */
    private Boolean authFlag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getPhone() {
        return phone;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(Object idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public Object getDsid() {
        return dsid;
    }

    public void setDsid(Object dsid) {
        this.dsid = dsid;
    }

    public Object getSex() {
        return sex;
    }

    public void setSex(Object sex) {
        this.sex = sex;
    }

    public Object getAuthFlags() {
        return authFlags;
    }

    public void setAuthFlags(Object authFlags) {
        this.authFlags = authFlags;
    }

    public Object getBindBankCard() {
        return bindBankCard;
    }

    public void setBindBankCard(Object bindBankCard) {
        this.bindBankCard = bindBankCard;
    }

    public Boolean getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(Boolean authFlag) {
        this.authFlag = authFlag;
    }
}
