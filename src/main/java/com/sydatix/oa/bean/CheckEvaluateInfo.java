/*
 * Holds one evaluation's star count, remark and anonymity code as plain settable fields.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * An evaluation: stars, remark and whether it is anonymous.
 */
public class CheckEvaluateInfo extends BaseBean {
    /**
     * No range is enforced, so any int, even a negative one, is kept; unset it is 0.
     */
    private int starNum;
    private String remark;
    /**
     * An int code rather than a boolean; unset it reads 0.
     */
    private int anonymous;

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

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }
}
