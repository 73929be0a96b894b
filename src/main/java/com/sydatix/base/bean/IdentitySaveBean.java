/*
 * Keeps identity-card details and persists them as one Gson JSON string under the preference key
 * "IdentitySaveBean". The details are two face image paths, the card face, name, sex, card number,
 * address, start and end dates, and source. The setters return this so they can be chained.
 * setIdentitySaveBean copies every value from an IdentityNewBean and then calls save, and
 * getInstance rebuilds a bean from the stored text. Each getInstance call returns a new object, so
 * edits stay in memory until save writes them back.
 */
package com.sydatix.base.bean;

import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.google.gson.Gson;

/**
 * 用于保存用户信息
 */
public class IdentitySaveBean {
    private boolean isSrQh;

    /**
     * Each setter returns this, which lets setIdentitySaveBean set all eleven fields in one chain
     * ending in save.
     */
    public IdentitySaveBean setSrQh(boolean srQh){
        isSrQh=srQh;
        return this;
    }
    private String facePathUp;

    public IdentitySaveBean setFacePathUp(String facePathUp){
        this.facePathUp=facePathUp;
        return this;
    }
    private String facePathBack;

    public IdentitySaveBean setFacePathBack(String facePathBack){
        this.facePathBack=facePathBack;
        return this;
    }

    private String idcardFace;

    public IdentitySaveBean setIdcardFace(String idcardFace) {
        this.idcardFace = idcardFace;
        return this;

    }

    private String name;

    public IdentitySaveBean setName(String name){
        this.name=name;
        return this;
    }
    private int sex;

    public IdentitySaveBean setSex(int sex) {
        this.sex = sex;
        return this;

    }

    private String idcardNumber;

    public IdentitySaveBean setIdcardNumber(String idcardNumber){
        this.idcardNumber=idcardNumber;
        return this;
    }

    private String idcardAddress;

    public IdentitySaveBean setIdcardAddress(String idcardAddress) {
        this.idcardAddress = idcardAddress;
        return this;
    }

    private String startDate;

    public IdentitySaveBean setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    private String endDate;

    public IdentitySaveBean setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    private String idcardSource;

    public IdentitySaveBean setIdcardSource(String idcardSource){
        this.idcardSource=idcardSource;
        return this;
    }


    public boolean isSrQh() {
        return isSrQh;
    }

    public String getFacePathUp() {
        return facePathUp;
    }

    public String getFacePathBack() {
        return facePathBack;
    }

    public String getIdcardFace() {
        return idcardFace;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public String getIdcardAddress() {
        return idcardAddress;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getIdcardSource() {
        return idcardSource;
    }

    /**
     * Lists all eleven fields in declaration order.
     */
    @Override
    public String toString() {
        return "IdentitySaveBean{" +
                "isSrQh=" + isSrQh +
                ", facePathUp='" + facePathUp + '\'' +
                ", facePathBack='" + facePathBack + '\'' +
                ", idcardFace='" + idcardFace + '\'' +
                ", name='" + name + '\'' +
                ", sex=" + sex +
                ", idcardNumber='" + idcardNumber + '\'' +
                ", idcardAddress='" + idcardAddress + '\'' +
                ", startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", idcardSource='" + idcardSource + '\'' +
                '}';
    }

    /**
     * A null argument returns at once, leaving this object and the stored JSON unchanged.
     * Otherwise every field is overwritten, nulls included, and the chained save then writes this
     * object, so the copy is stored immediately.
     */
    public void setIdentitySaveBean(IdentityNewBean identityNewBean){
        if(identityNewBean==null){
            return;
        }

        setSrQh(identityNewBean.isSrQh())
                .setFacePathUp(identityNewBean.getFacePathUp())
                .setFacePathBack(identityNewBean.getFacePathBack())
                .setIdcardFace(identityNewBean.getIdcardFace())
                .setName(identityNewBean.getName())
                .setSex(identityNewBean.getSex())
                .setIdcardNumber(identityNewBean.getIdcardNumber())
                .setIdcardAddress(identityNewBean.getIdcardAddress())
                .setStartDate(identityNewBean.getStartDate())
                .setEndDate(identityNewBean.getEndDate())
                .setIdcardSource(identityNewBean.getIdcardSource())
                .save();

    }

    /**
     * Missing or empty stored text gives a fresh bean with default values. Otherwise the text is
     * parsed, and a null result (as when the text is the JSON literal null) or an exception from
     * malformed text also gives a fresh bean, so callers never receive null.
     */
    public static IdentitySaveBean getInstance(){
        if(StringUtils.isEmpty(SharedPreferUtil.get("IdentitySaveBean",""))){
            return new IdentitySaveBean();
        }else {
            try {
                Gson gson=new Gson();
                IdentitySaveBean identityNewBean=gson.fromJson(SharedPreferUtil.get("IdentitySaveBean",""),IdentitySaveBean.class);
                return identityNewBean==null?new IdentitySaveBean():identityNewBean;
            }catch (Exception e){
                return new IdentitySaveBean();
            }
        }
    }

    /**
     * Serializes this object's fields with Gson and replaces whatever was stored under the key
     * that getInstance reads.
     */
    public void save(){
        Gson gson=new Gson();
        SharedPreferUtil.put("IdentitySaveBean",gson.toJson(this));

    }
}
