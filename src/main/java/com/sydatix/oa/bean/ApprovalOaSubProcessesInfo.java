/*
 * Holds one approval sub-process record as plain fields with getters and setters, with nothing
 * computed. Its numeric fields are Integer rather than int, so each can be null when absent,
 * unlike the int fields of ApprovalMyUnderlingInfo, which default to 0.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

public class ApprovalOaSubProcessesInfo extends BaseBean {

    /**
     * The Integer fields default to null, so unboxing one while it is unset, as in int s =
     * getApprovalState(), throws NullPointerException.
     */
    private Integer id;
    private String name;
    private Integer processId;
    /**
     * Kept as text exactly as set; compare it with equals, not ==.
     */
    private String businessKey;
    private Integer approvalUid;
    private Integer nodeState;
    private Integer approvalState;
    private String approvalRemark;
    private String myPhoto;
    /**
     * approvalAttachment and myPhoto are single strings, stored without any check on their format.
     */
    private String approvalAttachment;
    /**
     * The timestamps are raw strings and are never parsed here.
     */
    private String createTime;
    private String updateTime;
    private String workerGroupName;

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProcessId() {
        return processId;
    }

    public void setProcessId(Integer processId) {
        this.processId = processId;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public Integer getApprovalUid() {
        return approvalUid;
    }

    public void setApprovalUid(Integer approvalUid) {
        this.approvalUid = approvalUid;
    }

    public Integer getNodeState() {
        return nodeState;
    }

    public void setNodeState(Integer nodeState) {
        this.nodeState = nodeState;
    }

    public Integer getApprovalState() {
        return approvalState;
    }

    public void setApprovalState(Integer approvalState) {
        this.approvalState = approvalState;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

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

    public String getApprovalAttachment() {
        return approvalAttachment;
    }

    public void setApprovalAttachment(String approvalAttachment) {
        this.approvalAttachment = approvalAttachment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
