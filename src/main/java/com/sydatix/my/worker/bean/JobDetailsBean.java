/*
 * Carries one person's details as plain fields with getters and setters. These cover identity and
 * contact data, media, salary and location texts, authentication results, and button flags. Three
 * nested lists hold work experience, partners and skill codes, and the nested static classes are
 * their element types. Nothing here computes or checks a value, so what the int codes mean is
 * decided by the code that reads them. Several names repeat with different types across classes,
 * which matters when values are compared or copied between them.
 */
package com.sydatix.my.worker.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 简历详情; resumeType 0 为工人
 */
public class JobDetailsBean extends BaseBean {
    /**
     * uid is a String here but an int in ExperienceListBean and PartnerListBean, so matching a
     * partner or experience entry to this person needs a conversion.
     */
    private String uid;
    /**
     * Stored as an int, not a boolean, so callers compare it against a number.
     */
    private int isMySelf;
    private String applyId;
    private String name;
    /**
     * sex and age are ints that stay 0 when never set, so 0 cannot be told apart from a missing
     * value.
     */
    private int sex;
    private int age;
    private String phone;
    private String photo;
    /**
     * score is a String, while JobListBean.DataBean holds creditScore as a double; any parsing or
     * formatting is up to the caller.
     */
    private String score;
    /**
     * voice and duration are both Strings; duration must be parsed before any arithmetic on
     * length.
     */
    private String voice;
    private String duration;
    private String remark;
    private String plan;
    private int resumeType;
    private int activeType;
    private String workerTypeName;
    /**
     * salary, settleSalary and viewSalary are three separate Strings; this class does not derive
     * one from another.
     */
    private String salary;
    private String settleSalary;
    private String reward;
    private String city;
    private String country;
    private String provinceSource;
    private String citySource;
    private String countySource;
    /**
     * The ByAuth fields form one group; authStateByAuth is an int, while the others are texts.
     */
    private String levelTypeByAuth;
    private String classNameByAuth;
    private String workerTypeNameByAuth;
    private int authStateByAuth;
    private String viewSalary;
    private String viewSkill;
    /**
     * hideButton, addButtonState and phoneButtonState are int codes and addButtonText is a label;
     * nothing here keeps the text in step with the state.
     */
    private int hideButton;
    private int addButtonState;
    private String addButtonText;
    private int phoneButtonState;
    /**
     * The three lists stay null until set, so readers must null-check before iterating; an empty
     * list and a missing one are different states.
     */
    private List<ExperienceListBean> experienceList;
    private List<PartnerListBean> partnerList;
    private List<UserDscodeListBean> userDscodeList;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getIsMySelf() {
        return isMySelf;
    }

