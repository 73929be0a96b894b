/*
 * Holds one person record as a mutable object whose private fields are each read and written
 * through a plain getter and setter. Every accessor only returns or assigns the field, with no
 * check, conversion or side effect. The fields come in several kinds: int fields that start at 0,
 * Double fields that start at null, String fields, Object fields, and one wildcard List. No method
 * depends on another, so values may be set in any order and any field may be left unset. The class
 * extends BaseBean and declares no constructor of its own.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * With only the implicit no-argument constructor, a fresh instance has every int field at 0 and
 * every reference field at null until a setter runs.
 */
public class DisputePeopleBean extends BaseBean {

    /**
     * A plain int, so an id that was never set reads back as 0 and cannot be told apart from an id
     * explicitly set to 0.
     */
    private int id;
    private int engineeringId;
    /**
     * Typed Object, so the setter accepts any value. A reader that needs a number must check the
     * runtime type before casting; for example, casting a stored String to Integer throws
     * ClassCastException.
     */
    private Object engineeringGroupId;
    private Object workerGroupId;
    /**
     * A flag held as an int. Nothing here limits it to 0 and 1, so a value such as 2 or -1 is
     * stored and returned as given.
     */
    private int groupLeaderFlag;
    private Object employmentModel;
    private Object groupSalary;
    private Object groupSalaryRatio;
    private int financeFlag;
    /**
     * uid and leaderUid are separate int fields, and setting one never changes the other.
     */
    private int uid;
    /**
     * name and inviteName are separate Strings that are each null until set. Neither setter trims
     * its input or rejects an empty value.
     */
    private String name;
    private String inviteName;
    private int leaderUid;
    /**
     * Kept as a String rather than a number, so leading zeros or letters survive exactly as given.
     */
    private String dsNumber;
    private int roleType;
    private int roleId;
    private int stockmanFlag;
    /**
     * The field and its accessors share this spelling, so callers must use getComfirmContract and
     * setComfirmContract.
     */
    private int comfirmContract;
    private Object checkType;
    private String contractNo;
    private String workerType;
    private Object skillType;
    private Object tempType;
    /**
     * salary, daySalary and salaryRatio are boxed Double rather than double, so each can hold
     * null. Unboxing an unset value, as in double d = getSalary(), throws NullPointerException.
     */
    private Double salary;
    private Double daySalary;
    /**
     * No relation between salary, daySalary and salaryRatio is computed here. Setting one leaves
     * the other two unchanged.
     */
    private Double salaryRatio;
    private Object morningWorkTime;
    private Object afternoonWorkTime;
    private Object standardWorkTime;
    private Object scoreActual;
    /**
     * Used with this spelling throughout: the accessors are getSocreManager and setSocreManager.
     */
    private Object socreManager;
    /**
     * workState and state are two independent ints, and neither setter reads or changes the other.
     */
    private int workState;
    private int state;
    private int tempFlag;
    private Object detachName;
    private Object tempWorkerStart;
    /**
     * Independent of engineeringId. Nothing keeps the two equal, so setting one leaves the other
     * at its previous value, or at 0 if it was never set.
     */
    private int salaryEngineeringId;
    /**
     * popFlag, topFlag, pcTop and financePcTop are independent ints, and setting one never touches
     * the others.
     */
    private int popFlag;
    private int taskTimer;
    private Object restTime;
    private int addFlag;
    private int topFlag;
    private Object addTime;
    private int frozenStatus;
    private int pcTop;
    private int financePcTop;
    private Object subsidy;
    private Object daySubsidy;
    private Object outWorkTime;
    private Object tempWorkerEnd;
    private Object leaveTime;
    /**
     * The times are stored as text with no parsing. A malformed value is kept unchanged, and an
     * unset one reads back as null rather than an empty string.
     */
    private String createTime;
    private String updateTime;
    private Object type;
    private String phone;
    private Object newManagerUid;
    private Object newManagerRoleId;
    /**
     * ids is an Object separate from idList. Setting one does not update the other, so the two can
     * hold different contents.
     */
    private Object ids;
    private String engineeringName;
    private Object salaryMan;
    private Object salaryWoman;
    private Object score;
    private Object applyUid;
    private Object authFlag;
    private Object oldRoleId;
    /**
     * pageNo and pageSize are Objects with no default, so both read back as null until a caller
     * sets them.
     */
    private Object pageNo;
    private Object pageSize;
    private Object containSelf;
    private Object accountBankName;
    private Object taskExecuteTime;
    private int indexContractFlag;
    private String myPhoto;
    private Object groupLeaderUid;
    private Object scoreRatio;
    private Object delType;
    private int sortId;
    private int bindBankCard;
    private int updateFinanceFlag;
    /**
     * autoCheckFlag and updateFinanceFlag are plain ints that default to 0. Their setters accept
     * any int without a range check.
     */
    private int autoCheckFlag;
    private int engineeringMangerType;
    private Object engineeringGroupName;
    private Object workerGroupName;
    private Object roleKey;
    /**
     * The wildcard type means code holding this List<?> can read elements only as Object, and can
     * add nothing through it except null.
     */
    private List<?> idList;

