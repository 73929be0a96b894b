/*
 * Stores one person's check entry: name, photo, a check number and check state, each with a remark
 * string, the linked task ids and title, and a set of loosely typed extras such as clock time,
 * image, site position and flags. Every field has a plain getter and setter with no checks. Most
 * extras are typed Object, so they accept any value and callers must test and cast before use.
 */
package com.sydatix.home.bean;

public class CheckDakaBean {

    private String name;
    private Object myPhoto;
    /**
     * checkNo and checkNoRemark are stored separately, so setting the number does not update its
     * remark text.
     */
    private int checkNo;
    private String checkNoRemark;
    /**
     * Like checkNo, checkState and checkStateRemark are independent fields that callers must set
     * together to stay consistent.
     */
    private int checkState;
    /**
     * Typed Object, so any value or null is accepted and readers need an instanceof check before
     * casting.
     */
    private Object checkResult;
    private String checkStateRemark;
    private int taskId;
    /**
     * uid is an Object while taskId and taskWorkerId are ints, so uid can be null but the two ids
     * read as 0 when unset.
     */
    private Object uid;
    private int taskWorkerId;
    private String taskTitle;
    private Object workerType;
    private Object employmentModel;
    private Object clockTime;
    private Object image;
    /**
     * Position and range are Object here, whereas AdministratorHomeBean holds them as double and
     * int, so moving values between the two needs an explicit conversion.
     */
    private Object engineeringLat;
    private Object engineeringLng;
    private Object workCheckRange;
    /**
     * additionalFlag, editCount and endFlag are Objects, not ints, so "unset" is null rather than
     * 0.
     */
    private Object additionalFlag;
    private Object notes;
    private Object editCount;
    private Object endFlag;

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

    /**
     * Returns the stored reference unchanged; the caller decides the concrete type.
     */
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

    /**
     * Because uid is an Object, comparing two values with == tests identity, not equal content.
     */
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
}
