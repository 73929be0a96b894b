/*
 * Holds one approval node as plain fields for display. It has the fields of
 * MeSalaryBean.EngineeringOAProcessesBean except that it adds nodeType and lacks flag, so the two
 * are not interchangeable.
 */
package com.sydatix.oa.monthlywages.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * One node of a salary approval process.
 */
public class ShowApprovalBean extends BaseBean {
    private String name;
    private String myPhoto;
    private String roleName;
    /**
     * Raw node kind; reads 0 when absent and no values are defined here.
     */
    private int nodeType;
    /**
     * Raw state, apart from nodeType; both ints read 0 when absent.
     */
    private int approvalState;
    private String nodeExpireRemark;
    /**
     * Kept as the text sent, not parsed.
     */
    private String updateTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public int getApprovalState() {
        return approvalState;
    }

    public void setApprovalState(int approvalState) {
        this.approvalState = approvalState;
    }

    public String getNodeExpireRemark() {
        return nodeExpireRemark;
    }

    public void setNodeExpireRemark(String nodeExpireRemark) {
        this.nodeExpireRemark = nodeExpireRemark;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
