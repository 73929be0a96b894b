package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A task whose type must be corrected before the work records are saved.
 */
public class ChangeTaskTypeBean extends BaseBean {
    /**
     * An int, so it reads as 0 when the payload lacks it.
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
