/*
 * Holds a group id and name, a remark, a check state and a worker list, and does not extend
 * BaseBean.
 */
package com.sydatix.oa.bean;

import java.util.List;

public class GroupSimpleInfo {

    /**
     * Integer rather than int, so an unset id reads null, and unboxing it into an int then throws
     * NullPointerException.
     */
    private Integer groupId;
    private String groupName;
    /**
     * Object-typed and returned exactly as set, possibly null.
     */
    private Object remark;
    private int checkState;
    /**
     * Stored and returned by reference, and null until set.
     */
    private List<WorkerInfo> workerVoList;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public List<WorkerInfo> getWorkerVoList() {
        return workerVoList;
    }

    public void setWorkerVoList(List<WorkerInfo> workerVoList) {
        this.workerVoList = workerVoList;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }


    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }
}
