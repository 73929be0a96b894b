/*
 * Holds a project class's salary settings and a list of work types, each work type with a listed
 * price, an actual price and a unit. The money fields above the list are Strings, so any
 * arithmetic on them needs parsing first.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Salary defaults of a project class: market day wage, ratio, bounds, and the work types with their prices.
 */
public class ProjectClassBean extends BaseBean {
    private String workerSalary;
    private String salaryRatio;
    /**
     * minAmount and maxAmount are kept as separate Strings; nothing here checks that the minimum
     * is below the maximum or that either one parses as a number.
     */
    private String minAmount;
    private String maxAmount;
    /**
     * Null until setList is called; the getter returns the stored list, not a copy.
     */
    private List<ListBean> list;

    public String getWorkerSalary() {
        return workerSalary;
    }

    public void setWorkerSalary(String workerSalary) {
        this.workerSalary = workerSalary;
    }

    public String getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(String salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean extends BaseBean {
        private int id;
        private String workTypeName;
        /**
         * price and actualPrice are separate doubles, so a work type can carry a listed price and
         * a different actual one, for example 300.0 and 280.0.
         */
        private double price;
        private double actualPrice;
        private String unit;
        /**
         * checked is an int and select is a boolean; they are independent fields, and the int
         * starts at 0 while the boolean starts at false.
         */
        private int checked;
        private boolean select;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWorkTypeName() {
            return workTypeName;
        }

        public void setWorkTypeName(String workTypeName) {
            this.workTypeName = workTypeName;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getActualPrice() {
            return actualPrice;
        }

        public void setActualPrice(double actualPrice) {
            this.actualPrice = actualPrice;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
