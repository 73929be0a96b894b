/*
 * Carries one worker group's id, name, groupPersonal int and a checked flag through plain
 * accessors with no logic; until set, checked is false, the ints are 0 and the name is null.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

public class NormalGroupBean extends BaseBean {
    private boolean checked;
    private int workerGroupId;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    /**
     * These fields sit after the first accessors but are ordinary private instance fields, just
     * like checked and workerGroupId.
     */
    private String workerGroupName;
    private int groupPersonal;

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public int getGroupPersonal() {
        return groupPersonal;
    }

    public void setGroupPersonal(int groupPersonal) {
        this.groupPersonal = groupPersonal;
    }
}
