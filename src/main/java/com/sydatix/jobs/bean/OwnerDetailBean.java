/*
 * Holds one detail record as private fields, each read and written only through a matching getter
 * and setter, with no logic, validation or derived values between them. The outer type keeps
 * scalar values plus two lists whose elements are the nested UserInfoVOSBean and JobReleaseBean
 * types, so one instance forms a small tree of holders. Nothing is computed or checked on set, so
 * a later get returns exactly what was stored, and no call order is required. Instances are
 * mutable and no field is static, so separate instances share no state.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class OwnerDetailBean extends BaseBean {

    /**
     * Primitive int fields such as this one read as 0 until set, so a stored 0 cannot be told
     * apart from a value never supplied; the boxed Double fields below start as null instead.
     */
    private int id;
    /**
     * Typed as Object, so any value can be stored and readers must check its runtime type before
     * using it; the same-named field in JobReleaseBean is an int, so copying between the two needs
     * an explicit conversion.
     */
    private Object engineeringId;
    private Object uid;
    private String name;
    private String roleName;
    /**
     * Boxed Double, so it may be null; unboxing it into a double, as in arithmetic or assignment
     * to a primitive, throws NullPointerException when null.
     */
    private Double creditScore;
    private int togetherCount;
    private String engineeringName;
    private int dsAuth;
    /**
     * Object like engineeringId and uid, while className beside it is a String; the two are stored
     * independently and nothing keeps them consistent.
     */
    private Object classId;
    private String className;
    private String enterTime;
    private int enterDay;
    private String managerName;
    private int workerCount;
    /**
     * Double here, but JobReleaseBean keeps standardWorkTime and restTime as String, so moving a
     * value between the two types needs parsing or formatting.
     */
    private Double standardWorkTime;
    private Double restTime;
    private String engineeringAddress;
    private int relateCount;
    private String province;
    private String city;
    /**
     * The latitude and longitude are set separately and both start as null, so a reader may find
     * one present without the other and should check both before use.
     */
    private Double engineeringLat;
    private Double engineeringLng;
    private String myPhoto;
    private int jobReleaseFlag;
    private int status;
    private int roleType;
    private int contactFlag;
    private int remainContact;
    private int jobState;
    private String contactPhone;
    /**
     * Holds whatever list reference the setter received; it stays null until set, and an empty
     * list is stored as given rather than replaced.
     */
    private List<JobReleaseBean> engineeringJobReleaseList;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this bean's contents.
     */
    public List<JobReleaseBean> getEngineeringJobReleaseList() {
        return engineeringJobReleaseList;
    }

    /**
     * Keeps the caller's reference without copying or a null check, so later changes the caller
     * makes to that list are visible here.
     */
    public void setEngineeringJobReleaseList(List<JobReleaseBean> engineeringJobReleaseList) {
        this.engineeringJobReleaseList = engineeringJobReleaseList;
    }

    public int getJobState() {
        return jobState;
    }

    public void setJobState(int jobState) {
        this.jobState = jobState;
    }

    /**
     * These fields sit between methods but belong to each instance like the ones above; with no
     * initializers, their position changes nothing.
     */
    private String workType;
    private int employmentModel;
    /**
     * Primitive double, so it reads as 0.0 when unset, unlike the boxed Double fields that read as
     * null.
     */
    private double salary;
    private String settleUnit;
    /**
     * Element type is the nested UserInfoVOSBean, so each entry carries its own id, phone, name
     * and flags.
     */
    private List<UserInfoVOSBean> userInfoVOS;

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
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

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public int getJobReleaseFlag() {
        return jobReleaseFlag;
    }

    public void setJobReleaseFlag(int jobReleaseFlag) {
        this.jobReleaseFlag = jobReleaseFlag;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getContactFlag() {
        return contactFlag;
    }

    public void setContactFlag(int contactFlag) {
        this.contactFlag = contactFlag;
    }

    public int getRemainContact() {
        return remainContact;
    }

    public void setRemainContact(int remainContact) {
        this.remainContact = remainContact;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Object engineeringId) {
        this.engineeringId = engineeringId;
    }

    public Object getUid() {
        return uid;
    }

    public void setUid(Object uid) {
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

    /**
     * Returns the boxed value unchanged, which is null when nothing was set.
     */
    public Double getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(Double creditScore) {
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

    public int getDsAuth() {
        return dsAuth;
    }

    public void setDsAuth(int dsAuth) {
        this.dsAuth = dsAuth;
    }

    public Object getClassId() {
        return classId;
    }

    public void setClassId(Object classId) {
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

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public int getWorkerCount() {
        return workerCount;
    }

    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }

    public Double getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(Double standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
    }

    public Double getRestTime() {
        return restTime;
    }

    public void setRestTime(Double restTime) {
        this.restTime = restTime;
    }

    public String getEngineeringAddress() {
        return engineeringAddress;
    }

    public void setEngineeringAddress(String engineeringAddress) {
        this.engineeringAddress = engineeringAddress;
    }

    public int getRelateCount() {
        return relateCount;
    }

    public void setRelateCount(int relateCount) {
        this.relateCount = relateCount;
    }

    /**
     * Returns the live list reference, or null if the setter was never called.
     */
    public List<UserInfoVOSBean> getUserInfoVOS() {
        return userInfoVOS;
    }

    public void setUserInfoVOS(List<UserInfoVOSBean> userInfoVOS) {
        this.userInfoVOS = userInfoVOS;
    }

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

    /**
     * May return null; assigning the result to a double unboxes it and throws NullPointerException
     * in that case.
     */
    public Double getEngineeringLat() {
        return engineeringLat;
    }

    public void setEngineeringLat(Double engineeringLat) {
        this.engineeringLat = engineeringLat;
    }

    public Double getEngineeringLng() {
        return engineeringLng;
    }

    public void setEngineeringLng(Double engineeringLng) {
        this.engineeringLng = engineeringLng;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Static nested type, so instances are created without an outer OwnerDetailBean and hold no
     * reference to one.
     */
    public static class UserInfoVOSBean extends BaseBean {

        private int id;
        private String phone;
        private String name;
        private String idcardNumber;
        private String myPhoto;
        private int bindBankCard;
        /**
         * Boxed Boolean, so it has three states: true, false and null; it is independent of the
         * int authFlags below, and setting one never changes the other.
         */
        private Boolean authFlag;

        private int authFlags;
        private String dsid;
        /**
         * Primitive int, so it reads as 0 until set.
         */
        private int sex;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIdcardNumber() {
            return idcardNumber;
        }

        public void setIdcardNumber(String idcardNumber) {
            this.idcardNumber = idcardNumber;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getDsid() {
            return dsid;
        }

        public void setDsid(String dsid) {
            this.dsid = dsid;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getAuthFlags() {
            return authFlags;
        }

        public void setAuthFlags(int authFlags) {
            this.authFlags = authFlags;
        }

        public int getBindBankCard() {
            return bindBankCard;
        }

        public void setBindBankCard(int bindBankCard) {
            this.bindBankCard = bindBankCard;
        }

        /**
         * Using the result directly in an if condition unboxes it and throws NullPointerException
         * when the stored value is null.
         */
        public Boolean getAuthFlag() {
            return authFlag;
        }

        public void setAuthFlag(Boolean authFlag) {
            this.authFlag = authFlag;
        }
    }

    /**
     * Static nested type used as the element type of engineeringJobReleaseList; several fields
     * share names with the outer type but use different Java types.
     */
    public static class JobReleaseBean extends BaseBean {

        private int releaseUid;
        private int linkUid;
        private String linkName;
        private String linkPhone;
        private String phone;
        /**
         * int here, while the outer type keeps engineeringId as Object, so values read from the
         * outer field must be converted before being stored here.
         */
        private int engineeringId;
        private int uid;
        private String workType;
        private int employmentModel;
        private String roleName;
        private int jobState;
        /**
         * Primitive double, reading as 0.0 when unset.
         */
        private double salary;
        private String postTime;
        /**
         * String here, unlike the Double fields of the same names in the outer type, so no numeric
         * checks apply to what is stored.
         */
        private String standardWorkTime;
        private String engineeringAddress;
        private String restTime;
        private String settleUnit;
        private String myPhoto;

        public int getJobState() {
            return jobState;
        }

        public void setJobState(int jobState) {
            this.jobState = jobState;
        }

        public String getLinkPhone() {
            return linkPhone;
        }

        public void setLinkPhone(String linkPhone) {
            this.linkPhone = linkPhone;
        }

        public String getRestTime() {
            return restTime;
        }

        public void setRestTime(String restTime) {
            this.restTime = restTime;
        }

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public String getLinkName() {
            return linkName;
        }

        public void setLinkName(String linkName) {
            this.linkName = linkName;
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

        public String getPostTime() {
            return postTime;
        }

        public void setPostTime(String postTime) {
            this.postTime = postTime;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getSettleUnit() {
            return settleUnit;
        }

        public void setSettleUnit(String settleUnit) {
            this.settleUnit = settleUnit;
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

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        /**
         * releaseUid, linkUid and uid are separate ints; nothing in this type ties them together
         * or requires them to differ.
         */
        public int getReleaseUid() {
            return releaseUid;
        }

        public void setReleaseUid(int releaseUid) {
            this.releaseUid = releaseUid;
        }

        public int getLinkUid() {
            return linkUid;
        }

        public void setLinkUid(int linkUid) {
            this.linkUid = linkUid;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }
}
