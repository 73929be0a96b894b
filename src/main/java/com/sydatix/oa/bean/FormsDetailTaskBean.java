/*
 * Holds one task record in which every field is typed String, including ids, amounts, times and
 * ratios. Unlike most beans beside it, it does not extend BaseBean. Values go in through setters
 * and come out unchanged, so any arithmetic on amounts or ratios needs parsing first, and an unset
 * field reads null rather than 0.
 */
package com.sydatix.oa.bean;

public class FormsDetailTaskBean {

    /**
     * Ids are Strings, so comparing them with int ids in other beans needs conversion such as
     * Integer.parseInt("42"), which throws NumberFormatException on text like "abc".
     */
    private String id;
    private String taskId;
    private String uid;
    private String engineeringId;
    private String engineeringGroupId;
    private String workerGroupId;
    private String employmentModel;
    private String taskType;
    private String managerType;
    /**
     * A String here, while ExtraTimeListInfo.DataBean holds settleState as an int.
     */
    private String settleState;
    private String executeTime;
    private String workerType;
    /**
     * Money values kept as text. new BigDecimal(salary) keeps the decimal digits exactly, while
     * Double.parseDouble converts to binary floating point and may round.
     */
    private String salary;
    private String totalAmount;
    /**
     * Paired with normalTimeBefore, but this class derives neither from the other.
     */
    private String normalTime;
    private String normalTimeBefore;
    private String extraTime;
    /**
     * Ratios are text too, and nothing checks their range or format.
     */
    private String salaryRatio;
    private String groupSalaryRatio;
    private String extraAmount;
    private String normalAmount;
    /**
     * normalAmount, normalAmountBefore and normalAmountAfter are three separate fields, and no sum
     * or difference between them is enforced here.
     */
    private String normalAmountBefore;
    private String normalAmountAfter;
    private String performanceAmount;
    private String rewardAmount;
    /**
     * Amount fields left unset return null, so code that totals them must handle null before
     * parsing.
     */
    private String penaltyAmount;
    private String businessKey;
    private String createTime;
    private String updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(String engineeringGroupId) {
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

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getManagerType() {
        return managerType;
    }

    public void setManagerType(String managerType) {
        this.managerType = managerType;
    }

    public String getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getNormalTime() {
        return normalTime;
    }

    public void setNormalTime(String normalTime) {
        this.normalTime = normalTime;
    }

    public String getNormalTimeBefore() {
        return normalTimeBefore;
    }

    public void setNormalTimeBefore(String normalTimeBefore) {
        this.normalTimeBefore = normalTimeBefore;
    }

    public String getExtraTime() {
        return extraTime;
    }

    public void setExtraTime(String extraTime) {
        this.extraTime = extraTime;
    }

    public String getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(String salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getGroupSalaryRatio() {
        return groupSalaryRatio;
    }

    public void setGroupSalaryRatio(String groupSalaryRatio) {
        this.groupSalaryRatio = groupSalaryRatio;
    }

    public String getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(String extraAmount) {
        this.extraAmount = extraAmount;
    }

    public String getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(String normalAmount) {
        this.normalAmount = normalAmount;
    }

    public String getNormalAmountBefore() {
        return normalAmountBefore;
    }

    public void setNormalAmountBefore(String normalAmountBefore) {
        this.normalAmountBefore = normalAmountBefore;
    }

    public String getNormalAmountAfter() {
        return normalAmountAfter;
    }

    public void setNormalAmountAfter(String normalAmountAfter) {
        this.normalAmountAfter = normalAmountAfter;
    }

    public String getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(String performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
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

    public String getSettleState() {
        return settleState;
    }

    public void setSettleState(String settleState) {
        this.settleState = settleState;
    }
}
