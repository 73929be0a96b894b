/*
 * Holds a role choice as id, name and a text label, with accessors only.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A role to choose when adding a member, with its trade label.
 */
public class SelectRoleBean extends BaseBean {
    private int roleId;
    private String roleName;
    /**
     * Named workType here but workerType in RedactDetailsBean, so copying a chosen role across
     * maps the name by hand.
     */
    private String workType;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }
}
