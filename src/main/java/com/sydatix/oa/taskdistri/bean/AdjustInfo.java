/*
 * Plain mutable holder of three int values: a record id, a task id and a normal-time figure. The
 * only constructor requires all three, and there is no no-argument constructor.
 */
package com.sydatix.oa.taskdistri.bean;

public class AdjustInfo {
    private  int  id;

    private  int  normalTime;

    private  int  taskId;


    public AdjustInfo(int id, int normalTime, int taskId) {
        this.id = id;
        this.normalTime = normalTime;
        this.taskId = taskId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNormalTime() {
        return normalTime;
    }

    public void setNormalTime(int normalTime) {
        this.normalTime = normalTime;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }
}
