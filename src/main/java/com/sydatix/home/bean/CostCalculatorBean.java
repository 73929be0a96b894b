/*
 * Wraps a list of per-worker cost rows. Each DataDTO holds a worker's id, name, type, work time,
 * day price and three money figures, plus a checked flag.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Workers of a cost calculation: work time, day price, amount due, amount paid and balance.
 */
public class CostCalculatorBean extends BaseBean {
    /**
     * Null until setData is called, so callers must check it before iterating.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Static nested, so rows can be created without an outer CostCalculatorBean instance.
     */
    public static class DataDTO extends BaseBean {
        private int uid;
        private String name;
        private String workerType;
        /**
         * Work time is text, not a number, so any sum over rows must parse it first.
         */
        private String workTime;
        /**
         * Salary and the three amounts are ints, so they hold whole units only and cannot store a
         * fraction.
         */
        private int salary;
        private int totalAmount;
        private int grantedAmount;
        private int totalBalance;
        /**
         * A boolean that starts false and changes only through setChecked; it is not one of the
         * money figures.
         */
        private boolean checked;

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

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public int getSalary() {
            return salary;
        }

        public void setSalary(int salary) {
            this.salary = salary;
        }

        public int getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(int totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getGrantedAmount() {
            return grantedAmount;
        }

        public void setGrantedAmount(int grantedAmount) {
            this.grantedAmount = grantedAmount;
        }

        public int getTotalBalance() {
            return totalBalance;
        }

        public void setTotalBalance(int totalBalance) {
            this.totalBalance = totalBalance;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
