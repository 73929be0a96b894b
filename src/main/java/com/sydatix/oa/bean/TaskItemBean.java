/*
 * Holds one task row for a worker: ids, timing, position, review and task states, with all status
 * codes kept as plain ints and text fields as Strings, and no logic beyond getters and setters.
 */
package com.sydatix.oa.bean;

public class TaskItemBean {
    //taskType    正常  2临时 3突发

    /**
     * checkState :   审核 0待审核，1审核通过  -1未提交 待确认
     * taskId : 85
     * engineeringId : 10
     * uid : 14
     * taskExecuteTime :
     * workerType :
     * employmentModel : 1
     * position : 杂工
     * dayDesc : 1.5
     * checkDesc :
     * taskState :  任务状态 -1 系统下发 0接单 1待审核 2驳回 -2超时未接单
     * roleType : 2
     * nightFlag : 0   临时任务特有字断 任务类型 0 日间任务 1 夜间任务
     * taskType : 2 任务类型 1正常  2临时 3突发
     */

    private int checkState;
    private int taskId;
    private int engineeringId;
    private int uid;
    private String taskExecuteTime;
    private String workerType;
    private int employmentModel;
    private String position;
    /**
     * dayDesc is a String even though the sample holds 1.5, so arithmetic needs
     * Double.parseDouble, which throws on an empty string or null.
     */
    private String dayDesc;
    private String checkDesc;
    /**
     * Each int field defaults to 0, so an unset checkState or taskState reads as 0, a code the
     * comments above give a meaning to, while an unset taskType reads as 0, which lies outside the
     * listed 1 to 3.
     */
    private int taskState;
    private int roleType;
    /**
     * nightFlag has a meaning only for the task kind named in the comment above; for other kinds
     * it just keeps whatever was stored, 0 by default.
     */
    private int nightFlag;
    private int taskType;


    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getNightFlag() {
        return nightFlag;
    }

    public void setNightFlag(int nightFlag) {
        this.nightFlag = nightFlag;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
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

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDayDesc() {
        return dayDesc;
    }

    public void setDayDesc(String dayDesc) {
        this.dayDesc = dayDesc;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }
}
