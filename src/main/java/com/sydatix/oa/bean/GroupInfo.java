/*
 * Carries one group's record: id, name, member count, engineering id, state code, timestamps, a
 * manager flag and a selected role id. Every numeric value is a primitive int, so each reads 0
 * until set, and a real 0 looks the same as a missing value.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class GroupInfo extends BaseBean {

    private int id;
    private String engineeringGroupName;
    /**
     * Stored as given, and nothing here ties it to an actual list of members.
     */
    private int members;
    private int engineeringId;
    private int state;
    /**
     * Timestamps are plain Strings and are never parsed here.
     */
    private String createTime;
    private String updateTime;
    /**
     * An int flag with no range check, so any int is accepted.
     */
    private int managerFlag;
    /**
     * Not filled from the other fields: it holds whatever the last setSelectedRoleId call stored.
     */
    private int selectedRoleId;

    public int getSelectedRoleId() {
        return selectedRoleId;
    }

    public void setSelectedRoleId(int selectedRoleId) {
        this.selectedRoleId = selectedRoleId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public int getMembers() {
        return members;
    }

    public void setMembers(int members) {
        this.members = members;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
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

    public int getManagerFlag() {
        return managerFlag;
    }

    public void setManagerFlag(int managerFlag) {
        this.managerFlag = managerFlag;
    }

}
