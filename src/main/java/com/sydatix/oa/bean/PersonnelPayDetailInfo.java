/*
 * Holds one payment made to a person as flat fields: project id and name, business key and type,
 * amount, time and remark. It has no logic beyond accessors, so every value is whatever was set,
 * with ints at 0 and strings null by default.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One payment to a person: project, business, amount, time and remark.
 */
public class PersonnelPayDetailInfo extends BaseBean {
    private int engineeringId;
    private String engineeringName;
    /**
     * businessKey is a string and businessType an int; the bean does not tie one to the other.
     */
    private String businessKey;
    private int businessType;
    /**
     * A double, so an amount such as 1234.5 is held exactly, but values like 0.1 are only
     * approximated.
     */
    private double amount;
    private String createTime;
    private String remark;

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
