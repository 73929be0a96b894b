/*
 * Response model for received job applications: a BaseBean whose data list holds WorkerInfo
 * entries. Each entry is a plain holder for one applicant's values, with getters and setters and
 * no logic. The numeric and boolean fields are primitives, so when never set they read 0, 0.0 or
 * false instead of null. The string fields read null.
 */
package com.sydatix.my.findworker.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 收到的求职
 */
public class WorkerBean extends BaseBean {
    /**
     * Null until set; it is not replaced by an empty list.
     */
    private List<WorkerInfo> data;

    public List<WorkerInfo> getData() {
        return data;
    }

    public void setData(List<WorkerInfo> data) {
        this.data = data;
    }

    public static class WorkerInfo extends BaseBean {
        /**
         * An int, while resumeId below is a String, so the two ids are not interchangeable.
         */
        private int id;
        private String resumeId;
        private String name;
        private String myPhoto;
        /**
         * Reads 0 when never set, which cannot be told apart from a real age of 0.
         */
        private int age;
        /**
         * A double, read as 0.0 when never set.
         */
        private double creditScore;
        private String address;
        private String className;
        private String level;
        /**
         * A single String here, whereas WorkTypeBean carries a work type as separate code and name
         * strings.
         */
        private String workType;
        /**
         * Defaults to false, so a missing value looks the same as an explicit false.
         */
        private boolean authState;
        private String remark;
        /**
         * salaryRemark and activeDateRemark are kept as plain text; no parsing into amounts or
         * dates happens here.
         */
        private String salaryRemark;
        private String activeDateRemark;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getResumeId() {
            return resumeId;
        }

        public void setResumeId(String resumeId) {
            this.resumeId = resumeId;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        public boolean isAuthState() {
            return authState;
        }

        public void setAuthState(boolean authState) {
            this.authState = authState;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSalaryRemark() {
            return salaryRemark;
        }

        public void setSalaryRemark(String salaryRemark) {
            this.salaryRemark = salaryRemark;
        }

        public String getActiveDateRemark() {
            return activeDateRemark;
        }

        public void setActiveDateRemark(String activeDateRemark) {
            this.activeDateRemark = activeDateRemark;
        }
    }
}
