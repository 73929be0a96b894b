/*
 * Response model for a list of job postings: a BaseBean whose data list holds PostInfo entries.
 * Each entry is a plain holder for one posting's values, with getters and setters and no logic.
 * The boxed fields (type, employmentModel, status, bonus) stay null when never set, while the
 * primitive ones default to 0. Readers must therefore handle null before unboxing those four.
 */
package com.sydatix.my.findworker.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 我发布的招工
 */
public class PostBean extends BaseBean {
    /**
     * Null until set; it is not replaced by an empty list.
     */
    private List<PostInfo> data;

    public List<PostInfo> getData() {
        return data;
    }

    public void setData(List<PostInfo> data) {
        this.data = data;
    }

    /**
     * status: 1 招聘中, 0 停止招聘
     */
    public static class PostInfo extends BaseBean {
        /**
         * Primitive: reads 0 when never set.
         */
        private int id;
        private String name;
        private String workTypeName;
        /**
         * Boxed like employmentModel and status below; a null value throws NullPointerException
         * when unboxed, e.g. in a comparison with 1.
         */
        private Integer type;
        private Integer employmentModel;
        private Integer status;
        private int hireCount;
        /**
         * salary, monthSalary and settleSalary are independent values; none is computed from
         * another here.
         */
        private double salary;
        private double monthSalary;
        private double settleSalary;
        private String settleUnit;
        /**
         * Boxed, unlike the salary doubles, so a missing bonus reads null rather than 0.0.
         */
        private Double bonus;
        /**
         * Stored as the raw string; no date parsing happens in this class.
         */
        private String updateTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWorkTypeName() {
            return workTypeName;
        }

        public void setWorkTypeName(String workTypeName) {
            this.workTypeName = workTypeName;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(Integer employmentModel) {
            this.employmentModel = employmentModel;
        }

        /**
         * May return null, a case outside the 1 and 0 values in the class comment.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public int getHireCount() {
            return hireCount;
        }

        public void setHireCount(int hireCount) {
            this.hireCount = hireCount;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getMonthSalary() {
            return monthSalary;
        }

        public void setMonthSalary(double monthSalary) {
            this.monthSalary = monthSalary;
        }

        public double getSettleSalary() {
            return settleSalary;
        }

        public void setSettleSalary(double settleSalary) {
            this.settleSalary = settleSalary;
        }

        public String getSettleUnit() {
            return settleUnit;
        }

        public void setSettleUnit(String settleUnit) {
            this.settleUnit = settleUnit;
        }

        /**
         * May return null; check before arithmetic.
         */
        public Double getBonus() {
            return bonus;
        }

        public void setBonus(Double bonus) {
            this.bonus = bonus;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
