/*
 * Data holder for a job posting being edited. It carries the posting's own fields, as shown in the
 * sample above, plus display fields for the poster and location, and a nested EngineeringInfoBean
 * for the related project. Every member is a plain getter or setter with no validation or
 * conversion. Most values, including ids, timestamps and numeric-looking codes, are Strings, so
 * callers parse or compare them as text themselves.
 */
package com.sydatix.my.worker.bean;

import java.util.List;

public class JobEditBean {

    /**
     * id : 610284523630743552
     * uid : 1523005173215371264
     * roleId : 1826162447070724096
     * engineeringId : 1833800513559732224
     * type : 0
     * workTypeCode : 1
     * hireCount : 123
     * monthSalary : 12000-13000
     * bonus : 煎熬
     * estimateCompleteTime : 1634054400000
     * employmentModel : 1
     * skillType : 0
     * salary : null
     * settleSalary : null
     * settleUnit : null
     * estimateWorkload : null
     * registerRequire :
     * provinces : null
     * welfare :
     * resident : 0
     * progressRequire : 0
     * qualityRequire : 0
     * specialCertificateRequire :
     * ageMin :
     * ageMax :
     * activeDate : 0
     * otherRequire :
     * status : 0
     * createTime : 1700786691000
     * updateTime : 1700786691000
     * editFlag : 1
     */

    private String id;
    private String uid;
    private String roleId;
    private String engineeringId;
    /**
     * One of the few primitive ints here. It defaults to 0, as do employmentModel, skillType,
     * resident, progressRequire and qualityRequire, so an absent value reads as 0.
     */
    private int type;
    /**
     * The sample shows a number here, yet it is stored as text; compare it with "1".equals(...)
     * rather than parsing.
     */
    private String workTypeCode;
    /**
     * Numeric in the sample (123) but held as a String, so parse it before any counting.
     */
    private String hireCount;
    /**
     * May hold a range, as in the sample "12000-13000", so it cannot be parsed as a single number.
     */
    private String monthSalary;
    private String bonus;
    /**
     * The sample value 1634054400000 looks like epoch milliseconds stored as text; parse it with
     * Long.parseLong before formatting.
     */
    private String estimateCompleteTime;
    private int employmentModel;
    private int skillType;
    /**
     * A primitive double, so it cannot hold the null shown in the sample; it reads 0.0 when never
     * set.
     */
    private double salary;
    private String settleSalary;
    private String settleUnit;
    private String estimateWorkload;
    private String registerRequire;
    /**
     * Distinct from the single province field further down; the sample shows it as null.
     */
    private String provinces;
    private String welfare;
    private int resident;
    private int progressRequire;
    private int qualityRequire;
    private String specialCertificateRequire;
    /**
     * The sample leaves this empty, as it does ageMax, so check for null or empty before parsing
     * either bound.
     */
    private String ageMin; // 年龄要求下限
    private String ageMax; // 年龄要求上限

    /**
     * Held as a String although the sample shows 0, so check the text before treating it as a
     * date.
     */
    private String activeDate;// 工程计划开工日期
    private String otherRequire;
    /**
     * Compare as text, for example "1".equals(getStatus()), since the codes are Strings.
     */
    private String status; // 0草稿1发布3下架
    /**
     * Like updateTime, this is held as text, and the sample value 1700786691000 suggests
     * milliseconds; parse with Long.parseLong.
     */
    private String createTime;
    private String updateTime;
    /**
     * A String in the sample form "1"; compare it as text.
     */
    private String editFlag;

    /**
     * This and the fields down to roleName are not in the sample above; they stay null unless set.
     */
    private String workTypeName;
    private String name;
    private String creditScore;
    private String province;
    private String city;
    private String county;


    /**
     * Null when unset, so display code should fall back before loading it.
     */
    private String myPhoto;
    private String roleName;

