/*
 * Holds one team member's record: identifiers, flags, pay figures and timestamps, each with a
 * plain getter and setter and no derived logic. Every field except isChecked has a boxed or
 * reference type, so anything not set reads as null, and unboxing such a getter into an int or
 * double throws NullPointerException. isChecked is a primitive boolean that starts false and
 * changes only through setChecked. Nothing here ties the pay fields to each other or checks any
 * flag value.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class PointTeamerBean extends BaseBean {
    /**
     * addTime, createTime and updateTime are kept as unparsed Strings; no format or ordering is
     * checked here.
     */
    private String addTime;
    /**
     * Primitive, so it defaults to false; its accessors drop the is prefix: isChecked() and
     * setChecked().
     */
    private boolean isChecked;
    private Integer stockmanFlag;
    /**
     * With the wildcard type, elements come out as Object and no non-null element can be added
     * through this reference; the getter returns the stored list, null until set.
     */
    private List<?> idList;
    /**
     * salary, salaryRatio, groupSalary and groupSalaryRatio are independent; no method multiplies
     * a ratio by a salary, so a caller that changes one must update the related values itself.
     */
    private Double salary;
    private Double salaryRatio;
    /**
     * checkState is an Integer and checkType a String; nothing here links them.
     */
    private Integer checkState;
    private Double groupSalary;
    /**
     * Identifiers are Integer, so null marks an absent id where 0 would be a real value.
     */
    private Integer id;
    private Integer engineeringGroupId;
    private Integer state;
    private Integer groupLeaderFlag;
    private String checkType;
    private Double restTime;
    private Integer tapping;
    private String dsNumber;
    /**
     * addFlag, popFlag and the other flags are Integer, so a test like getAddFlag() == 1 unboxes
     * and throws when the flag was never set.
     */
    private Integer addFlag;
    private Integer popFlag;
    private String name;
    private Integer indexContractFlag;
    private Integer frozenStatus;
    private Integer pcTop;
    private Integer comfirmContract;
    private String workerType;
    private String contractNo;
    private Integer tempFlag;
    private Integer roleType;
    private Integer engineeringId;
    /**
     * uid is a String while leaderUid and the other ids are Integer, so comparing them needs a
     * conversion; uid.equals(leaderUid) is always false.
     */
    private String uid;
    private String inviteName;
    private Integer leaderUid;
    private Integer financeFlag;
    private Integer roleId;
    private Integer workerGroupId;
    /**
     * Nullable, like the field of the same name in HomeWorkerListItemInfo, but this class has no
     * getter that divides it by 60.
     */
    private Double standardWorkTime;
    private Integer taskTimer;
    private Integer topFlag;
    private String updateTime;
    /**
     * A String here, while HomeWorkerListItemInfo stores employmentModel as an int; copying
     * between them needs parsing, and Integer.parseInt throws NumberFormatException on null or
     * non-numeric text.
     */
    private String employmentModel;
    private String createTime;
    private String myPhoto;
    private Double groupSalaryRatio;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Integer getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(Integer stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    public List<?> getIdList() {
        return idList;
    }

    public void setIdList(List<?> idList) {
        this.idList = idList;
    }

    public Double getSalary() {
        return salary;
    }

    public void setSalary(Double salary) {
        this.salary = salary;
    }

    public Double getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(Double salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public Integer getCheckState() {
        return checkState;
    }

    public void setCheckState(Integer checkState) {
        this.checkState = checkState;
    }

    public Double getGroupSalary() {
        return groupSalary;
    }

    public void setGroupSalary(Double groupSalary) {
        this.groupSalary = groupSalary;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(Integer engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(Integer groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public Double getRestTime() {
        return restTime;
    }

    public void setRestTime(Double restTime) {
        this.restTime = restTime;
    }

    public Integer getTapping() {
        return tapping;
    }

    public void setTapping(Integer tapping) {
        this.tapping = tapping;
    }

    public String getDsNumber() {
        return dsNumber;
    }

    public void setDsNumber(String dsNumber) {
        this.dsNumber = dsNumber;
    }

    public Integer getAddFlag() {
        return addFlag;
    }

    public void setAddFlag(Integer addFlag) {
        this.addFlag = addFlag;
    }

    public Integer getPopFlag() {
        return popFlag;
    }

    public void setPopFlag(Integer popFlag) {
        this.popFlag = popFlag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIndexContractFlag() {
        return indexContractFlag;
    }

    public void setIndexContractFlag(Integer indexContractFlag) {
        this.indexContractFlag = indexContractFlag;
    }

    public Integer getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(Integer frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public Integer getPcTop() {
        return pcTop;
    }

    public void setPcTop(Integer pcTop) {
        this.pcTop = pcTop;
    }

    public Integer getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(Integer comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Integer getTempFlag() {
        return tempFlag;
    }

    public void setTempFlag(Integer tempFlag) {
        this.tempFlag = tempFlag;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public Integer getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Integer engineeringId) {
        this.engineeringId = engineeringId;
    }

    /**
     * Returns the stored String as is; an unset uid stays null and does not become an empty
     * string.
     */
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public Integer getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(Integer leaderUid) {
        this.leaderUid = leaderUid;
    }

    public Integer getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(Integer financeFlag) {
        this.financeFlag = financeFlag;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(Integer workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public Double getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(Double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public Integer getTaskTimer() {
        return taskTimer;
    }

    public void setTaskTimer(Integer taskTimer) {
        this.taskTimer = taskTimer;
    }

    public Integer getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(Integer topFlag) {
        this.topFlag = topFlag;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(String employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public Double getGroupSalaryRatio() {
        return groupSalaryRatio;
    }

    public void setGroupSalaryRatio(Double groupSalaryRatio) {
        this.groupSalaryRatio = groupSalaryRatio;
    }
}
