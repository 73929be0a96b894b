/*
 * Carries the identifiers a pushed message brings along: several ids, the type codes, a name and a
 * photo string. Each is a plain field with one getter and setter, with no logic or validation.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 推送消息的附加数据，点击通知时按businessType、type跳转
 */
public class AttachBean {
    /**
     * Int ids default to 0 when not set, so 0 cannot be told apart from a missing value.
     */
    private int id;
    private int uid;
    private int type;
    private int engineeringId;
    private int businessType;
    /**
     * A string key, unlike the integer ids around it.
     */
    private String businessKey;
    private int rewardType;
    private int noticeInfoId;
    /**
     * noticeInfoId and regulatoryInfoId are separate ids; either stays 0 when the message does not
     * carry it.
     */
    private int regulatoryInfoId;
    private String name;
    /**
     * Held as a string; nothing here checks its form.
     */
    private String myPhoto;
    /**
     * A list of boxed Integers, null until set and returned as stored without copying.
     */
    private List<Integer> idList;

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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public int getNoticeInfoId() {
        return noticeInfoId;
    }

    public void setNoticeInfoId(int noticeInfoId) {
        this.noticeInfoId = noticeInfoId;
    }

    public int getRegulatoryInfoId() {
        return regulatoryInfoId;
    }

    public void setRegulatoryInfoId(int regulatoryInfoId) {
        this.regulatoryInfoId = regulatoryInfoId;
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

    public List<Integer> getIdList() {
        return idList;
    }

    public void setIdList(List<Integer> idList) {
        this.idList = idList;
    }

}
