/*
 * Pairs a tag id with its type for one tag given to a workmate; both fields default to 0 when
 * unset.
 */
package com.sydatix.jobs.bean;

/**
 * 给工友打的一个标签
 */
public class LabelUserBean {
    private int tagId;
    private int type;

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
