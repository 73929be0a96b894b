/*
 * Holds one bill or settlement detail record as a plain mutable object, with each private field
 * read and written only through its own getter and setter pair, and no method touching any other
 * field. Most values, including money amounts, ratios, times and dates, are kept as Strings
 * exactly as set, so any parsing, rounding or arithmetic happens in the calling code. The int
 * fields start at 0 and the String fields at null until a setter runs. Nothing checks input, so
 * null, empty or malformed text is stored and returned unchanged.
 */
package com.sydatix.oa.bean;

public class BillDetailsBean {

    /**
     * Paired by name with amount, but the two are set independently, so changing one leaves the
     * other as it was.
     */
    private String amountTitle;
    private String amount;
    private String createTime;
    private String salary;
    private String time;

    /**
     * Returns batchNo although the field is declared further down; Java instance fields are in
     * scope across the whole class, so declaration order here has no effect on behaviour.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    private String batchNo;
    /**
     * bankName and bankNumber are held apart from bankInfo, and no method builds one from the
     * others, so callers must keep the three consistent themselves.
     */
    private String bankName;
    private String bankNumber;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private String remark;




    /**
     * The four ratio fields are plain text with no check that they parse as numbers or add up to
     * any total; for example "0.3", "0.3", "0.3" and "0.3" are all stored as given.
     */
    private String checkRatio;
    private String taskRatio;
    private String attendanceRatio;
    private String scoreRatio;
    private String workTime;
    private String learnContent;
    private String learnTitle;
    /**
     * month and year are separate Strings with no range check, so a month of "13" or "" is kept as
     * is.
     */
    private String month;
    private String year;
    /**
     * Its setter and getter sit far apart in the class, but both act only on this one field.
     */
    private String settlePrice;
    private String standardPerformanceAmount; // 标准绩效金额

    /**
     * These int fields start at 0 when the object is created, so a reader gets 0 for any value
     * never set and cannot tell it from an explicit 0.
     */
    private int pageType;
    private int groupSettleType;
    private int amountType;

    /**
     * The four adjustment amounts are independent Strings, and no method derives resultAmount or
     * any total from them, so a caller that changes one must update any related total itself.
     */
    private String increaseAmount; // 增项金额
    private String decreaseAmount; // 减项金额
    private String penaltyAmount;
    private String rewardAmount;

    private int businessType;
    /**
     * businessKey is text while businessType is an int, and the two are set separately with no
     * link checked between them.
     */
    private String businessKey;// 关联单号

    /**
     * engineeringId and taskId are Strings here, while other beans in this package hold
     * engineeringId as an int or Integer, so values moving between them need conversion.
     */
    private String engineeringId; // 工程id
    private String taskId; // 任务id
    private String resultAmount;


    private String searchType;
    private String managerType;
    private String workAmount;
    private String totalTime;

    /**
     * The price and its unit are separate fields, and nothing ties them together, so setting one
     * alone leaves the other unchanged.
     */
    private String brokeragePrice; // 劳务员的经纪费单价
    private String brokerageUnit; // 劳务员的经纪费的单位

    private String settleUnit;

    /**
     * state and stateTime have independent setters, so updating state does not stamp stateTime;
     * amountState is a third, separate status.
     */
    private String state;

    private String stateTime;

    private String amountState;

    private String reason;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    private String groupName;

    public String getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(String bankInfo) {
        this.bankInfo = bankInfo;
    }

    private String bankInfo;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Declared here, but its getter and setter sit near the end of the class.
     */
    private String groupTotalTime;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getLearnContent() {
        return learnContent;
    }

    public void setLearnContent(String learnContent) {
        this.learnContent = learnContent;
    }

    public String getLearnTitle() {
        return learnTitle;
    }

