/*
 * Holds one worker row of a task check list: an int uid plus name, photo and worker type strings,
 * with no logic beyond getters and setters.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A worker on the list behind a task check item.
 */
public class TaskListBean extends BaseBean {
    /**
     * uid defaults to 0 when never set, which reads the same as a real uid of 0.
     */
    private int uid;
    private String name;
    private String photo;
    private String workerType;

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

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }
}
