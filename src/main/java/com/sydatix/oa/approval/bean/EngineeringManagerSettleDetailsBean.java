/*
 * Holds one settlement record as flat fields: money figures and a score as double, a confirm flag
 * as int, year and month as separate strings plus a combined year-month string, and ids and
 * timestamps as Object. The accessors only read and write their own field, so no salary total or
 * difference is computed here. The year, month and yearMonthStr values are also not kept in step
 * with each other.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 项目经理 结算详情
 */
public class EngineeringManagerSettleDetailsBean extends BaseBean {

    /**
     * The money fields are double and read 0.0 until set. Sums of them can carry binary rounding
     * (0.1 + 0.2 gives 0.30000000000000004), so round before comparing or displaying them.
     */
    private double performanceAmount;
    private int summaryConfirmFlag;
    private double btMoney;
    private double performanceSalary;
    private double settleAmount;
    /**
     * id, settleManagerId, createTime and updateTime are typed Object and read null until set, so
     * callers must cast them to whatever type was stored.
     */
    private Object id;
    private Object settleManagerId;
    private String year;
    private String month;
    private double fullSalary;
    private double shouldSalary;
    private double extraTime;
    private double score;
    private Object createTime;
    private Object updateTime;
    /**
     * differentSalary is stored on its own; setting fullSalary or shouldSalary leaves it
     * unchanged, because nothing here derives it from them.
     */
    private double differentSalary;
    /**
     * setYear and setMonth do not update this field, so it keeps any earlier value until
     * setYearMonthStr is called.
     */
    private String yearMonthStr;

    public double getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(double performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public int getSummaryConfirmFlag() {
        return summaryConfirmFlag;
    }

    public void setSummaryConfirmFlag(int summaryConfirmFlag) {
        this.summaryConfirmFlag = summaryConfirmFlag;
    }

    public double getBtMoney() {
        return btMoney;
    }

    public void setBtMoney(double btMoney) {
        this.btMoney = btMoney;
    }

    public double getPerformanceSalary() {
        return performanceSalary;
    }

    public void setPerformanceSalary(double performanceSalary) {
        this.performanceSalary = performanceSalary;
    }

    public double getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(double settleAmount) {
        this.settleAmount = settleAmount;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getSettleManagerId() {
        return settleManagerId;
    }

    public void setSettleManagerId(Object settleManagerId) {
        this.settleManagerId = settleManagerId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public double getFullSalary() {
        return fullSalary;
    }

    public void setFullSalary(double fullSalary) {
        this.fullSalary = fullSalary;
    }

    public double getShouldSalary() {
        return shouldSalary;
    }

    public void setShouldSalary(double shouldSalary) {
        this.shouldSalary = shouldSalary;
    }

    public double getExtraTime() {
        return extraTime;
    }

    public void setExtraTime(double extraTime) {
        this.extraTime = extraTime;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public double getDifferentSalary() {
        return differentSalary;
    }

    public void setDifferentSalary(double differentSalary) {
        this.differentSalary = differentSalary;
    }

    public String getYearMonthStr() {
        return yearMonthStr;
    }

    public void setYearMonthStr(String yearMonthStr) {
        this.yearMonthStr = yearMonthStr;
    }

}
