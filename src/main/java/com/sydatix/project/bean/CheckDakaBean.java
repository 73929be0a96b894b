/*
 * Holds one check record as plain fields, each with a getter and setter and no logic or checks
 * between them. Most fields are typed Object, so any value can be stored and a reader must test
 * its runtime type before casting. The five int fields instead read 0 until set, which cannot be
 * told apart from a real 0. Unlike AdminCheckBean, it does not extend BaseBean.
 */
package com.sydatix.project.bean;

public class CheckDakaBean {

    private String name;
    private Object myPhoto;
    /**
     * A primitive, so a record whose check number was never set reports 0 rather than null.
     */
    private int checkNo;
    private String checkNoRemark;
    private int checkState;
    /**
     * Object-typed, so getCheckResult may return null or a value of any class; callers cast it
     * themselves, and a wrong cast throws ClassCastException.
     */
    private Object checkResult;
    private String checkStateRemark;
    /**
     * taskId and taskWorkerId are separate ints; nothing here ties one to the other or checks that
     * either is positive.
     */
    private int taskId;
    /**
     * uid is Object here, so comparing two records' uid with equals only matches when both hold
     * the same class; for example, an Integer 7 and a Long 7 are not equal.
     */
    private Object uid;
    private int taskWorkerId;
    private String taskTitle;
    private Object workerType;
    private Object employmentModel;
    private Object clockTime;
    private Object image;
    /**
     * Latitude and longitude are stored as Object, so no numeric conversion or range check happens
     * on set, and the reader must convert them before using them as numbers.
     */
    private Object engineeringLat;
    private Object engineeringLng;
    private Object workCheckRange;
    private Object additionalFlag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(Object myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(int checkNo) {
        this.checkNo = checkNo;
    }

    public String getCheckNoRemark() {
        return checkNoRemark;
    }

    public void setCheckNoRemark(String checkNoRemark) {
        this.checkNoRemark = checkNoRemark;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public Object getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Object checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckStateRemark() {
        return checkStateRemark;
    }

    public void setCheckStateRemark(String checkStateRemark) {
        this.checkStateRemark = checkStateRemark;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public Object getUid() {
        return uid;
    }

    public void setUid(Object uid) {
        this.uid = uid;
    }

    public int getTaskWorkerId() {
        return taskWorkerId;
    }

    public void setTaskWorkerId(int taskWorkerId) {
        this.taskWorkerId = taskWorkerId;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public Object getWorkerType() {
        return workerType;
    }

    public void setWorkerType(Object workerType) {
        this.workerType = workerType;
    }

    public Object getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(Object employmentModel) {
        this.employmentModel = employmentModel;
    }

    public Object getClockTime() {
        return clockTime;
    }

    public void setClockTime(Object clockTime) {
        this.clockTime = clockTime;
    }

    public Object getImage() {
        return image;
    }

    public void setImage(Object image) {
        this.image = image;
    }

    public Object getEngineeringLat() {
        return engineeringLat;
    }

    public void setEngineeringLat(Object engineeringLat) {
        this.engineeringLat = engineeringLat;
    }

    public Object getEngineeringLng() {
        return engineeringLng;
    }

    public void setEngineeringLng(Object engineeringLng) {
        this.engineeringLng = engineeringLng;
    }

    public Object getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(Object workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public Object getAdditionalFlag() {
        return additionalFlag;
    }

    public void setAdditionalFlag(Object additionalFlag) {
        this.additionalFlag = additionalFlag;
    }

    public Object getNotes() {
        return notes;
    }

    public void setNotes(Object notes) {
        this.notes = notes;
    }

    public Object getEditCount() {
        return editCount;
    }

    public void setEditCount(Object editCount) {
        this.editCount = editCount;
    }

    public Object getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(Object endFlag) {
        this.endFlag = endFlag;
    }

    /**
     * These three fields are declared after their accessors; Java allows this because field order
     * inside a class does not affect the methods that use them.
     */
    private Object notes;
    private Object editCount;
    private Object endFlag;
}
