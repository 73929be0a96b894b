/*
 * Holds a worker picked to settle the balance, built through the constructor from the worker's
 * ids, amount and ratio. amount and ratio are doubles here while GantWorkersListBean keeps them as
 * text, so whoever builds one parses them first. settleBalance is not a constructor argument.
 */
package com.sydatix.oa.monthlywages.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A worker picked to settle the balance in a quick grant.
 */
public class SelectedBean extends BaseBean {
    private int uid;
    private String name;
    /**
     * Accepted as given, with no check for negative or NaN values.
     */
    private double amount;
    /**
     * Ratio as a double; whether it is a fraction or a percent is not fixed in this class.
     */
    private double ratio;
    private String workerType;
    private int engineeringId;
    private int engineeringGroupId;
    /**
     * Left out of the constructor, so a new instance always starts false until setSettleBalance is
     * called.
     */
    private boolean settleBalance;

    /**
     * Copies each argument into its field with no checks; name and workerType may be null.
     */
    public SelectedBean(int uid, String name, double amount, double ratio, String workerType, int engineeringId, int engineeringGroupId) {
        this.uid = uid;
        this.name = name;
        this.amount = amount;
        this.ratio = ratio;
        this.workerType = workerType;
        this.engineeringId = engineeringId;
        this.engineeringGroupId = engineeringGroupId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public boolean isSettleBalance() {
        return settleBalance;
    }

    public void setSettleBalance(boolean settleBalance) {
        this.settleBalance = settleBalance;
    }
}
