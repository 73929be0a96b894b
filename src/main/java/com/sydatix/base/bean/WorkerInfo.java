/*
 * Holds one team member's data: uid, name, photo URL, role id, work type, seven int flag or state
 * fields and a boolean checked, all with plain accessors and no logic. On a new instance every int
 * is 0 and checked is false, so a freshly built object reads as unchecked with all flags 0.
 */
package com.sydatix.base.bean;

/**
 * 班组成员（选人列表）
 */
public class WorkerInfo extends BaseBean {
    /**
     * A primitive int, so a missing id reads as 0.
     */
    private int uid;
    private String name;
    private String photoUrl;
    private int roleId;
    private String workType;
    /**
     * These flag fields are ints, not booleans, so values other than 0 and 1 are stored unchanged.
     * This class does not define which values mean set.
     */
    private int stockmanFlag;
    private int financeFlag;
    private int checkState;
    private int authenticationFlag;
    private int dimissionFlag;
    private int comfirmContract;
    private int groupLeaderFlag;
    /**
     * checked is independent of checkState; setting one never changes the other.
     */
    private boolean checked;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public int getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(int stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public int getDimissionFlag() {
        return dimissionFlag;
    }

    public void setDimissionFlag(int dimissionFlag) {
        this.dimissionFlag = dimissionFlag;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
