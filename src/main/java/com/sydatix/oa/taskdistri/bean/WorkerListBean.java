/*
 * Holds one worker or crew member record as a plain mutable bean: private fields, each reached
 * only through a getter and setter pair with no checks or conversions between them. Int fields
 * default to 0 and String fields to null, so for an int flag an unset value looks the same as a
 * real 0. The select flag holds list selection state next to the record data, and getItemType
 * gives every instance one fixed view type for a multi-item list adapter.
 */
package com.sydatix.oa.taskdistri.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.adapter.MultiLevelAdapter;

import java.util.List;

/**
 * MultiItemEntity comes from the BaseRecyclerViewAdapterHelper library, whose multi-type adapters
 * call getItemType on each item to choose its layout.
 */
public class WorkerListBean extends BaseBean implements MultiItemEntity {

  private String accountBankName;
  private String afternoonWorkTime;//下午
  private String applyUid;//投保使用
  /**
   * Kept as text, so the 1 and 2 codes arrive as strings. Null or any other value matches neither
   * code.
   */
  private String authFlag;//编辑权限 1为有编辑权限 2为查看权限
  /**
   * A String code rather than an int, so 0 and 1 here are the text values "0" and "1". An unset
   * field stays null, not "0".
   */
  private String checkType;//考勤制度 0固定时间 1 弹性考勤
  /**
   * An int flag with no listed codes. It reads 0 until set, so an unset value cannot be told apart
   * from an explicit 0.
   */
  private int comfirmContract;//是否线上合同
  private String containSelf;
  private String contractNo;//第三方编号

  private String createTime;
  private String detachName;//临时工拆分使用参数
  private String dsNumber;
  /**
   * Also a String code. Null means no model was set, which differs from "0".
   */
  private String employmentModel;//用工模式  0  技能用工； 1  零工用工
  /**
   * Both ids are ints, so a record without a group or project reads 0 rather than null.
   */
  private int engineeringGroupId;//自有班组使用，工程班组id
  private int engineeringId;//所属项目id
  private String engineeringName;//项目名称
  /**
   * Only 0 and 1 are listed. Being an int, it defaults to 0 when never set.
   */
  private int financeFlag;//是否自己发放薪资  0否；1是
  /**
   * Held as an int, so only whole amounts fit. The salary fields further down are kept as Strings
   * instead.
   */
  private int groupSalary;//工种的工资
  private int groupSalaryRatio;//工种的tax
  private int id;//工资配制Id
  /**
   * Null until setIdList is called. The setter stores the given list reference, not a copy, so
   * later changes to that list show through getIdList.
   */
  private List<Integer> idList;//工资配制Id列表

  /**
   * A single String beside idList. Nothing in this bean keeps the two in step.
   */
  private String ids;
  private int indexContractFlag;
  private String inviteName;
  private int leaderUid;//班组长uid
  private String leaveTime;
  private String lockKey;
  private String morningWorkTime;//上午
  private String myPhoto;
  private String name;//工种姓名
  private String newManagerRoleId;//新建成员时，已绑定手机号uid的roleId
  private String newManagerUid;//新建成员时，已绑定手机号uid
  /**
   * Paging values are stored as Strings, so they are not checked as numbers here.
   */
  private String pageNo;
  private String pageSize;//投保使用
  private String phone;//手机号
  /**
   * An int, so the stored total holds only whole units.
   */
  private int popFlag;//拆分的临时工存储总下班时间
  /**
   * Only 3 and 5 are listed. Any other int is stored unchanged, and the default 0 matches neither.
   */
  private int roleId;//背景角色  3 工头  5  工人
  /**
   * Defaults to 0, the non-management value, when never set.
   */
  private int roleType; // 1管理岗  0 非管理岗