    public int getId() {
        return id;
    }

    /**
     * Overwrites the previous id with no check, so 0 and negative values are kept as given.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public Object getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(Object engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public Object getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(Object workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public Object getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(Object employmentModel) {
        this.employmentModel = employmentModel;
    }

    public Object getGroupSalary() {
        return groupSalary;
    }

    public void setGroupSalary(Object groupSalary) {
        this.groupSalary = groupSalary;
    }

    public Object getGroupSalaryRatio() {
        return groupSalaryRatio;
    }

    public void setGroupSalaryRatio(Object groupSalaryRatio) {
        this.groupSalaryRatio = groupSalaryRatio;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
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

    public String getDsNumber() {
        return dsNumber;
    }

    public void setDsNumber(String dsNumber) {
        this.dsNumber = dsNumber;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public int getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(int stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    public int getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(int comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public Object getCheckType() {
        return checkType;
    }

    public void setCheckType(Object checkType) {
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

    public Object getSkillType() {
        return skillType;
    }

    public void setSkillType(Object skillType) {
        this.skillType = skillType;
    }

    public Object getTempType() {
        return tempType;
    }

    public void setTempType(Object tempType) {
        this.tempType = tempType;
    }

    public Double getSalary() {
        return salary;
    }

    /**
     * Accepts null as well as any Double value, including NaN or a negative amount, and stores it
     * unchanged.
     */
    public void setSalary(Double salary) {
        this.salary = salary;
    }

    public Double getDaySalary() {
        return daySalary;
    }

    public void setDaySalary(Double daySalary) {
        this.daySalary = daySalary;
    }

