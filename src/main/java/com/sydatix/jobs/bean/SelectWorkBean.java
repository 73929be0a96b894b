/*
 * A pickable work type name with a role type and a local checked flag; because type 0 means
 * worker, any unset instance counts as a worker, and checked starts false.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 可选工种；type 0工人，其他为管理人员
 */
public class SelectWorkBean extends BaseBean {
    private String workTypeName;
    private int type;
    private boolean checked;

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
