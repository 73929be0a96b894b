/*
 * Plain BaseBean holder for two float scores, each read and written only through its getter and
 * setter.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 徒弟对师傅的评分
 */
public class StudentScoreBean extends BaseBean {
    /**
     * Defaults to 0.0f until set; nothing here checks a range.
     */
    private float apprenticePlanScore;
    private float apprenticeRespectScore;

    public float getApprenticePlanScore() {
        return apprenticePlanScore;
    }

    public void setApprenticePlanScore(float apprenticePlanScore) {
        this.apprenticePlanScore = apprenticePlanScore;
    }

    public float getApprenticeRespectScore() {
        return apprenticeRespectScore;
    }

    public void setApprenticeRespectScore(float apprenticeRespectScore) {
        this.apprenticeRespectScore = apprenticeRespectScore;
    }
}
