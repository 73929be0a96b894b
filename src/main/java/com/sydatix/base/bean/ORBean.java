/*
 * Holds uid, applyUid, engineeringId, type, name, myPhoto and workerGroup, with accessors and a
 * toString that prints all of them.
 */
package com.sydatix.base.bean;

/**
 * 扫二维码得到的邀请信息
 */
public class ORBean extends BaseBean {
    private int uid;
    private int applyUid;
    private int engineeringId;
    private int type;
    private String name;
    private String myPhoto;
    private String workerGroup;


    /**
     * Builds a readable dump of every field for logs. String fields are wrapped in single quotes,
     * so a null one prints as 'null' and looks the same as the text null. A new field must be
     * added here too or the output will leave it out.
     */
    @Override
    public String toString() {
        return "ORBean{uid=" + uid + ", applyUid=" + applyUid + ", engineeringId=" + engineeringId + ", type=" + type
                + ", name='" + name + "', myPhoto='" + myPhoto + "', workerGroup='" + workerGroup + "'}";
    }
    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getApplyUid() {
        return applyUid;
    }

    public void setApplyUid(int applyUid) {
        this.applyUid = applyUid;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getWorkerGroup() {
        return workerGroup;
    }

    public void setWorkerGroup(String workerGroup) {
        this.workerGroup = workerGroup;
    }

}
