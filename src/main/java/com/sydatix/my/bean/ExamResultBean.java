/*
 * Holds an exam's right and wrong answer counts and a description, which are set and read without
 * checks.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 考试结果
 */
public class ExamResultBean extends BaseBean {
    /**
     * The total answered is rightCount plus wrongCount. Nothing here keeps either count from going
     * negative.
     */
    private int rightCount;
    private int wrongCount;
    private String desc;

    public int getRightCount() {
        return rightCount;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }

    public int getWrongCount() {
        return wrongCount;
    }

    public void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
