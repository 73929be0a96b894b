/*
 * Holds one monthly bill record as text fields: salary parts, brokerage, settle and emergency
 * amounts, ids and timestamps. Each field has a plain getter and setter with no checks, conversion
 * or derived values. The amount fields share names and the String type with MonthSalaryBean, so
 * they copy across unchanged. engineeringId and uid are String here but int in MonthSalaryBean.
 */
package com.sydatix.oa.salayr.bean;

import com.sydatix.base.bean.BaseBean;

public class MonthBillListBean extends BaseBean {

    /**
     * Every amount is kept as the text it was set with. Nothing here parses or rounds it, and
     * nothing rejects null, so a caller doing arithmetic must convert the value and handle null
     * itself.
     */
    private String fixedSalary;
    private String normalAmount;
    private String brokerageNormalAmount;
    private String brokerageGroupSettleAmount;
    private String performanceAmount;
    private String brokeragePerformanceAmount;
    private String settleAmount;
    private String emergencyAmount;
    /**
     * Copying this into MonthSalaryBean's int field needs Integer.parseInt, which throws
     * NumberFormatException on null or non-numeric text. The same holds for uid.
     */
    private String engineeringId;
    private String uid;
    /**
     * Both timestamps are stored in whatever text format the setter receives, and nothing here
     * checks or orders them.
     */
    private String updateTime;
    private String createTime;
    private String id;
    private String executeTime;
    private String emergencyAmountNow;

    public String getEmergencyAmountNow() {
        return emergencyAmountNow;
    }

    public void setEmergencyAmountNow(String emergencyAmountNow) {
        this.emergencyAmountNow = emergencyAmountNow;
    }

    public String getBrokerageGroupSettleAmount() {
        return brokerageGroupSettleAmount;
    }

    public void setBrokerageGroupSettleAmount(String brokerageGroupSettleAmount) {
        this.brokerageGroupSettleAmount = brokerageGroupSettleAmount;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(String performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getBrokeragePerformanceAmount() {
        return brokeragePerformanceAmount;
    }

    public void setBrokeragePerformanceAmount(String brokeragePerformanceAmount) {
        this.brokeragePerformanceAmount = brokeragePerformanceAmount;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBrokerageNormalAmount() {
        return brokerageNormalAmount;
    }

    public void setBrokerageNormalAmount(String brokerageNormalAmount) {
        this.brokerageNormalAmount = brokerageNormalAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(String normalAmount) {
        this.normalAmount = normalAmount;
    }

    public String getFixedSalary() {
        return fixedSalary;
    }

    public void setFixedSalary(String fixedSalary) {
        this.fixedSalary = fixedSalary;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmergencyAmount() {
        return emergencyAmount;
    }

    public void setEmergencyAmount(String emergencyAmount) {
        this.emergencyAmount = emergencyAmount;
    }

    public String getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }
}
