/*
 * Holds the parsed intention-list response that FindJobSendListActivity reads: paging totals, the
 * user's job-seeking status and one page of entries. fastjson fills the private fields through the
 * public setters. ResumeInfo extends BaseBean so that entries can go straight into the adapter's
 * BaseBean list.
 */
package com.sydatix.my.findjob.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * FindJobSendListActivity reads only roleType and data; total and pages are not used there.
 */
public class ResumeBean extends BaseBean  {
    /**
     * 总条数
     */
    private int total;
    /**
     * 0不找工作、1在找工作
     */
    private int roleType;

    /**
     * 总页数
     */
    private int pages;

    /**
     * One page of entries; a size below 20 tells the activity that no further pages exist.
     */
    private List<ResumeInfo> data;

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<ResumeInfo> getData() {
        return data;
    }

    public void setData(List<ResumeInfo> data) {
        this.data = data;
    }



    /**
     * One published entry, shown as a row of the list; clicks read its ids and type to choose the
     * next screen.
     */
    public static class ResumeInfo extends BaseBean {

        /**
         * Sent as the "applyId" extra when the row itself is tapped.
         */
        private int id;
        /**
         * 简历id
         */
        private int resumeId;
        /**
         * 认证状态
         */
        private int isAuth;
        /**
         * 职业
         */
        private String workerTypeName;

        /**
         * 简历类型
         */
        private int resumeType;

        /**
         * 职业code
         */
        private String workerTypeCode;
        /**
         * 用工模式
         */
        private int employmentModel;
        /**
         * 工种
         */
        private int workerType;

        /**
         * reward, salary and settleSalary are not read by FindJobSendListActivity.
         */
        private double reward;

        /**
         * 金额
         */
        private double salary;

        private double settleSalary;

        /**
         * 时间
         */

        private String updateTime;

        private String unit;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getResumeId() {
            return resumeId;
        }

        public void setResumeId(int resumeId) {
            this.resumeId = resumeId;
        }

        public int getIsAuth() {
            return isAuth;
        }

        public void setIsAuth(int isAuth) {
            this.isAuth = isAuth;
        }

        public String getWorkerTypeName() {
            return workerTypeName;
        }

        public void setWorkerTypeName(String workerTypeName) {
            this.workerTypeName = workerTypeName;
        }

        public int getResumeType() {
            return resumeType;
        }

        public void setResumeType(int resumeType) {
            this.resumeType = resumeType;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getWorkerType() {
            return workerType;
        }

        public void setWorkerType(int workerType) {
            this.workerType = workerType;
        }

        public double getReward() {
            return reward;
        }

        public void setReward(double reward) {
            this.reward = reward;
        }

        public double getSettleSalary() {
            return settleSalary;
        }

        public void setSettleSalary(double settleSalary) {
            this.settleSalary = settleSalary;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getWorkerTypeCode() {
            return workerTypeCode;
        }

        public void setWorkerTypeCode(String workerTypeCode) {
            this.workerTypeCode = workerTypeCode;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }
    }

}
