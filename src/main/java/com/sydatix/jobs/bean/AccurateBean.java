/*
 * Holds one job posting's fields: ids, contact details, work type, pay and timestamps, each
 * exposed by a plain getter and setter. The class adds no validation, defaults or derived values,
 * and every value comes out exactly as it was set.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Extends BaseBean, so instances can go wherever a BaseBean is expected.
 */
public class AccurateBean extends BaseBean {

    private String postTime;
    private String linkName;
    private String settleUnit;
    /**
     * Ids, the employment mode and the state are primitive ints, so a value that was never set
     * reads as 0 and not null.
     */
    private int releaseUid;
    private int employmentModel;
    private int linkUid;
    private int id;
    /**
     * Timestamps are kept as strings and are never parsed or checked here.
     */
    private String updateTime;
    private int engineeringId;
    private String createTime;
    private String workType;
    private int state;
    /**
     * The contact phone is a plain string with no format check.
     */
    private String linkPhone;
    /**
     * Salary is a primitive double that defaults to 0.0; settleUnit holds its unit as separate
     * text, and the two are not combined anywhere in this class.
     */
    private double salary;

    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public int getReleaseUid() {
        return releaseUid;
    }

    public void setReleaseUid(int releaseUid) {
        this.releaseUid = releaseUid;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public int getLinkUid() {
        return linkUid;
    }

    public void setLinkUid(int linkUid) {
        this.linkUid = linkUid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }
}
