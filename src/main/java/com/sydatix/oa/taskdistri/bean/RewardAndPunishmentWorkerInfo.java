/*
 * Holds one worker row of the reward and punishment lists: server figures as doubles, the entered
 * amount as text, a check mark the screen toggles, and one derived value, getInputCase, used as a
 * sort key. All other members only store and return their field. The row has the same entered-text
 * and check-mark pair as the team row, so both lists can be handled alike, though the two classes
 * share no type beyond BaseBean.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A worker in the reward and punishment lists: amounts earned and paid, the amount entered and
 * whether it is granted.
 */
public class RewardAndPunishmentWorkerInfo extends BaseBean {
    private int uid;
    private String name;
    private String photo;
    private String workerType;
    private String workerGroupName;
    private int rewardType;
    private int grantState;
    private double totalAmount;
    private double totalPerformanceAmount;
    private double advanceAmount;
    private double advanceWaitReturn;
    private double bankSend;
    /**
     * Text, like inputMoney, while the server totals above are doubles. Comparing them needs a
     * parse that can fail on empty or malformed text.
     */
    private String amount;
    private String inputMoney;
    /**
     * Starts false and changes only through setChecked. Nothing here links it to inputMoney or to
     * getInputCase.
     */
    private boolean checked;
    /**
     * Kept apart from photo. Both are plain strings, and neither getter falls back to the other
     * when one is null.
     */
    private String myPhoto;

    /**
     * The sort key of the lists: 1 once an amount is entered for the worker, else 0, so with the
     * order reversed the workers with an amount come first.
     */
    public int getInputCase() {
        // Only null and the empty string count as no entry. "0" gives 1, and so does a single
        // space, because isEmpty does not trim. The key is recomputed on each call, so it follows
        // every setInputMoney at once.
        return inputMoney == null || inputMoney.isEmpty() ? 0 : 1;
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

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public int getGrantState() {
        return grantState;
    }

    public void setGrantState(int grantState) {
        this.grantState = grantState;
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

    public double getAdvanceAmount() {
        return advanceAmount;
    }

    public void setAdvanceAmount(double advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public double getAdvanceWaitReturn() {
        return advanceWaitReturn;
    }

    public void setAdvanceWaitReturn(double advanceWaitReturn) {
        this.advanceWaitReturn = advanceWaitReturn;
    }

    public double getBankSend() {
        return bankSend;
    }

    public void setBankSend(double bankSend) {
        this.bankSend = bankSend;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getInputMoney() {
        return inputMoney;
    }

    public void setInputMoney(String inputMoney) {
        this.inputMoney = inputMoney;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }
}
