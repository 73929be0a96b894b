/*
 * Pairs an int id with an engineeringGroupName string for a pick list; both are plain fields with
 * no checks, and id reads 0 until it is set.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A team to pick for a task.
 */
public class TaskSelectBanZuBean extends BaseBean {
    private int id;
    private String engineeringGroupName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }
}
