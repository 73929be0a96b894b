/*
 * Holds one task's assessment data and, for each worker, turns the stored hourly salary and minute
 * count into the text the KPI screen shows. The outer class carries only task fields and four
 * lists of nested types. WorkersBean is the one type with logic: its text getters read salary,
 * normalTime and the isSalary flag together, so salary and normalTime should be set before that
 * text is read. The isSalary flag swaps which of two getters shows money and which shows hours.
 * The reward, penalty and spot types are plain holders with getters and setters.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.NumberUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * A task to assess (KPI): its workers with their times and salaries, the reward and penalty items,
 * the spot rewards and penalties, and the study settings.
 */
public class TaskListBean extends BaseBean {
    private int classId;
    private String workerTypeCode;
    private String isNeedHidden;
    private boolean exceedAssesNum;
    /**
     * All four lists have no initializer, so they are null until their setters are called; code
     * that reads them first must allow for null.
     */
    private List<WorkersBean> workers;
    private List<RewardListBean> rewardList;
    private List<PenaltyListBean> penaltyList;
    private List<SpotRewardAndPenaltyListBean> spotRewardAndPenaltyList;

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getWorkerTypeCode() {
        return workerTypeCode;
    }

    public void setWorkerTypeCode(String workerTypeCode) {
        this.workerTypeCode = workerTypeCode;
    }

    public String getIsNeedHidden() {
        return isNeedHidden;
    }

    public void setIsNeedHidden(String isNeedHidden) {
        this.isNeedHidden = isNeedHidden;
    }

    public boolean isExceedAssesNum() {
        return exceedAssesNum;
    }

    public void setExceedAssesNum(boolean exceedAssesNum) {
        this.exceedAssesNum = exceedAssesNum;
    }

    public List<WorkersBean> getWorkers() {
        return workers;
    }

    public void setWorkers(List<WorkersBean> workers) {
        this.workers = workers;
    }

