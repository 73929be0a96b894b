/*
 * Holds one member row of a payment run as plain fields: identity and photo, group, bank account,
 * amounts and balances, integer flags, UI selection state, and the list of PayeeWorkers who
 * collect for the member. The fields are only stored and returned; no method computes, checks or
 * links one field to another. Primitive fields read 0 or false until set, while uid, the String
 * fields and payeeWorkers read null.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 生活费/工资发放中的一名成员
 */
public class WorkerDataVosDTO extends BaseBean {
    /**
     * The only numeric field held as a boxed Integer, so it can be null when unset, unlike the int
     * fields, which fall back to 0; unboxing it into an int while it is null throws
     * NullPointerException.
     */
    private Integer uid;
    /**
     * A String kept apart from the numeric uid; nothing here ties the two together.
     */
    private String id;
    private String name;
    private String photo;
    private String groupName;
    /**
     * amount, sendAmount, lastSendAmount and minAmount are ints, while amountZero and the other
     * money fields are doubles, so fractional values only fit in the double fields; writing 12.5
     * through setAmount would need a cast that drops the .5.
     */
    private int amount;
    private double amountZero;
    private double balance;
    private double frozenAmount;
    private double alreadyAmount;
    private int sendAmount;
    private int lastSendAmount;
    private int minAmount;
    /**
     * From here to prepaidRatio the values are doubles and are kept exactly as set; no method
     * derives one from another, so a caller that changes one does not change any other.
     */
    private double shouldSalary;
    private double financeAmount;
    private double stageWorkSalary;
    private double stageWorkTime;
    /**
     * The name is used as it stands; its getter and setter carry the same spelling, and a
     * JavaBean-based mapper would bind it under that spelling.
     */
    private double stageDefuaWorkTime;
    private double lastMonthNormalDay;
    private double lastMonthAmount;
    private double roughlyBalance;
    private double prepaidRatio;
    /**
     * The flag, state and type fields are plain ints with no constants or checks here; every one
     * of them reads 0 until it is set.
     */
    private int cashFlag;
    private int settleFlag;
    private int hasBankState;
    private int hasRemitFlag;
    private int hasClearLiving;
    private int clearState;
    private int sendType;
    private int remittanceId;
    /**
     * batchNo, bankName and bankNumber are Strings and stay null until set.
     */
    private String batchNo;
    private String bankName;
    private String bankNumber;
    /**
     * checked and expand are booleans that start false; their getters use the is-prefix, so
     * bean-based tools see them as the properties checked and expand.
     */
    private boolean checked;
    private boolean expand;
    /**
     * The payees collecting for this member; it stays null until setPayeeWorkers is called, so
     * callers must handle null as well as an empty list.
     */
    private List<PayeeWorkers> payeeWorkers;

    /**
     * Returns the boxed value, which may be null.
     */
    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public double getAmountZero() {
        return amountZero;
    }

    public void setAmountZero(double amountZero) {
        this.amountZero = amountZero;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(double frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public double getAlreadyAmount() {
        return alreadyAmount;
    }

    public void setAlreadyAmount(double alreadyAmount) {
        this.alreadyAmount = alreadyAmount;
    }

    public int getSendAmount() {
        return sendAmount;
    }

    public void setSendAmount(int sendAmount) {
        this.sendAmount = sendAmount;
    }

    public int getLastSendAmount() {
        return lastSendAmount;
    }

    public void setLastSendAmount(int lastSendAmount) {
        this.lastSendAmount = lastSendAmount;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }

    public double getShouldSalary() {
        return shouldSalary;
    }

    public void setShouldSalary(double shouldSalary) {
        this.shouldSalary = shouldSalary;
    }

    public double getFinanceAmount() {
        return financeAmount;
    }

    public void setFinanceAmount(double financeAmount) {
        this.financeAmount = financeAmount;
    }

    public double getStageWorkSalary() {
        return stageWorkSalary;
    }

    public void setStageWorkSalary(double stageWorkSalary) {
        this.stageWorkSalary = stageWorkSalary;
    }

    public double getStageWorkTime() {
        return stageWorkTime;
    }

    public void setStageWorkTime(double stageWorkTime) {
        this.stageWorkTime = stageWorkTime;
    }

    public double getStageDefuaWorkTime() {
        return stageDefuaWorkTime;
    }

    public void setStageDefuaWorkTime(double stageDefuaWorkTime) {
        this.stageDefuaWorkTime = stageDefuaWorkTime;
    }

    public double getLastMonthNormalDay() {
        return lastMonthNormalDay;
    }

    public void setLastMonthNormalDay(double lastMonthNormalDay) {
        this.lastMonthNormalDay = lastMonthNormalDay;
    }

    public double getLastMonthAmount() {
        return lastMonthAmount;
    }

    public void setLastMonthAmount(double lastMonthAmount) {
        this.lastMonthAmount = lastMonthAmount;
    }

    public double getRoughlyBalance() {
        return roughlyBalance;
    }

    public void setRoughlyBalance(double roughlyBalance) {
        this.roughlyBalance = roughlyBalance;
    }

    public double getPrepaidRatio() {
        return prepaidRatio;
    }

    public void setPrepaidRatio(double prepaidRatio) {
        this.prepaidRatio = prepaidRatio;
    }

    public int getCashFlag() {
        return cashFlag;
    }

    public void setCashFlag(int cashFlag) {
        this.cashFlag = cashFlag;
    }

    public int getSettleFlag() {
        return settleFlag;
    }

    public void setSettleFlag(int settleFlag) {
        this.settleFlag = settleFlag;
    }

    public int getHasBankState() {
        return hasBankState;
    }

    public void setHasBankState(int hasBankState) {
        this.hasBankState = hasBankState;
    }

    public int getHasRemitFlag() {
        return hasRemitFlag;
    }

    public void setHasRemitFlag(int hasRemitFlag) {
        this.hasRemitFlag = hasRemitFlag;
    }

    public int getHasClearLiving() {
        return hasClearLiving;
    }

    public void setHasClearLiving(int hasClearLiving) {
        this.hasClearLiving = hasClearLiving;
    }

    public int getClearState() {
        return clearState;
    }

    public void setClearState(int clearState) {
        this.clearState = clearState;
    }

    public int getSendType() {
        return sendType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public int getRemittanceId() {
        return remittanceId;
    }

    public void setRemittanceId(int remittanceId) {
        this.remittanceId = remittanceId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    /**
     * Named isChecked rather than getChecked, following the JavaBean rule for boolean properties.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    /**
     * Returns the held list itself, so changes made through it also show in this object.
     */
    public List<PayeeWorkers> getPayeeWorkers() {
        return payeeWorkers;
    }

    /**
     * Stores the given reference as it is, with no copy and no null check.
     */
    public void setPayeeWorkers(List<PayeeWorkers> payeeWorkers) {
        this.payeeWorkers = payeeWorkers;
    }

}
