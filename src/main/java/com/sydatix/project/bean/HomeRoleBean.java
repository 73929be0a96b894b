package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A role to filter the project members by.
 */
public class HomeRoleBean extends BaseBean {
    private int roleId;
    private String roleName;
    private int roleType;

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

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    /** The role filter spinner shows each item by its text. */
    @Override
    public String toString() {
        // Whatever this returns is the spinner text; it is null while roleName is unset.
        return roleName;
    }
}
