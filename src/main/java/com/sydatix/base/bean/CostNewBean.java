/*
 * Stores a mutable record of int and double totals and counts, flags, text times and a batch
 * number, two lists of WorkerDataVosDTO (workerDataVos and remitWorkerList) and a list of
 * RemarksDTO entries. Each accessor reads or writes one field with no checks and no derived
 * values. Keeping related figures consistent, such as peopleSize against the size of
 * workerDataVos, falls to whoever fills the bean. RemarksDTO is a static nested class with its own
 * plain accessors, and many of its fields are typed Object, so callers cast what they read.
 */
package com.sydatix.base.bean;

import java.util.List;

public class CostNewBean extends BaseBean {
  private int state;
  /**
   * totalSalary and the other salary fields are doubles, while peopleMoney, historyCashAmount,
   * historyRemittanceAmount, profit, minAmount and referenceMoney are ints. A fractional amount
   * therefore has to be narrowed before it can be stored in those int fields: casting 12.5 to int
   * gives 12.
   */
  private double totalSalary;
  /**
   * Times are kept as plain strings with no parsing or format check, so confirmTime and remitTime
   * hold exactly what the setter was given.
   */
  private String confirmTime;
  private String confirmBatchNo;
  private int peopleSize;
  private int confirmFlag;
  private int hasFromData;
  /**
   * The setter stores the list reference and the getter returns it unchanged. The field is null
   * until set, so check for null before iterating. remitWorkerList is a separate field of the same
   * element type, and nothing keeps the two lists related.
   */
  private List<WorkerDataVosDTO> workerDataVos;
  private String engineeringName;
  /**
   * This field is a boolean here but an int of the same name in CostLvingBean, so mapping between
   * the two needs an explicit conversion.
   */
  private boolean hasFinance;
  private int toBeConfirmNum;
  private int actionType;
  /**
   * defaultMin and defaultMax are stored independently, and the setters do not keep defaultMin at
   * or below defaultMax.
   */
  private int defaultMin;
  private int defaultMax;
  private int defaultAmountType;
  private double defaultRatio;
  private int clearState;
  private int peopleMoney;
  private int sendType;
  /**
   * The setters do not tie noZeroNum plus zeroNum to peopleSize; each count holds whatever was
   * last set.
   */
  private int noZeroNum;
  private int zeroNum;
  private int integerFlag;
  private int sendRedDot;
  private double totalPeopleSalary;
  private double lastMonthTotalPeopleSalary;
  private int hasRemitFlag;
  private int lastMonthPeopleSize;
  /**
   * Like the worker lists, remarks is held by reference and stays null until setRemarks is called.
   */
  private List<RemarksDTO> remarks;
  private int remittanceState;
  private int historyCashAmount;
  private int historyRemittanceAmount;
  private int profit;
  /**
   * This field is an int here but a double in CostLvingBean, so moving a value of 0.5 across with
   * a cast gives 0.
   */
  private int minAmount;
  private String remitTime;
  private List<WorkerDataVosDTO> remitWorkerList;
  private int associationFlag;
  private int referenceMoney;

  public int getAssociationFlag() {
    return associationFlag;
  }

  public void setAssociationFlag(int associationFlag) {
    this.associationFlag = associationFlag;
  }

  public int getConfirmFlag() {
    return confirmFlag;
  }

  public void setConfirmFlag(int confirmFlag) {
    this.confirmFlag = confirmFlag;
  }

  public String getEngineeringName() {
    return engineeringName;
  }

  public void setEngineeringName(String engineeringName) {
    this.engineeringName = engineeringName;
  }

  public int getLastMonthPeopleSize() {
    return lastMonthPeopleSize;
  }

  public void setLastMonthPeopleSize(int lastMonthPeopleSize) {
    this.lastMonthPeopleSize = lastMonthPeopleSize;
  }

  public double getLastMonthTotalPeopleSalary() {
    return lastMonthTotalPeopleSalary;
  }

  public void setLastMonthTotalPeopleSalary(double lastMonthTotalPeopleSalary) {
    this.lastMonthTotalPeopleSalary = lastMonthTotalPeopleSalary;
  }

  public double getTotalPeopleSalary() {
    return totalPeopleSalary;
  }

