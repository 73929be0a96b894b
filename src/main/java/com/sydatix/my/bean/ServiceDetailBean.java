/*
 * Holds the details of one on-site service booking: the project name and address, who invited and
 * when, the assigned worker's name, phone and photo, a remark, a star rating and an update time.
 * It also carries numeric ids for the record and for two users. Every member is a plain field with
 * a getter and a setter.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 上门服务预约详情; processState 2 为已完成
 */
public class ServiceDetailBean extends BaseBean {
    private int id;
    /**
     * uid and bossUid are separate ids for two different users on the booking; both are 0 until
     * set.
     */
    private int uid;
    private int bossUid;
    /**
     * Only the value 2 has a documented meaning; any other number passes through unchecked.
     */
    private int processState;
    private String engineeringName;
    private String engineeringAddress;
    private String inviteName;
    private String invitePhone;
    /**
     * Times are kept as text and no format is checked here, so parsing and comparing them is up to
     * the caller.
     */
    private String inviteTime;
    private String workerName;
    private String phone;
    private String photo;
    private String remark;
    /**
     * A float rating stored as given. No range is enforced, so a value such as 4.5, or even a
     * negative one, is kept unchanged.
     */
    private float star;
    private String updateTime;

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

    public int getBossUid() {
        return bossUid;
    }

    public void setBossUid(int bossUid) {
        this.bossUid = bossUid;
    }

    public int getProcessState() {
        return processState;
    }

    public void setProcessState(int processState) {
        this.processState = processState;
    }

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

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public String getInvitePhone() {
        return invitePhone;
    }

    public void setInvitePhone(String invitePhone) {
        this.invitePhone = invitePhone;
    }

    public String getInviteTime() {
        return inviteTime;
    }

    public void setInviteTime(String inviteTime) {
        this.inviteTime = inviteTime;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public float getStar() {
        return star;
    }

    public void setStar(float star) {
        this.star = star;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
