/*
 * Carries one member row that mixes identity fields (id, uid, name, two photos, sex), role fields
 * (roleId, roleKey, defaultRoleKey, roleName), request fields (applyName, inviteName, handleFlag,
 * rejectMessage) and view state (header, checked, evaluate, hideDeleteIcon). The class has no
 * logic; every field keeps its Java default until set. Because the view-state booleans are plain
 * mutable fields, a list can toggle them on the row object itself and read them back later.
 */
package com.sydatix.base.bean;

/**
 * 成员信息：通讯录、待分配、新成员申请等列表的一行
 */
public class NewMemberInfo extends BaseBean {
    /**
     * id and uid are boxed Integer, unlike the other ids, so they can be null; unboxing an unset
     * one, as in int x = getId(), throws NullPointerException.
     */
    private Integer id;
    private Integer uid;
    /**
     * engineeringId, workerGroupId and roleId are primitive ints and read as 0 when never set.
     */
    private int engineeringId;
    private int workerGroupId;
    private int roleId;
    private String name;
    /**
     * myPhoto and photo are two separate image strings with no fallback between them; a caller
     * that wants one when the other is empty must choose itself.
     */
    private String myPhoto;
    private String photo;
    private boolean header;
    /**
     * setChecked changes the same object a list holds, so toggling it affects every reference to
     * this bean.
     */
    private boolean checked;
    private int sex;
    private String roleKey;
    private String defaultRoleKey;
    private String roleName;
    private String applyName;
    private String inviteName;
    private int handleFlag;
    private String rejectMessage;
    private boolean evaluate;
    private boolean hideDeleteIcon;
    /**
     * Held as a String rather than a number, so sums or comparisons need parsing first, and
     * parsing fails on null or non-numeric text.
     */
    private String totalPerformanceAmount;
    private int type;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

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

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getRoleKey() {
        return roleKey;
    }

    public void setRoleKey(String roleKey) {
        this.roleKey = roleKey;
    }

    public String getDefaultRoleKey() {
        return defaultRoleKey;
    }

    public void setDefaultRoleKey(String defaultRoleKey) {
        this.defaultRoleKey = defaultRoleKey;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public int getHandleFlag() {
        return handleFlag;
    }

    public void setHandleFlag(int handleFlag) {
        this.handleFlag = handleFlag;
    }

    public String getRejectMessage() {
        return rejectMessage;
    }

    public void setRejectMessage(String rejectMessage) {
        this.rejectMessage = rejectMessage;
    }

    public boolean isEvaluate() {
        return evaluate;
    }

    public void setEvaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public boolean isHideDeleteIcon() {
        return hideDeleteIcon;
    }

    public void setHideDeleteIcon(boolean hideDeleteIcon) {
        this.hideDeleteIcon = hideDeleteIcon;
    }

    public String getTotalPerformanceAmount() {
        return totalPerformanceAmount;
    }

    public void setTotalPerformanceAmount(String totalPerformanceAmount) {
        this.totalPerformanceAmount = totalPerformanceAmount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
