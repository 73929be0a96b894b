/*
 * Carries one record's data as private fields, each read and written only through a matching
 * getter and setter that stores or returns the value as is, with no validation, defaults or
 * computed values. Nothing in the class ties fields together or enforces an order of calls; any
 * setter may run at any time and the last write wins. Numeric-looking data is split between int
 * fields, which read 0 when never set, and String fields, which read null, so callers must check
 * each the right way.
 */
package com.sydatix.oa.tickets;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Extends BaseBean and declares no constructor or field initializers, so by Java defaults every
 * int field starts at 0, every String at null and idList at null until a setter assigns them.
 */
public class TicketMemberInfo extends BaseBean {

    /**
     * These int ids and flags cannot represent a missing value: an unset one and an explicit 0
     * both read back as 0, so code that treats 0 as absent cannot tell the two apart.
     */
    private int id;
    private int leaderUid;
    private String inviteName;
    private int engineeringId;
    private String engineeringName;
    private int engineeringGroupId;
    private int workerGroupId;
    private int groupLeaderFlag;
    private int employmentModel;
    private int groupSalary;
    private int groupSalaryRatio;
    private int financeFlag;

    /**
     * uid is an int while applyUid, newManagerUid and groupLeaderUid further down are Strings, so
     * comparing them needs a conversion, for example Integer.toString(getUid()) checked with
     * equals against getApplyUid().
     */
    private int uid;
    private String name;
    private String dsNumber;
    private int roleType;
    private int roleId;
    private int stockmanFlag;
    private int comfirmContract;
    private String checkType;
    private String contractNo;
    private String workerType;
    private int skillType;
    private int tempType;
    /**
     * Amounts and ratios here are Strings, unlike groupSalary and groupSalaryRatio above, which
     * are ints; parsing, and handling of null or non-numeric text, is left to callers, for example
     * Double.parseDouble on a null salary throws NullPointerException.
     */
    private String salary;
    private String salaryRatio;
    private String salaryMan;
    private String salaryWoman;

    /**
     * Times and scores are kept as unparsed text; no format is checked when they are set.
     */
    private String morningWorkTime;
    private String afternoonWorkTime;
    private String standardWorkTime;
    private String scoreActual;
    private String socreManager;
    private String score;

    /**
     * state is an int, but tempFlag and popFlag just below are Strings, so flag checks differ by
     * field: a numeric compare for one, equals on a String for the other, which must guard against
     * null.
     */
    private int state;
    private String tempFlag;
    private String popFlag;
    private String detachName;
    private String tempWorkerStart;
    private String tempWorkerEnd;
    private String leaveTime;
    private String createTime;
    private String updateTime;
    private String type;
    private String phone;
    private String myPhoto;

    /**
     * Like the other String ids, these accept any text, including empty, without checking.
     */
    private String newManagerUid;
    private String newManagerRoleId;

    /**
     * ids is a single String, separate from idList below; the class does not keep the two in step,
     * so setting one leaves the other unchanged.
     */
    private String ids;

    private String applyUid;
    private String authFlag;

    /**
     * Paging values are Strings, so a page number of 1 must be set as "1"; nothing stops a
     * non-numeric or negative value.
     */
    private String pageNo;
    private String pageSize;

    private String containSelf;

    private String lockKey;

    private int indexContractFlag;
    /**
     * The wildcard type lets setIdList take a list of any element type, but reads through
     * getIdList yield only Object elements, so callers must cast each one.
     */
    private List<?> idList;
    private String taskTimer;
    private String taskExecuteTime;

    private String groupLeaderUid;
    private String addFlag;
    private String topFlag;


    public String getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(String topFlag) {
        this.topFlag = topFlag;
    }

    public String getAddFlag() {
        return addFlag;
    }

    public void setAddFlag(String addFlag) {
        this.addFlag = addFlag;
    }

    /**
     * restTime and accountBankName are declared between methods; Java field order has no effect on
     * behaviour, and they start as null like the other Strings.
     */
    private String restTime;
    private String accountBankName;

    public String getGroupLeaderUid() {
        return groupLeaderUid;
    }

    public void setGroupLeaderUid(String groupLeaderUid) {
        this.groupLeaderUid = groupLeaderUid;
    }

    public String getRestTime() {
        return restTime;
    }

    public void setRestTime(String restTime) {
        this.restTime = restTime;
    }



