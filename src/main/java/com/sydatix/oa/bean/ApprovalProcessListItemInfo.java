/*
 * Describes one step of an approval flow as plain data: who acted (name, photo, role), step and
 * state codes, a remark, a time string, attachment strings, sub-process entries, and a display
 * flag. Getters return and setters store values unchanged. Nothing here orders the nodes or
 * interprets the codes, so those rules live with whoever fills and reads these objects.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * One node of an approval process: who approves, in what state, remarks, attachments and the
 * people copied.
 */
public class ApprovalProcessListItemInfo extends BaseBean {
    /**
     * Approver name, photo string and role text. Each is null when not supplied.
     */
    private String name;
    private String myPhoto;
    private String roleName;
    /**
     * Four int codes for node kind, business kind, overall state and personnel state. All default
     * to 0 and none is range-checked here.
     */
    private int nodeType;
    private int businessType;
    private int approvalState;
    private int personnelApprovalState;
    /**
     * Approver's remark. It is null when none is given.
     */
    private String approvalRemark;
    /**
     * Time kept as text. No parsing or ordering by time happens in this class.
     */
    private String updateTime;
    /**
     * Attachment entries as plain strings. The list is null until it is set, and the getter
     * returns the same list object.
     */
    private List<String> attachmentList;
    /**
     * Nested sub-process entries of type ApprovalOaSubProcessesInfo, stored as given.
     */
    private List<ApprovalOaSubProcessesInfo> oaSubProcesses;
    /**
     * Display flag that starts false. It is set by whoever builds the node and is not derived from
     * updateTime.
     */
    private boolean hindUpdateText;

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

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public int getApprovalState() {
        return approvalState;
    }

    public void setApprovalState(int approvalState) {
        this.approvalState = approvalState;
    }

    public int getPersonnelApprovalState() {
        return personnelApprovalState;
    }

    public void setPersonnelApprovalState(int personnelApprovalState) {
        this.personnelApprovalState = personnelApprovalState;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<String> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<String> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public List<ApprovalOaSubProcessesInfo> getOaSubProcesses() {
        return oaSubProcesses;
    }

    public void setOaSubProcesses(List<ApprovalOaSubProcessesInfo> oaSubProcesses) {
        this.oaSubProcesses = oaSubProcesses;
    }

    public boolean isHindUpdateText() {
        return hindUpdateText;
    }

    public void setHindUpdateText(boolean hindUpdateText) {
        this.hindUpdateText = hindUpdateText;
    }
}
