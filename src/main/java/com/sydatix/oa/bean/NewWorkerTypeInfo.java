package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A trade offered when a task is distributed.
 */
public class NewWorkerTypeInfo extends BaseBean {
    /**
     * Only the name is held; unlike JobTypeInfo, toString is not overridden here.
     */
    private String workTypeName;

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }
}
