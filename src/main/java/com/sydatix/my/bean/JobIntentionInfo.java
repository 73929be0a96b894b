/*
 * A resume's job-intention data, held as plain fields with getters and setters that store values
 * unchanged. The class has no logic: no field is derived from another, and no consistency between
 * related fields is enforced. Nested project experiences are ProjectInfo objects, and their list
 * is null until setExperiences runs. Every int and double field reads 0 until set, so a caller
 * cannot tell an unset value from a real zero.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 求职意向(简历)
 */
public class JobIntentionInfo extends BaseBean {
    /**
     * id, resumeType, employmentModel, classId and workerType are ints that default to 0.
     */
    private int id;
    private int resumeType;
    private int employmentModel;
    private int classId;
    /**
     * The numeric workerType is kept apart from the workTypeCode and workerTypeName strings, and
     * nothing here keeps the three in step.
     */
    private int workerType;
    private String workTypeCode;
    private String workerTypeName;
    /**
     * salary, settleSalary and reward are doubles, and unit is a separate string. Reading a figure
     * together with its unit is left to callers.
     */
    private double salary;
    private double settleSalary;
    private double reward;
    private String unit;
    /**
     * A long, read and written unchanged.
     */
    private long duration;
    private String voice;
    private String remark;
    /**
     * The location is split into three separate strings; setting province does not clear city or
     * county.
     */
    private String province;
    private String city;
    private String county;
    private String plain;
    /**
     * The same names and types appear in ProjectInfo, so values can be copied across field for
     * field.
     */
    private String engineeringBossGroup;
    private String engineeringWorkerGroup;
    /**
     * userPartnerCount is not computed from userPartner. Setting one leaves the other unchanged,
     * so callers must update both.
     */
    private String userPartner;
    private int userPartnerCount;
    /**
     * viewSalary, viewSkill and authState are ints with no range check; any int is stored as
     * given.
     */
    private int viewSalary;
    private int viewSkill;
    private int authState;
    /**
     * Null until set. The getter returns this same list object, so edits through it change the
     * resume.
     */
    private List<ProjectInfo> experiences;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getWorkerType() {
        return workerType;
    }

    public void setWorkerType(int workerType) {
        this.workerType = workerType;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getWorkerTypeName() {
        return workerTypeName;
    }

    public void setWorkerTypeName(String workerTypeName) {
        this.workerTypeName = workerTypeName;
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

    public double getReward() {
        return reward;
    }

    public void setReward(double reward) {
        this.reward = reward;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getPlain() {
        return plain;
    }

    public void setPlain(String plain) {
        this.plain = plain;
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

    public String getUserPartner() {
        return userPartner;
    }

    public void setUserPartner(String userPartner) {
        this.userPartner = userPartner;
    }

    public int getUserPartnerCount() {
        return userPartnerCount;
    }

    public void setUserPartnerCount(int userPartnerCount) {
        this.userPartnerCount = userPartnerCount;
    }

    public int getViewSalary() {
        return viewSalary;
    }

    public void setViewSalary(int viewSalary) {
        this.viewSalary = viewSalary;
    }

    public int getViewSkill() {
        return viewSkill;
    }

    public void setViewSkill(int viewSkill) {
        this.viewSkill = viewSkill;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public List<ProjectInfo> getExperiences() {
        return experiences;
    }

    public void setExperiences(List<ProjectInfo> experiences) {
        this.experiences = experiences;
    }
}