    public Double getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(Double salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public Object getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(Object morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public Object getAfternoonWorkTime() {
        return afternoonWorkTime;
    }

    public void setAfternoonWorkTime(Object afternoonWorkTime) {
        this.afternoonWorkTime = afternoonWorkTime;
    }

    public Object getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(Object standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public Object getScoreActual() {
        return scoreActual;
    }

    public void setScoreActual(Object scoreActual) {
        this.scoreActual = scoreActual;
    }

    public Object getSocreManager() {
        return socreManager;
    }

    public void setSocreManager(Object socreManager) {
        this.socreManager = socreManager;
    }

    public int getWorkState() {
        return workState;
    }

    public void setWorkState(int workState) {
        this.workState = workState;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getTempFlag() {
        return tempFlag;
    }

    public void setTempFlag(int tempFlag) {
        this.tempFlag = tempFlag;
    }

    public Object getDetachName() {
        return detachName;
    }

    public void setDetachName(Object detachName) {
        this.detachName = detachName;
    }

    public Object getTempWorkerStart() {
        return tempWorkerStart;
    }

    public void setTempWorkerStart(Object tempWorkerStart) {
        this.tempWorkerStart = tempWorkerStart;
    }

    public int getSalaryEngineeringId() {
        return salaryEngineeringId;
    }

    public void setSalaryEngineeringId(int salaryEngineeringId) {
        this.salaryEngineeringId = salaryEngineeringId;
    }

    public int getPopFlag() {
        return popFlag;
    }

    public void setPopFlag(int popFlag) {
        this.popFlag = popFlag;
    }

    public int getTaskTimer() {
        return taskTimer;
    }

    public void setTaskTimer(int taskTimer) {
        this.taskTimer = taskTimer;
    }

    public Object getRestTime() {
        return restTime;
    }

    public void setRestTime(Object restTime) {
        this.restTime = restTime;
    }

    public int getAddFlag() {
        return addFlag;
    }

    public void setAddFlag(int addFlag) {
        this.addFlag = addFlag;
    }

    public int getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(int topFlag) {
        this.topFlag = topFlag;
    }

    public Object getAddTime() {
        return addTime;
    }

    public void setAddTime(Object addTime) {
        this.addTime = addTime;
    }

    public int getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(int frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public int getPcTop() {
        return pcTop;
    }

    public void setPcTop(int pcTop) {
        this.pcTop = pcTop;
    }

    public int getFinancePcTop() {
        return financePcTop;
    }

    public void setFinancePcTop(int financePcTop) {
        this.financePcTop = financePcTop;
    }

    public Object getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(Object subsidy) {
        this.subsidy = subsidy;
    }

    public Object getDaySubsidy() {
        return daySubsidy;
    }

    public void setDaySubsidy(Object daySubsidy) {
        this.daySubsidy = daySubsidy;
    }

    public Object getOutWorkTime() {
        return outWorkTime;
    }

    public void setOutWorkTime(Object outWorkTime) {
        this.outWorkTime = outWorkTime;
    }

    public Object getTempWorkerEnd() {
        return tempWorkerEnd;
    }

    public void setTempWorkerEnd(Object tempWorkerEnd) {
        this.tempWorkerEnd = tempWorkerEnd;
    }

    public Object getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Object leaveTime) {
        this.leaveTime = leaveTime;
    }

    /**
     * Returns the text exactly as stored. Any date parsing or formatting has to happen outside
     * this class.
     */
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

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Object getNewManagerUid() {
        return newManagerUid;
    }

    public void setNewManagerUid(Object newManagerUid) {
        this.newManagerUid = newManagerUid;
    }

    public Object getNewManagerRoleId() {
        return newManagerRoleId;
    }

    public void setNewManagerRoleId(Object newManagerRoleId) {
        this.newManagerRoleId = newManagerRoleId;
    }

    public Object getIds() {
        return ids;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public Object getSalaryMan() {
        return salaryMan;
    }

    public void setSalaryMan(Object salaryMan) {
        this.salaryMan = salaryMan;
    }

    public Object getSalaryWoman() {
        return salaryWoman;
    }

    public void setSalaryWoman(Object salaryWoman) {
        this.salaryWoman = salaryWoman;
    }

    public Object getScore() {
        return score;
    }

    public void setScore(Object score) {
        this.score = score;
    }

    public Object getApplyUid() {
        return applyUid;
    }

    public void setApplyUid(Object applyUid) {
        this.applyUid = applyUid;
    }

    public Object getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(Object authFlag) {
        this.authFlag = authFlag;
    }

    public Object getOldRoleId() {
        return oldRoleId;
    }

    public void setOldRoleId(Object oldRoleId) {
        this.oldRoleId = oldRoleId;
    }

    /**
     * Returns Object, so a caller that wants an int page number must test the type first. For
     * example, a stored Integer 2 casts cleanly, while a stored String "2" would need
     * Integer.parseInt instead.
     */
    public Object getPageNo() {
        return pageNo;
    }

    public void setPageNo(Object pageNo) {
        this.pageNo = pageNo;
    }

    public Object getPageSize() {
        return pageSize;
    }

    public void setPageSize(Object pageSize) {
        this.pageSize = pageSize;
    }

    public Object getContainSelf() {
        return containSelf;
    }

    public void setContainSelf(Object containSelf) {
        this.containSelf = containSelf;
    }

    public Object getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(Object accountBankName) {
        this.accountBankName = accountBankName;
    }

    public Object getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(Object taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
    }

    public int getIndexContractFlag() {
        return indexContractFlag;
    }

    public void setIndexContractFlag(int indexContractFlag) {
        this.indexContractFlag = indexContractFlag;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    /**
     * Returns the same list reference the setter stored, not a copy. A change made to that list
     * through any reference is visible in later calls to this getter.
     */
    public List<?> getIdList() {
        return idList;
    }

    /**
     * Stores the passed reference without copying it. Passing null makes getIdList return null
     * afterwards.
     */
    public void setIdList(List<?> idList) {
        this.idList = idList;
    }

    public Object getGroupLeaderUid() {
        return groupLeaderUid;
    }

    public void setGroupLeaderUid(Object groupLeaderUid) {
        this.groupLeaderUid = groupLeaderUid;
    }

    public Object getScoreRatio() {
        return scoreRatio;
    }

    public void setScoreRatio(Object scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public Object getDelType() {
        return delType;
    }

    public void setDelType(Object delType) {
        this.delType = delType;
    }

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public int getBindBankCard() {
        return bindBankCard;
    }

    public void setBindBankCard(int bindBankCard) {
        this.bindBankCard = bindBankCard;
    }

    public int getUpdateFinanceFlag() {
        return updateFinanceFlag;
    }

    public void setUpdateFinanceFlag(int updateFinanceFlag) {
        this.updateFinanceFlag = updateFinanceFlag;
    }

    public int getAutoCheckFlag() {
        return autoCheckFlag;
    }

    public void setAutoCheckFlag(int autoCheckFlag) {
        this.autoCheckFlag = autoCheckFlag;
    }

    /**
     * The accessors keep the field's spelling, engineeringMangerType, so callers must use that
     * exact name.
     */
    public int getEngineeringMangerType() {
        return engineeringMangerType;
    }

    public void setEngineeringMangerType(int engineeringMangerType) {
        this.engineeringMangerType = engineeringMangerType;
    }

    public Object getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(Object engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public Object getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(Object workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public Object getRoleKey() {
        return roleKey;
    }

    /**
     * Like every other setter here it only assigns, so calling it twice keeps the second value and
     * discards the first.
     */
    public void setRoleKey(Object roleKey) {
        this.roleKey = roleKey;
    }
}
