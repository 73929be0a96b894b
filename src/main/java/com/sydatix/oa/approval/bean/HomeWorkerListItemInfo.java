/*
 * Models one worker row in a multi-type list: a large set of mutable fields, each with a plain
 * getter and setter, plus four read-only values derived from them. getItemType always returns
 * MultiLevelAdapter.OA_WORK_LSIT_TWO, so a multi-item adapter gives every instance the same view
 * type whatever its fields hold. The derived getters getStandTimeWork, isExtraTimeVisibility,
 * getSalaryNormal and isOutRange read the current fields on each call and cache nothing, so they
 * follow the latest setter calls in any order. Fields keep Java defaults (0, false or null) until
 * set, except inputTime and isSalary, which start at "0" and true.
 */
package com.sydatix.oa.approval.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.adapter.MultiLevelAdapter;

public class HomeWorkerListItemInfo extends BaseBean implements MultiItemEntity {

    private int uid;//微工作用户ID
    private int workerGroupId;
    private int engineeringId;//工程ID
    private int count;//微工作个人工程数
    private int redCountFlag;//微工作用户红点数
    private int redWorkerTypeFlag;//微工作用户工种是否变更
    private double extraAmount;//补贴加班
    private double normalAmount;//正常加班
    private int managerType;//是否是管理者
    private String position;//微工作职位
    private String name;//微工作用户名称
    private String myPhoto;//微工作用户头像
    private String groupName;

    private int taskType;
    private int taskWorkerId;
    private int buttonFlag;
    private int taskId;
    private int engineeringGroupId;
    private String engineeringGroupName;
    private int employmentModel;

    @Override
    public int getItemType() {
        // Returns a fixed constant instead of reading a field, so the row type cannot differ per
        // instance; changing the row's view type means changing this constant.
        return MultiLevelAdapter.OA_WORK_LSIT_TWO;
    }

    /**
     * Kept as a raw string; nothing here parses it.
     */
    private String selectedDate;

    private int taskState;
    private String workerType;
    private String checkType;
    private double salary;

    private int dayPlacementId;
    private String dateName;     //今日  明日  大后天

    public String getDateName() {
        return dateName;
    }

    public void setDateName(String dateName) {
        this.dateName = dateName;
    }

    public int getDayPlacementId() {
        return dayPlacementId;
    }

    public void setDayPlacementId(int dayPlacementId) {
        this.dayPlacementId = dayPlacementId;
    }

    private int tempExtFlag;//账号开启暂停标识  1 暂停  0 正常

    public int getTempExtFlag() {
        return tempExtFlag;
    }

    public void setTempExtFlag(int tempExtFlag) {
        this.tempExtFlag = tempExtFlag;
    }

    private int taskChangeFlag;//工人的今日调岗标记标识      0  正常    1异常（旷工或者迟到）

    public int getTaskChangeFlag() {
        return taskChangeFlag;
    }

    public void setTaskChangeFlag(int taskChangeFlag) {
        this.taskChangeFlag = taskChangeFlag;
    }


    private String remark;
    /**
     * Stored as given; no method here sums it from the other amounts.
     */
    private double totalRewardAmount;
    private int nightFlag;//是否要夜间补贴 0  不需要 1需要
    private int outsideTask;//是否是外勤项目
    private double normalDay;//正常日天数

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getTotalRewardAmount() {
        return totalRewardAmount;
    }

    public void setTotalRewardAmount(double totalRewardAmount) {
        this.totalRewardAmount = totalRewardAmount;
    }

    public int getNightFlag() {
        return nightFlag;
    }

    public void setNightFlag(int nightFlag) {
        this.nightFlag = nightFlag;
    }

    public int getOutsideTask() {
        return outsideTask;
    }

    public void setOutsideTask(int outsideTask) {
        this.outsideTask = outsideTask;
    }

    public double getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(double normalDay) {
        this.normalDay = normalDay;
    }

    /**
     * Starts false; no method in this class reads it, so its meaning rests on the callers that set
     * it through setCheck.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }


    /**
     * Also read by isExtraTimeVisibility, where any non-zero value, negative included, makes it
     * return true.
     */
    public double getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(double extraAmount) {
        this.extraAmount = extraAmount;
    }

    /**
     * Also formatted by getSalaryNormal, which reads it on every call.
     */
    public double getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(double normalAmount) {
        this.normalAmount = normalAmount;
    }

    private String timeUnit; //工作量的单位 时 个 平米 等
    private String normalTimeBefore; //正常工时
    /**
     * Kept as text, so isExtraTimeVisibility compares it with the exact string "0": "0.0" counts
     * as non-zero.
     */
    private String extraTime;//加班时长

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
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

    private String settleState;//后台返回的核算状态

    public String getSettleState() {
        return settleState;
    }

    public void setSettleState(String settleState) {
        this.settleState = settleState;
    }

    /**
     * Starts false; its accessors drop the is prefix of the field name: isAutoComputingTime() and
     * setAutoComputingTime().
     */
    private boolean isAutoComputingTime;

    public boolean isAutoComputingTime() {
        return isAutoComputingTime;
    }

    public void setAutoComputingTime(boolean autoComputingTime) {
        isAutoComputingTime = autoComputingTime;
    }

    /**
     * No method here computes calculateTime from meanNormalTime or the other time fields; each
     * holds whatever was last set.
     */
    private double meanNormalTime;
    private String calculateTime;

    public double getMeanNormalTime() {
        return meanNormalTime;
    }

    public void setMeanNormalTime(double meanNormalTime) {
        this.meanNormalTime = meanNormalTime;
    }