    /**
     * Nested project details. They may be null when not sent, so check before reading fields
     * through getEngineeringInfo().
     */
    private  EngineeringInfoBean engineeringInfo;



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(String engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getWorkTypeCode() {
        return workTypeCode;
    }

    public void setWorkTypeCode(String workTypeCode) {
        this.workTypeCode = workTypeCode;
    }

    public String getHireCount() {
        return hireCount;
    }

    public void setHireCount(String hireCount) {
        this.hireCount = hireCount;
    }

    public String getMonthSalary() {
        return monthSalary;
    }

    public void setMonthSalary(String monthSalary) {
        this.monthSalary = monthSalary;
    }

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public String getEstimateCompleteTime() {
        return estimateCompleteTime;
    }

    public void setEstimateCompleteTime(String estimateCompleteTime) {
        this.estimateCompleteTime = estimateCompleteTime;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    /**
     * Returns 0.0 when the salary was never set.
     */
    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public String getSettleSalary() {
        return settleSalary;
    }

    public void setSettleSalary(String settleSalary) {
        this.settleSalary = settleSalary;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public String getEstimateWorkload() {
        return estimateWorkload;
    }

    public void setEstimateWorkload(String estimateWorkload) {
        this.estimateWorkload = estimateWorkload;
    }

    public String getRegisterRequire() {
        return registerRequire;
    }

    public void setRegisterRequire(String registerRequire) {
        this.registerRequire = registerRequire;
    }

    /**
     * Returns the plural provinces field, not the province field.
     */
    public String getProvinces() {
        return provinces;
    }

    public void setProvinces(String provinces) {
        this.provinces = provinces;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public int getResident() {
        return resident;
    }

    public void setResident(int resident) {
        this.resident = resident;
    }

    public int getProgressRequire() {
        return progressRequire;
    }

    public void setProgressRequire(int progressRequire) {
        this.progressRequire = progressRequire;
    }

    public int getQualityRequire() {
        return qualityRequire;
    }

    public void setQualityRequire(int qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    public String getSpecialCertificateRequire() {
        return specialCertificateRequire;
    }

    public void setSpecialCertificateRequire(String specialCertificateRequire) {
        this.specialCertificateRequire = specialCertificateRequire;
    }

    public String getAgeMin() {
        return ageMin;
    }

    public void setAgeMin(String ageMin) {
        this.ageMin = ageMin;
    }

    public String getAgeMax() {
        return ageMax;
    }

    public void setAgeMax(String ageMax) {
        this.ageMax = ageMax;
    }

    /**
     * Returns raw text; callers decide how to read it.
     */
    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public String getOtherRequire() {
        return otherRequire;
    }

    public void setOtherRequire(String otherRequire) {
        this.otherRequire = otherRequire;
    }

    /**
     * Returns raw status text, or null if never set.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getEditFlag() {
        return editFlag;
    }

    public void setEditFlag(String editFlag) {
        this.editFlag = editFlag;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String creditScore) {
        this.creditScore = creditScore;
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

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Returns the stored reference, which may be null.
     */
    public  EngineeringInfoBean getEngineeringInfo() {
        return engineeringInfo;
    }

    public void setEngineeringInfo( EngineeringInfoBean engineeringInfo) {
        this.engineeringInfo = engineeringInfo;
    }



    /**
     * Project details nested in a posting. Every field is a String except imageList, so
     * coordinates and ids must be parsed by callers. In the sample every field other than the
     * chunk and name is null, so each getter may return null.
     */
    public static class EngineeringInfoBean {
        /**
         * id : null
         * engineeringChunk : 12
         * engineeringName : 200#
         * engineeringAddress : null
         * engineeringLat : null
         * engineeringLng : null
         * engineeringBossGroup : null
         * engineeringWorkerGroup : null
         * imageList : null
         */

        private String id;
        private String engineeringChunk;
        private String engineeringName;
        private String engineeringAddress;
        /**
         * Latitude and longitude are Strings; parse them with Double.parseDouble after a null
         * check, since the sample leaves both null.
         */
        private String engineeringLat;
        private String engineeringLng;
        /**
         * Like engineeringWorkerGroup, this is null in the sample.
         */
        private String engineeringBossGroup;
        private String engineeringWorkerGroup;
        /**
         * Null in the sample, so check for null before iterating.
         */
        private List<String> imageList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }

        public String getEngineeringLat() {
            return engineeringLat;
        }

        public void setEngineeringLat(String engineeringLat) {
            this.engineeringLat = engineeringLat;
        }

        public String getEngineeringLng() {
            return engineeringLng;
        }

        public void setEngineeringLng(String engineeringLng) {
            this.engineeringLng = engineeringLng;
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
         * Returns the stored list itself, so changes to it are seen by this bean.
         */
        public List<String> getImageList() {
            return imageList;
        }

        /**
         * Stores the given reference as-is.
         */
        public void setImageList(List<String> imageList) {
            this.imageList = imageList;
        }
    }
}