    public void setLearnTitle(String learnTitle) {
        this.learnTitle = learnTitle;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public String getCheckRatio() {
        return checkRatio;
    }

    public void setCheckRatio(String checkRatio) {
        this.checkRatio = checkRatio;
    }

    public String getTaskRatio() {
        return taskRatio;
    }

    public void setTaskRatio(String taskRatio) {
        this.taskRatio = taskRatio;
    }

    public String getAttendanceRatio() {
        return attendanceRatio;
    }

    public void setAttendanceRatio(String attendanceRatio) {
        this.attendanceRatio = attendanceRatio;
    }

    public String getScoreRatio() {
        return scoreRatio;
    }

    public void setScoreRatio(String scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public String getStandardPerformanceAmount() {
        return standardPerformanceAmount;
    }

    public void setStandardPerformanceAmount(String standardPerformanceAmount) {
        this.standardPerformanceAmount = standardPerformanceAmount;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public int getGroupSettleType() {
        return groupSettleType;
    }

    public void setGroupSettleType(int groupSettleType) {
        this.groupSettleType = groupSettleType;
    }

    public int getAmountType() {
        return amountType;
    }

    public void setAmountType(int amountType) {
        this.amountType = amountType;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public String getIncreaseAmount() {
        return increaseAmount;
    }

    public void setIncreaseAmount(String increaseAmount) {
        this.increaseAmount = increaseAmount;
    }

    public String getDecreaseAmount() {
        return decreaseAmount;
    }

    public void setDecreaseAmount(String decreaseAmount) {
        this.decreaseAmount = decreaseAmount;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Reads groupTotalAmount, which is declared after its accessors; groupWorkersTotalAmount is a
     * separate value and is not summed into it.
     */
    public String getGroupTotalAmount() {
        return groupTotalAmount;
    }

    public void setGroupTotalAmount(String groupTotalAmount) {
        this.groupTotalAmount = groupTotalAmount;
    }

    public String getGroupWorkersTotalAmount() {
        return groupWorkersTotalAmount;
    }

    public void setGroupWorkersTotalAmount(String groupWorkersTotalAmount) {
        this.groupWorkersTotalAmount = groupWorkersTotalAmount;
    }

    private String groupTotalAmount;
    private String groupWorkersTotalAmount;

    /**
     * salary is text here, while ContractSalaryInfo.DataBean holds salary as a double, so moving
     * values between the two needs parsing.
     */
    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getAmountTitle() {
        return amountTitle;
    }

    public void setAmountTitle(String amountTitle) {
        this.amountTitle = amountTitle;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getResultAmount() {
        return resultAmount;
    }

    public void setResultAmount(String resultAmount) {
        this.resultAmount = resultAmount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Text like the other ratios, with no check that it is numeric or within any range.
     */
    private String salaryRatio;

    public String getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(String salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getManagerType() {
        return managerType;
    }

    public void setManagerType(String managerType) {
        this.managerType = managerType;
    }

    public String getWorkAmount() {
        return workAmount;
    }

    public void setWorkAmount(String workAmount) {
        this.workAmount = workAmount;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getBrokeragePrice() {
        return brokeragePrice;
    }

    public void setBrokeragePrice(String brokeragePrice) {
        this.brokeragePrice = brokeragePrice;
    }

    public String getBrokerageUnit() {
        return brokerageUnit;
    }

    public void setBrokerageUnit(String brokerageUnit) {
        this.brokerageUnit = brokerageUnit;
    }

    public String getSettlePrice() {
        return settlePrice;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getStateTime() {
        return stateTime;
    }

    public void setStateTime(String stateTime) {
        this.stateTime = stateTime;
    }

    public String getAmountState() {
        return amountState;
    }

    public void setAmountState(String amountState) {
        this.amountState = amountState;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getGroupTotalTime() {
        return groupTotalTime;
    }

    public void setGroupTotalTime(String groupTotalTime) {
        this.groupTotalTime = groupTotalTime;
    }

    /**
     * The only amount held as a number rather than a String. It starts at 0 and may carry cents.
     */
    private double financeAmount;

    /**
     * Being a double, the value is binary floating point, so a cent amount such as 0.1 is held as
     * the nearest double and formatting for display is left to the caller.
     */
    public double getFinanceAmount() {
        return financeAmount;
    }

    /**
     * Accepts any double, including negative values, NaN or infinity, and applies no rounding.
     */
    public void setFinanceAmount(double financeAmount) {
        this.financeAmount = financeAmount;
    }
}
