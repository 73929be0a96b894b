/*
 * Describes one selectable group entry: the role, engineering and group ids, and the names for the
 * engineering, boss group, group and group leader, plus a type and uid. It extends BaseBean and
 * offers only getters and setters, so any checks happen in its callers.
 */
package com.sydatix.oa.addplotter.bean;

import com.sydatix.base.bean.BaseBean;

public class SelectGroupInfo extends BaseBean {

    /**
     * Type and uid are ints, so unset values read as 0, the same as an explicit 0.
     */
    private int type;

    private int uid;
    private String roleName;
    private int roleId;
    private String engineeringName;
    private String engineeringBossGroup;
    private String engineeringGroupName;
    /**
     * Group and engineering ids are ints independent of the name fields; nothing here ties an id
     * to its matching name.
     */
    private int engineeringGroupId;
    private String engineeringGroupLeaderName;
    private int engineeringId;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getEngineeringBossGroup() {
        return engineeringBossGroup;
    }

    public void setEngineeringBossGroup(String engineeringBossGroup) {
        this.engineeringBossGroup = engineeringBossGroup;
    }

    public String getEngineeringGroupLeaderName() {
        return engineeringGroupLeaderName;
    }

    public void setEngineeringGroupLeaderName(String engineeringGroupLeaderName) {
        this.engineeringGroupLeaderName = engineeringGroupLeaderName;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
