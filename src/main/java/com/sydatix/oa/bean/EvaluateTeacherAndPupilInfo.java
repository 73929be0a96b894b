/*
 * Holds a star count and a remark as two plain settable fields.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * An evaluation between master and apprentice.
 */
public class EvaluateTeacherAndPupilInfo extends BaseBean {
    /**
     * No range is checked; unset it reads 0.
     */
    private int starNum;
    /**
     * Null until set.
     */
    private String remark;

    public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
