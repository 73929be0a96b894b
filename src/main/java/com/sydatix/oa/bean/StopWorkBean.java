/*
 * Holds one row that joins a task's id, run time and state with a worker's photo, name, type,
 * group, pay, project and work-time values, plus a checked flag. All members are plain fields with
 * accessors and no logic. checked starts false, so each row reads as unselected until
 * setChecked(true) is called.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 结算中心--终止合同
 */
public class StopWorkBean extends BaseBean{
    private int taskId;
    /**
     * Kept as a string with no format enforced; parse it before comparing times.
     */
    private String taskExecuteTime;
    private int taskState;


    private String myPhoto;
    private String name;
    private String workerType;  // 工种
    /**
     * groupPersonal and employmentModel are bare int codes; no meaning or range is fixed in this
     * class.
     */
    private int groupPersonal;
    private int employmentModel;
    private int workerGroupId;
    private int uid;
    /**
     * Pay is a whole int, unlike the double standardWorkTime below, so a value coming from a
     * double must be rounded or cut first; a cast of 150.75 gives 150.
     */
    private int salary;
    private int engineeringId;
    /**
     * An int rather than a boolean, so more than two states can be stored; nothing here checks the
     * value.
     */
    private int comfirmContract;
    private boolean checked;
    private double standardWorkTime;


    public double getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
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

    public int getSalary() {
        return salary;
    }

    public void setSalary(int salary) {
        this.salary = salary;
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

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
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

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getGroupPersonal() {
        return groupPersonal;
    }

    public void setGroupPersonal(int groupPersonal) {
        this.groupPersonal = groupPersonal;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }
}
