/*
 * Pairs a team name with the list of worker records under it; both are plain fields, set and read
 * as given.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Members who left, grouped by team.
 */
public class DimissionInfo extends BaseBean {
    private String groupName;
    /**
     * Null until set; the getter returns the same list object.
     */
    private List<WorkerInfo> workerVoList;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<WorkerInfo> getWorkerVoList() {
        return workerVoList;
    }

    public void setWorkerVoList(List<WorkerInfo> workerVoList) {
        this.workerVoList = workerVoList;
    }
}
