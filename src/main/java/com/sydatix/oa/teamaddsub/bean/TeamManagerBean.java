/*
 * Wraps a list of team leader entries, each carrying ids, a role and two amounts.
 */
package com.sydatix.oa.teamaddsub.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Team leaders and their salaries.
 */
public class TeamManagerBean extends BaseBean {
    /**
     * Null until set; neither the getter nor the setter copies the list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One leader.
     */
    public static class DataBean extends BaseBean {
        /**
         * Ints default to 0 and doubles to 0.0, so an unset id or amount reads as zero rather than
         * as absent.
         */
        private int uid;
        private String name;
        private int roleId;
        private String roleName;
        private int engineeringGroupId;
        /**
         * Two separate amounts; nothing here derives one from the other or adds them up.
         */
        private double shouldSalary;
        private double performanceAmount;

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

        public int getEngineeringGroupId() {
            return engineeringGroupId;
        }

        public void setEngineeringGroupId(int engineeringGroupId) {
            this.engineeringGroupId = engineeringGroupId;
        }

        public double getShouldSalary() {
            return shouldSalary;
        }

        public void setShouldSalary(double shouldSalary) {
            this.shouldSalary = shouldSalary;
        }

        public double getPerformanceAmount() {
            return performanceAmount;
        }

        public void setPerformanceAmount(double performanceAmount) {
            this.performanceAmount = performanceAmount;
        }
    }
}
