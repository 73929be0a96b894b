/*
 * Holds a resume as location strings, several int settings and two lists: past jobs as
 * ExperienceListBean entries and partner ids as boxed Integers. Every method is a plain getter or
 * setter that stores and returns values unchanged, with no checks. Lists are kept by reference and
 * stay null until their setter runs, and unset ints read as 0.
 */
package com.sydatix.my.bean;

import java.util.List;

public class ResumeInfo {
    /**
     * experienceList : []
     * userPartnerIds : []
     * city :
     * classId : 0
     * county :
     * engineeringBossGroup :
     * engineeringWorkerGroup :
     * plain :
     * province :
     * remark :
     * resumeType : 0
     * reward : 0
     * salary : 0
     * viewSalary : 0
     * viewSkill : 0
     * workTypeCode :
     * workerType : 0
     */

    private String city;
    /**
     * The same field name appears in ExperienceListBean; nothing here ties the resume's classId to
     * any entry's classId.
     */
    private int classId;
    private String county;
    private String engineeringBossGroup;
    private String engineeringWorkerGroup;
    private String plain;
    private String province;
    private String remark;
    private int resumeType;
    /**
     * Reward and salary are ints, so only whole amounts fit; a value such as 1500.5 cannot be
     * stored here, unlike the double salary fields of PositionInfo.
     */
    private int reward;
    private int salary;
    /**
     * These two int settings accept any value; the setters do not limit them to 0 or 1, and an
     * unset one reads as 0.
     */
    private int viewSalary;
    private int viewSkill;
    private String workTypeCode;
    private int workerType;
    //经验
    private List<ExperienceListBean> experienceList;
    /**
     * Holds boxed Integers, so an element may be null; unboxing such an element to int, as in a
     * loop over int values, throws NullPointerException.
     */
    private List<Integer> userPartnerIds;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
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

    /**
     * Returns the stored list itself, so changes through the result alter this resume, and the
     * result is null when no list was set.
     */
    public List<ExperienceListBean> getExperienceList() {
        return experienceList;
    }

    public void setExperienceList(List<ExperienceListBean> experienceList) {
        this.experienceList = experienceList;
    }

    public List<Integer> getUserPartnerIds() {
        return userPartnerIds;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show up
     * in this resume.
     */
    public void setUserPartnerIds(List<Integer> userPartnerIds) {
        this.userPartnerIds = userPartnerIds;
    }

    public String getPlain() {
        return plain;
    }

    public void setPlain(String plain) {
        this.plain = plain;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getResumeType() {
        return resumeType;
    }

    public void setResumeType(int resumeType) {
        this.resumeType = resumeType;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public int getSalary() {
        return salary;
    }

    public void setSalary(int salary) {
        this.salary = salary;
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

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public int getWorkerType() {
        return workerType;
    }

    public void setWorkerType(int workerType) {
        this.workerType = workerType;
    }

    /**
     * One work-experience entry with location strings, project and group names, two int pay fields
     * and long start and end values.
     */
    public static class ExperienceListBean {
        /**
         * city :
         * classId : 0
         * county :
         * end : 0
         * engineeringBossGroup :
         * engineeringName :
         * engineeringWorkerGroup :
         * province :
         * salary : 0
         * settleSalary : 0
         * start : 0
         */
        //城市
        private String city;
        private int classId;
        //区
        private String county;
        //完结时间
        private long end;

        private String engineeringBossGroup;
        private String engineeringName;
        private String engineeringWorkerGroup;
        //省
        private String province;
        /**
         * Both pay fields are ints, so fractional amounts cannot be kept, and an unset value reads
         * as 0.
         */
        private int salary;
        private int settleSalary;
        //开始时间
        private long start;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getCounty() {
            return county;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        /**
         * An unset end reads as 0; nothing here checks that end is not earlier than start.
         */
        public long getEnd() {
            return end;
        }

        public void setEnd(long end) {
            this.end = end;
        }

        public String getEngineeringBossGroup() {
            return engineeringBossGroup;
        }

        public void setEngineeringBossGroup(String engineeringBossGroup) {
            this.engineeringBossGroup = engineeringBossGroup;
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

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public int getSalary() {
            return salary;
        }

        public void setSalary(int salary) {
            this.salary = salary;
        }

        public int getSettleSalary() {
            return settleSalary;
        }

        public void setSettleSalary(int settleSalary) {
            this.settleSalary = settleSalary;
        }

        /**
         * Like end, this is a raw long with no unit conversion or checks in this class.
         */
        public long getStart() {
            return start;
        }

        public void setStart(long start) {
            this.start = start;
        }
    }
}
