/*
 * Holds a group id and a confirmation flag as package-private ints with accessors; both read 0
 * until set, which is outside the documented flag values 1 and 2.
 */
package com.sydatix.project.bean;

public class WorkerCheckBean {
    int workerGroupId;
    int confirmFlag;//1 未确认  2  已确认

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(int confirmFlag){
        this.confirmFlag = confirmFlag;
    }
}
