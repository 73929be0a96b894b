/*
 * Holds a total, normalDayTot, and a list of DetailListDTO rows, each with a name, a normalDay
 * value, amounts, a record date, flags and task ids. The total is a stored double and is not
 * summed from the rows here. Keeping it in step with detailList falls to whoever sets both.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class HelpPayBean extends BaseBean {

    /**
     * A double that defaults to 0.0. Each row's normalDay is a String, so matching this total
     * against the rows means parsing them: "1.5" and "2" sum to 3.5.
     */
    private double normalDayTot;
    private List<DetailListDTO> detailList;

    public double getNormalDayTot() {
        return normalDayTot;
    }

    public void setNormalDayTot(double normalDayTot) {
        this.normalDayTot = normalDayTot;
    }

    public List<DetailListDTO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailListDTO> detailList) {
        this.detailList = detailList;
    }

    /**
     * One row. normalAmount, daySalary and standardWorkTime are doubles, and this class computes
     * no relation between them.
     */
    public static class DetailListDTO extends BaseBean{

        private String name;
        private String normalDay;
        private double normalAmount;
        private double daySalary;
        private String recordDate;
        /**
         * changeFlag and taskState are int codes that default to 0 and are stored without range
         * checks.
         */
        private int changeFlag;
        private String comeEngineeringName;
        private int taskState;
        private int taskId;
        /**
         * A double, so part-day values such as 7.5 are kept.
         */
        private double standardWorkTime;

        public double getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(double standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getTaskState() {
            return taskState;
        }

        public void setTaskState(int taskState) {
            this.taskState = taskState;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getComeEngineeringName() {
            return comeEngineeringName;
        }

        public void setComeEngineeringName(String comeEngineeringName) {
            this.comeEngineeringName = comeEngineeringName;
        }

        public String getNormalDay() {
            return normalDay;
        }

        public void setNormalDay(String normalDay) {
            this.normalDay = normalDay;
        }

        public double getNormalAmount() {
            return normalAmount;
        }

        public void setNormalAmount(double normalAmount) {
            this.normalAmount = normalAmount;
        }

        public double getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(double daySalary) {
            this.daySalary = daySalary;
        }

        public String getRecordDate() {
            return recordDate;
        }

        public void setRecordDate(String recordDate) {
            this.recordDate = recordDate;
        }

        public int getChangeFlag() {
            return changeFlag;
        }

        public void setChangeFlag(int changeFlag) {
            this.changeFlag = changeFlag;
        }
    }
}
