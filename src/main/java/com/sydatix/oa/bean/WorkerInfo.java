/*
 * Represents one worker as a list row: identity (id, uid, name, phone, photo, sex), group and role
 * membership, review and work states, several int flags, and booleans for selection, checked,
 * editable and button visibility. It extends BaseBean and implements MultiItemEntity, so a
 * multi-type list adapter calls getItemType, which returns itemLayoutType, to choose the row
 * layout. Apart from toString and getItemType, each method only stores or returns one field.
 * Fields default to 0, false or null, except itemLayoutType, which starts at 1.
 */
package com.sydatix.oa.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;

public class WorkerInfo extends BaseBean implements MultiItemEntity {

    private String workerType,employmentModel;

    /**
     * getItemType returns this value, so a row is laid out as a worker by default; WorkerTypeInfo
     * starts its own itemLayoutType at 0, which keeps parent rows and worker rows on different
     * layouts unless a setter changes one of them.
     */
    private int itemLayoutType = 1;//默认为1
    private String emptyContent;
    private boolean isSelect;
    /**
     * 工人组ID
     */
    private int workerGroupId;
    /**
     * 工人组名称
     */
    private String workerGroupName;
    private int sex;
    /**
     * setState stores any int unchanged, so values outside 0 to 3 pass through as received.
     */
    private int state;//0审核中1审核通过2审核不通过3被移除/退出工程组
    /**
     * 是否是组长，0，不是1是
     */
    private int groupLeaderFlag,bindBankCard;
    /**
     * 用于统计参与人数是否已经合同确认，0未确认，1已确认
     */
    private int comfirmContract;
    private int authenticationFlag;
    private int financeFlag;
    /**
     * checkState is a String while state is an int code; the two are set independently, and
     * nothing here keeps them consistent.
     */
    private String checkState;
    //工人角色类型，1是，普通工人，2是功能角色，3是管理角色
    private int roleType;
    private int roleId,tempType;
    private String roleName;
    private boolean isEditable;//是否可编辑
    private boolean isChecked;
    private String myPhoto;
    /**
     * 工人/劳务人员
     */
    private String leaderRoleName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * id is declared below getId and setId; Java resolves fields regardless of order, so the
     * accessors above use this field.
     */
    private int id;
    private int uid;
    private String name;

    /**
     * For this and the other is-prefixed booleans, the getter keeps the field name and the setter
     * drops the prefix, for example setWithdrawn(true) sets isWithdrawn.
     */
    private boolean isWithdrawn;
    private String phone;

    public boolean isShowButton() {
        return isShowButton;
    }

    public void setShowButton(boolean showButton) {
        isShowButton = showButton;
    }

    private boolean isShowButton;

    public boolean isShowRecallButton() {
        return isShowRecallButton;
    }

    public void setShowRecallButton(boolean showRecallButton) {
        isShowRecallButton = showRecallButton;
    }

    private boolean isShowRecallButton;
    public boolean isWithdrawn() {
        return isWithdrawn;
    }

    public void setWithdrawn(boolean withdrawn) {
        isWithdrawn = withdrawn;
    }

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public String getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(String employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getCheckState() {
        return checkState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public String getEmptyContent() {
        return emptyContent;
    }

    public void setEmptyContent(String emptyContent) {
        this.emptyContent = emptyContent;
    }

    public int getItemLayoutType() {
        return itemLayoutType;
    }

    public void setItemLayoutType(int itemLayoutType) {
        this.itemLayoutType = itemLayoutType;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    private int stockmanFlag;//是否是仓管员 0不是；1是

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public int getTempType() {
        return tempType;
    }

    public void setTempType(int tempType) {
        this.tempType = tempType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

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

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getAuthenticationFlag() {
        return authenticationFlag;
    }

    public void setAuthenticationFlag(int authenticationFlag) {
        this.authenticationFlag = authenticationFlag;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(int stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    public String getLeaderRoleName() {
        return leaderRoleName;
    }

    public void setLeaderRoleName(String leaderRoleName) {
        this.leaderRoleName = leaderRoleName;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getBindBankCard() {
        return bindBankCard;
    }

    public void setBindBankCard(int bindBankCard) {
        this.bindBankCard = bindBankCard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * workState is a separate code from state: setting one never changes the other.
     */
    private int workState;//1在职 2离职 0待审核 如果得 3就是没有工牌

    public int getWorkState() {
        return workState;
    }

    public void setWorkState(int workState) {
        this.workState = workState;
    }

    /**
     * engineeringGroupId and workerGroupId are independent fields, and neither setter updates the
     * other.
     */
    private int engineeringGroupId;//承包班组id

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    /**
     * Joins name and roleName with one space, and a null field prints as the text null, so name
     * "W1" with roleName null gives "W1 null".
     */
    @Override
    public String toString() {
        return name + " " + roleName;
    }
    /**
     * Delegates to getItemLayoutType rather than reading the field, so both report the value last
     * given to setItemLayoutType; for example, after setItemLayoutType(2), getItemType returns 2.
     */
    @Override
    public int getItemType() {
        return getItemLayoutType();
    }
}
