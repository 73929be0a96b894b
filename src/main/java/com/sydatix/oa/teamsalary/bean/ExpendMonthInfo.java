/*
 * Carries salary totals, a group name and a list of per-entry records whose fields include a year,
 * a month and totals of work salary, spot salary and work time. The class only stores values: each
 * member has a plain getter and setter, with no validation, conversion or totals computed from the
 * list. The nested GroupSalaryListBean is static, so an entry can be created without an outer
 * object and then placed in the list.
 */
package com.sydatix.oa.teamsalary.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ExpendMonthInfo extends BaseBean {

    /**
     * Totals are Strings, so parsing and any rounding are left to whoever reads them; each stays
     * null until set.
     */
    private String totalSpotSalary;
    private String totalWorkSalary;
    private String groupName;
    /**
     * The getter returns this exact list, not a copy, so adding or removing entries through it
     * changes the bean; it is null until set.
     */
    private List<GroupSalaryListBean> groupSalaryList;

    public String getTotalSpotSalary() {
        return totalSpotSalary;
    }

    public void setTotalSpotSalary(String totalSpotSalary) {
        this.totalSpotSalary = totalSpotSalary;
    }

    public String getTotalWorkSalary() {
        return totalWorkSalary;
    }

    public void setTotalWorkSalary(String totalWorkSalary) {
        this.totalWorkSalary = totalWorkSalary;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<GroupSalaryListBean> getGroupSalaryList() {
        return groupSalaryList;
    }

    public void setGroupSalaryList(List<GroupSalaryListBean> groupSalaryList) {
        this.groupSalaryList = groupSalaryList;
    }

    /**
     * This name is also used by the nested classes in ExpendDayInfo and ExpendTotalInfo, so
     * imports or references must name the outer class to pick the right one.
     */
    public static class GroupSalaryListBean extends BaseBean {

        private String daySalary;
        private int id;
        private String createTime;
        private int engineeringId;
        private String updateTime;
        /**
         * year and month are plain ints stored as given, with no range check; when never set they
         * stay 0.
         */
        private int month;
        private int uid;
        private int employmentModel;
        private int year;
        private String groupSalary;
        private int workerGroupId;
        /**
         * The entry's own totals are Strings like the outer ones, so comparing or summing entries
         * needs parsing first.
         */
        private String totalWorkSalary;
        private String totalSpotSalary;
        private String totalWorkTime;
        private String name;
        private String myPhoto;

        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public String getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(String groupSalary) {
            this.groupSalary = groupSalary;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public String getTotalWorkSalary() {
            return totalWorkSalary;
        }

        public void setTotalWorkSalary(String totalWorkSalary) {
            this.totalWorkSalary = totalWorkSalary;
        }

        public String getTotalSpotSalary() {
            return totalSpotSalary;
        }

        public void setTotalSpotSalary(String totalSpotSalary) {
            this.totalSpotSalary = totalSpotSalary;
        }

        public String getTotalWorkTime() {
            return totalWorkTime;
        }

        public void setTotalWorkTime(String totalWorkTime) {
            this.totalWorkTime = totalWorkTime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }
}
