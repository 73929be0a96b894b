/*
 * Holds one position record as private fields, each with a plain getter and setter, plus two
 * nested holders: a list of partner entries and one engineering-project record. No method computes
 * a value or checks its input, so every value is stored and returned exactly as given. An unset
 * int or double field reads as 0, and an unset String, list or nested object reads as null, so a
 * caller cannot tell a missing value from a real zero. No call order is needed; any setter may run
 * at any time.
 */
package com.sydatix.my.bean;

import java.util.List;

public class PositionInfo {
    /**
     * Stored as a double, so scores with fractions keep their decimals; an unset score reads as
     * 0.0.
     */
    private double creditScore;
    private String myPhoto;
    private String phone;
    private String roleName;
    private String name;
    private String workTypeName;
    private String address;
    /**
     * Kept apart from the id inside engineeringInfoVo; nothing in this class makes the two agree,
     * so code that uses both must pick one.
     */
    private int engineeringId;
    private int type;
    private String workTypeCode;
    /**
     * Any int is accepted, including zero or a negative count, since the setter checks nothing.
     */
    private int hireCount;
    /**
     * The monthly, bonus, salary and settle amounts are doubles, so a value such as 0.1 is held as
     * the nearest binary fraction, and sums can differ slightly from the decimal figure.
     */
    private double monthSalary;
    private double bonus;
    /**
     * Kept as text; any date arithmetic needs the caller to parse it and to handle null or an
     * empty string.
     */
    private String estimateCompleteTime;
    private int employmentModel;
    private int skillType;
    private double salary;
    /**
     * The unit for this amount is the separate settleUnit string; nothing here links the two, so
     * showing the amount with the wrong unit is not caught.
     */
    private double settleSalary;
    private String settleUnit;
    private int estimateWorkload;
    private int registerRequire;
    private String provinces;
    private String welfare;
    private int resident;
    private int progressRequire;
    private String progressRequireRemark;
    private int qualityRequire;
    private String qualityRequireRemark;
    private String specialCertificateRequire;

    /**
     * The age bounds are strings, not numbers, so a range check needs parsing first, and nothing
     * here ensures ageMin is at or below ageMax.
     */
    private String ageMin;
    private String ageMax;
    private String activeDate;
    private String otherRequire;
    private int id;
    private int uid;
    /**
     * These int status and flag fields accept any value, and an unset one reads as 0, the same as
     * an explicit 0.
     */
    private int status;
    private int collectStatus;
    private int applyStatus;
    private int isHide;
    /**
     * Null until setUserPartners runs; code that loops over it must test for null first.
     */
    private List<UserPartnersBean> userPartners;

    /**
     * Null until set, so chained calls such as getEngineeringInfoVo().getId() throw
     * NullPointerException when no project record was stored.
     */
    private EngineeringInfoVoBean engineeringInfoVo;



    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(double creditScore) {
        this.creditScore = creditScore;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWorkTypeName() {
        return workTypeName;
    }

    public void setWorkTypeName(String workTypeName) {
        this.workTypeName = workTypeName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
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

    public int getHireCount() {
        return hireCount;
    }

    public void setHireCount(int hireCount) {
        this.hireCount = hireCount;
    }

    public double getMonthSalary() {
        return monthSalary;
    }

    public void setMonthSalary(double monthSalary) {
        this.monthSalary = monthSalary;
    }

    public double getBonus() {
        return bonus;
    }

    public void setBonus(double bonus) {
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

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public int getEstimateWorkload() {
        return estimateWorkload;
    }

    public void setEstimateWorkload(int estimateWorkload) {
        this.estimateWorkload = estimateWorkload;
    }

    public int getRegisterRequire() {
        return registerRequire;
    }

    public void setRegisterRequire(int registerRequire) {
        this.registerRequire = registerRequire;
    }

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

    public String getProgressRequireRemark() {
        return progressRequireRemark;
    }

    public void setProgressRequireRemark(String progressRequireRemark) {
        this.progressRequireRemark = progressRequireRemark;
    }

    public int getQualityRequire() {
        return qualityRequire;
    }

    public void setQualityRequire(int qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    public String getQualityRequireRemark() {
        return qualityRequireRemark;
    }

    public void setQualityRequireRemark(String qualityRequireRemark) {
        this.qualityRequireRemark = qualityRequireRemark;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public EngineeringInfoVoBean getEngineeringInfoVo() {
        return engineeringInfoVo;
    }

    public void setEngineeringInfoVo(EngineeringInfoVoBean engineeringInfoVo) {
        this.engineeringInfoVo = engineeringInfoVo;
    }

    public int getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(int collectStatus) {
        this.collectStatus = collectStatus;
    }

    /**
     * Reads callStatus, which is declared further down; Java fields are visible across the whole
     * class, so where the declaration sits has no effect.
     */
    public int getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(int callStatus) {
        this.callStatus = callStatus;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }
    /**
     * Behaves like every other int field here: default 0 and no checks on the setter.
     */
    private int callStatus;
    /**
     * The getIsHide/setIsHide pair gives bean introspection a property named isHide, the same as
     * the field name.
     */
    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object's list.
     */
    public List<UserPartnersBean> getUserPartners() {
        return userPartners;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null clears it.
     */
    public void setUserPartners(List<UserPartnersBean> userPartners) {
        this.userPartners = userPartners;
    }

    /**
     * One partner entry in userPartners: ids, a name, a photo string and an existState int, all
     * stored unchanged.
     */
    public static class UserPartnersBean {
        private int id;
        private int uid;
        private String name;
        private String myPhoto;
        /**
         * An int whose allowed values are not checked here; an unset entry reads as 0.
         */
        private int existState;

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

        public int getExistState() {
            return existState;
        }

        public void setExistState(int existState) {
            this.existState = existState;
        }
    }

    /**
     * Nested project record referenced by engineeringInfoVo; every field is optional and unset
     * strings read as null.
     */
    public static class EngineeringInfoVoBean {

        /**
         * id : 0
         * engineeringChunk :
         * engineeringName :
         * engineeringAddress :
         * engineeringLat :
         * engineeringLng :
         * engineeringBossGroup :
         * engineeringWorkerGroup :
         * imageList : []
         */

        private int id;
        private String engineeringChunk;
        private String engineeringName;
        private String engineeringAddress;
        /**
         * Latitude and longitude are stored as strings, so any distance or map calculation must
         * parse them first and handle null, empty or non-numeric text.
         */
        private String engineeringLat;
        private String engineeringLng;
        private String engineeringBossGroup;
        private String engineeringWorkerGroup;
        /**
         * Null until set, and returned by reference, so edits through getImageList() change this
         * record.
         */
        private List<String> imageList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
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

        public List<String> getImageList() {
            return imageList;
        }

        public void setImageList(List<String> imageList) {
            this.imageList = imageList;
        }
    }
}
