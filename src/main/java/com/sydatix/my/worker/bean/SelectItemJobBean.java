/*
 * Pairs a list of ItemJobBean with two counts. The fields are public, so they can be set directly
 * as well as through the setters.
 */
package com.sydatix.my.worker.bean;

import java.util.ArrayList;

public class SelectItemJobBean {

    public int publishNum;
    /**
     * Null until set, and the getter returns this same list rather than a copy.
     */
    public ArrayList<ItemJobBean> workTypes;
    /**
     * Defaults to 0, as publishNum does, when never set.
     */
    public int allNum;

    public int getPublishNum() {
        return publishNum;
    }

    public void setPublishNum(int publishNum) {
        this.publishNum = publishNum;
    }

    public ArrayList<ItemJobBean> getWorkTypes() {
        return workTypes;
    }

    public void setWorkTypes(ArrayList<ItemJobBean> workTypes) {
        this.workTypes = workTypes;
    }

    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }
}
