/*
 * Plain data holder for one engineering record, extending BaseInfoBean: ids, latitude and
 * longitude, salary totals, group and role names, and several int flags. Each value sits in a
 * private field behind a getter and setter, with no checks or conversion. Nothing is derived, so
 * every getter returns what was last set or else the field's default. That default is 0, 0.0 or
 * null for every field except engineeringGroupId, which starts at -1. toString prints most of the
 * fields as one line.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * Inherits whatever BaseInfoBean declares; nothing in this class overrides it or calls super, so
 * the inherited state never appears in this class's toString.
 */
public class ProjectInfo extends BaseInfoBean {
    /**
     * id and engineeringId are separate ints with separate accessors; setting one never changes
     * the other.
     */
    private int id;
    private int engineeringId;
    private int uid;
    /**
     * Coordinates are doubles that default to 0.0, so an unset position reads the same as a real
     * point at 0.0, 0.0.
     */
    private double engineeringLat;
    private double engineeringLng;
    /**
     * Amounts and salaries here are ints, while SterdayAmountBean keeps its amounts as Strings, so
     * moving values between the two needs conversion by the caller.
     */
    private int totalAmount;
    private int monthSalary;
    private int workCheckRange;
    private String engineeringName;
    private int state;
    /**
     * The wildcard type lets setCheck take a list of any element type, but reading elements
     * through it only gives Object, so callers must cast.
     */
    private List<?> check;
    private int totalSalary;
    private int comfirmContract;
    private String engineeringWorkerGroup;
    private String engineeringBossGroup;
    private int guideFlag;
    private String roleName;
    private String roleKey;
    private int engineeringManageType;
    /**
     * salaryEngineeringId is a String even though engineeringId is an int, so comparing the two
     * needs a conversion first.
     */
    private String salaryEngineeringName;
    private String salaryEngineeringId;
    /**
     * The only field with an explicit initializer, so a new object reports -1 here rather than 0
     * until setEngineeringGroupId is called.
     */
    private int engineeringGroupId=-1;
    private String childGroupName;
    private String engineeringGroupName;
    private int teamCount;
    private int yesterdaySalary;
    private int color;
    private int roleType;
    /**
     * Held as text, so no numeric range or format is enforced here.
     */
    private String percent;


    private String jobContent;
    private String workerType;

    /**
     * roleId, taskId and checkType are plain ints that default to 0 until set.
     */
    private int roleId;
    private int taskId;
    private int checkType;

    private String agreementName;
    private int engineeringState;


    /**
     * These accessors appear above the groupListFlag declaration, which Java allows; field order
     * has no effect on behaviour.
     */
    public int getGroupListFlag() {
        return groupListFlag;
    }

    public void setGroupListFlag(int groupListFlag) {
        this.groupListFlag = groupListFlag;
    }

    /**
     * Defaults to 0, and toString does not print it.
     */
    private int groupListFlag;

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public int getGuideFlag() {
        return guideFlag;
    }

    public void setGuideFlag(int guideFlag) {
        this.guideFlag = guideFlag;
    }

    public String getRoleKey() {
        return roleKey;
    }

    public void setRoleKey(String roleKey) {
        this.roleKey = roleKey;
    }

    public String getSalaryEngineeringName() {
        return salaryEngineeringName;
    }

    public void setSalaryEngineeringName(String salaryEngineeringName) {
        this.salaryEngineeringName = salaryEngineeringName;
    }

    public String getSalaryEngineeringId() {
        return salaryEngineeringId;
    }

    public void setSalaryEngineeringId(String salaryEngineeringId) {
        this.salaryEngineeringId = salaryEngineeringId;
    }

    public int getEngineeringManageType() {
        return engineeringManageType;
    }

    public void setEngineeringManageType(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * The matching setter appears further down, after the agreementName accessors.
     */
    public int getEngineeringState() {
        return engineeringState;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEngineeringState(int engineeringState) {
        this.engineeringState = engineeringState;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(int workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns -1 for an object that was never given a group id, not 0.
     */
    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getYesterdaySalary() {
        return yesterdaySalary;
    }

    public void setYesterdaySalary(int yesterdaySalary) {
        this.yesterdaySalary = yesterdaySalary;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public String getChildGroupName() {
        return childGroupName;
    }

    public void setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
    }

    /**
     * Returns 0.0 if no latitude was ever set.
     */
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

    public String getJobContent() {
        return jobContent;
    }

    public void setJobContent(String jobContent) {
        this.jobContent = jobContent;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getMonthSalary() {
        return monthSalary;
    }

    public void setMonthSalary(int monthSalary) {
        this.monthSalary = monthSalary;
    }

    public int getTotalSalary() {
        return totalSalary;
    }

    public void setTotalSalary(int totalSalary) {
        this.totalSalary = totalSalary;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getEngineeringWorkerGroup() {
        return engineeringWorkerGroup;
    }

    public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
        this.engineeringWorkerGroup = engineeringWorkerGroup;
    }

    public String getEngineeringBossGroup() {
        return engineeringBossGroup;
    }

    public void setEngineeringBossGroup(String engineeringBossGroup) {
        this.engineeringBossGroup = engineeringBossGroup;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<?> getCheck() {
        return check;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes to that list are seen
     * here, and passing null leaves check null.
     */
    public void setCheck(List<?> check) {
        this.check = check;
    }

    /**
     * Concatenates most fields into one string, with String fields wrapped in single quotes.
     * checkType and groupListFlag are left out, so a new field has to be added here by hand before
     * it is printed. A null String prints as the text null inside the quotes, and the list prints
     * through its own toString, or as null when unset.
     */
    @Override
    public String toString() {
        // For a fresh object this begins ProjectInfo{engineeringGroupId=-1, roleId=0, taskId=0,
        // workerType='null', and continues through salaryEngineeringId='null'}.
        return "ProjectInfo{" +
                "engineeringGroupId=" + engineeringGroupId +
                ", roleId=" + roleId +
                ", taskId=" + taskId +
                ", workerType='" + workerType + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", color=" + color +
                ", yesterdaySalary=" + yesterdaySalary +
                ", teamCount=" + teamCount +
                ", engineeringState=" + engineeringState +
                ", engineeringGroupName='" + engineeringGroupName + '\'' +
                ", jobContent='" + jobContent + '\'' +
                ", roleType=" + roleType +
                ", percent='" + percent + '\'' +
                ", engineeringId=" + engineeringId +
                ", uid=" + uid +
                ", engineeringLat=" + engineeringLat +
                ", engineeringLng=" + engineeringLng +
                ", id=" + id +
                ", totalAmount=" + totalAmount +
                ", monthSalary=" + monthSalary +
                ", workCheckRange=" + workCheckRange +
                ", totalSalary=" + totalSalary +
                ", childGroupName='" + childGroupName + '\'' +
                ", engineeringName='" + engineeringName + '\'' +
                ", state=" + state +
                ", comfirmContract=" + comfirmContract +
                ", engineeringWorkerGroup='" + engineeringWorkerGroup + '\'' +
                ", engineeringBossGroup='" + engineeringBossGroup + '\'' +
                ", guideFlag=" + guideFlag +
                ", check=" + check +
                ", roleName='" + roleName + '\'' +
                ", roleKey='" + roleKey + '\'' +
                ", engineeringManageType=" + engineeringManageType +
                ", salaryEngineeringName='" + salaryEngineeringName + '\'' +
                ", salaryEngineeringId='" + salaryEngineeringId + '\'' +
                '}';
    }
}
