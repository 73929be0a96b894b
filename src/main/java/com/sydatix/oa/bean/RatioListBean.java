/*
 * Carries one ratio row as plain fields with getters and setters and no calculations; every
 * numeric field is primitive, so anything left unset reads as 0 or 0.0.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One attendance ratio of a reward rule: counts, ratio against the standard, and the reward it
 * gives.
 */
public class RatioListBean extends BaseBean {
    private String key;
    private String desc;
    /**
     * The two counts are stored apart from ratio: nothing here divides numerator by denominator,
     * so a denominator of 0 raises no error, and whoever sets the counts must also set ratio to
     * keep them in step.
     */
    private int numerator;
    private int denominator;
    private double ratio;
    private double standardRatio;
    /**
     * standardAmount and rewardAmount are likewise independent values; no code in this class
     * derives the reward from the ratios.
     */
    private double standardAmount;
    private double rewardAmount;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getNumerator() {
        return numerator;
    }

    public void setNumerator(int numerator) {
        this.numerator = numerator;
    }

    public int getDenominator() {
        return denominator;
    }

    public void setDenominator(int denominator) {
        this.denominator = denominator;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getStandardRatio() {
        return standardRatio;
    }

    public void setStandardRatio(double standardRatio) {
        this.standardRatio = standardRatio;
    }

    public double getStandardAmount() {
        return standardAmount;
    }

    public void setStandardAmount(double standardAmount) {
        this.standardAmount = standardAmount;
    }

    public double getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(double rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
}
