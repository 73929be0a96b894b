/*
 * Pairs an int code with an int taskId, both fixed by the constructor.
 */
package com.sydatix.oa.monthlywages.bean;

public class SalaryTasksBean {
    private int code;
    private int taskId;

    public SalaryTasksBean(int code, int taskId) {
        this.code = code;
        this.taskId = taskId;
    }
}
