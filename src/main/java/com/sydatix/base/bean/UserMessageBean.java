/*
 * Carries a user's role, project and team details, plus the project's latitude, longitude and
 * check range. Every field is package-private and has a plain getter and setter, with no
 * validation and no derived values. Unset strings stay null and unset numbers stay zero. toString
 * prints each field except checkType, so that value never shows up in logs built from it.
 */
package com.sydatix.base.bean;

/**
 * None of the setters return this, unlike TempBaseUserBean's setters, so values must be set one
 * statement at a time.
 */
public class UserMessageBean {

    /**
     * roleName : 发包
     * engineeringBossGroup : 劳务班组
     * childGroupName : qq
     * WorkerType : 木工
     * engineeringGroupName : 1
     * engineeringId : 1
     * roleId : 2
     * engineeringGroupId : 1
     * isExist : 1
     * engineeringManageType : 0
     */

    String roleKey;
    /**
     * Package-private fields, so classes in com.sydatix.base.bean can read or write them without
     * the accessors.
     */
    int checkType;
    /**
     * name and uid are not in the sample above, but toString and the accessors handle them like
     * the other fields.
     */
    String name;
    String roleName;
    String engineeringBossGroup;
    String engineeringName;
    String childGroupName;
    /**
     * Capitalized as in the sample key "WorkerType". The accessors are still getWorkerType and
     * setWorkerType, so renaming the field changes the name a field-based JSON mapper reads and
     * writes, while Java callers stay the same.
     */
    String WorkerType;
    String engineeringGroupName;
    int uid;
    int engineeringId;
    int roleId;
    int engineeringGroupId;
    /**
     * Held as an int, not a boolean, and read through getIsExist. The sample shows the value 1.
     */
    int isExist;
    int engineeringManageType;
    /**
     * These three doubles default to 0.0 when the source gives no value. A caller cannot tell a
     * real 0.0 from a missing one.
     */
    double engineeringLat;
    double engineeringLng;
    double workCheckRange;

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getChildGroupName() {
        return childGroupName;
    }

    public void setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
    }

    public String getWorkerType() {
        return WorkerType;
    }

    /**
     * The parameter is lower case and the field is upper case, so no this. prefix is needed.
     */
    public void setWorkerType(String workerType) {
        WorkerType = workerType;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public double getEngineeringLat() {
        return engineeringLat;
    }

    public void setEngineeringLat(double engineeringLat) {
        this.engineeringLat = engineeringLat;
    }

    public double getEngineeringLng() {
        return engineeringLng;
    }

    public void setEngineeringLng(double engineeringLng) {
        this.engineeringLng = engineeringLng;
    }

    public double getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(double workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public String getEngineeringBossGroup() {
        return engineeringBossGroup;
    }

    public void setEngineeringBossGroup(String engineeringBossGroup) {
        this.engineeringBossGroup = engineeringBossGroup;
    }

    public int getEngineeringManageType() {
        return engineeringManageType;
    }

    public void setEngineeringManageType(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
    }

    public int getIsExist() {
        return isExist;
    }

    public void setIsExist(int isExist) {
        this.isExist = isExist;
    }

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

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getRoleKey() {
        return roleKey;
    }

    public void setRoleKey(String roleKey) {
        this.roleKey = roleKey;
    }

    /**
     * Prints every field except checkType, in declaration order with roleKey first. String fields
     * are single-quoted, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "UserMessageBean{" +
                "roleKey='" + roleKey + '\'' +
                ", name='" + name + '\'' +
                ", roleName='" + roleName + '\'' +
                ", engineeringBossGroup='" + engineeringBossGroup + '\'' +
                ", engineeringName='" + engineeringName + '\'' +
                ", childGroupName='" + childGroupName + '\'' +
                ", WorkerType='" + WorkerType + '\'' +
                ", engineeringGroupName='" + engineeringGroupName + '\'' +
                ", uid=" + uid +
                ", engineeringId=" + engineeringId +
                ", roleId=" + roleId +
                ", engineeringGroupId=" + engineeringGroupId +
                ", isExist=" + isExist +
                ", engineeringManageType=" + engineeringManageType +
                ", engineeringLat=" + engineeringLat +
                ", engineeringLng=" + engineeringLng +
                ", workCheckRange=" + workCheckRange +
                '}';
    }
}
