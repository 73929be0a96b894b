/*
 * Carries one worker's living-cost entry as get and set fields with no logic: identity, project
 * and team ids, a type code and three amounts. The ids are held as strings, so callers format them
 * before setting and compare them as text, not as numbers.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One worker's living-cost grant as submitted.
 */
public class CostLvingSubmitBean extends BaseBean {
    /**
     * Held as text, so "7" and "07" count as different values here.
     */
    private String uid;
    private String name;
    private String myPhoto;
    private String engineeringId;
    private String workerGroupId;
    /**
     * An int code; unset it reads 0, and no allowed values are checked.
     */
    private int costoflivingType;
    /**
     * The three amounts are separate fields and none is computed from another, so changing amount
     * leaves both totals as they were.
     */
    private double amount;
    private double totalAmount;
    private double totalPerformanceAmount;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(String workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getCostoflivingType() {
        return costoflivingType;
    }

    public void setCostoflivingType(int costoflivingType) {
        this.costoflivingType = costoflivingType;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalPerformanceAmount() {
        return totalPerformanceAmount;
    }

    public void setTotalPerformanceAmount(double totalPerformanceAmount) {
        this.totalPerformanceAmount = totalPerformanceAmount;
    }
}
