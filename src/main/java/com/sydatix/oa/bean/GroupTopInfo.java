/*
 * Holds a team's id, name and member count, plus an int type that separates the kinds of tab.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A tab of the team settings: a team with its member count; type 1 is the left-members tab.
 */
public class GroupTopInfo extends BaseBean {
    private int id;
    private String engineeringGroupName;
    /**
     * Stored as given; it is not recounted from any member list here.
     */
    private int workerCount;
    /**
     * Defaults to 0 when never set, which is not the value 1 that marks the left-members tab.
     */
    private int type;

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

    public int getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
