/*
 * Holds one page of records together with amount totals for the page owner. The outer class
 * carries the page counts (total, pages), three money fields and the data list of DataBean rows.
 * Each DataBean describes one person's link to a project: ids, status flags, contact details, job
 * terms and a photo. Both classes only store values through getters and setters and do no checks.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * The outer wrapper extends BaseBean and adds nothing beyond its accessors.
 */
public class FindRecordBean extends BaseBean {

    /**
     * Typed as Object, so a caller must check and cast whatever value was set.
     */
    private Object roleType;
    /**
     * totalAmount and income are strings, but spend is a boxed Double, so the three cannot be
     * summed without conversion and spend may be null.
     */
    private String totalAmount;
    private String income;
    private Double spend;

    /**
     * total and pages are primitive ints, so a missing count reads as 0; a paging caller can
     * compare its page number with pages to stop loading.
     */
    private int total;
    private int pages;
    /**
     * Stays null until setData is called; getData returns the stored list itself, not a copy.
     */
    private List<DataBean> data;

    public Object getRoleType() {
        return roleType;
    }

    public void setRoleType(Object roleType) {
        this.roleType = roleType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    /**
     * Returns the boxed value; unboxing a null result to double throws NullPointerException.
     */
    public Double getSpend() {
        return spend;
    }

    public void setSpend(Double spend) {
        this.spend = spend;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }


    /**
     * Static nested row type, so it can be created without an outer instance; it also extends
     * BaseBean.
     */
    public static class DataBean extends BaseBean {

        private int id;
        private int uid;
        /**
         * age, workTypes and applyType are declared as Object, so each is returned exactly as it
         * was set and must be cast by the reader.
         */
        private Object age;
        private int status;
        private int engineeringId;
        private String engineeringName;
        private int channel;
        private int dsAuth;
        private int type;
        private String className;
        private int enterDay;
        /**
         * The int flags here (status, channel, dsAuth, type, employeeType, contactFlag,
         * relateType, jobReleaseFlag) all default to 0 when never set.
         */
        private int employeeType;
        private String roleName;
        private int contactFlag;
        private String contactTime;
        private int contactUid;
        private String workType;
        private String name;
        private Object workTypes;
        /**
         * updateTime is an int while createTime and contactTime are strings, so the timestamps
         * here do not share one type.
         */
        private int updateTime;

        public int getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(int updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Its field myPhoto is declared after these accessors, which Java allows; declaration
         * order has no effect.
         */
        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        private String myPhoto;
        /**
         * creditScore is a boxed Double and may be null, unlike the primitive salary.
         */
        private Double creditScore;
        private String createTime;
        private Object applyType;
        private int relateType;

        /**
         * The address, rest time, standard work time and settlement unit are free text with no
         * parsing.
         */
        private String engineeringAddress;
        private int jobReleaseFlag;
        private int employmentModel;
        private String restTime;
        private String standardWorkTime;
        private String settleUnit;
        /**
         * A primitive double, so an unset salary reads as 0.0 rather than null.
         */
        private double salary;

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        /**
         * The single work type is a string; the plural workTypes is kept separately as an Object.
         */
        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }



        public String getSettleUnit() {
            return settleUnit;
        }

        public void setSettleUnit(String settleUnit) {
            this.settleUnit = settleUnit;
        }

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public String getRestTime() {
            return restTime;
        }

        public void setRestTime(String restTime) {
            this.restTime = restTime;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public int getJobReleaseFlag() {
            return jobReleaseFlag;
        }

        public void setJobReleaseFlag(int jobReleaseFlag) {
            this.jobReleaseFlag = jobReleaseFlag;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }


        public int getRelateType() {
            return relateType;
        }

        public void setRelateType(int relateType) {
            this.relateType = relateType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getChannel() {
            return channel;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getEmployeeType() {
            return employeeType;
        }

        public void setEmployeeType(int employeeType) {
            this.employeeType = employeeType;
        }

        public int getContactFlag() {
            return contactFlag;
        }

        public void setContactFlag(int contactFlag) {
            this.contactFlag = contactFlag;
        }

        public String getContactTime() {
            return contactTime;
        }

        public void setContactTime(String contactTime) {
            this.contactTime = contactTime;
        }

        public Object getApplyType() {
            return applyType;
        }

        public void setApplyType(Object applyType) {
            this.applyType = applyType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getWorkTypes() {
            return workTypes;
        }

        public void setWorkTypes(Object workTypes) {
            this.workTypes = workTypes;
        }

        public Object getAge() {
            return age;
        }

        public void setAge(Object age) {
            this.age = age;
        }

        /**
         * Returns the boxed score; a caller that unboxes it must handle null first.
         */
        public Double getCreditScore() {
            return creditScore;
        }

        public void setCreditScore(Double creditScore) {
            this.creditScore = creditScore;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public int getDsAuth() {
            return dsAuth;
        }

        public void setDsAuth(int dsAuth) {
            this.dsAuth = dsAuth;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        /**
         * enterDay is a primitive int, so a missing value reads as 0 days.
         */
        public int getEnterDay() {
            return enterDay;
        }

        public void setEnterDay(int enterDay) {
            this.enterDay = enterDay;
        }

        /**
         * contactUid defaults to 0 when no contact has been set.
         */
        public int getContactUid() {
            return contactUid;
        }

        public void setContactUid(int contactUid) {
            this.contactUid = contactUid;
        }

    }
}
