/*
 * Wraps a list of entries under data. Each entry is a flat record with name, photo, age, credit
 * score, city and county, activity text, level, an auth flag, resume and employment codes, salary
 * figures with a unit, and a dscodeList. No formatting or combining of fields happens here; every
 * getter returns its field as stored.
 */
package com.sydatix.my.worker.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 简历列表(招工)
 */
public class JobListBean extends BaseBean {
    /**
     * null until set, so an empty page and a missing list are different states for a caller.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private int id;
        private String name;
        private String myPhoto;
        private int age;
        /**
         * creditScore is a double here, while JobDetailsBean keeps score as a String.
         */
        private double creditScore;
        private String city;
        private String county;
        private String remark;
        private String activeDateRemark;
        private String level;
        private String className;
        private String workerTypeName;
        /**
         * A boolean, read through getAuthState rather than an is-prefixed getter; the other beans
         * keep authentication state as an int.
         */
        private boolean authState;
        private int resumeType;
        private int employmentModel;
        /**
         * salary and settleSalary are doubles, so a whole number still prints as "300.0" through
         * string conversion unless it is formatted; unit is a separate String.
         */
        private double salary;
        private double settleSalary;
        private String unit;
        /**
         * Elements are JobViewDataBean, and the list stays null until set.
         */
        private List<JobViewDataBean> dscodeList;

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

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public double getCreditScore() {
            return creditScore;
        }

        public void setCreditScore(double creditScore) {
            this.creditScore = creditScore;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getActiveDateRemark() {
            return activeDateRemark;
        }

        public void setActiveDateRemark(String activeDateRemark) {
            this.activeDateRemark = activeDateRemark;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getWorkerTypeName() {
            return workerTypeName;
        }

        public void setWorkerTypeName(String workerTypeName) {
            this.workerTypeName = workerTypeName;
        }

        public boolean getAuthState() {
            return authState;
        }

        public void setAuthState(boolean authState) {
            this.authState = authState;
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

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getSettleSalary() {
            return settleSalary;
        }

        public void setSettleSalary(double settleSalary) {
            this.settleSalary = settleSalary;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public List<JobViewDataBean> getDscodeList() {
            return dscodeList;
        }

        public void setDscodeList(List<JobViewDataBean> dscodeList) {
            this.dscodeList = dscodeList;
        }
    }
}