    /**
     * taskTimer and taskExecuteTime are plain Strings; nothing here schedules or runs anything
     * from them.
     */
    public String getTaskTimer() {
        return taskTimer;
    }

    public void setTaskTimer(String taskTimer) {
        this.taskTimer = taskTimer;
    }

    /**
     * Returns the same list reference that was set, so changes made through it by a caller are
     * seen by every other holder of this object.
     */
    public List<?> getIdList() {
        return idList;
    }

    /**
     * Stores the reference as passed, null included; no copy is taken.
     */
    public void setIdList(List<?> idList) {
        this.idList = idList;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getIndexContractFlag() {
        return indexContractFlag;
    }

    public void setIndexContractFlag(int indexContractFlag) {
        this.indexContractFlag = indexContractFlag;
    }

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    public String getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public String getContainSelf() {
        return containSelf;
    }

    public void setContainSelf(String containSelf) {
        this.containSelf = containSelf;
    }

    public String getPageNo() {
        return pageNo;
    }

    /**
     * A later setPageNo replaces the earlier value; there is no increment helper, so moving to the
     * next page means parsing, adding one and setting the new text.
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

    public String getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(String authFlag) {
        this.authFlag = authFlag;
    }

    public String getApplyUid() {
        return applyUid;
    }

    public void setApplyUid(String applyUid) {
        this.applyUid = applyUid;
    }

    /**
     * score, scoreActual and socreManager are independent fields; setting one does not update the
     * others.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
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

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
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

    /**
     * Phone text is returned as it was stored, with no format or length check.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getTempWorkerEnd() {
        return tempWorkerEnd;
    }

    public void setTempWorkerEnd(String tempWorkerEnd) {
        this.tempWorkerEnd = tempWorkerEnd;
    }

    public String getPopFlag() {
        return popFlag;
    }

    public void setPopFlag(String popFlag) {
        this.popFlag = popFlag;
    }

    public String getTempWorkerStart() {
        return tempWorkerStart;
    }

    public void setTempWorkerStart(String tempWorkerStart) {
        this.tempWorkerStart = tempWorkerStart;
    }

    public String getDetachName() {
        return detachName;
    }

    public void setDetachName(String detachName) {
        this.detachName = detachName;
    }

    public String getTempFlag() {
        return tempFlag;
    }

    public void setTempFlag(String tempFlag) {
        this.tempFlag = tempFlag;
    }

    /**
     * Returns 0 both for a record whose state was never set and for one set to 0.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getSocreManager() {
        return socreManager;
    }

    public void setSocreManager(String socreManager) {
        this.socreManager = socreManager;
    }

    public String getScoreActual() {
        return scoreActual;
    }

    public void setScoreActual(String scoreActual) {
        this.scoreActual = scoreActual;
    }

    public String getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(String standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }


    public String getAfternoonWorkTime() {
        return afternoonWorkTime;
    }

    public void setAfternoonWorkTime(String afternoonWorkTime) {
        this.afternoonWorkTime = afternoonWorkTime;
    }

    public String getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(String morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public String getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(String salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public int getTempType() {
        return tempType;
    }

    public void setTempType(int tempType) {
        this.tempType = tempType;
    }

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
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

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public int getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(int stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public String getDsNumber() {
        return dsNumber;
    }

    public void setDsNumber(String dsNumber) {
        this.dsNumber = dsNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    /**
     * financeFlag is an int, while authFlag, addFlag and topFlag are Strings; the setter takes
     * whatever value is passed, with no range check.
     */
    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    public int getGroupSalaryRatio() {
        return groupSalaryRatio;
    }

    public void setGroupSalaryRatio(int groupSalaryRatio) {
        this.groupSalaryRatio = groupSalaryRatio;
    }

    public int getGroupSalary() {
        return groupSalary;
    }

    public void setGroupSalary(int groupSalary) {
        this.groupSalary = groupSalary;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public int getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(int leaderUid) {
        this.leaderUid = leaderUid;
    }


    /**
     * Returns 0 until setId is called, the same value as an id explicitly set to 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Like every other pair, getLockKey and setLockKey pass the value through unchanged, null
     * included.
     */
    public String getLockKey() {
        return lockKey;
    }

    public void setLockKey(String lockKey) {
        this.lockKey = lockKey;
    }
}
