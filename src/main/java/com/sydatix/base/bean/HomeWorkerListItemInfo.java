/*
 * Holds one worker's entry in a list: pay amounts, work and overtime times, task, group and
 * project ids, and many int flags, mostly as plain getter and setter pairs. A few getters derive
 * display values from the stored fields: getStandTimeWork turns standardWorkTime from minutes into
 * an hour string, isExtraTimeVisibility decides from extraAmount and extraTime whether overtime
 * applies, getSalaryNormal formats normalAmount, and isOutRange reads outsideFlag. To pass an
 * entry between Android components, the class implements Parcelable by writing itself as a single
 * Serializable. CREATOR reads that same object back, so the write and read sides must stay in
 * step.
 */
package com.sydatix.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.NumberUtils;

/**
 * The Parcelable methods below rest on Java serialization of the whole object;
 * writeSerializable(this) compiles only because the class is Serializable through BaseBean.
 */
public class HomeWorkerListItemInfo extends BaseBean implements Parcelable {

    /**
     * Read by isOutRange, where only the value 1 counts; 0, the default, and any other value mean
     * in range.
     */
    private int outsideFlag;
    private double totalRewardAmount;
    private boolean isToDay;//今日避免被清空
    /**
     * Boxed so it can be null. getStandTimeWork treats null as 0, but getStandardWorkTime returns
     * the null as it is, and unboxing that result into a double would throw NullPointerException.
     */
    private Double standardWorkTime;
    private int nightFlag;//是否是夜间工
    private double daySalary;
    private double salary;
    /**
     * Public and starting at true. The same field is reached through isSalary() and
     * setSalary(boolean), so direct writes and setter calls change the same state.
     */
    public boolean isSalary = true;
    private double hourSalary;
    private double meanNormalTime;
    private int correctFlag;//修正日期标识
    /**
     * Starts at "0" rather than null, so an entry whose input time was never set returns "0" from
     * getInputTime.
     */
    private String inputTime = "0";
    /**
     * Kept as text. isExtraTimeVisibility compares it with the exact string "0", so its format
     * decides visibility whenever extraAmount is 0.
     */
    private String extraTime;
    private String normalTimeBefore;
    private String calculateTime;
    private int outsideTask;
    private double normalDay;
    private boolean check;
    private boolean isEmpty;//时候为空工人
    private int workerPreCorrect;
    private int engineeringGroupId;
    private String engineeringGroupName;
    private boolean isDot;
    private int workerGroupId;//工人的班组ID
    private int redCountFlag;
    private String groupName;
    private String position;
    private String myPhoto;
    private int managerType;
    private int taskId;
    private int taskType;
    private int taskWorkerId;
    private int taskState;
    private int buttonFlag;
    private String workerType;
    private String selectedDate;
    private int count;
    private int redWorkerTypeFlag;
    private String confirmFlag;
    private boolean isAutoComputingTime;//自动计算计算时分
    private String checkType;
    private String remark;
    private String settleState;
    /**
     * 标准工时
     */
    public String getStandTimeWork() {
        // Divides minutes by 60 to give hours, e.g. 480 becomes 8.0 before rounding to one place.
        // standardWorkTime is a Double, so when it is null it is read as zero.
        double minutes = standardWorkTime == null ? 0 : standardWorkTime;
        return NumberUtils.getNumForOneLength(String.valueOf(minutes/60));
    }

    private double standardSalary;
    private double normalAmount; //工资
    private double extraAmount;//加班工资
    private String timeUnit;//时间单位 年 月 日


    public double getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(double normalDay) {
        this.normalDay = normalDay;
    }

    public int getOutsideTask() {
        return outsideTask;
    }

    public void setOutsideTask(int outsideTask) {
        this.outsideTask = outsideTask;
    }

    public int getNightFlag() {
        return nightFlag;
    }

    public void setNightFlag(int nightFlag) {
        this.nightFlag = nightFlag;
    }

    public double getTotalRewardAmount() {
        return totalRewardAmount;
    }

