/*
 * One project-experience entry in a resume, holding ids, names, location, dates, pay and state
 * values as plain fields. Many names and types match JobIntentionInfo fields, so values can be
 * copied across field for field. No value is derived here; dates stay strings and numbers default
 * to 0 until set.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 简历里的项目经历; start/end 为 "yyyy-MM"
 */
public class ProjectInfo extends BaseBean {
    /**
     * id and index are independent ints, so changing one does not renumber the other.
     */
    private int id;
    /**
     * Defaults to 0, the same as an unset value. Nothing keeps it in step with the entry's
     * position in any list.
     */
    private int index;
    /**
     * An int, unlike the String classId in LearningClassBean.
     */
    private int classId;
    private String engineeringName;
    private String engineeringWorkerGroup;
    private String engineeringBossGroup;
    private String workerTypeName;
    /**
     * managerType and employmentModel are ints accepted without range checks.
     */
    private int managerType;
    private int employmentModel;
    /**
     * address is one string kept next to the separate province, city and county strings, and
     * nothing joins them or checks them against each other.
     */
    private String address;
    private String province;
    private String city;
    private String county;
    /**
     * Kept as text. If both values follow the stated form, String.compareTo orders them by date:
     * "2019-03" sorts before "2020-11". This class does not check that start comes before end.
     */
    private String start;
    private String end;
    /**
     * salary and settleSalary are doubles defaulting to 0.0.
     */
    private double salary;
    private double settleSalary;
    /**
     * An int, the same type as JobIntentionInfo.authState.
     */
    private int authState;
    /**
     * Defaults to false, so an entry built without calling the setter reads as not newly added.
     */
    private boolean newAddProject;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getEngineeringWorkerGroup() {
        return engineeringWorkerGroup;
    }

    public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
        this.engineeringWorkerGroup = engineeringWorkerGroup;
    }

    public String getEngineeringBossGroup() {
        return engineeringBossGroup;
    }

    public void setEngineeringBossGroup(String engineeringBossGroup) {
        this.engineeringBossGroup = engineeringBossGroup;
    }

    public String getWorkerTypeName() {
        return workerTypeName;
    }

    public void setWorkerTypeName(String workerTypeName) {
        this.workerTypeName = workerTypeName;
    }

    public int getManagerType() {
        return managerType;
    }

    public void setManagerType(int managerType) {
        this.managerType = managerType;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public boolean isNewAddProject() {
        return newAddProject;
    }

    public void setNewAddProject(boolean newAddProject) {
        this.newAddProject = newAddProject;
    }
}
