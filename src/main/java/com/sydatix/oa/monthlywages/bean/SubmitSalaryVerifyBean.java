/*
 * Holds the three ints sent to confirm one salary record, each set through the constructor.
 */
package com.sydatix.oa.monthlywages.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A salary confirmation to submit: the code, the task and the record id.
 */
public class SubmitSalaryVerifyBean extends BaseBean {
    /**
     * Its allowed values are not defined here.
     */
    private int code;
    private int taskId;
    private int id;

    /**
     * The order is code, taskId, id; both ids are ints, so swapping taskId and id compiles but
     * points at the wrong record.
     */
    public SubmitSalaryVerifyBean(int code, int taskId, int id) {
        this.code = code;
        this.taskId = taskId;
        this.id = id;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
