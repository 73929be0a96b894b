/*
 * Wraps a project's settlement records as a list of DataDTO. Each record names its settlement by
 * businessKey and engineeringId and carries a worker count and salary figures. Its type field
 * tells which detail screen should show it. The class only stores these values and derives none of
 * them.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Settlement records of a project.
 */
public class SettleRecordBean extends BaseBean {
    /**
     * Stays null until it is set, so readers must check it.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One settlement; type tells which detail screen shows it.
     */
    public static class DataDTO extends BaseBean {
        private String businessKey;
        private int engineeringId;
        /**
         * An int code defaulting to 0; this class does not list which screen each value maps to.
         */
        private int type;
        private String name;
        /**
         * Kept as a raw string, not parsed.
         */
        private String endTime;
        private int workerCount;
        /**
         * Stored as given, not computed from totalSalary and workerCount here.
         */
        private double averageDaySalary;
        private double totalSalary;

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }

        public double getAverageDaySalary() {
            return averageDaySalary;
        }

        public void setAverageDaySalary(double averageDaySalary) {
            this.averageDaySalary = averageDaySalary;
        }

        public double getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(double totalSalary) {
            this.totalSalary = totalSalary;
        }
    }
}
