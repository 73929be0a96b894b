/*
 * A data holder with public fields for a task id, a manager type, salary and time amounts, and a
 * remark.
 */
package com.sydatix.base.bean;

public class UpBatchBean {
    public int taskId;
    public int managerType;
    public double salary;
    public double normalDay;
    public double normalTime;
    public double extraAmount;
    public String remark;
}
