/*
 * Holds a role's id, key, name and project id as plain fields with accessors and no logic.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A role that can be given to a member.
 */
public class RoleBean extends BaseBean {
    private int roleId;
    /**
     * roleKey is text stored next to the numeric roleId; nothing here ties one to the other.
     */
    private String roleKey;
    private String roleName;
    /**
     * Primitive, so when unset it reads as 0.
     */
    private int engineeringId;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getRoleKey() {
        return roleKey;
    }

    public void setRoleKey(String roleKey) {
        this.roleKey = roleKey;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }
}
