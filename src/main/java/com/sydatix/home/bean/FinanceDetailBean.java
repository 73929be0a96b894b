/*
 * Holds a person's name, photo, role name and three figures as Strings, behind plain getters and
 * setters that only assign and return; the class extends BaseBean. Nothing is computed here:
 * checkRatio is stored as given rather than derived from dealtNum or approvalCount.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

public class FinanceDetailBean extends BaseBean {
    private String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    private String dealtNum;
    private String approvalCount;
    /**
     * Held as text, so comparing values numerically needs parsing first. A null or non-numeric
     * value makes Double.parseDouble throw.
     */
    private String checkRatio;
    private String myPhoto;
    private String name;


    public String getDealtNum() {
        return dealtNum;
    }

    public void setDealtNum(String dealtNum) {
        this.dealtNum = dealtNum;
    }

    public String getApprovalCount() {
        return approvalCount;
    }

    public void setApprovalCount(String approvalCount) {
        this.approvalCount = approvalCount;
    }

    public String getCheckRatio() {
        return checkRatio;
    }

    public void setCheckRatio(String checkRatio) {
        this.checkRatio = checkRatio;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
