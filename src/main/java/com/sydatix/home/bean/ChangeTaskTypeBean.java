package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A worker task whose type (point or contract work) is switched.
 */
public class ChangeTaskTypeBean extends BaseBean {
    /**
     * Identifies the task whose type is switched; stays 0 unless it is set.
     */
    private int taskId;
    private String name;

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
