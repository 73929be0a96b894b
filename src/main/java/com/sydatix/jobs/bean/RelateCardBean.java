/*
 * Holds one related person's card as a flat set of private fields, each with its own getter and
 * setter and no logic, validation or link between fields. Setters store the given value as is, and
 * getters return that same reference. Most fields are typed Object, so code reading them must
 * check the runtime type before using a value as a number or as text.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

public class RelateCardBean extends BaseBean {
    /**
     * Held as Object, so whatever type the setter received comes back unchanged; comparing two
     * uids therefore needs a type check and equals rather than ==.
     */
    private Object uid;
    private String name;
    private String myPhoto;
    private Object age;
    private Object creditScore;
    /**
     * Like the other int fields, this reads 0 until set, so an unset count cannot be told apart
     * from an explicit 0.
     */
    private int togetherCount;
    private Object workTypeList;
    /**
     * Any int is accepted; nothing here limits relateType to a known set of codes.
     */
    private int relateType;
    private Object guaranteeDay;
    private Object checkDay;
    private Object apprenticeCount;
    private int roleType;
    private int groupLeaderFlag;
    private String workTypeLevel;
    /**
     * userDscode and userDsCodes (below) are two separate fields whose names differ only in case
     * and plural; setting one leaves the other untouched.
     */
    private Object userDscode;
    private int recommendedScore;

    /**
     * id is kept apart from uid, and neither setter changes the other.
     */
    private Object id;

    private Object sex;

    private Object province;

    private Object city;

    private Object county;

    private Object lastEvaluate;

    /**
     * Stored as Object, so a list placed here must be cast back by the reader; the getter returns
     * the same instance, so changes to it are seen by every holder.
     */
    private Object engineeringExperienceVos;

    private Object userDsCodes;

    private Object status;

    /**
     * contactFlag is not tied to contactUid or contactPhone; setting the flag does not fill or
     * clear them.
     */
    private int contactFlag;

    private Object contactUid;

    private Object contactPhone;
    private int dayCount;
    private Object apprenticeScore;
    private Object guarantorScore;
    /**
     * registerTime and authTime take any object, so no date format or type is imposed here.
     */
    private Object registerTime;
    private Object authTime;
    /**
     * workerType is a String kept separate from the int roleType and from workTypeList.
     */
    private String workerType;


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

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public Object getAge() {
        return age;
    }

    public void setAge(Object age) {
        this.age = age;
    }

    public Object getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(Object creditScore) {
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

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getSex() {
        return sex;
    }

    public void setSex(Object sex) {
        this.sex = sex;
    }

    public Object getProvince() {
        return province;
    }

    public void setProvince(Object province) {
        this.province = province;
    }

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getCounty() {
        return county;
    }

    public void setCounty(Object county) {
        this.county = county;
    }

    public Object getLastEvaluate() {
        return lastEvaluate;
    }

    public void setLastEvaluate(Object lastEvaluate) {
        this.lastEvaluate = lastEvaluate;
    }

    public Object getEngineeringExperienceVos() {
        return engineeringExperienceVos;
    }

    public void setEngineeringExperienceVos(Object engineeringExperienceVos) {
        this.engineeringExperienceVos = engineeringExperienceVos;
    }

    public Object getUserDsCodes() {
        return userDsCodes;
    }

    public void setUserDsCodes(Object userDsCodes) {
        this.userDsCodes = userDsCodes;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public int getContactFlag() {
        return contactFlag;
    }

    public void setContactFlag(int contactFlag) {
        this.contactFlag = contactFlag;
    }

    public Object getContactUid() {
        return contactUid;
    }

    public void setContactUid(Object contactUid) {
        this.contactUid = contactUid;
    }

    public Object getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(Object contactPhone) {
        this.contactPhone = contactPhone;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public Object getApprenticeScore() {
        return apprenticeScore;
    }

    public void setApprenticeScore(Object apprenticeScore) {
        this.apprenticeScore = apprenticeScore;
    }

    public Object getGuarantorScore() {
        return guarantorScore;
    }

    public void setGuarantorScore(Object guarantorScore) {
        this.guarantorScore = guarantorScore;
    }

    public Object getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Object registerTime) {
        this.registerTime = registerTime;
    }

    public Object getAuthTime() {
        return authTime;
    }

    public void setAuthTime(Object authTime) {
        this.authTime = authTime;
    }

    public String getWorkerType() {
        return workerType;
    }

    /**
     * Accepts null like every other reference setter here, and getWorkerType then returns null.
     */
    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }
}