    public List<RewardListBean> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<RewardListBean> rewardList) {
        this.rewardList = rewardList;
    }

    public List<PenaltyListBean> getPenaltyList() {
        return penaltyList;
    }

    public void setPenaltyList(List<PenaltyListBean> penaltyList) {
        this.penaltyList = penaltyList;
    }

    public List<SpotRewardAndPenaltyListBean> getSpotRewardAndPenaltyList() {
        return spotRewardAndPenaltyList;
    }

    public void setSpotRewardAndPenaltyList(List<SpotRewardAndPenaltyListBean> spotRewardAndPenaltyList) {
        this.spotRewardAndPenaltyList = spotRewardAndPenaltyList;
    }

    /**
     * One worker of the task: hourly salary, normal, standard and extra time in minutes, the
     * amounts, and what has been entered. isSalary tells whether the amount is edited as money
     * (true) or as time; the text getters give what the KPI screen shows for the current mode.
     */
    public static class WorkersBean extends BaseBean {
        /**
         * uid, taskId and taskWorkerId are separate int identifiers that each default to 0 until
         * set, so an unset id reads the same as a real 0.
         */
        private int uid;
        private int taskId;
        private int taskWorkerId;
        private String name;
        /**
         * The hourly salary is kept as text and parsed again each time normalPay or getSalaryTxt
         * runs, so a later setSalary(String) changes every derived text at once.
         */
        private String salary;
        private String salaryRatio;
        /**
         * Normal time in minutes as a primitive that defaults to 0; every hour or pay value
         * derived from it divides by 60, so 90 here becomes 1.5 hours.
         */
        private double normalTime;
        /**
         * Boxed, unlike normalTime, so it may be null; unboxing it into a double without a null
         * check throws NullPointerException.
         */
        private Double standardWorkTime;
        /**
         * Extra time is kept as text; only isExtraTimeVisibility parses it, and there only its
         * comparison with zero matters.
         */
        private String extraTime;
        private double normalAmount;
        private double extraAmount;
        private double rewardAmount;
        private double penaltyAmount;
        private String inputTime;
        private String calculateTime;
        private boolean autoComputingTime;
        private boolean checked;
        private double meanNormalTime;
        private boolean empty;

        /**
         * Read and written only through getdefaultTime and setdefaultTime; none of the text
         * getters use it.
         */
        private double defaultTime;
        /**
         * Starts true, so a new worker shows money in the amount field until setSalary(false) is
         * called.
         */
        private boolean isSalary = true;

        public double getdefaultTime() {
            return defaultTime;
        }

        public void setdefaultTime(double defaultTime) {
            this.defaultTime = defaultTime;
        }

        public boolean isSalary() {
            return isSalary;
        }

        /**
         * Overloads setSalary(String): the boolean form switches the display mode and the String
         * form stores the hourly rate, so the argument type decides which field changes.
         */
        public void setSalary(boolean salary) {
            isSalary = salary;
        }

        /**
         * The worker's name as the header of the KPI screen shows it.
         */
        public String getNameInfo() {
            // Returns the same field as getName, so both change together when setName is called.
            return name;
        }

        /**
         * The hourly salary with its unit.
         */
        public String getSalaryTxt() {
            // The unit text is appended to whatever NumberUtils.getNumberString returns for the
            // raw salary string.
            return NumberUtils.getNumberString(salary) + "元/小时";
        }

        /**
         * The value the amount field starts with: the normal pay in whole yuan in money mode, the normal
         * time in hours (one decimal) in time mode.
         */
        public String getTimeOrSalary() {
            // Money mode passes the pay through BigDecimal.longValue, which drops the fraction
            // instead of rounding. With salary "25" and 50 minutes, 25 × 50 / 60 = 20.83, so the
            // field shows "20". With salary "30" and 90 minutes, money mode shows "45" and time
            // mode shows hours(90).
            return isSalary ? String.valueOf(new BigDecimal(normalPay()).longValue()) : hours(normalTime);
        }

        /**
         * The other unit beside the amount field: the hours in money mode, the pay in time mode.
         */
        public String getTimeWorkUnit() {
            // Mirrors getTimeOrSalary with the modes swapped and uses the same truncation and
            // hours helper. With salary "30" and 90 minutes, money mode shows hours(90) followed
            // by 小时, and time mode shows "45元".
            return isSalary ? hours(normalTime) + "小时" : new BigDecimal(normalPay()).longValue() + "元";
        }

        /**
         * The extra-time button shows only when the worker has extra time.
         */
        public Boolean isExtraTimeVisibility() {
            // The comparison is boxed into a Boolean; any parsed value at or below zero gives
            // false and hides the button.
            return NumberUtils.parseDouble(extraTime) > 0;
        }

        private double normalPay() {
            // Pay for the normal time is the hourly rate times minutes divided by 60, so "30" and
            // 90 give 45.0. Both text getters use this value and truncate it the same way.
            return NumberUtils.parseDouble(salary) * normalTime / 60;
        }

        private static String hours(double minutes) {
            // Uses floating division, so 100 minutes becomes the string "1.6666666666666667"
            // before NumberUtils.getNumForOneLength formats it, and 90 minutes passes in "1.5".
            return NumberUtils.getNumForOneLength(String.valueOf(minutes / 60));
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(int taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(String salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public double getNormalTime() {
            return normalTime;
        }

        public void setNormalTime(double normalTime) {
            this.normalTime = normalTime;
        }

        public Double getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(Double standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public String getExtraTime() {
            return extraTime;
        }

        public void setExtraTime(String extraTime) {
            this.extraTime = extraTime;
        }

        public double getNormalAmount() {
            return normalAmount;
        }

        public void setNormalAmount(double normalAmount) {
            this.normalAmount = normalAmount;
        }

        public double getExtraAmount() {
            return extraAmount;
        }

        public void setExtraAmount(double extraAmount) {
            this.extraAmount = extraAmount;
        }

        public double getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(double rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public double getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(double penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }

        public String getInputTime() {
            return inputTime;
        }

        public void setInputTime(String inputTime) {
            this.inputTime = inputTime;
        }

        public String getCalculateTime() {
            return calculateTime;
        }

        public void setCalculateTime(String calculateTime) {
            this.calculateTime = calculateTime;
        }

        public boolean isAutoComputingTime() {
            return autoComputingTime;
        }

        public void setAutoComputingTime(boolean autoComputingTime) {
            this.autoComputingTime = autoComputingTime;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public double getMeanNormalTime() {
            return meanNormalTime;
        }

        public void setMeanNormalTime(double meanNormalTime) {
            this.meanNormalTime = meanNormalTime;
        }

        public boolean isEmpty() {
            return empty;
        }

        public void setEmpty(boolean empty) {
            this.empty = empty;
        }
    }

    /**
     * A reward item: amount per step, count already given, steps added now (number) and its type;
     * zi marks the custom item.
     */
    public static class RewardListBean extends BaseBean {
        private String id;
        private String remark;
        private double amount;
        /**
         * count is text while number is an int, so the count already given and the steps added now
         * are kept in separate fields of different types; callers must convert count before
         * combining the two.
         */
        private String count;
        private int number;
        private String rewardType;
        /**
         * Defaults to false, so a newly built item starts unselected.
         */
        private boolean checked;
        private boolean zi;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getRewardType() {
            return rewardType;
        }

        public void setRewardType(String rewardType) {
            this.rewardType = rewardType;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isZi() {
            return zi;
        }

        public void setZi(boolean zi) {
            this.zi = zi;
        }
    }

    /**
     * A penalty item: amount per step, count already given, steps added now (number), the reason
     * and its type; zi marks the custom item.
     */
    public static class PenaltyListBean extends BaseBean {
        private String id;
        private String remark;
        /**
         * chageRemark is kept apart from remark, so changing one text leaves the other as it was.
         */
        private String chageRemark;
        private double amount;
        private String count;
        private int number;
        /**
         * The penalty type is stored in a field named rewardType, so both item lists use the same
         * accessor name for their type.
         */
        private String rewardType;
        private boolean checked;
        private boolean zi;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getChageRemark() {
            return chageRemark;
        }

        public void setChageRemark(String chageRemark) {
            this.chageRemark = chageRemark;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getRewardType() {
            return rewardType;
        }

        public void setRewardType(String rewardType) {
            this.rewardType = rewardType;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isZi() {
            return zi;
        }

        public void setZi(boolean zi) {
            this.zi = zi;
        }
    }

    /**
     * Spot rewards (type 1) or penalties of the task: the total and the reasons.
     */
    public static class SpotRewardAndPenaltyListBean extends BaseBean {
        /**
         * A plain int; nothing in this class limits it to particular values.
         */
        private int type;
        private double amount;
        /**
         * Defaults to null, not an empty list, until setRemarkList is called.
         */
        private List<String> remarkList;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public List<String> getRemarkList() {
            return remarkList;
        }

        public void setRemarkList(List<String> remarkList) {
            this.remarkList = remarkList;
        }
    }
}
