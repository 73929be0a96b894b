/*
 * Holds one person's uid, name, photo, role name and inspectCount; the count is stored as given,
 * not computed here.
 */
package com.sydatix.base.bean;

/**
 * 巡查记录中的一名巡查人
 */
public class PatrolRecordBean extends BaseBean {
    private int uid;
    private String name;
    private String myPhoto;
    private String roleName;
    /**
     * An int that starts at 0, so a record whose count was never set reads as zero inspections.
     */
    private int inspectCount;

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

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getInspectCount() {
        return inspectCount;
    }

    public void setInspectCount(int inspectCount) {
        this.inspectCount = inspectCount;
    }

}
