/*
 * Holds one task's id, int codes for task type, employment model and shutdown, position and remark
 * strings, and start and end times as strings. There is no constructor taking values and no
 * validation, so nothing ensures the end time comes after the start time.
 */
package com.sydatix.base.bean;

/**
 * 任务通知：复制或指派任务时带入任务分配页
 */
public class NewMsgNoticeInfo extends BaseBean {
    private int id;
    private int taskType;
    private int employmentModel;
    private int shutdown;
    private String position;
    private String remark;
    /**
     * The times are strings; comparing them requires parsing unless both use one fixed layout that
     * sorts the same way as the time.
     */
    private String taskStartTime;
    private String taskEndTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public int getShutdown() {
        return shutdown;
    }

    public void setShutdown(int shutdown) {
        this.shutdown = shutdown;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTaskStartTime() {
        return taskStartTime;
    }

    public void setTaskStartTime(String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public String getTaskEndTime() {
        return taskEndTime;
    }

    public void setTaskEndTime(String taskEndTime) {
        this.taskEndTime = taskEndTime;
    }

}
