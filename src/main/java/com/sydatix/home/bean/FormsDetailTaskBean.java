/*
 * Carries one task settlement row in which every field is a String, whether it holds an id, a time
 * or a money amount. The plain getters and setters only assign and return. Nothing is parsed,
 * summed or checked, so totalAmount is not derived from normalAmount, extraAmount or the other
 * amounts: whatever a caller sets is what it gets back. The class declares no superclass and has
 * only the implicit constructor, so each field is null until set.
 */
package com.sydatix.home.bean;

public class FormsDetailTaskBean {

    /**
     * id and taskId are two independent Strings, and setting one leaves the other unchanged.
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
    private String executeTime;
    private String workerType;
    /**
     * The amount is kept as text, so arithmetic needs parsing first. For example, new
     * BigDecimal("12.50") works, while null or a non-numeric string makes that constructor throw.
     */
    private String salary;
    private String totalAmount;
    /**
     * normalTime and normalTimeBefore are stored side by side with no relation enforced. Updating
     * one does not record the other.
     */
    private String normalTime;
    private String normalTimeBefore;
    private String extraTime;
    private String salaryRatio;
    private String groupSalaryRatio;
    private String extraAmount;
    private String normalAmount;
    /**
     * normalAmountBefore and normalAmountAfter are independent texts. Neither is checked against
     * normalAmount.
     */
    private String normalAmountBefore;
    private String normalAmountAfter;
    private String performanceAmount;
    private String rewardAmount;
    /**
     * Any text is stored unchanged, including one with a leading minus sign, so a sign convention
     * for penalties has to be applied by the caller.
     */
    private String penaltyAmount;
    private String businessKey;
    private String createTime;
    private String updateTime;
    /**
     * Held as a String, so comparisons need equals rather than ==, because two equal state strings
     * may be distinct objects.
     */
    private String settleState;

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

    /**
     * Returns the stored text rather than a sum of the other amounts, so it only changes when
     * setTotalAmount is called.
     */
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

    /**
     * Stores the key with no check, so null or a duplicate key shared with another row is
     * accepted.
     */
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
