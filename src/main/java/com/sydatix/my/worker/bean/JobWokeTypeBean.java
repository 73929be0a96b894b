/*
 * A work-type tag held as a plain bean with get/set pairs. WorkerJobFragmrnt.refresh reads its
 * work type code as the job-list filter, and reads its type to set the admin flag it passes to the
 * filter screen.
 */
package com.sydatix.my.worker.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 招工/求职的工种标签
 */
public class JobWokeTypeBean extends BaseBean {
    /**
     * refresh sets isAdmin when this is 1 or more. Any value of 0 or below leaves the user as
     * non-admin.
     */
    private int type;
    /**
     * After refresh this becomes the workTypeCode parameter of every job-list request.
     */
    private String workTypeCode;
    private String workTypeName;
    private String workerTypeCode;
    private String workerTypeName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getWorkerTypeCode() {
        return workerTypeCode;
    }

    public void setWorkerTypeCode(String workerTypeCode) {
        this.workerTypeCode = workerTypeCode;
    }

    public String getWorkerTypeName() {
        return workerTypeName;
    }

    public void setWorkerTypeName(String workerTypeName) {
        this.workerTypeName = workerTypeName;
    }
}
