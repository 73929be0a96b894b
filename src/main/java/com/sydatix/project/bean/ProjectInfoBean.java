package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * The user found by phone to act as guarantor of a project.
 */
public class ProjectInfoBean extends BaseBean {
    /**
     * uid is an int here, unlike the String uid in SelectPersonBean's worker entries, so convert
     * when passing one to the other.
     */
    private int uid;
    private String name;
    private String myPhoto;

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
}
