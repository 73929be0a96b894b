/*
 * Holds a single worker group id; the field is package-private, so code in the same package can
 * bypass the accessors.
 */
package com.sydatix.oa.taskdistri.bean;

public class TaskWorkerTypeBean {

    /**
     * workerGroupId : 1
     */

    int workerGroupId;

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }
}
