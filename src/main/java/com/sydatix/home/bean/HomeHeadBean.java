/*
 * Stores a role id, a page version, a finance flag, an arrears amount and an engineering id. It
 * also holds two lists of MsgIntentBean and one EngineeringInfoVoBean with a project's details.
 * Like the other beans, it only stores and returns values; nothing is validated or derived. The
 * outer class does not extend BaseBean while the nested EngineeringInfoVoBean does, so whatever
 * BaseBean supplies applies only to the nested part.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.MsgIntentBean;

import java.util.List;

/**
 * roleId, pageVersion, financeFlag, arrears and engineeringId have no access modifier. Code in
 * com.sydatix.home.bean can therefore write them directly without going through setters, while
 * code elsewhere must use the accessors.
 */
public class HomeHeadBean {

    /**
     * Each int reads 0 until set, so a roleId of 0 looks the same as one that was never filled in.
     */
    int roleId;
    int pageVersion; // 首页
    int financeFlag; // 财务
    /**
     * arrears is a double, unlike the text amounts in EngineeringInfoVoBean. Floating point sums
     * can drift, e.g. 0.1 + 0.2 gives 0.30000000000000004, so round before display.
     */
    double arrears;
    /**
     * This is an int, while EngineeringInfoVoBean keeps engineeringId as text. Comparing the two
     * needs a parse: Integer.parseInt("15") == 15 is true.
     */
    int engineeringId;


    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }

    public int getPageVersion() {
        return pageVersion;
    }

    public void setPageVersion(int pageVersion) {
        this.pageVersion = pageVersion;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    /**
     * Reads the field declared further down. Java lets a method use an instance field before its
     * textual declaration, so field order in this class does not matter.
     */
    public List<MsgIntentBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference itself. Later changes made through either reference are
     * visible through getList.
     */
    public void setList(List<MsgIntentBean> list) {
        this.list = list;
    }

    /**
     * list and userMessages are two separate lists with the same element type. Filling one never
     * fills the other, and both are null until set.
     */
    private List<MsgIntentBean> list;

    private List<MsgIntentBean> userMessages;


    /**
     * Stays null until setEngineeringInfoVo is called. A caller must check it before calling
     * getEngineeringName or any other getter on it.
     */
    private EngineeringInfoVoBean engineeringInfoVo;

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public double getArrears() {
        return arrears;
    }

    public void setArrears(double arrears) {
        this.arrears = arrears;
    }

    public List<MsgIntentBean> getUserMessages() {
        return userMessages;
    }

    public void setUserMessages(List<MsgIntentBean> userMessages) {
        this.userMessages = userMessages;
    }

    /**
     * Returns the same nested object that was set, so changing its fields changes what later
     * callers of this getter see.
     */
    public EngineeringInfoVoBean getEngineeringInfoVo() {
        return engineeringInfoVo;
    }

    public void setEngineeringInfoVo(EngineeringInfoVoBean engineeringInfoVo) {
        this.engineeringInfoVo = engineeringInfoVo;
    }

    //region  basic
    public static class EngineeringInfoVoBean extends BaseBean {

        /**
         * All fields here are Strings except engineeringManageType. Numeric values must be parsed
         * before arithmetic, and any field never set is null.
         */
        private String id;
        private String uid;
        private String state;
        private String contractNo;
        /**
         * id and engineeringId are separate fields. setId leaves engineeringId unchanged, and the
         * reverse holds too.
         */
        private String engineeringId;
        private String engineeringChunk;
        private String color;
        private String engineeringGroupName;
        private String engineeringName;
        private String engineeringAddress;
        /**
         * Coordinates are text. Double.parseDouble("31.23") gives 31.23, but
         * Double.parseDouble(null) throws NullPointerException, so check for null first.
         */
        private String engineeringLat;
        private String engineeringLng;
        private String engineeringBossGroup;
        private String engineeringWorkerGroup;
        private String engineeringType;
        private String houseType;
        private String houseHeightMark;
        private String engineeringBank;
        private String engineeringGuarantorUid;
        /**
         * Salaries are text, and comparing them as text orders by characters rather than value.
         * "1000".compareTo("900") is negative, so parse them before ranking.
         */
        private String tempWorkerSalaryWoman;
        private String tempWorkerSalaryMan;
        private String workerSalary;
        /**
         * Both ratios are text with no format fixed by this class. Their scale must be known
         * before they are parsed and multiplied.
         */
        private String salaryRatio;
        /**
         * These times are plain text. The class neither checks nor converts their format, so
         * parsing depends on what the provider sends.
         */
        private String morningWorkTime;
        private String afternoonWorkTime;
        private String standardWorkTime;
        private String workCheckType;
        private String workCheckRange;
        private String classId;
        private String createTime;
        private String updateTime;
        private String workerType;
        /**
         * The setters accept any text. Whether minAmount stays below maxAmount rests on whoever
         * fills the object, not on this class.
         */
        private String maxAmount;
        private String minAmount;
        /**
         * faceFlag is text here but an int in HomeFinanceItemBean. The value "1" here has to be
         * parsed to compare with 1 there.
         */
        private String faceFlag;
        /**
         * Both margin amounts are stored independently, and neither setter touches the other.
         */
        private String marginPlanAmount;
        private String marginAmount;
        private String initiateDate;
        private String rewardRatio;
        private String province;
        private String city;
        private String county;
        private String bootTime;
        private String restTime;
        private String serviceTel;
        private String rejectReason;
        /**
         * The only int in this class, and it has no access modifier. Code in the same package can
         * assign it directly, and it reads 0 until set.
         */
        int engineeringManageType;

        public int getEngineeringManageType() {
            return engineeringManageType;
        }

        public void setEngineeringManageType(int engineeringManageType) {
            this.engineeringManageType = engineeringManageType;
        }


        /**
         * Returns the stored text, or null if setId was never called. The value is unrelated to
         * engineeringId.
         */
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

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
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

        public String getEngineeringType() {
            return engineeringType;
        }

        public void setEngineeringType(String engineeringType) {
            this.engineeringType = engineeringType;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getHouseHeightMark() {
            return houseHeightMark;
        }

        public void setHouseHeightMark(String houseHeightMark) {
            this.houseHeightMark = houseHeightMark;
        }

        public String getEngineeringBank() {
            return engineeringBank;
        }

        public void setEngineeringBank(String engineeringBank) {
            this.engineeringBank = engineeringBank;
        }

        public String getEngineeringGuarantorUid() {
            return engineeringGuarantorUid;
        }

        public void setEngineeringGuarantorUid(String engineeringGuarantorUid) {
            this.engineeringGuarantorUid = engineeringGuarantorUid;
        }

        public String getTempWorkerSalaryWoman() {
            return tempWorkerSalaryWoman;
        }

        public void setTempWorkerSalaryWoman(String tempWorkerSalaryWoman) {
            this.tempWorkerSalaryWoman = tempWorkerSalaryWoman;
        }

        public String getTempWorkerSalaryMan() {
            return tempWorkerSalaryMan;
        }

        public void setTempWorkerSalaryMan(String tempWorkerSalaryMan) {
            this.tempWorkerSalaryMan = tempWorkerSalaryMan;
        }

        public String getWorkerSalary() {
            return workerSalary;
        }

        public void setWorkerSalary(String workerSalary) {
            this.workerSalary = workerSalary;
        }

        public String getSalaryRatio() {
            return salaryRatio;
        }

        public void setSalaryRatio(String salaryRatio) {
            this.salaryRatio = salaryRatio;
        }

        public String getMorningWorkTime() {
            return morningWorkTime;
        }

        public void setMorningWorkTime(String morningWorkTime) {
            this.morningWorkTime = morningWorkTime;
        }

        public String getAfternoonWorkTime() {
            return afternoonWorkTime;
        }

        public void setAfternoonWorkTime(String afternoonWorkTime) {
            this.afternoonWorkTime = afternoonWorkTime;
        }

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public String getWorkCheckType() {
            return workCheckType;
        }

        public void setWorkCheckType(String workCheckType) {
            this.workCheckType = workCheckType;
        }

        public String getWorkCheckRange() {
            return workCheckRange;
        }

        public void setWorkCheckRange(String workCheckRange) {
            this.workCheckRange = workCheckRange;
        }

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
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

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(String maxAmount) {
            this.maxAmount = maxAmount;
        }

        public String getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(String minAmount) {
            this.minAmount = minAmount;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getMarginPlanAmount() {
            return marginPlanAmount;
        }

        public void setMarginPlanAmount(String marginPlanAmount) {
            this.marginPlanAmount = marginPlanAmount;
        }

        public String getMarginAmount() {
            return marginAmount;
        }

        public void setMarginAmount(String marginAmount) {
            this.marginAmount = marginAmount;
        }

        public String getInitiateDate() {
            return initiateDate;
        }

        public void setInitiateDate(String initiateDate) {
            this.initiateDate = initiateDate;
        }

        public String getRewardRatio() {
            return rewardRatio;
        }

        public void setRewardRatio(String rewardRatio) {
            this.rewardRatio = rewardRatio;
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

        public String getBootTime() {
            return bootTime;
        }

        public void setBootTime(String bootTime) {
            this.bootTime = bootTime;
        }

        public String getRestTime() {
            return restTime;
        }

        public void setRestTime(String restTime) {
            this.restTime = restTime;
        }

        /**
         * Returns the text exactly as set, with no conversion to a number.
         */
        public String getFaceFlag() {
            return faceFlag;
        }

        public void setFaceFlag(String faceFlag) {
            this.faceFlag = faceFlag;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getServiceTel() {
            return serviceTel;
        }

        public void setServiceTel(String serviceTel) {
            this.serviceTel = serviceTel;
        }

        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }
    }
    //endregion
}
