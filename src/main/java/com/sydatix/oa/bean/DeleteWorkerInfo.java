/*
 * Pairs an engineering id with a user id as boxed Integers, so either can be null when unset, and
 * unboxing a null result into an int throws NullPointerException.
 */
package com.sydatix.oa.bean;

public class DeleteWorkerInfo {
    private Integer engineeringId;

    public Integer getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Integer engineeringId) {
        this.engineeringId = engineeringId;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    private Integer uid;
}
