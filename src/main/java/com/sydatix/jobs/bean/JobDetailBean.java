/*
 * Holds one record of profile-style values plus two nested record types,
 * EngineeringExperienceVosBean and UserDsCodesBean, each kept in a list on the outer object. Every
 * member is a private field with a plain getter and setter; nothing is computed, checked or
 * copied, so values pass in and out exactly as stored. Fields typed Object accept any value and
 * must be type-checked before a cast. Until a setter runs, int and double fields read 0 and every
 * reference field, including the lists, reads null, so callers should check for null before
 * iterating or calling methods on them.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every field starts at
 * its default; the order of setter calls never changes the end state because no setter reads
 * another field.
 */
public class JobDetailBean extends BaseBean {

    /**
     * Plain int with no range check; 0 is both the default and a value a setter may store, so a 0
     * alone does not show whether it was ever set.
     */
    private int uid;
    private String name;
    private String myPhoto;
    private int age;
    /**
     * Held as text, unlike the int scores apprenticeScore and guarantorScore, so numeric
     * comparison or arithmetic needs parsing first, and Integer.parseInt throws on null or
     * non-numeric text.
     */
    private String creditScore;
    private int togetherCount;
    /**
     * Typed Object, so the getter gives no type information; a caller must test with instanceof
     * before casting, or a wrong guess throws ClassCastException at run time. The same holds for
     * guaranteeDay, checkDay, apprenticeCount and userDscode.
     */
    private Object workTypeList;
    private int relateType;
    private Object guaranteeDay;
    private Object checkDay;
    private Object apprenticeCount;
    private int dayCount;
    private int id;
    private int apprenticeScore;
    private int guarantorScore;
    /**
     * registerTime and authTime are raw strings; nothing here parses or orders them, so comparing
     * two times as dates needs a parse step first.
     */
    private String registerTime;
    private String authTime;
    private String lastEvaluate;
    /**
     * List of nested experience entries; null until set, and the getter returns this same list
     * object, so a caller that adds or removes items changes this bean.
     */
    private List<EngineeringExperienceVosBean> engineeringExperienceVos;
    /**
     * List of nested UserDsCodesBean entries, held and shared the same way as
     * engineeringExperienceVos.
     */
    private List<UserDsCodesBean> userDsCodes;
    private int status;
    private String contactPhone;
    /**
     * Flags here are ints rather than booleans, so any int can be stored; the class attaches no
     * meaning to particular values, and callers must agree on them.
     */
    private int groupLeaderFlag;
    private int sex;
    private int contactFlag;
    /**
     * Text, while uid is an int, so matching the two needs a conversion such as Integer.parseInt,
     * which throws on null or non-numeric text.
     */
    private String contactUid;
    /**
     * EngineeringExperienceVosBean has its own roleType field; the two are stored separately and
     * setting one never changes the other.
     */
    private int roleType;
    private String workTypeLevel;
    private List<String> tagList;
    /**
     * Separate from the userDsCodes list despite the similar name: this single Object field and
     * that typed list are distinct storage, so setting one leaves the other untouched.
     */
    private Object userDscode;
    private String province;
    private String city;
    private String county;
    private int recommendedScore;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in this
     * bean; null if never set.
     */
    public List<String> getTagList() {
        return tagList;
    }

