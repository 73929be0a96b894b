/*
 * Holds one worker-list row as plain fields with paired getters and setters, and no other logic.
 * Nothing is checked, converted or derived, so a getter returns exactly what the matching setter
 * last stored. A field never set reads 0 for an int, 0.0 for salary and null for a String, so a 0
 * can mean either unset or a real zero.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

public class HomeWorkerListItemInfo extends BaseBean {
    private String groupName;
    private String position;
    private String myPhoto;
    /**
     * managerType, taskType and the ints below it are bare numbers. Any int is accepted, negatives
     * included, so the meaning of each value is whatever the code that fills and reads this row
     * agrees on.
     */
    private int managerType;
    private int taskType;
    private int taskWorkerId;
    /**
     * buttonFlag is an int rather than a boolean, so readers must choose which values count as
     * set; nothing here limits it to 0 and 1.
     */
    private int buttonFlag;
    private int taskId;
    private int engineeringGroupId;
    private String engineeringGroupName;
    /**
     * selectedDate is raw text and is never parsed, so a malformed or null date is stored and
     * returned unchanged.
     */
    private String selectedDate;
    /**
     * count has no bound: setCount(-1) stores -1 and getCount returns -1.
     */
    private int count;
    /**
     * redCountFlag is an int flag like buttonFlag, with no range check.
     */
    private int redCountFlag;
    private int taskState;
    /**
     * workerType : 工种
     * checkType : 考勤模式
     * redWorkerTypeFlag : 工种变更
     */

    private String workerType;
    /**
     * checkType is text while the other type fields are ints, so compare it with equals; ==
     * compares references, not content.
     */
    private String checkType;
    /**
     * redWorkerTypeFlag is also a plain int flag and is never set from workerType by this class.
     */
    private int redWorkerTypeFlag;
    /**
     * salary : 工资标准
     */

    private double salary;
    /**
     * engineeringId : 工程id
     * uid : 人员id
     */

    private int engineeringId;
    /**
     * The int ids default to 0, so from this class alone an unset uid cannot be told apart from
     * uid 0.
     */
    private int uid;
    /**
     * employmentModel : 雇佣模式
     */

    private int employmentModel;
    /**
     * name : 名字
     */

    private String name;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getManagerType() {
        return managerType;
    }

    public void setManagerType(int managerType) {
        this.managerType = managerType;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getTaskWorkerId() {
        return taskWorkerId;
    }

    public void setTaskWorkerId(int taskWorkerId) {
        this.taskWorkerId = taskWorkerId;
    }

    public int getButtonFlag() {
        return buttonFlag;
    }

    public void setButtonFlag(int buttonFlag) {
        this.buttonFlag = buttonFlag;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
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

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRedCountFlag() {
        return redCountFlag;
    }

    public void setRedCountFlag(int redCountFlag) {
        this.redCountFlag = redCountFlag;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public int getRedWorkerTypeFlag() {
        return redWorkerTypeFlag;
    }

    public void setRedWorkerTypeFlag(int redWorkerTypeFlag) {
        this.redWorkerTypeFlag = redWorkerTypeFlag;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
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

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Every setter stores its argument as is; setName(null) leaves name null.
        this.name = name;
    }
}
