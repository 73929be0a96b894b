/*
 * Holds a result set: counts named total and pages, a few summary values, and a list of DataBean
 * rows, each of which may carry its own list of EmployerDetailVoListBean entries. Every field is
 * reached only through a plain getter and setter with no checks or derived values, so total and
 * pages are never recomputed from the data list and can disagree with its size. The three types
 * nest as static classes and share no state between instances. Several fields have the same names
 * as fields in OwnerDetailBean but different Java types, so moving values between the two needs
 * conversion.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class OwnerListBean extends BaseBean {

    /**
     * Both counts are primitive ints that read as 0 until set; nothing here compares them with
     * data.size(), so a list of three rows may sit beside a total of 0.
     */
    private int total;
    private int pages;
    /**
     * totalAmount and income are Strings while spend is an int, so any arithmetic across them
     * first needs parsing, which can fail on text that is not a number.
     */
    private String totalAmount;
    /**
     * Object here, but an int in OwnerDetailBean, so reading it as a number needs a runtime type
     * check and a cast.
     */
    private Object roleType;
    private String income;
    private int spend;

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

    public int getSpend() {
        return spend;
    }

    public void setSpend(int spend) {
        this.spend = spend;
    }

    /**
     * Stays null until setData is called; callers iterating over it should check for null first.
     */
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, so changes made through the result alter this bean's rows.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given reference as is, with no copy and no null check.
     */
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
     * Static nested type for one row of the data list; it needs no outer OwnerListBean instance.
     */
    public static class DataBean extends BaseBean {

        /**
         * String here, an int in EmployerDetailVoListBean and an Object in OwnerDetailBean, so
         * matching rows by this id across those types needs conversion, for example parsing "12"
         * to 12.
         */
        private String engineeringId;
        private int uid;
        private String name;
        private int employmentModel;
        private String engineeringAddress;
        private int jobReleaseFlag;
        private int jobState;
        /**
         * Primitive double, reading as 0.0 when unset, so an unset salary looks like a real zero.
         */
        private double salary;
        private String workType;
        private String workTypeLevel;
        private String settleUnit;
        private String phone;
        /**
         * Kept as String, as is restTime, so numeric comparison needs parsing first.
         */
        private String standardWorkTime;
        private String restTime;
        private String postTime;

        private String roleName;
        /**
         * int here while OwnerDetailBean keeps creditScore as Double; converting that Double to
         * this int needs an explicit narrowing cast that drops the fraction, so 4.5 becomes 4, and
         * unboxing a null Double throws NullPointerException.
         */
        private int creditScore;
        private int togetherCount;
        /**
         * Plain int with no range enforced; any value, including a negative one, is stored as
         * given.
         */
        private int recommendScore;
        private String myPhoto;

        /**
         * Null until set; each element is an EmployerDetailVoListBean, so one row can carry
         * several entries.
         */
        private List<EmployerDetailVoListBean> employerDetailVoList;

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

        public int getJobState() {
            return jobState;
        }

        public void setJobState(int jobState) {
            this.jobState = jobState;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getJobReleaseFlag() {
            return jobReleaseFlag;
        }

        public void setJobReleaseFlag(int jobReleaseFlag) {
            this.jobReleaseFlag = jobReleaseFlag;
        }

        public String getPostTime() {
            return postTime;
        }

        public void setPostTime(String postTime) {
            this.postTime = postTime;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }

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

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public int getCreditScore() {
            return creditScore;
        }

        public void setCreditScore(int creditScore) {
            this.creditScore = creditScore;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getWorkTypeLevel() {
            return workTypeLevel;
        }

        public void setWorkTypeLevel(String workTypeLevel) {
            this.workTypeLevel = workTypeLevel;
        }

        public int getTogetherCount() {
            return togetherCount;
        }

        public void setTogetherCount(int togetherCount) {
            this.togetherCount = togetherCount;
        }

        public int getRecommendScore() {
            return recommendScore;
        }

        public void setRecommendScore(int recommendScore) {
            this.recommendScore = recommendScore;
        }

        /**
         * Returns the live list reference, or null if never set.
         */
        public List<EmployerDetailVoListBean> getEmployerDetailVoList() {
            return employerDetailVoList;
        }

        public void setEmployerDetailVoList(List<EmployerDetailVoListBean> employerDetailVoList) {
            this.employerDetailVoList = employerDetailVoList;
        }

        /**
         * Static nested type for one entry of a row's list; many fields here are typed as Object
         * where OwnerDetailBean has String, int or Double versions of the same names.
         */
        public static class EmployerDetailVoListBean extends BaseBean {
            private int id;
            private int engineeringId;
            private int uid;
            private int creditScore;
            private int togetherCount;
            private String engineeringName;
            private int classId;
            private String className;
            private String enterTime;
            private int enterDay;
            private String engineeringAddress;
            private String province;
            private String city;

            /**
             * These are typed as Object, so they accept any value; readers must check the runtime
             * type before treating one as a String or number.
             */
            private Object name;
            private Object roleName;
            private Object dsAuth;
            private Object managerName;
            private Object workerCount;
            private Object standardWorkTime;
            private Object restTime;
            private Object relateCount;
            /**
             * Object, not a typed list as in OwnerDetailBean, so callers cannot iterate it without
             * first checking its runtime type and casting.
             */
            private Object userInfoVOS;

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

            public Object getName() {
                return name;
            }

            public void setName(Object name) {
                this.name = name;
            }

            public Object getRoleName() {
                return roleName;
            }

            public void setRoleName(Object roleName) {
                this.roleName = roleName;
            }

            public int getCreditScore() {
                return creditScore;
            }

            public void setCreditScore(int creditScore) {
                this.creditScore = creditScore;
            }

            public int getTogetherCount() {
                return togetherCount;
            }

            public void setTogetherCount(int togetherCount) {
                this.togetherCount = togetherCount;
            }

            public String getEngineeringName() {
                return engineeringName;
            }

            public void setEngineeringName(String engineeringName) {
                this.engineeringName = engineeringName;
            }

            public Object getDsAuth() {
                return dsAuth;
            }

            public void setDsAuth(Object dsAuth) {
                this.dsAuth = dsAuth;
            }

            public int getClassId() {
                return classId;
            }

            public void setClassId(int classId) {
                this.classId = classId;
            }

            public String getClassName() {
                return className;
            }

            public void setClassName(String className) {
                this.className = className;
            }

            public String getEnterTime() {
                return enterTime;
            }

            public void setEnterTime(String enterTime) {
                this.enterTime = enterTime;
            }

            public int getEnterDay() {
                return enterDay;
            }

            public void setEnterDay(int enterDay) {
                this.enterDay = enterDay;
            }

            public Object getManagerName() {
                return managerName;
            }

            public void setManagerName(Object managerName) {
                this.managerName = managerName;
            }

            /**
             * Returns an Object, so using it as a count requires an instanceof check and a cast; a
             * null value means nothing was stored.
             */
            public Object getWorkerCount() {
                return workerCount;
            }

            public void setWorkerCount(Object workerCount) {
                this.workerCount = workerCount;
            }

            public Object getStandardWorkTime() {
                return standardWorkTime;
            }

            public void setStandardWorkTime(Object standardWorkTime) {
                this.standardWorkTime = standardWorkTime;
            }

            public Object getRestTime() {
                return restTime;
            }

            public void setRestTime(Object restTime) {
                this.restTime = restTime;
            }

            public String getEngineeringAddress() {
                return engineeringAddress;
            }

            public void setEngineeringAddress(String engineeringAddress) {
                this.engineeringAddress = engineeringAddress;
            }

            public Object getRelateCount() {
                return relateCount;
            }

            public void setRelateCount(Object relateCount) {
                this.relateCount = relateCount;
            }

            /**
             * Returns the stored Object unchanged, with no conversion to List<UserInfoVOSBean>.
             */
            public Object getUserInfoVOS() {
                return userInfoVOS;
            }

            public void setUserInfoVOS(Object userInfoVOS) {
                this.userInfoVOS = userInfoVOS;
            }

            /**
             * province and city are independent Strings; nothing checks that the city lies in the
             * province.
             */
            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }
        }
    }
}
