/*
 * Holds the editable fields of one record as package-access Strings, including ids, work times,
 * check type and several salary values, each with a getter and setter. Every value, even ids and
 * salaries, is text, so parsing and validation are left to callers. The salaryMan and salaryWoman
 * fields are exposed through accessors named for tempWorkerSalaryMan and tempWorkerSalaryWoman, so
 * code that maps by JavaBeans accessor names sees those property names, not the field names.
 */
package com.sydatix.oa.bean;

public class EditRactBean {
    /**
     * Fields have package access, so classes in this package can set them directly, without the
     * setters.
     */
    String id;
    /**
     * Morning and afternoon work times are separate Strings with no check on their format or their
     * order.
     */
    String afternoonWorkTime;
    String checkType;
    String engineeringGroupId;
    String engineeringId;
    String leaderUid;
    String morningWorkTime;
    String roleId;
    /**
     * salary, salaryMan, salaryWoman, workerSalary and salaryRatio are independent, and no method
     * derives one from another.
     */
    String salary;
    String salaryMan;
    String salaryRatio;
    String roleType;
    String salaryWoman;

    /**
     * Kept apart from leaderUid, so setting it leaves leaderUid unchanged.
     */
    String newManagerUid;

    public String getSkillType() {
        return skillType;
    }

    public void setSkillType(String skillType) {
        this.skillType = skillType;
    }

    String skillType;



    public String getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(String standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    String standardWorkTime;

    public String getWorkerSalary() {
        return workerSalary;
    }

    /**
     * Reads salaryWoman; to bean introspection this property is tempWorkerSalaryWoman, not
     * salaryWoman.
     */
    public String getTempWorkerSalaryWoman() {
        return salaryWoman;
    }

    /**
     * Stores its argument into salaryWoman unchanged, even though the parameter name differs from
     * the field.
     */
    public void setTempWorkerSalaryWoman(String workerSalaryWoman) {
        this.salaryWoman = workerSalaryWoman;
    }

    /**
     * Reads salaryMan under the property name tempWorkerSalaryMan.
     */
    public String getTempWorkerSalaryMan() {
        return salaryMan;
    }

    /**
     * Writes salaryMan unchanged, whatever the parameter is called.
     */
    public void setTempWorkerSalaryMan(String workerSalaryMan) {
        this.salaryMan = workerSalaryMan;
    }

    /**
     * Declared after its getter; Java field scope covers the whole class, so this order has no
     * effect on behaviour.
     */
    String workerSalary;



    public void setWorkerSalary(String workerSalary) {
        this.workerSalary = workerSalary;
    }

    /**
     * tempType, uid and workerType are plain text, with no check against any fixed set of values.
     */
    String tempType;
    String uid;
    String workerType;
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

    public String getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(String engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(String leaderUid) {
        this.leaderUid = leaderUid;
    }

    public String getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(String morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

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

    public String getTempType() {
        return tempType;
    }

    public void setTempType(String tempType) {
        this.tempType = tempType;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getNewManagerUid() {
        return newManagerUid;
    }

    public void setNewManagerUid(String newManagerUid) {
        this.newManagerUid = newManagerUid;
    }
}