    public String getCalculateTime() {
        return calculateTime;
    }

    public void setCalculateTime(String calculateTime) {
        this.calculateTime = calculateTime;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    /**
     * Starts false; setting it through setEmpty leaves every other field untouched.
     */
    private boolean isEmpty;//判断是否空白部分
    /**
     * Starts as the string "0" instead of null, so getInputTime returns null only after
     * setInputTime(null).
     */
    private String inputTime = "0";

    public String getInputTime() {
        return inputTime;
    }

    public void setInputTime(String inputTime) {
        this.inputTime = inputTime;
    }

    /**
     * Boxed so an absent value stays null; getStandTimeWork tests for null first because dividing
     * a null Double would unbox it and throw NullPointerException.
     */
    private Double standardWorkTime;//标准工作时间

    public Double getStandardWorkTime() {
        return standardWorkTime;
    }

    private String confirmFlag;

    public void setStandardWorkTime(Double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    /**
     * Public and initialised to true, unlike the other fields. setSalary(boolean) writes this flag
     * while setSalary(double) writes the salary amount, so the argument type decides which field
     * changes; setSalary(1) widens the int and picks the double overload.
     */
    public boolean isSalary = true;

    public boolean isSalary() {
        return isSalary;
    }

    public void setSalary(boolean salary) {
        isSalary = salary;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    //预上工时长（标准工作时间除以 60）
    public String getStandTimeWork() {
        // Returns an empty string, not "0", when no standard time was set, so callers can tell
        // unset from zero.
        if (standardWorkTime == null) {
            return "";
        }
        // A Double divided by an int gives a double, so 90 yields 1.5 and 480 yields 8.0;
        // String.valueOf turns that into text before NumberUtils.getNumForOneLength formats it.
        return NumberUtils.getNumForOneLength(String.valueOf(standardWorkTime / 60));
    }

    /**
     * salary, daySalary, hourSalary and standardSalary are separate fields; nothing here derives
     * one from another, so updating one leaves the rest unchanged.
     */
    private double hourSalary;//时薪

    public double getHourSalary() {
        return hourSalary;
    }

    public void setHourSalary(double hourSalary) {
        this.hourSalary = hourSalary;
    }

    //有加班金额或非零加班时长时显示
    public boolean isExtraTimeVisibility() {
        // Either condition is enough: extraAmount 0 with extraTime "2" gives true, extraAmount 0
        // with extraTime "0" gives false, and "0.0" gives true because only the exact text "0" is
        // excluded. extraAmount is compared exactly, so 0.001 also gives true.
        return extraAmount != 0 || (CheckUtil.isNotEmpty(extraTime) && !"0".equals(extraTime));
    }

    public String getSalaryNormal() {
        // normalAmount is a primitive, so there is no null case; an unset value passes 0.0 to
        // NumberUtils.getNumberString.
        return NumberUtils.getNumberString(normalAmount);
    }

    private double standardSalary;

    public double getStandardSalary() {
        return standardSalary;
    }

    public void setStandardSalary(double standardSalary) {
        this.standardSalary = standardSalary;
    }

    private int outsideFlag;//外勤项目是否在外勤范围 内 0  外 1

    public int getOutsideFlag() {
        return outsideFlag;
    }

    public void setOutsideFlag(int outsideFlag) {
        this.outsideFlag = outsideFlag;
    }

    public boolean isOutRange() {
        // Only 1 counts as out of range; 0, the default, and any other value return false, so an
        // unset flag reads as in range.
        return getOutsideFlag() == 1;
    }


    /**
     * Starts false and is not derived from selectedDate or dateName, so callers must keep them
     * consistent.
     */
    private boolean isToDay;

    public boolean isToDay() {
        return isToDay;
    }

    public void setToDay(boolean toDay) {
        isToDay = toDay;
    }

    private int correctFlag;//日结信息考勤补报  0  1需补报

    public int getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(int correctFlag) {
        this.correctFlag = correctFlag;
    }

    private int workerPreCorrect;//工匠预上工时效考勤处理 0  1需处理

    public int getWorkerPreCorrect() {
        return workerPreCorrect;
    }

    public void setWorkerPreCorrect(int workerPreCorrect) {
        this.workerPreCorrect = workerPreCorrect;
    }

    /**
     * Starts false and is independent of redCountFlag, a separate int, so setting one does not
     * change the other.
     */
    private boolean isDot;

    public boolean isDot() {
        return isDot;
    }

    public void setDot(boolean dot) {
        isDot = dot;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getManagerType() {
        return managerType;
    }

    public void setManagerType(int managerType) {
        this.managerType = managerType;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getTaskWorkerId() {
        return taskWorkerId;
    }

    public void setTaskWorkerId(int taskWorkerId) {
        this.taskWorkerId = taskWorkerId;
    }

    public int getButtonFlag() {
        return buttonFlag;
    }

    public void setButtonFlag(int buttonFlag) {
        this.buttonFlag = buttonFlag;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRedCountFlag() {
        return redCountFlag;
    }

    public void setRedCountFlag(int redCountFlag) {
        this.redCountFlag = redCountFlag;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public int getRedWorkerTypeFlag() {
        return redWorkerTypeFlag;
    }

    public void setRedWorkerTypeFlag(int redWorkerTypeFlag) {
        this.redWorkerTypeFlag = redWorkerTypeFlag;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    private double daySalary;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getDaySalary() {
        return daySalary;
    }

    public void setDaySalary(double daySalary) {
        this.daySalary = daySalary;
    }
}
