package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One day of the task calendar and whether it has a task.
 */
public class TaskEditBean extends BaseBean {
    /**
     * The day is kept as text exactly as set. This bean does not parse or check its format.
     */
    private String date;
    /**
     * hasTask is an int, not a boolean, and it reads 0 until set.
     */
    private int hasTask;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getHasTask() {
        return hasTask;
    }

    public void setHasTask(int hasTask) {
        this.hasTask = hasTask;
    }
}
