/*
 * Holds the name, photo reference and trade of one person who may record payments, as three
 * strings set and read through plain accessors, each null until set.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A person who may record payments.
 */
public class OperatorInfo extends BaseBean {
    private String name;
    private String photo;
    private String workerType;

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
