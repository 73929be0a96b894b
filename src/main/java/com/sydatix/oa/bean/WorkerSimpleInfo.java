/*
 * Describes one worker's line in a reward, fine or payment list, pairing name and photo with a
 * type code and two money values, all read and written through plain accessors.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A worker in a reward, fine or payment list with the amount and what was already paid.
 */
public class WorkerSimpleInfo extends BaseBean {
    private String name;
    private String photo;
    private int rewardType;
    /**
     * Kept as text while alreadyAmount is a double, so comparing the two means parsing this string
     * first, and that parse fails on a null or non-numeric value.
     */
    private String amount;
    private double alreadyAmount;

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

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public double getAlreadyAmount() {
        return alreadyAmount;
    }

    public void setAlreadyAmount(double alreadyAmount) {
        this.alreadyAmount = alreadyAmount;
    }
}
