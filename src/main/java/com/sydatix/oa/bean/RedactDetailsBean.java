/*
 * Carries one member record as plain fields with getters and setters; the only behaviour beyond
 * storing values is Java's choice between the int and Integer overloads of two setters. The outer
 * class keeps one set of clock-in fields, while checkTypes holds a list of nested CheckTypesBean
 * entries with the same time fields, and nothing here copies between them. Both classes extend
 * BaseBean.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A project member as the add and edit screens read and send it: role, team, leader, salary terms
 * and clock-in rules.
 */
public class RedactDetailsBean extends BaseBean {
    /**
     * id and uid are separate int fields; like the other primitive ids below, an unset value reads
     * as 0 rather than null.
     */
    private int id;
    private int uid;
    private String name;
    private String myPhoto;
    private String sex;
    private int roleId;
    private String roleName;
    /**
     * Text, not an id; SelectRoleBean calls its matching field workType, so copying a chosen role
     * into this record needs the name mapped by hand.
     */
    private String workerType;
    private int engineeringId;
    private int engineeringGroupId;
    private String engineeringGroupName;
    private int workerGroupId;
    /**
     * Primitive like the ids above, so a missing value reads as 0; the two fields below are boxed
     * and can be null instead.
     */
    private int leaderUid;
    /**
     * Boxed, so it starts null; unboxing a null from getGroupLeaderFlag into an int throws
     * NullPointerException, so a null check must come before any unboxing.
     */
    private Integer groupLeaderFlag;
    /**
     * Boxed like groupLeaderFlag, with the same null rule and the same pair of overloaded setters.
     */
    private Integer employmentModel;
    /**
     * All pay and subsidy amounts are kept as text; no parsing happens here, so turning them into
     * numbers, and handling empty or malformed text, falls to callers.
     */
    private String salary;
    private String groupSalary;
    private String workerSalary;
    private String salaryRatio;
    private String daySubsidy;
    private String subsidy;
    private String tempWorkerSalaryMan;
    private String tempWorkerSalaryWoman;
    /**
     * Text even though engineeringId is an int, so comparing the two needs a conversion, and
     * Integer.parseInt throws NumberFormatException on text that is not a whole number.
     */
    private String salaryEngineeringId;
    private String salaryEngineeringName;
    /**
     * These five fields describe one clock-in rule at this level; CheckTypesBean names the type
     * workCheckType instead, so picking an entry from checkTypes means copying each field across.
     */
    private String checkType;
    private String standardWorkTime;
    private String morningWorkTime;
    private String afternoonWorkTime;
    private String restTime;
    /**
     * Null until set; the setter stores the list it is given, so later changes to that list show
     * through getCheckTypes.
     */
    private List<CheckTypesBean> checkTypes;
    /**
     * Starts false; no other member reads or changes it.
     */
    private boolean checked;

    /**
     * Chosen for an int argument: setEmploymentModel(2) binds here because an exact primitive
     * match beats boxing, and the value is then autoboxed into the Integer field.
     */
    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    /**
     * Works like the int overload of setEmploymentModel: a literal such as 1 lands here and is
     * boxed, so this path can never store null.
     */
    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(int leaderUid) {
        this.leaderUid = leaderUid;
    }

    /**
     * Returns the boxed field as is, so null comes back when nothing was set.
     */
    public Integer getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    /**
     * Chosen when the argument is an Integer or null; setGroupLeaderFlag(null) compiles only
     * against this overload and clears the flag.
     */
    public void setGroupLeaderFlag(Integer groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public Integer getEmploymentModel() {
        return employmentModel;
    }

    /**
     * The boxed counterpart of the int setter above; it is the only way to put null back into
     * employmentModel.
     */
    public void setEmploymentModel(Integer employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getGroupSalary() {
        return groupSalary;
    }

    public void setGroupSalary(String groupSalary) {
        this.groupSalary = groupSalary;
    }

    public String getWorkerSalary() {
        return workerSalary;
    }

    public void setWorkerSalary(String workerSalary) {
        this.workerSalary = workerSalary;
    }

    public String getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(String salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getDaySubsidy() {
        return daySubsidy;
    }

    public void setDaySubsidy(String daySubsidy) {
        this.daySubsidy = daySubsidy;
    }

    public String getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(String subsidy) {
        this.subsidy = subsidy;
    }

    public String getTempWorkerSalaryMan() {
        return tempWorkerSalaryMan;
    }

    public void setTempWorkerSalaryMan(String tempWorkerSalaryMan) {
        this.tempWorkerSalaryMan = tempWorkerSalaryMan;
    }

    public String getTempWorkerSalaryWoman() {
        return tempWorkerSalaryWoman;
    }

    public void setTempWorkerSalaryWoman(String tempWorkerSalaryWoman) {
        this.tempWorkerSalaryWoman = tempWorkerSalaryWoman;
    }

    public String getSalaryEngineeringId() {
        return salaryEngineeringId;
    }

    public void setSalaryEngineeringId(String salaryEngineeringId) {
        this.salaryEngineeringId = salaryEngineeringId;
    }

    public String getSalaryEngineeringName() {
        return salaryEngineeringName;
    }

    public void setSalaryEngineeringName(String salaryEngineeringName) {
        this.salaryEngineeringName = salaryEngineeringName;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(String standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public String getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(String morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public String getAfternoonWorkTime() {
        return afternoonWorkTime;
    }

    public void setAfternoonWorkTime(String afternoonWorkTime) {
        this.afternoonWorkTime = afternoonWorkTime;
    }

    public String getRestTime() {
        return restTime;
    }

    public void setRestTime(String restTime) {
        this.restTime = restTime;
    }

    public List<CheckTypesBean> getCheckTypes() {
        return checkTypes;
    }

    public void setCheckTypes(List<CheckTypesBean> checkTypes) {
        this.checkTypes = checkTypes;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * One clock-in rule of the project: check type and its times, in hours as text.
     */
    public static class CheckTypesBean extends BaseBean {
        /**
         * Counterpart of the outer checkType field under a different name, so mapping between them
         * is done by hand.
         */
        private String workCheckType;
        private String morningWorkTime;
        private String afternoonWorkTime;
        private String standardWorkTime;
        /**
         * All times here are text, as in the outer class; SchedBean holds restTime and
         * standardWorkTime as double, so moving values between them needs parsing.
         */
        private String restTime;

        public String getWorkCheckType() {
            return workCheckType;
        }

        public void setWorkCheckType(String workCheckType) {
            this.workCheckType = workCheckType;
        }

        public String getMorningWorkTime() {
            return morningWorkTime;
        }

        public void setMorningWorkTime(String morningWorkTime) {
            this.morningWorkTime = morningWorkTime;
        }

        public String getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(String afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public String getRestTime() {
            return restTime;
        }

        public void setRestTime(String restTime) {
            this.restTime = restTime;
        }
    }
}
