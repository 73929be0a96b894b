/*
 * Holds one row of a worker's task list: project and task ids, user id, role and worker type, task
 * state, the task's total amount, whether the group's wages are settled, and the execution date.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

public class MyTaskListBean extends BaseBean {

    private String engineeringId; //工程项目ID
    private String uid;
    private String taskId; //任务ID
    private int roleType; // 角色类型
    /**
     * The worker-type codes are held as text, so compare with "1".equals(workerType) rather than
     * numerically.
     */
    private String workerType;//工人类型 1点 2包  3分包
    private int taskState; //任务状态
    /**
     * Kept as text, so the amount is shown as received, with no number formatting or rounding
     * here.
     */
    private String totalAmount;//任务总金额
    /**
     * An unset value is 0, which is neither 1 (unsettled) nor 2 (settled), so code branching on
     * this field has to handle 0 as a third case.
     */
    private int totalAmountState;//工人组工资是否结算  1未结算 2已结算
    private String taskExecuteTime;//任务执行日期

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getTotalAmountState() {
        return totalAmountState;
    }

    public void setTotalAmountState(int totalAmountState) {
        this.totalAmountState = totalAmountState;
    }

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }
}