  /**
   * The base, male and female salary settings are all free text. No format is enforced when they
   * are set.
   */
  private String salary;//基本工资配制
  private String salaryMan;//男工工资配置
  /**
   * Unlike the salary texts, the ratio is an int, so fractional ratios cannot be stored here.
   */
  private int salaryRatio;//所得税配制
  private String salaryWoman; //女工工资配置
  /**
   * The score fields are Strings and are stored exactly as given.
   */
  private String score;//评分超清管理
  private String scoreActual;
  private String skillType;//技能工种 芦苇工 砌筑工等
  private String socreManager;
  private String standardWorkTime;//标准工作时间值

  /**
   * An int that defaults to 0, the non-leader value. It is stored separately from leaderUid, and
   * this bean does not keep the two consistent.
   */
  private int state; //0 非班组长 1 班组长
  private int stockmanFlag;
  private int tag;
  private String taskExecuteTime;
  /**
   * Defaults to 0, meaning not temporary, when never set.
   */
  private int tempFlag;//是否临时工  0：否  1：是
  /**
   * Only 1 and 2 are listed, so the default 0 marks neither the before-split nor the after-split
   * state.
   */
  private int tempType;//临时工标注  1-拆分前  2拆分后
  /**
   * The temporary start and end values are Strings. The bean does not check that start comes
   * before end.
   */
  private String tempWorkerEnd;//临时工
  private String tempWorkerStart;//临时工
  private String type;

  private int uid;
  private String updateTime;
  private String workerGroupId;
  /**
   * A String code ("1" or "2"). Null means no type was set.
   */
  private String workerType;//工种类型  1项目工种 2综合工

  public int getTag() {
    return tag;
  }

  public void setTag(int tag) {
    this.tag = tag;
  }
  /**
   * Starts false, so every new instance is unselected until setSelect(true) is called. It sits
   * apart from the record fields above.
   */
  private boolean select;


  /**
   * Returns only the stored flag. Nothing else in the bean reads or changes it.
   */
  public boolean isSelect() {
    return select;
  }

  public void setSelect(boolean select) {
    this.select = select;
  }

  public String getLockKey() {
    return lockKey;
  }

  public void setLockKey(String lockKey) {
    this.lockKey = lockKey;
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

  public String getWorkerGroupId() {
    return workerGroupId;
  }

  public void setWorkerGroupId(String workerGroupId) {
    this.workerGroupId = workerGroupId;
  }

  public String getEmploymentModel() {
    return employmentModel;
  }

  public void setEmploymentModel(String employmentModel) {
    this.employmentModel = employmentModel;
  }

  public int getGroupSalary() {
    return groupSalary;
  }

  public void setGroupSalary(int groupSalary) {
    this.groupSalary = groupSalary;
  }

  public int getGroupSalaryRatio() {
    return groupSalaryRatio;
  }

  public void setGroupSalaryRatio(int groupSalaryRatio) {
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

  public int getTempType() {
    return tempType;
  }

  public void setTempType(int tempType) {
    this.tempType = tempType;
  }

  public String getSalary() {
    return salary;
  }

  public void setSalary(String salary) {
    this.salary = salary;
  }

  public int getSalaryRatio() {
    return salaryRatio;
  }

  public void setSalaryRatio(int salaryRatio) {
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

  public String getSocreManager() {
    return socreManager;
  }

  public void setSocreManager(String socreManager) {
    this.socreManager = socreManager;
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

  public int getPopFlag() {
    return popFlag;
  }

  public void setPopFlag(int popFlag) {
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
   * Returns the stored reference itself, which may be null if setIdList was never called.
   */
  public List<Integer> getIdList() {
    return idList;
  }

  /**
   * Passing null clears the list. Passing a list shares it with the caller.
   */
  public void setIdList(List<Integer> idList) {
    this.idList = idList;
  }

  /**
   * Every instance reports the same fixed item type, so a multi-type adapter always renders this
   * bean with the one layout registered for OA_SELECT_STAFF_CREW, which must not clash with
   * other item types in the same adapter.
   */
  @Override
  public int getItemType() {
    // No instance field affects the result, so tempFlag, state or select never change which layout
    // is chosen.
    return MultiLevelAdapter.OA_SELECT_STAFF_CREW;
  }

}
