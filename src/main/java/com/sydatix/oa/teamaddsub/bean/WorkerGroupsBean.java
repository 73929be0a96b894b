/*
 * Pairs a team id with its display name for a picker.
 */
package com.sydatix.oa.teamaddsub.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A team in the team picker.
 */
public class WorkerGroupsBean extends BaseBean {
    private int workerGroupId;
    private String workerGroupName;

    /**
     * Declaring this constructor removes Java's default no-argument one, so every instance is
     * created with both values supplied.
     */
    public WorkerGroupsBean(int workerGroupId, String workerGroupName) {
        this.workerGroupId = workerGroupId;
        this.workerGroupName = workerGroupName;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }
}
