/*
 * Plain holder for one project's amount breakdown: total, extra and normal amounts plus a ratio,
 * all kept as strings exactly as set, and an int record type that reads 0 until set. No parsing or
 * validation happens here.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class ProjectDebtInfo extends BaseBean {


    private String totalAmount;
    private String extraAmount;
    private int recordType;
    private String normalAmount;
    private String ratio;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(String extraAmount) {
        this.extraAmount = extraAmount;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    public String getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(String normalAmount) {
        this.normalAmount = normalAmount;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }
}
