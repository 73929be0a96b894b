/*
 * Holds one flat, mutable record of worker-related values. Each value sits in a private field
 * behind a matching public getter and setter pair, which stores or returns it with no checks or
 * conversion. The class declares no constructor, so Java supplies a public no-argument one. Every
 * field starts at its default: null for each String and the list, 0 for each int, and 0.0 for the
 * double. Because the accessors follow the get/set naming pattern, tools that bind JavaBeans
 * properties by name can fill or read an instance field by field. Setters can be called in any
 * order, and each one replaces what was stored before.
 */
package com.sydatix.home.bean;

import java.util.List;

/**
 * Declares no equals, hashCode or toString, so two instances holding the same values are still
 * distinct objects to collections and comparisons, and printing one shows only the default Object
 * form. The fields are plain and unsynchronized, so sharing one instance between threads needs
 * coordination from the caller.
 */
public class AdminEngineeringWorkerBean {

    /**
     * The identifier is text here, while engineeringId and engineeringGroupId below are int. A
     * caller copying between them must convert the value and deal with null or non-numeric text
     * itself.
     */
    private String id;
    /**
     * An int cannot be null, so a field that was never set reads as 0 and cannot be told apart
     * from an explicit 0. A new bean returns 0 here but null from getWorkerGroupId.
     */
    private int engineeringId;
    private int engineeringGroupId;
    private String workerGroupId;
    private String groupLeaderFlag;
    private String employmentModel;
    private String groupSalary;
    private String groupSalaryRatio;
    /**
     * Stored as an int, unlike the other flag fields, which are String. It defaults to 0, whereas
     * an unset String flag reads as null.
     */
    private int financeFlag;
    private String uid;
    private String name;
    private String inviteName;
    private String leaderUid;
    private String dsNumber;
    private String roleType;
    /**
     * A primitive int role id, while newManagerRoleId is a String, so comparing the two needs a
     * conversion by the caller.
     */
    private int roleId;
    private String stockmanFlag;
    /**
     * The JavaBeans property name comes from the accessor names, so tools see this value as
     * comfirmContract exactly as spelled. Input keyed under any other spelling will not reach it.
     */
    private String comfirmContract;
    private String checkType;
    private String contractNo;
    private String type;
    private String workerType;
    private String skillType;
    private String tempType;
    private String tempFlag;
    private String popFlag;
    /**
     * The only floating-point field; groupSalary, salaryRatio and the other money-like values are
     * kept as unparsed text.
     */
    private double salary;
    private String salaryRatio;
    /**
     * Every time and date value in this class is a String, so no format or ordering is checked.
     * For example, an end time earlier than its start is stored as readily as any other text.
     */
    private String morningWorkTime;
    private String afternoonWorkTime;
    private String standardWorkTime;
    private String scoreActual;
    /**
     * Exposed through getSocreManager and setSocreManager, so property binding uses the name
     * socreManager exactly as written.
     */
    private String socreManager;
    private String topFlag;
    private String state;
    private String addTime;
    private String addFlag;
    private String taskTimer;
    private String taskExecuteTime;
    private String phone;
    private String detachName;
    private String tempWorkerStart;
    private String tempWorkerEnd;
    private String leaveTime;
    private String createTime;
    private String updateTime;
    private String restTime;
    private String engineeringName;
    private String groupLeaderUid;
    private String myPhoto;
    private String salaryMan;
    private String salaryWoman;
    private String score;
    /**
     * Identifiers can be held in two separate places: this String and the idList field. Neither
     * setter touches the other, so setting one leaves the other at whatever it held before.
     */
    private String ids;
    private String newManagerUid;
    private String newManagerRoleId;
    private String applyUid;
    private String authFlag;
    /**
     * Paging values are text, so nothing here rejects empty, negative or non-numeric input. Any
     * parsing and range checks happen wherever the value is read.
     */
    private String pageNo;
    private String pageSize;
    private String containSelf;
    private String accountBankName;
    private String indexContractFlag;
    /**
     * Declared with a wildcard element type, so code that sees only this type can read elements as
     * Object but cannot add anything except null.
     */
    private List<?> idList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    /**
     * Accepts any int, including 0 and negative values, without a range check.
     */
    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(String workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public String getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(String groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public String getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(String employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getGroupSalary() {
        return groupSalary;
    }

    public void setGroupSalary(String groupSalary) {
        this.groupSalary = groupSalary;
    }

    public String getGroupSalaryRatio() {
        return groupSalaryRatio;
    }

    public void setGroupSalaryRatio(String groupSalaryRatio) {
        this.groupSalaryRatio = groupSalaryRatio;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public String getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(String leaderUid) {
        this.leaderUid = leaderUid;
    }

    public String getDsNumber() {
        return dsNumber;
    }

    public void setDsNumber(String dsNumber) {
        this.dsNumber = dsNumber;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(String stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    public String getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(String comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getSkillType() {
        return skillType;
    }

    public void setSkillType(String skillType) {
        this.skillType = skillType;
    }

    public String getTempType() {
        return tempType;
    }

    public void setTempType(String tempType) {
        this.tempType = tempType;
    }

    public double getSalary() {
        return salary;
    }

    /**
     * Stores the value as a double, so setSalary(100) holds 100.0. A decimal such as 0.1 is held
     * as the nearest binary double rather than exactly.
     */
    public void setSalary(double salary) {
        this.salary = salary;
    }

    public String getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(String salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(String morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public String getAfternoonWorkTime() {
        return afternoonWorkTime;
    }

    public void setAfternoonWorkTime(String afternoonWorkTime) {
        this.afternoonWorkTime = afternoonWorkTime;
    }

    public String getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(String standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public String getScoreActual() {
        return scoreActual;
    }

    public void setScoreActual(String scoreActual) {
        this.scoreActual = scoreActual;
    }

    /**
     * Returns whatever text was last set, or null on a new bean; nothing is derived from
     * scoreActual or score.
     */
    public String getSocreManager() {
        return socreManager;
    }

    public void setSocreManager(String socreManager) {
        this.socreManager = socreManager;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTempFlag() {
        return tempFlag;
    }

    public void setTempFlag(String tempFlag) {
        this.tempFlag = tempFlag;
    }

    public String getDetachName() {
        return detachName;
    }

    public void setDetachName(String detachName) {
        this.detachName = detachName;
    }

    public String getTempWorkerStart() {
        return tempWorkerStart;
    }

    public void setTempWorkerStart(String tempWorkerStart) {
        this.tempWorkerStart = tempWorkerStart;
    }

    public String getPopFlag() {
        return popFlag;
    }

    public void setPopFlag(String popFlag) {
        this.popFlag = popFlag;
    }

    public String getTempWorkerEnd() {
        return tempWorkerEnd;
    }

    public void setTempWorkerEnd(String tempWorkerEnd) {
        this.tempWorkerEnd = tempWorkerEnd;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNewManagerUid() {
        return newManagerUid;
    }

    public void setNewManagerUid(String newManagerUid) {
        this.newManagerUid = newManagerUid;
    }

    public String getNewManagerRoleId() {
        return newManagerRoleId;
    }

    public void setNewManagerRoleId(String newManagerRoleId) {
        this.newManagerRoleId = newManagerRoleId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getSalaryMan() {
        return salaryMan;
    }

    public void setSalaryMan(String salaryMan) {
        this.salaryMan = salaryMan;
    }

    public String getSalaryWoman() {
        return salaryWoman;
    }

    public void setSalaryWoman(String salaryWoman) {
        this.salaryWoman = salaryWoman;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getApplyUid() {
        return applyUid;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    public String getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(String authFlag) {
        this.authFlag = authFlag;
    }

    public String getPageNo() {
        return pageNo;
    }

    /**
     * Keeps the text as given: setPageNo("2") stores the one-character string, not the number 2.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getContainSelf() {
        return containSelf;
    }

    public void setContainSelf(String containSelf) {
        this.containSelf = containSelf;
    }

    public String getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    public String getIndexContractFlag() {
        return indexContractFlag;
    }

    public void setIndexContractFlag(String indexContractFlag) {
        this.indexContractFlag = indexContractFlag;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    /**
     * Returns the stored reference itself, not a copy. If the list allows changes, anything a
     * caller removes or alters through it is seen by this bean too.
     */
    public List<?> getIdList() {
        return idList;
    }

    /**
     * Keeps the passed reference without copying it, so later changes to the caller's list show
     * through getIdList. Passing null makes getIdList return null.
     */
    public void setIdList(List<?> idList) {
        this.idList = idList;
    }

    public String getTaskTimer() {
        return taskTimer;
    }

    public void setTaskTimer(String taskTimer) {
        this.taskTimer = taskTimer;
    }

    public String getRestTime() {
        return restTime;
    }

    public void setRestTime(String restTime) {
        this.restTime = restTime;
    }

    public String getGroupLeaderUid() {
        return groupLeaderUid;
    }

    public void setGroupLeaderUid(String groupLeaderUid) {
        this.groupLeaderUid = groupLeaderUid;
    }

    public String getAddFlag() {
        return addFlag;
    }

    public void setAddFlag(String addFlag) {
        this.addFlag = addFlag;
    }

    public String getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(String topFlag) {
        this.topFlag = topFlag;
    }

    public String getAddTime() {
        return addTime;
    }

    /**
     * Like every setter here, it returns nothing, so calls cannot be chained one after another on
     * a single expression.
     */
    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }
}