  public void setTotalPeopleSalary(double totalPeopleSalary) {
    this.totalPeopleSalary = totalPeopleSalary;
  }

  public int getPeopleSize() {
    return peopleSize;
  }

  public void setPeopleSize(int peopleSize) {
    this.peopleSize = peopleSize;
  }

  public boolean isHasFinance() {
    return hasFinance;
  }

  public void setHasFinance(boolean hasFinance) {
    this.hasFinance = hasFinance;
  }

  /**
   * Declared mid-class and defaulting to false. It is separate from the int hasFromData field, and
   * setting one does not change the other.
   */
  private boolean showFromFlag;

  public boolean isShowFromFlag() {
    return showFromFlag;
  }

  public void setShowFromFlag(boolean showFromFlag) {
    this.showFromFlag = showFromFlag;
  }

  public int getActionType() {
    return actionType;
  }

  public void setActionType(int actionType) {
    this.actionType = actionType;
  }

  public int getDefaultMin() {
    return defaultMin;
  }

  public void setDefaultMin(int defaultMin) {
    this.defaultMin = defaultMin;
  }

  public int getDefaultMax() {
    return defaultMax;
  }

  public void setDefaultMax(int defaultMax) {
    this.defaultMax = defaultMax;
  }

  public int getClearState() {
    return clearState;
  }

  public void setClearState(int clearState) {
    this.clearState = clearState;
  }

  public int getState() {
    return state;
  }

  public void setState(int state) {
    this.state = state;
  }

  public double getTotalSalary() {
    return totalSalary;
  }

  public void setTotalSalary(double totalSalary) {
    this.totalSalary = totalSalary;
  }

  public String getConfirmTime() {
    return confirmTime;
  }

  public void setConfirmTime(String confirmTime) {
    this.confirmTime = confirmTime;
  }

  public String getRemitTime() {
    return remitTime;
  }

  public void setRemitTime(String remitTime) {
    this.remitTime = remitTime;
  }

  public int getPeopleMoney() {
    return peopleMoney;
  }

  public void setPeopleMoney(int peopleMoney) {
    this.peopleMoney = peopleMoney;
  }

  public List<WorkerDataVosDTO> getRemitWorkerList() {
    return remitWorkerList;
  }

  public void setRemitWorkerList(List<WorkerDataVosDTO> remitWorkerList) {
    this.remitWorkerList = remitWorkerList;
  }

  public int getDefaultAmountType() {
    return defaultAmountType;
  }

  public void setDefaultAmountType(int defaultAmountType) {
    this.defaultAmountType = defaultAmountType;
  }

  public double getDefaultRatio() {
    return defaultRatio;
  }

  public void setDefaultRatio(double defaultRatio) {
    this.defaultRatio = defaultRatio;
  }

  public int getIntegerFlag() {
    return integerFlag;
  }

  public void setIntegerFlag(int integerFlag) {
    this.integerFlag = integerFlag;
  }

  public int getSendRedDot() {
    return sendRedDot;
  }

  public void setSendRedDot(int sendRedDot) {
    this.sendRedDot = sendRedDot;
  }

  public int getHasFromData() {
    return hasFromData;
  }

  public void setHasFromData(int hasFromData) {
    this.hasFromData = hasFromData;
  }

  public int getToBeConfirmNum() {
    return toBeConfirmNum;
  }

  public void setToBeConfirmNum(int toBeConfirmNum) {
    this.toBeConfirmNum = toBeConfirmNum;
  }

  public int getRemittanceState() {
    return remittanceState;
  }

  public void setRemittanceState(int remittanceState) {
    this.remittanceState = remittanceState;
  }

  public int getZeroNum() {
    return zeroNum;
  }

  public void setZeroNum(int zeroNum) {
    this.zeroNum = zeroNum;
  }

  public int getNoZeroNum() {
    return noZeroNum;
  }

  public void setNoZeroNum(int noZeroNum) {
    this.noZeroNum = noZeroNum;
  }

  public int getHasRemitFlag() {
    return hasRemitFlag;
  }

  public void setHasRemitFlag(int hasRemitFlag) {
    this.hasRemitFlag = hasRemitFlag;
  }

