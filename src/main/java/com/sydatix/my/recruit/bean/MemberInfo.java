/*
 * Describes one member shown in a list, combining identity, group, job and pay fields with
 * view-state flags for selection, delete-icon visibility, input and add-view. It implements the
 * adapter library's MultiItemEntity so that getItemType passes dataType to a multi-type list
 * adapter, which uses it to pick a layout per item, and Serializable so the object can be written
 * whole through Java serialization. All accessors store and return values without checks; only
 * toString and getItemType compute anything.
 */
package com.sydatix.my.recruit.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class MemberInfo implements MultiItemEntity, Serializable {
    /**
     * These four booleans start false and dataType starts at 0; they govern how the item is shown
     * or edited rather than describing the member.
     */
    private boolean isShowDeleteIcon;//是否显示删除按钮
    private boolean isSelected;//是否被选中
    private boolean isAddView;//是否需要添加
    private boolean isInput;//是否已经输入
    private int dataType;//是否是普通数据
    private int id;
    private String dsId;
    private int engineeringId;
    /**
     * Typed as Object, so it may hold a number, text or null depending on what was assigned;
     * readers must check the type before using it.
     */
    private Object roleId;
    private int engineeringGroupId;
    private int engineeringWorkerId;
    private String name;
    private String dsNumber;
    private String photo;
    private String groupName;
    private String jobName;
    private String roleCode;
    private int jobType;
    /**
     * settleAmount is text while salary below is an int, so the two cannot be compared or added
     * without converting one of them.
     */
    private String settleAmount;
    private int salary;
    private int settleType;
    private int engineeringChildGroup;

    /**
     * Joins id and name with one space: id 12 and name "A" give "12 A", while an unset name gives
     * "12 null" and an unset id prints as 0.
     */
    @Override
    public String toString() {
        return id + " " + name;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public int getEngineeringChildGroup() {
        return engineeringChildGroup;
    }

    public void setEngineeringChildGroup(int engineeringChildGroup) {
        this.engineeringChildGroup = engineeringChildGroup;
    }


    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public boolean isShowDeleteIcon() {
        return isShowDeleteIcon;
    }

    /**
     * The flag setters drop the is prefix: setShowDeleteIcon, setInput, setSelected and setAddView
     * write isShowDeleteIcon, isInput, isSelected and isAddView respectively.
     */
    public void setShowDeleteIcon(boolean showDeleteIcon) {
        isShowDeleteIcon = showDeleteIcon;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public boolean isInput() {
        return isInput;
    }

    public void setInput(boolean input) {
        isInput = input;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isAddView() {
        return isAddView;
    }

    public void setAddView(boolean addView) {
        isAddView = addView;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getDsNumber() {
        return dsNumber;
    }

    public void setDsNumber(String dsNumber) {
        this.dsNumber = dsNumber;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public int getJobType() {
        return jobType;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public int getSalary() {
        return salary;
    }

    public void setSalary(int salary) {
        this.salary = salary;
    }

    public int getSettleType() {
        return settleType;
    }

    public void setSettleType(int settleType) {
        this.settleType = settleType;
    }

    public String getDsId() {
        return dsId;
    }

    public void setDsId(String dsId) {
        this.dsId = dsId;
    }

    /**
     * Returns dataType unchanged, so a member whose dataType was never set reports item type 0,
     * and a multi-type adapter will look up its layout by whatever value this returns.
     */
    @Override
    public int getItemType() {
        return this.dataType;
    }

    public int getEngineeringWorkerId() {
        return engineeringWorkerId;
    }

    public void setEngineeringWorkerId(int engineeringWorkerId) {
        this.engineeringWorkerId = engineeringWorkerId;
    }

    public Object getRoleId() {
        return roleId;
    }

    public void setRoleId(Object roleId) {
        this.roleId = roleId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
