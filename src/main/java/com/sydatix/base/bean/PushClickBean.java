/*
 * Holds the fields read from a tapped push notification as eleven separate String properties, each
 * with a plain getter and setter. Nothing is parsed, validated or defaulted here. An unset field
 * reads back as null. A caller that needs an int id or a list must convert the string itself and
 * handle null or non-numeric text.
 */
package com.sydatix.base.bean;

/**
 * 点击推送通知时收到的数据，数值以字符串传来
 */
public class PushClickBean {
    private String uid;
    private String type;
    private String engineeringId;
    private String name;
    private String businessKey;
    private String businessType;
    private String rewardType;
    private String myPhoto;
    private String noticeInfoId;
    private String regulatoryInfoId;
    /**
     * A single String rather than a collection; any splitting into separate ids happens in the
     * code that reads it.
     */
    private String idList;

    public String getUid() {
        return uid;
    }

    /**
     * Setters store the value as given, with no trimming or null check, so an empty string and
     * null stay distinguishable.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getNoticeInfoId() {
        return noticeInfoId;
    }

    public void setNoticeInfoId(String noticeInfoId) {
        this.noticeInfoId = noticeInfoId;
    }

    public String getRegulatoryInfoId() {
        return regulatoryInfoId;
    }

    public void setRegulatoryInfoId(String regulatoryInfoId) {
        this.regulatoryInfoId = regulatoryInfoId;
    }

    public String getIdList() {
        return idList;
    }

    public void setIdList(String idList) {
        this.idList = idList;
    }

}
