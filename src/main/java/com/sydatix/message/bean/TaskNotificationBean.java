/*
 * Carries one task notice's details as plain values that are set and read without checks or
 * parsing: who published it and in what role, the contractor, the text, the work position, the
 * urgency, the start and end times and the images. Times stay strings exactly as supplied.
 */
package com.sydatix.message.bean;

import java.util.List;

/**
 * 任务通知详情 (dengin/notice/getNoticeDetail)
 */
public class TaskNotificationBean {
    private String name;//发布人
    private String roleName;//发布人角色
    private String awardingContractor;//发包方
    private String detail;//通知内容
    private String position;//工作部位
    /**
     * Only 1 and 2 have meaning here. An unset int reads as 0, which matches neither level, so
     * display code needs a fallback.
     */
    private int emergencyLevel;//紧急程度 1紧急 2非常紧急
    private String createTime;
    /**
     * No ordering against createTime is enforced.
     */
    private String endTime;
    /**
     * Has no initializer, so it is null rather than empty until setImageList runs.
     */
    private List<String> imageList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getAwardingContractor() {
        return awardingContractor;
    }

    public void setAwardingContractor(String awardingContractor) {
        this.awardingContractor = awardingContractor;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getEmergencyLevel() {
        return emergencyLevel;
    }

    public void setEmergencyLevel(int emergencyLevel) {
        this.emergencyLevel = emergencyLevel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
