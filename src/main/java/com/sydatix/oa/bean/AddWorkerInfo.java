/*
 * Collects the inputs for adding one worker as mutable fields, with one getter and one setter for
 * each. Most numeric fields are stored as Integer but read and written as int, so setters autobox
 * and getters unbox, and nothing here validates or combines values.
 */
package com.sydatix.oa.bean;

/**
 * Unlike the other beans in this package, this class does not extend BaseBean.
 */
public class AddWorkerInfo {
    /**
     * salary and salaryRatio are held as text, so any arithmetic on them needs parsing first.
     */
    private String salary;

    private String salaryRatio;
    private String afternoonWorkTime;
    private String checkType;
    /**
     * These Integer fields start as null, so calling an int getter such as getEngineeringGroupId
     * before its setter throws NullPointerException on unboxing; once a setter has run, the field
     * cannot become null again through this class.
     */
    private Integer engineeringGroupId;
    private Integer engineeringId;
    private Integer leaderUid;
    private String morningWorkTime;
    private Integer roleId;
    private Integer skillType;
    /**
     * Held as a number, while morningWorkTime and afternoonWorkTime are kept as text.
     */
    private Integer standardWorkTime;
    private Integer tempType;
    private Integer uid;
    private String workerType;

    private Integer roleType;

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(String salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getAfternoonWorkTime() {
        return afternoonWorkTime;
    }

    public void setAfternoonWorkTime(String afternoonWorkTime) {
        this.afternoonWorkTime = afternoonWorkTime;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(int leaderUid) {
        this.leaderUid = leaderUid;
    }

    public String getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(String morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public int getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(int standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public int getTempType() {
        return tempType;
    }

    public void setTempType(int tempType) {
        this.tempType = tempType;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    /**
     * Same unboxing rule: reading roleType before setRoleType throws NullPointerException.
     */
    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }
}
