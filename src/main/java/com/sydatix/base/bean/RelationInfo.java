/*
 * Holds a relation name and returns it from toString, so string-rendered lists show it; if the
 * name is unset, toString returns null.
 */
package com.sydatix.base.bean;

/**
 * 与本人的关系（选择器的一项）
 */
public class RelationInfo extends BaseInfoBean {
    private String relationName;


    @Override
    public String toString() {
        return relationName;
    }
    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

}