    public void setTotalRewardAmount(double totalRewardAmount) {
        this.totalRewardAmount = totalRewardAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public double getExtraAmount() {
        return extraAmount;
    }

    public void setExtraAmount(double extraAmount) {
        this.extraAmount = extraAmount;
    }

    public double getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(double normalAmount) {
        this.normalAmount = normalAmount;
    }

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

    public String getSettleState() {
        return settleState;
    }

    public void setSettleState(String settleState) {
        this.settleState = settleState;
    }

    public boolean isAutoComputingTime() {
        return isAutoComputingTime;
    }

    public void setAutoComputingTime(boolean autoComputingTime) {
        isAutoComputingTime = autoComputingTime;
    }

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

    public String getInputTime() {
        return inputTime;
    }

    public void setInputTime(String inputTime) {
        this.inputTime = inputTime;
    }

    public Double getStandardWorkTime() {
        return standardWorkTime;
    }

    /**
     * Accepts null, which getStandTimeWork later shows as 0 hours.
     */
    public void setStandardWorkTime(Double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public boolean isSalary() {
        return isSalary;
    }

    /**
     * Overload of setSalary. A boolean argument lands here and changes isSalary, while a number
     * such as setSalary(120.5) goes to setSalary(double) and changes the salary amount, so the
     * argument type picks the field.
     */
    public void setSalary(boolean salary) {
        isSalary = salary;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public double getHourSalary() {
        return hourSalary;
    }

    public void setHourSalary(double hourSalary) {
        this.hourSalary = hourSalary;
    }

    /**
     * Overtime counts as present when extraAmount is non-zero, whatever extraTime holds; otherwise
     * extraTime must pass CheckUtil.isNotEmpty and differ from "0". For example, with extraAmount
     * 0, extraTime "2" gives true, "0" gives false, and "0.0" gives true, since only the exact
     * text "0" is excluded.
     */
    public boolean isExtraTimeVisibility() {
        if (extraAmount != 0) {
            return true;
        } else {
            return CheckUtil.isNotEmpty(extraTime) && !"0".equals(extraTime);
        }
    }


    /**
     * Display form of normalAmount, produced by NumberUtils.getNumberString; getNormalAmount
     * returns the raw double for arithmetic.
     */
    public String getSalaryNormal() {
        return NumberUtils.getNumberString(normalAmount);
    }


    public double getStandardSalary() {
        return standardSalary;
    }

    public void setStandardSalary(double standardSalary) {
        this.standardSalary = standardSalary;
    }

    public int getOutsideFlag() {
        return outsideFlag;
    }

    public void setOutsideFlag(int outsideFlag) {
        this.outsideFlag = outsideFlag;
    }

    public boolean isOutRange() {
        return getOutsideFlag() == 1;
    }

    public boolean isToDay() {
        return isToDay;
    }

    public void setToDay(boolean toDay) {
        isToDay = toDay;
    }

    public int getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(int correctFlag) {
        this.correctFlag = correctFlag;
    }

    public int getWorkerPreCorrect() {
        return workerPreCorrect;
    }

    public void setWorkerPreCorrect(int workerPreCorrect) {
        this.workerPreCorrect = workerPreCorrect;
    }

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

    /**
     * Sets the salary amount; the boolean overload above writes isSalary instead.
     */
    public void setSalary(double salary) {
        this.salary = salary;
    }

    /**
     * These fields sit among the accessors. Declaration order has no effect on Java serialization
     * or on the accessors, which both match fields by name.
     */
    private int engineeringId;
    private int employmentModel;
    private int uid;
    private String name;

    public int getTempExtFlag() {
        return tempExtFlag;
    }

    public void setTempExtFlag(int tempExtFlag) {
        this.tempExtFlag = tempExtFlag;
    }

    public int getTaskChangeFlag() {
        return taskChangeFlag;
    }

    public void setTaskChangeFlag(int taskChangeFlag) {
        this.taskChangeFlag = taskChangeFlag;
    }

    private int tempExtFlag;
    private int taskChangeFlag;

    public int getDayPlacementId() {
        return dayPlacementId;
    }

    public void setDayPlacementId(int dayPlacementId) {
        this.dayPlacementId = dayPlacementId;
    }

    private int dayPlacementId;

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

    //工种统计
    private String workTypeStatistical;

    public String getWorkTypeStatistical() {
        return workTypeStatistical;
    }

    public void setWorkTypeStatistical(String workTypeStatistical) {
        this.workTypeStatistical = workTypeStatistical;
    }

    /**
     * 作为Parcelable传给其他页面时整体序列化
     */
    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only the serialized object and no file descriptors.
        return 0;
    }

    /**
     * Writes the entire object as one Serializable and ignores flags, so every field must itself
     * be serializable. Adding a field of a non-serializable type would make this write fail at
     * runtime.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this);
    }

    /**
     * Android finds this static field by its name when rebuilding entries from a parcel.
     */
    public static final Creator<HomeWorkerListItemInfo> CREATOR = new Creator<HomeWorkerListItemInfo>() {
        @Override
        public HomeWorkerListItemInfo createFromParcel(Parcel in) {
            // Reads back the single object that writeToParcel stored and casts it. Each read
            // builds a new object from the bytes, so edits on the receiving side do not reach the
            // sender's instance.
            return (HomeWorkerListItemInfo) in.readSerializable();
        }

        // Allocates an array of the given size with every slot null, for Parcel to fill when it
        // reads arrays of entries.
        @Override
        public HomeWorkerListItemInfo[] newArray(int size) {
            return new HomeWorkerListItemInfo[size];
        }
    };
}
