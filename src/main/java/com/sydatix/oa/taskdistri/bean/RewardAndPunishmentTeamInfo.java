/*
 * Holds one team row of the reward and punishment lists, mixing data from the server with state
 * the screen edits: the entered amount and the check mark. Amounts come in two forms.
 * alreadyAmount is a double, while inputMoney and amount are text, so any sum or comparison must
 * parse the text first and decide what to do with an empty or non-numeric entry.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A team in the reward and punishment lists: members, amount already given, the amount entered and
 * the grant state.
 */
public class RewardAndPunishmentTeamInfo extends BaseBean {
    private int workerGroupId;
    private String workerGroupName;
    private String workerType;
    /**
     * Text, not a number, so it is shown as given and must be parsed before any arithmetic.
     */
    private String workerCount;
    private int rewardType;
    private int grantState;
    private double alreadyAmount;
    private String inputMoney;
    /**
     * Starts false. It is a plain field, not derived from inputMoney, so entering an amount does
     * not check the row by itself.
     */
    private boolean checked;
    private String amount;

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(String workerCount) {
        this.workerCount = workerCount;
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

    public double getAlreadyAmount() {
        return alreadyAmount;
    }

    public void setAlreadyAmount(double alreadyAmount) {
        this.alreadyAmount = alreadyAmount;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
