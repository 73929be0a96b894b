/*
 * Holds one worker's pay and performance figures for an engineering task as plain fields with
 * matching getters and setters. The setters store values without checking them, and no field is
 * derived from another. The int flags and state codes get their meaning only from the code that
 * reads them.
 */
package com.sydatix.oa.manager.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * Extends BaseBean, so it also has whatever BaseBean declares. All the members shown here are
 * private fields with public accessors.
 */
public class ManagerTaskBean extends BaseBean {
    /**
     * Flags like this and adjustState are ints, not booleans, so any int can be stored. Readers
     * must decide which values count as set.
     */
    private int settleState;//是否结算
    private int adjustState;//是否调整过工资
    private int id;
    private int engineeringId;
    private int roleId;
    private String roleName;
    private int uid;
    private String name;
    /**
     * This value is a double, but standardNormalAmount below is an int. A computed double put
     * there needs an explicit cast, which drops the fraction, so 123.6 becomes 123.
     */
    private double normalAmount;// 当前日薪
    private int standardNormalAmount;// 计算日薪
    /**
     * The performance amounts are ints and cannot hold fractions, unlike the reward amounts
     * further down.
     */
    private int performanceAmount;// 绩效
    private int standardPerformanceAmount;// 计算绩效
    private int workTime;// 工作时间
    /**
     * The four ratio fields are ints, and three of them pair with a *RatioState int field further
     * down. Nothing in this class ties a ratio to its state.
     */
    private int scoreRatio;// 评分硬数据
    private int taskRatio;//任务硬数据
    private int attendanceRatio;//考勤硬数据
    private int checkRatio;//督察硬数据
    private int taskState;
    /**
     * The times are kept as raw strings. The class does no parsing or ordering, so any format
     * checks belong to callers.
     */
    private String taskExecuteTime;
    private String createTime;
    private String updateTime;
    /**
     * The three reward amounts are doubles, so sums of them can show floating-point rounding, for
     * example 0.1 + 0.2 giving 0.30000000000000004.
     */
    private double rewardAssignAmount;//任务发放奖励
    private double rewardCheckAmount; //巡场考勤加减
    private double rewardSettleAmount;//结算奖励
    private int scoreRatioState;
    private int attendanceRatioState;
    private int checkRatioState;
    /**
     * Its accessors are getIsGrant and setIsGrant, so under JavaBean naming the property is called
     * "isGrant", not "grant".
     */
    private int  isGrant;//是否已发放绩效
    /**
     * A separate double from normalAmount even though both carry the same comment. No setter
     * copies one into the other, so they can differ.
     */
    private double normalDay;// 当前日薪
    /**
     * Stored as an int switch, so what counts as showing hours is decided by whoever reads it.
     */
    private int hourTimeSwitch;//是否显示工时
    private String engineeringName;
    private String userName;
    private String formatTime;
    /**
     * Held as text, so a batch number with leading zeros keeps them.
     */
    private String batchNo;//工资单编号
    private String groupName;
    private String myPhoto;
    private int state;//状态，1：待结算，2：结算中，3：已发放
    /**
     * Each getter returns the stored value as is. Primitive fields read as 0 and String fields as
     * null until they are set.
     */
    public int getHourTimeSwitch() {
        return hourTimeSwitch;
    }

    public void setHourTimeSwitch(int hourTimeSwitch) {
        this.hourTimeSwitch = hourTimeSwitch;
    }

    public double getNormalDay() {
        return normalDay;
    }

    public void setNormalDay(double normalDay) {
        this.normalDay = normalDay;
    }

    public int getScoreRatioState() {
        return scoreRatioState;
    }

    public void setScoreRatioState(int scoreRatioState) {
        this.scoreRatioState = scoreRatioState;
    }

    public int getAttendanceRatioState() {
        return attendanceRatioState;
    }

    public void setAttendanceRatioState(int attendanceRatioState) {
        this.attendanceRatioState = attendanceRatioState;
    }

    public int getCheckRatioState() {
        return checkRatioState;
    }

    public void setCheckRatioState(int checkRatioState) {
        this.checkRatioState = checkRatioState;
    }


    public double getRewardAssignAmount() {
        return rewardAssignAmount;
    }

    public void setRewardAssignAmount(double rewardAssignAmount) {
        this.rewardAssignAmount = rewardAssignAmount;
    }

    public double getRewardCheckAmount() {
        return rewardCheckAmount;
    }

    public void setRewardCheckAmount(double rewardCheckAmount) {
        this.rewardCheckAmount = rewardCheckAmount;
    }

    public double getRewardSettleAmount() {
        return rewardSettleAmount;
    }

    public void setRewardSettleAmount(double rewardSettleAmount) {
        this.rewardSettleAmount = rewardSettleAmount;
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

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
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

    public double getNormalAmount() {
        return normalAmount;
    }

    public void setNormalAmount(double normalAmount) {
        this.normalAmount = normalAmount;
    }

    public int getStandardNormalAmount() {
        return standardNormalAmount;
    }

    public void setStandardNormalAmount(int standardNormalAmount) {
        this.standardNormalAmount = standardNormalAmount;
    }

    public int getPerformanceAmount() {
        return performanceAmount;
    }

    public void setPerformanceAmount(int performanceAmount) {
        this.performanceAmount = performanceAmount;
    }

    public int getStandardPerformanceAmount() {
        return standardPerformanceAmount;
    }

    public void setStandardPerformanceAmount(int standardPerformanceAmount) {
        this.standardPerformanceAmount = standardPerformanceAmount;
    }

    public int getWorkTime() {
        return workTime;
    }

    public void setWorkTime(int workTime) {
        this.workTime = workTime;
    }

    public int getScoreRatio() {
        return scoreRatio;
    }

    public void setScoreRatio(int scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public int getTaskRatio() {
        return taskRatio;
    }

    public void setTaskRatio(int taskRatio) {
        this.taskRatio = taskRatio;
    }

    public int getAttendanceRatio() {
        return attendanceRatio;
    }

    public void setAttendanceRatio(int attendanceRatio) {
        this.attendanceRatio = attendanceRatio;
    }

    public int getCheckRatio() {
        return checkRatio;
    }

    public void setCheckRatio(int checkRatio) {
        this.checkRatio = checkRatio;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public String getTaskExecuteTime() {
        return taskExecuteTime;
    }

    public void setTaskExecuteTime(String taskExecuteTime) {
        this.taskExecuteTime = taskExecuteTime;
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

    /**
     * adjustState and settleState have accessors in a different order from their field
     * declarations. The order has no effect on behaviour.
     */
    public int getAdjustState() {
        return adjustState;
    }

    public void setAdjustState(int adjustState) {
        this.adjustState = adjustState;
    }

    public int getSettleState() {
        return settleState;
    }

    public void setSettleState(int settleState) {
        this.settleState = settleState;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Like the other flags, this returns the raw int, so any non-zero value needs an explicit
     * comparison by callers.
     */
    public int getIsGrant() {
        return isGrant;
    }

    public void setIsGrant(int isGrant) {
        this.isGrant = isGrant;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    /**
     * The photo value is returned exactly as stored. The class does not build or check it.
     */
    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getState() {
        return state;
    }

    /**
     * Accepts any int, including values outside the three states listed on the field.
     */
    public void setState(int state) {
        this.state = state;
    }
}
