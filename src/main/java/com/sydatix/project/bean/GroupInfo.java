/*
 * Holds one group's record on top of BaseBean: ids, a name, a member count, state and flag ints,
 * and two time strings, each with a plain getter and setter.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 分组信息
 */
public class GroupInfo extends BaseBean {


    private int id;
    private String engineeringGroupName;
    /**
     * members is a stored count, not derived from any list, so it changes only through setMembers.
     */
    private int members;
    private int engineeringId;
    /**
     * state, managerFlag and selectedRoleId accept any int with no range check, and each reads 0
     * until set.
     */
    private int state;
    /**
     * Create and update times stay as Strings and are not parsed or compared here.
     */
    private String createTime;
    private String updateTime;
    private int managerFlag;
    /**
     * Declared last while its accessors come first; the order has no effect on behaviour.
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
