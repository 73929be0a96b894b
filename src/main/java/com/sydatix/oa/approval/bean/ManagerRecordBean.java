/*
 * Wraps a list of manager settlement records, each naming a settlement by businessKey and
 * engineeringId and carrying four salary figures. It is a plain holder; the salary fields are
 * stored as received and never derived from one another here.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Manager settlement records.
 */
public class ManagerRecordBean extends BaseBean {
    /**
     * Stays null until it is set, so readers must check it before looping over it.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One record and the settlement it opens.
     */
    public static class DataDTO extends BaseBean {
        /**
         * Together with engineeringId, it is the pair a caller uses to open the settlement this
         * record refers to.
         */
        private String businessKey;
        /**
         * An int, so an unset value reads as 0 rather than null.
         */
        private int engineeringId;
        private String name;
        /**
         * Kept as a string and not parsed here.
         */
        private String endTime;
        /**
         * The four salary fields are independent doubles; for example, shouldSalary is not
         * computed from salary and subsidySalary in this class.
         */
        private double salary;
        private double averageDaySalary;
        private double shouldSalary;
        private double subsidySalary;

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

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getAverageDaySalary() {
            return averageDaySalary;
        }

        public void setAverageDaySalary(double averageDaySalary) {
            this.averageDaySalary = averageDaySalary;
        }

        public double getShouldSalary() {
            return shouldSalary;
        }

        public void setShouldSalary(double shouldSalary) {
            this.shouldSalary = shouldSalary;
        }

        public double getSubsidySalary() {
            return subsidySalary;
        }

        public void setSubsidySalary(double subsidySalary) {
            this.subsidySalary = subsidySalary;
        }
    }
}
