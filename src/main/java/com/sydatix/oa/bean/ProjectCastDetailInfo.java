/*
 * Holds the detail of one recorded payment as flat fields: who applied, who operated, when, the
 * total, normal and performance amounts, a remark and attachment references. No figure is derived
 * here.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * One recorded payment: applicant, operator, amounts, remark and attachments.
 */
public class ProjectCastDetailInfo extends BaseBean {
    private int id;
    /**
     * name and roleName form one pair and applyName and applyRoleName the applicant's pair; each
     * field is set independently.
     */
    private String name;
    private String roleName;
    private String applyName;
    private String applyRoleName;
    private String createTime;
    /**
     * Stored, not computed: with normalAmount 300.0 and performanceAmount 200.0 it still reads
     * whatever was set, which need not be 500.0.
     */
    private double totalAmount;
    private double normalAmount;
    private double performanceAmount;
    private String remark;
    /**
     * Null until set, and the getter returns this list itself, so a caller iterating it needs a
     * null check when the source sent none.
     */
    private List<String> attachmentList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyRoleName() {
        return applyRoleName;
    }

    public void setApplyRoleName(String applyRoleName) {
        this.applyRoleName = applyRoleName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(double normalAmount) {
        this.normalAmount = normalAmount;
    }

    public double getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(double performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<String> attachmentList) {
        this.attachmentList = attachmentList;
    }
}