  public int getHistoryCashAmount() {
    return historyCashAmount;
  }

  public void setHistoryCashAmount(int historyCashAmount) {
    this.historyCashAmount = historyCashAmount;
  }

  public int getHistoryRemittanceAmount() {
    return historyRemittanceAmount;
  }

  public void setHistoryRemittanceAmount(int historyRemittanceAmount) {
    this.historyRemittanceAmount = historyRemittanceAmount;
  }

  public int getProfit() {
    return profit;
  }

  public void setProfit(int profit) {
    this.profit = profit;
  }
  public int getSendType() {
    return sendType;
  }
  public void setSendType(int sendType) {
    this.sendType = sendType;
  }
  public int getMinAmount() {
    return minAmount;
  }

  public void setMinAmount(int minAmount) {
    this.minAmount = minAmount;
  }

  public int getReferenceMoney() {
    return referenceMoney;
  }

  public void setReferenceMoney(int referenceMoney) {
    this.referenceMoney = referenceMoney;
  }

  public String getConfirmBatchNo() {
    return confirmBatchNo;
  }

  public void setConfirmBatchNo(String confirmBatchNo) {
    this.confirmBatchNo = confirmBatchNo;
  }

  public List<WorkerDataVosDTO> getWorkerDataVos() {
    return workerDataVos;
  }

  public void setWorkerDataVos(List<WorkerDataVosDTO> workerDataVos) {
    this.workerDataVos = workerDataVos;
  }

  public List<RemarksDTO> getRemarks() {
    return remarks;
  }

  public void setRemarks(List<RemarksDTO> remarks) {
    this.remarks = remarks;
  }

  /**
   * Being static, RemarksDTO needs no enclosing CostNewBean instance and can be created with new
   * CostNewBean.RemarksDTO().
   */
  public static class RemarksDTO extends BaseBean{
    /**
     * id, editUid, updateTime, uidList, engineeringIdList, batchNo, state and multiFlag are
     * Object, so they hold whatever the setter received. The remaining fields are Strings.
     */
    private Object id;
    private String remark;
    private String attachment;
    private Object editUid;
    private String editName;
    private String editRoleName;
    private String createTime;
    private Object updateTime;
    private Object uidList;
    private Object engineeringIdList;
    private Object batchNo;
    private Object state;
    private Object multiFlag;

    public Object getId() {
      return id;
    }

    public void setId(Object id) {
      this.id = id;
    }

    public String getRemark() {
      return remark;
    }

    public void setRemark(String remark) {
      this.remark = remark;
    }

    public String getAttachment() {
      return attachment;
    }

    public void setAttachment(String attachment) {
      this.attachment = attachment;
    }

    public Object getEditUid() {
      return editUid;
    }

    public void setEditUid(Object editUid) {
      this.editUid = editUid;
    }

    public String getEditName() {
      return editName;
    }

    public void setEditName(String editName) {
      this.editName = editName;
    }

    public String getEditRoleName() {
      return editRoleName;
    }

    public void setEditRoleName(String editRoleName) {
      this.editRoleName = editRoleName;
    }

    public String getCreateTime() {
      return createTime;
    }

    public void setCreateTime(String createTime) {
      this.createTime = createTime;
    }

    public Object getUpdateTime() {
      return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
      this.updateTime = updateTime;
    }

    public Object getUidList() {
      return uidList;
    }

    public void setUidList(Object uidList) {
      this.uidList = uidList;
    }

    public Object getEngineeringIdList() {
      return engineeringIdList;
    }

    public void setEngineeringIdList(Object engineeringIdList) {
      this.engineeringIdList = engineeringIdList;
    }

    public Object getBatchNo() {
      return batchNo;
    }

    public void setBatchNo(Object batchNo) {
      this.batchNo = batchNo;
    }

    /**
     * This method returns Object, not the outer class's int, so comparing it with a number needs
     * equals or a cast, for example Integer.valueOf(1).equals(getState()).
     */
    public Object getState() {
      return state;
    }

    public void setState(Object state) {
      this.state = state;
    }

    public Object getMultiFlag() {
      return multiFlag;
    }

    public void setMultiFlag(Object multiFlag) {
      this.multiFlag = multiFlag;
    }
  }
}
