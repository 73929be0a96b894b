/*
 * Holds one worker's identity, team, trade, leader flag and placement name, plus two booleans for
 * the selection state. All fields are independent get and set data, and the class derives nothing.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A worker on a shift: team, trade and the shift he is on; addSelect marks one already added to
 * the shift.
 */
public class FreqPeopleBean extends BaseBean {
    private int uid;
    private String name;
    private String myPhoto;
    private String groupName;
    private String workerType;
    /**
     * An int code rather than a boolean; unset it reads 0.
     */
    private int groupLeaderFlag;
    /**
     * Plain text that is null until set, not an empty string.
     */
    private String jobPlacementName;
    /**
     * checked and addSelect are separate flags, both false at first; setting one leaves the other
     * alone, so a worker can be both already added and currently checked.
     */
    private boolean checked;
    private boolean addSelect;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public String getJobPlacementName() {
        return jobPlacementName;
    }

    public void setJobPlacementName(String jobPlacementName) {
        this.jobPlacementName = jobPlacementName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isAddSelect() {
        return addSelect;
    }

    public void setAddSelect(boolean addSelect) {
        this.addSelect = addSelect;
    }
}
