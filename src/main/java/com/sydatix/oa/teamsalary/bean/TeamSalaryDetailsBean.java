/*
 * Holds one worker's pay record for a task: ids for the worker, project and task, the execution
 * time, the employment model and two salary amounts.
 */
package com.sydatix.oa.teamsalary.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One task of a worker's team salary.
 */
public class TeamSalaryDetailsBean extends BaseBean {
    /**
     * Ids default to 0 when unset, which this class cannot tell apart from a real 0.
     */
    private int uid;
    private int engineeringId;
    private int taskId;
    /**
     * Kept as a string; no date parsing happens in this class.
     */
    private String taskExecuteTime;
    /**
     * A String here, unlike the int employmentModel on SettlementListInfo's detail lines.
     */
    private String employmentModel;
    /**
     * Two separate salary amounts; no total of them is computed here.
     */
    private double workSalary;
    private double spotSalary;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    public String getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(String employmentModel) {
        this.employmentModel = employmentModel;
    }

    public double getWorkSalary() {
        return workSalary;
    }

    public void setWorkSalary(double workSalary) {
        this.workSalary = workSalary;
    }

    public double getSpotSalary() {
        return spotSalary;
    }

    public void setSpotSalary(double spotSalary) {
        this.spotSalary = spotSalary;
    }
}