    /**
     * Keeps the caller's list object as given; later changes by the caller to that list are seen
     * here too.
     */
    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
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

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String creditScore) {
        this.creditScore = creditScore;
    }

    public int getTogetherCount() {
        return togetherCount;
    }

    public void setTogetherCount(int togetherCount) {
        this.togetherCount = togetherCount;
    }

    public Object getWorkTypeList() {
        return workTypeList;
    }

    public void setWorkTypeList(Object workTypeList) {
        this.workTypeList = workTypeList;
    }

    public int getRelateType() {
        return relateType;
    }

    public void setRelateType(int relateType) {
        this.relateType = relateType;
    }

    public Object getGuaranteeDay() {
        return guaranteeDay;
    }

    public void setGuaranteeDay(Object guaranteeDay) {
        this.guaranteeDay = guaranteeDay;
    }

    public Object getCheckDay() {
        return checkDay;
    }

    public void setCheckDay(Object checkDay) {
        this.checkDay = checkDay;
    }

    public Object getApprenticeCount() {
        return apprenticeCount;
    }

    public void setApprenticeCount(Object apprenticeCount) {
        this.apprenticeCount = apprenticeCount;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public String getWorkTypeLevel() {
        return workTypeLevel;
    }

    public void setWorkTypeLevel(String workTypeLevel) {
        this.workTypeLevel = workTypeLevel;
    }

    public Object getUserDscode() {
        return userDscode;
    }

    public void setUserDscode(Object userDscode) {
        this.userDscode = userDscode;
    }

    public int getRecommendedScore() {
        return recommendedScore;
    }

    public void setRecommendedScore(int recommendedScore) {
        this.recommendedScore = recommendedScore;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getLastEvaluate() {
        return lastEvaluate;
    }

    public void setLastEvaluate(String lastEvaluate) {
        this.lastEvaluate = lastEvaluate;
    }

    /**
     * Same list object that was passed to the setter; iterate only after a null check, since the
     * field starts null.
     */
    public List<EngineeringExperienceVosBean> getEngineeringExperienceVos() {
        return engineeringExperienceVos;
    }

    public void setEngineeringExperienceVos(List<EngineeringExperienceVosBean> engineeringExperienceVos) {
        this.engineeringExperienceVos = engineeringExperienceVos;
    }

    public List<UserDsCodesBean> getUserDsCodes() {
        return userDsCodes;
    }

    public void setUserDsCodes(List<UserDsCodesBean> userDsCodes) {
        this.userDsCodes = userDsCodes;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getContactFlag() {
        return contactFlag;
    }

    public void setContactFlag(int contactFlag) {
        this.contactFlag = contactFlag;
    }

    public String getContactUid() {
        return contactUid;
    }

    public void setContactUid(String contactUid) {
        this.contactUid = contactUid;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public int getApprenticeScore() {
        return apprenticeScore;
    }

    public void setApprenticeScore(int apprenticeScore) {
        this.apprenticeScore = apprenticeScore;
    }

    public int getGuarantorScore() {
        return guarantorScore;
    }

    public void setGuarantorScore(int guarantorScore) {
        this.guarantorScore = guarantorScore;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getAuthTime() {
        return authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    /**
     * Nested static holder for one experience entry; being static, it holds no reference to an
     * outer JobDetailBean and can be created on its own with new
     * JobDetailBean.EngineeringExperienceVosBean().
     */
    public static class EngineeringExperienceVosBean extends BaseBean {

        private int engineeringId;
        private String engineeringName;
        private String engineeringAddress;
        private String workTime;
        /**
         * salary, daySalary and contractSalary are binary doubles, so decimal amounts are not
         * exact: 0.1 + 0.2 gives 0.30000000000000004, and totals should be rounded before display
         * or equality checks.
         */
        private double salary;
        private double daySalary;
        private double contractSalary;
        /**
         * Shared, not copied, by its getter and setter, and null until set.
         */
        private List<String> workTypes;
        private int roleId;
        private int roleType;

        public double getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(double daySalary) {
            this.daySalary = daySalary;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public List<String> getWorkTypes() {
            return workTypes;
        }

        public void setWorkTypes(List<String> workTypes) {
            this.workTypes = workTypes;
        }

        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public double getContractSalary() {
            return contractSalary;
        }

        public void setContractSalary(double contractSalary) {
            this.contractSalary = contractSalary;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }
    }

    /**
     * Nested static holder for one code entry, usable without an outer instance; its id and uid
     * are its own fields, separate from the outer bean's id and uid.
     */
    public static class UserDsCodesBean extends BaseBean {

        private int id;
        private int uid;
        private int classId;
        private String dsNumber;
        /**
         * level is text, as workTypeLevel is on the outer bean; sorting these strings orders them
         * character by character, so for example "10" sorts before "9".
         */
        private String level;
        private String workTypeCode;
        private String catetoryName;
        private String className;
        private String createTime;
        private String updateTime;

        /**
         * createTime, updateTime and lastUpgradeTime are raw strings with no parsing or ordering
         * here.
         */
        private String lastUpgradeTime;

        /**
         * experience is an int while maxExperience and minExperience below are Object, so a range
         * check needs the bounds converted first, for example ((Number) max).intValue() when the
         * stored value is a Number.
         */
        private int experience;
        private Object noWorkTypeCode;
        private Object dsid;
        private Object type;
        private Object remark;
        private Object maxExperience;
        private Object minExperience;
        /**
         * Defaults to 0 like every int field here, and any int is accepted.
         */
        private int authState;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getDsNumber() {
            return dsNumber;
        }

        public void setDsNumber(String dsNumber) {
            this.dsNumber = dsNumber;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getWorkTypeCode() {
            return workTypeCode;
        }

        public void setWorkTypeCode(String workTypeCode) {
            this.workTypeCode = workTypeCode;
        }

        public String getCatetoryName() {
            return catetoryName;
        }

        public void setCatetoryName(String catetoryName) {
            this.catetoryName = catetoryName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getExperience() {
            return experience;
        }

        public void setExperience(int experience) {
            this.experience = experience;
        }

        public Object getNoWorkTypeCode() {
            return noWorkTypeCode;
        }

        public void setNoWorkTypeCode(Object noWorkTypeCode) {
            this.noWorkTypeCode = noWorkTypeCode;
        }

        public Object getDsid() {
            return dsid;
        }

        public void setDsid(Object dsid) {
            this.dsid = dsid;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getMaxExperience() {
            return maxExperience;
        }

        public void setMaxExperience(Object maxExperience) {
            this.maxExperience = maxExperience;
        }

        public Object getMinExperience() {
            return minExperience;
        }

        public void setMinExperience(Object minExperience) {
            this.minExperience = minExperience;
        }

        public int getAuthState() {
            return authState;
        }

        public void setAuthState(int authState) {
            this.authState = authState;
        }

        public String getLastUpgradeTime() {
            return lastUpgradeTime;
        }

        public void setLastUpgradeTime(String lastUpgradeTime) {
            this.lastUpgradeTime = lastUpgradeTime;
        }
    }
}
