/*
 * Holds one selected member: ids, name, role name and type, an int tag, a money String, a remark
 * and a photo URL. The no-argument constructor is for filling fields one by one. The five-argument
 * constructor sets group id, engineering id, name, role name and uid. money is text, so amounts
 * need parsing before any arithmetic.
 */
package com.sydatix.base.bean;

/**
 * 选择的一名成员（奖罚、工单等），tag区分奖励和处罚
 */
public class WorkersBean extends BaseBean {
    private int id;
    private int uid;
    private int engineeringId;
    private int engineeringGroupId;
    private String name;
    private String roleName;
    private int roleType;
    /**
     * An int; this class does not define which values stand for reward or penalty.
     */
    private int tag;
    private String money;
    private String remark;
    private String photoUrl;


    public WorkersBean() {
    }

    /**
     * The parameter order is engineeringGroupId then engineeringId, both int, so swapped arguments
     * compile without error. id, roleType and tag stay 0, and money, remark and photoUrl stay
     * null.
     */
    public WorkersBean(int engineeringGroupId, int engineeringId, String name, String roleName, int uid) {
        this.engineeringGroupId = engineeringGroupId;
        this.engineeringId = engineeringId;
        this.name = name;
        this.roleName = roleName;
        this.uid = uid;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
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

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

}