    public void setIsMySelf(int isMySelf) {
        this.isMySelf = isMySelf;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public int getResumeType() {
        return resumeType;
    }

    public void setResumeType(int resumeType) {
        this.resumeType = resumeType;
    }

    public int getActiveType() {
        return activeType;
    }

    public void setActiveType(int activeType) {
        this.activeType = activeType;
    }

    public String getWorkerTypeName() {
        return workerTypeName;
    }

    public void setWorkerTypeName(String workerTypeName) {
        this.workerTypeName = workerTypeName;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getSettleSalary() {
        return settleSalary;
    }

    public void setSettleSalary(String settleSalary) {
        this.settleSalary = settleSalary;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvinceSource() {
        return provinceSource;
    }

    public void setProvinceSource(String provinceSource) {
        this.provinceSource = provinceSource;
    }

    public String getCitySource() {
        return citySource;
    }

    public void setCitySource(String citySource) {
        this.citySource = citySource;
    }

    public String getCountySource() {
        return countySource;
    }

    public void setCountySource(String countySource) {
        this.countySource = countySource;
    }

    public String getLevelTypeByAuth() {
        return levelTypeByAuth;
    }

    public void setLevelTypeByAuth(String levelTypeByAuth) {
        this.levelTypeByAuth = levelTypeByAuth;
    }

    public String getClassNameByAuth() {
        return classNameByAuth;
    }

    public void setClassNameByAuth(String classNameByAuth) {
        this.classNameByAuth = classNameByAuth;
    }

    public String getWorkerTypeNameByAuth() {
        return workerTypeNameByAuth;
    }

    public void setWorkerTypeNameByAuth(String workerTypeNameByAuth) {
        this.workerTypeNameByAuth = workerTypeNameByAuth;
    }

    public int getAuthStateByAuth() {
        return authStateByAuth;
    }

    public void setAuthStateByAuth(int authStateByAuth) {
        this.authStateByAuth = authStateByAuth;
    }

    public String getViewSalary() {
        return viewSalary;
    }

    public void setViewSalary(String viewSalary) {
        this.viewSalary = viewSalary;
    }

    public String getViewSkill() {
        return viewSkill;
    }

    public void setViewSkill(String viewSkill) {
        this.viewSkill = viewSkill;
    }

    public int getHideButton() {
        return hideButton;
    }

    public void setHideButton(int hideButton) {
        this.hideButton = hideButton;
    }

    public int getAddButtonState() {
        return addButtonState;
    }

    public void setAddButtonState(int addButtonState) {
        this.addButtonState = addButtonState;
    }

    public String getAddButtonText() {
        return addButtonText;
    }

    public void setAddButtonText(String addButtonText) {
        this.addButtonText = addButtonText;
    }

    public int getPhoneButtonState() {
        return phoneButtonState;
    }

    public void setPhoneButtonState(int phoneButtonState) {
        this.phoneButtonState = phoneButtonState;
    }

    public List<ExperienceListBean> getExperienceList() {
        return experienceList;
    }

    public void setExperienceList(List<ExperienceListBean> experienceList) {
        this.experienceList = experienceList;
    }

    public List<PartnerListBean> getPartnerList() {
        return partnerList;
    }

    public void setPartnerList(List<PartnerListBean> partnerList) {
        this.partnerList = partnerList;
    }

    public List<UserDscodeListBean> getUserDscodeList() {
        return userDscodeList;
    }

    public void setUserDscodeList(List<UserDscodeListBean> userDscodeList) {
        this.userDscodeList = userDscodeList;
    }

    /**
     * One work experience entry. start and end are Strings, so ordering or date math needs parsing
     * first.
     */
    public static class ExperienceListBean extends BaseBean {
        /**
         * An int uid, unlike the String uid of the outer class.
         */
        private int uid;
        private int engineeringId;
        private String engineeringName;
        private String engineeringBossGroup;
        private String engineeringWorkerGroup;
        private String className;
        private String workerTypeName;
        private int workerType;
        /**
         * resumeType and employmentModel are stored per entry, so entries in one list can carry
         * different values.
         */
        private int resumeType;
        private int employmentModel;
        private String province;
        private String city;
        private String start;
        private String end;
        /**
         * salary and settleSalary are Strings here but doubles in JobListBean.DataBean, so moving
         * values between the two needs parsing.
         */
        private String salary;
        private String settleSalary;
        private String unit;
        private String viewSalary;
        /**
         * isAuth and hasScore are int flags, not booleans, and 0 is also their value when never
         * set.
         */
        private int isAuth;
        private int hasScore;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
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

        public String getEngineeringBossGroup() {
            return engineeringBossGroup;
        }

        public void setEngineeringBossGroup(String engineeringBossGroup) {
            this.engineeringBossGroup = engineeringBossGroup;
        }

        public String getEngineeringWorkerGroup() {
            return engineeringWorkerGroup;
        }

        public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
            this.engineeringWorkerGroup = engineeringWorkerGroup;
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

        public int getWorkerType() {
            return workerType;
        }

        public void setWorkerType(int workerType) {
            this.workerType = workerType;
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

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getSettleSalary() {
            return settleSalary;
        }

        public void setSettleSalary(String settleSalary) {
            this.settleSalary = settleSalary;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getViewSalary() {
            return viewSalary;
        }

        public void setViewSalary(String viewSalary) {
            this.viewSalary = viewSalary;
        }

        public int getIsAuth() {
            return isAuth;
        }

        public void setIsAuth(int isAuth) {
            this.isAuth = isAuth;
        }

        public int getHasScore() {
            return hasScore;
        }

        public void setHasScore(int hasScore) {
            this.hasScore = hasScore;
        }
    }

    /**
     * A minimal partner entry with only uid, name and photo.
     */
    public static class PartnerListBean extends BaseBean {
        private int uid;
        private String name;
        private String photo;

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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }

    public static class UserDscodeListBean extends BaseBean {
        private String level;
        private String className;
        /**
         * catetoryName is used as spelled; renaming the field or its accessors changes the
         * property name seen by any name-based JSON mapping or reflection.
         */
        private String catetoryName;
        /**
         * authState is an int here but a boolean in JobListBean.DataBean.
         */
        private int authState;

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

        public String getCatetoryName() {
            return catetoryName;
        }

        public void setCatetoryName(String catetoryName) {
            this.catetoryName = catetoryName;
        }

        public int getAuthState() {
            return authState;
        }

        public void setAuthState(int authState) {
            this.authState = authState;
        }
    }
}
