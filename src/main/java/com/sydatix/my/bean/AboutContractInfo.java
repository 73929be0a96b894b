/*
 * Plain data holder: top-level int values, an id list and one nested ContractInfoDTO, each exposed
 * only through getters and setters. No method validates, converts or derives anything, so every
 * value comes back exactly as it was set. Unset ints and doubles read as 0, and unset references,
 * lists and strings read as null.
 */
package com.sydatix.my.bean;

import java.util.List;

/**
 * No constructor is declared, so a new instance has every int at 0 and idList and contractInfo at
 * null.
 */
public class AboutContractInfo {

    /**
     * Separate from ContractInfoDTO's own uid; setting one never changes the other.
     */
    private int uid;
    private int dayShow;
    private int state;
    /**
     * Held as an int rather than a boolean, so getIsOwner returns the raw number, which is 0 when
     * unset.
     */
    private int isOwner;
    private int pageType;
    private int engineeringId;
    /**
     * Any int is accepted; nothing here limits it to a set of values.
     */
    private int rejectFlag;
    /**
     * Stays null until setIdList is called. Callers must check before iterating.
     */
    private List<Integer> idList;
    /**
     * Stays null until set, so reading nested fields through getContractInfo needs a null check.
     */
    private ContractInfoDTO contractInfo;

    /**
     * Returns 0 when the flag was never set, the same as an explicit 0.
     */
    public int getRejectFlag() {
        return rejectFlag;
    }

    public void setRejectFlag(int rejectFlag) {
        this.rejectFlag = rejectFlag;
    }
    public int getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(int engineeringId) {
        this.engineeringId = engineeringId;
    }
    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getDayShow() {
        return dayShow;
    }

    public void setDayShow(int dayShow) {
        this.dayShow = dayShow;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public ContractInfoDTO getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(ContractInfoDTO contractInfo) {
        this.contractInfo = contractInfo;
    }

    public int getIsOwner() {
        return isOwner;
    }

    public void setIsOwner(int isOwner) {
        this.isOwner = isOwner;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<Integer> getIdList() {
        return idList;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list are seen here.
     */
    public void setIdList(List<Integer> idList) {
        this.idList = idList;
    }

    /**
     * Static nested class, so it can be created without an AboutContractInfo instance.
     */
    public static class ContractInfoDTO {
        /**
         * One of four double fields in this class; the rest except the ints are Strings. Doubles
         * read as 0.0 when unset, while Strings read as null.
         */
        private double brokeragePrice;
        /**
         * startDate1 and startDate2 are independent fields, as are contractNo1/contractNo2 and
         * contractTitle1/contractTitle2; setting one of a pair leaves the other untouched.
         */
        private String startDate1;
        private String workerSign;
        private String invitePhone;
        private String workerPhone;
        private String sex;
        /**
         * Kept as a String, so no number parsing or rounding happens here; the text comes back
         * exactly as it was set.
         */
        private String workerDaySalary;
        /**
         * The only int with a "1" suffix, with no "2" counterpart in this class.
         */
        private int contractId1;
        private String subsidyUnit;
        private String managerSalary;
        private String inviteName;
        private String managerWorkTime;
        private String bossSign;
        private String settleUnit;
        private String startWorkTime;
        private String idCardAddress;
        private String customerPhone;
        private String idcardOpposite;
        private String companyName;
        private String contractTitle1;
        private String contractTitle2;
        private String contractNo2;
        private String publishName;
        /**
         * groupSalary and groupSalaryRatio are stored separately; neither is computed from the
         * other.
         */
        private double groupSalary;
        private String startDate2;
        private String workerName;
        private String inviterIdCardNumber;
        private double groupSalaryRatio;
        private String workerSalary;
        private String headName;
        private String settlePrice;
        private String standardWorkTime;
        private String headPhone;
        private String contractNo1;
        private String engineeringWorkerGroup;
        /**
         * Independent of the outer class's uid; the two can hold different values.
         */
        private int uid;
        private String restTime;
        private String engineeringChunk;
        private String idcardFace;
        private String managerPerformanceSalary;
        private String engineeringName;
        private String companyAddress;
        /**
         * Defaults to 0 when never set, so an unset value and an explicit 0 look the same.
         */
        private int existConfirm;
        private String engineeringGroupName;
        private String publishIdCardNumber;
        private String engineeringAddress;
        private String endWorkTime;
        private String workerType;
        private String workerIdCardNumber;
        private String workProcesses;
        private String bossName;
        /**
         * employmentModel and roleType are plain ints with no range check.
         */
        private int employmentModel;
        private String publishPhone;
        private int roleType;
        /**
         * Stored apart from brokeragePrice; no method combines the two.
         */
        private String brokerageUnit;
        private String leaveEngineeringTime;

        /**
         * Accessor order differs from field order; each getter simply returns its own field.
         */
        public double getGroupSalaryRatio() {
            return groupSalaryRatio;
        }

        public void setGroupSalaryRatio(double groupSalaryRatio) {
            this.groupSalaryRatio = groupSalaryRatio;
        }

        public String getEndWorkTime() {
            return endWorkTime;
        }

        public void setEndWorkTime(String endWorkTime) {
            this.endWorkTime = endWorkTime;
        }

        public String getIdcardOpposite() {
            return idcardOpposite;
        }

        public void setIdcardOpposite(String idcardOpposite) {
            this.idcardOpposite = idcardOpposite;
        }

        public String getPublishName() {
            return publishName;
        }

        public void setPublishName(String publishName) {
            this.publishName = publishName;
        }

        public String getHeadPhone() {
            return headPhone;
        }

        public void setHeadPhone(String headPhone) {
            this.headPhone = headPhone;
        }


        public String getWorkerDaySalary() {
            return workerDaySalary;
        }

        public void setWorkerDaySalary(String workerDaySalary) {
            this.workerDaySalary = workerDaySalary;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }


        public String getWorkerIdCardNumber() {
            return workerIdCardNumber;
        }

        public void setWorkerIdCardNumber(String workerIdCardNumber) {
            this.workerIdCardNumber = workerIdCardNumber;
        }



        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }


        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public void setCustomerPhone(String customerPhone) {
            this.customerPhone = customerPhone;
        }

        public String getContractTitle2() {
            return contractTitle2;
        }

        public void setContractTitle2(String contractTitle2) {
            this.contractTitle2 = contractTitle2;
        }

        public String getWorkerSign() {
            return workerSign;
        }

        public void setWorkerSign(String workerSign) {
            this.workerSign = workerSign;
        }

        /**
         * Returns the raw int without mapping it to any named value.
         */
        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public String getIdcardFace() {
            return idcardFace;
        }

        public void setIdcardFace(String idcardFace) {
            this.idcardFace = idcardFace;
        }

        public String getStartWorkTime() {
            return startWorkTime;
        }

        public void setStartWorkTime(String startWorkTime) {
            this.startWorkTime = startWorkTime;
        }

        public String getCompanyAddress() {
            return companyAddress;
        }

        public void setCompanyAddress(String companyAddress) {
            this.companyAddress = companyAddress;
        }

        public String getSubsidyUnit() {
            return subsidyUnit;
        }

        public void setSubsidyUnit(String subsidyUnit) {
            this.subsidyUnit = subsidyUnit;
        }

        public String getWorkerPhone() {
            return workerPhone;
        }

        public void setWorkerPhone(String workerPhone) {
            this.workerPhone = workerPhone;
        }

        public String getInviteName() {
            return inviteName;
        }

        public void setInviteName(String inviteName) {
            this.inviteName = inviteName;
        }

        public String getManagerSalary() {
            return managerSalary;
        }

        public void setManagerSalary(String managerSalary) {
            this.managerSalary = managerSalary;
        }

        public String getSettleUnit() {
            return settleUnit;
        }

        public void setSettleUnit(String settleUnit) {
            this.settleUnit = settleUnit;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getIdCardAddress() {
            return idCardAddress;
        }

        public void setIdCardAddress(String idCardAddress) {
            this.idCardAddress = idCardAddress;
        }

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public String getContractNo1() {
            return contractNo1;
        }

        public void setContractNo1(String contractNo1) {
            this.contractNo1 = contractNo1;
        }



        /**
         * Returns 0.0 for an instance where it was never set.
         */
        public double getBrokeragePrice() {
            return brokeragePrice;
        }

        public void setBrokeragePrice(double brokeragePrice) {
            this.brokeragePrice = brokeragePrice;
        }

        public String getPublishIdCardNumber() {
            return publishIdCardNumber;
        }

        public void setPublishIdCardNumber(String publishIdCardNumber) {
            this.publishIdCardNumber = publishIdCardNumber;
        }

        public String getWorkProcesses() {
            return workProcesses;
        }

        public void setWorkProcesses(String workProcesses) {
            this.workProcesses = workProcesses;
        }

        public String getManagerPerformanceSalary() {
            return managerPerformanceSalary;
        }

        public void setManagerPerformanceSalary(String managerPerformanceSalary) {
            this.managerPerformanceSalary = managerPerformanceSalary;
        }

        public String getInviterIdCardNumber() {
            return inviterIdCardNumber;
        }

        public void setInviterIdCardNumber(String inviterIdCardNumber) {
            this.inviterIdCardNumber = inviterIdCardNumber;
        }

        public String getRestTime() {
            return restTime;
        }

        public void setRestTime(String restTime) {
            this.restTime = restTime;
        }

        public String getBossName() {
            return bossName;
        }

        public void setBossName(String bossName) {
            this.bossName = bossName;
        }

        public double getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(double groupSalary) {
            this.groupSalary = groupSalary;
        }

        public String getPublishPhone() {
            return publishPhone;
        }

        public void setPublishPhone(String publishPhone) {
            this.publishPhone = publishPhone;
        }

        public String getContractTitle1() {
            return contractTitle1;
        }

        public void setContractTitle1(String contractTitle1) {
            this.contractTitle1 = contractTitle1;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getInvitePhone() {
            return invitePhone;
        }

        public void setInvitePhone(String invitePhone) {
            this.invitePhone = invitePhone;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getStartDate2() {
            return startDate2;
        }

        public void setStartDate2(String startDate2) {
            this.startDate2 = startDate2;
        }

        /**
         * Returns 0 when never set.
         */
        public int getContractId1() {
            return contractId1;
        }

        public void setContractId1(int contractId1) {
            this.contractId1 = contractId1;
        }

        public int getExistConfirm() {
            return existConfirm;
        }

        public void setExistConfirm(int existConfirm) {
            this.existConfirm = existConfirm;
        }

        public String getEngineeringWorkerGroup() {
            return engineeringWorkerGroup;
        }

        public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
            this.engineeringWorkerGroup = engineeringWorkerGroup;
        }

        public String getManagerWorkTime() {
            return managerWorkTime;
        }

        public void setManagerWorkTime(String managerWorkTime) {
            this.managerWorkTime = managerWorkTime;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }

        public String getStartDate1() {
            return startDate1;
        }

        public void setStartDate1(String startDate1) {
            this.startDate1 = startDate1;
        }

        public String getBrokerageUnit() {
            return brokerageUnit;
        }

        public void setBrokerageUnit(String brokerageUnit) {
            this.brokerageUnit = brokerageUnit;
        }

        public String getLeaveEngineeringTime() {
            return leaveEngineeringTime;
        }

        public void setLeaveEngineeringTime(String leaveEngineeringTime) {
            this.leaveEngineeringTime = leaveEngineeringTime;
        }

        public String getContractNo2() {
            return contractNo2;
        }

        public void setContractNo2(String contractNo2) {
            this.contractNo2 = contractNo2;
        }

        public String getHeadName() {
            return headName;
        }

        public void setHeadName(String headName) {
            this.headName = headName;
        }

        /**
         * Reads only the nested uid, never AboutContractInfo.uid.
         */
        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getWorkerSalary() {
            return workerSalary;
        }

        public void setWorkerSalary(String workerSalary) {
            this.workerSalary = workerSalary;
        }

        public String getWorkerName() {
            return workerName;
        }

        public void setWorkerName(String workerName) {
            this.workerName = workerName;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getBossSign() {
            return bossSign;
        }

        public void setBossSign(String bossSign) {
            this.bossSign = bossSign;
        }

        /**
         * Like the other String amounts here, returned as text with no numeric check.
         */
        public String getSettlePrice() {
            return settlePrice;
        }

        public void setSettlePrice(String settlePrice) {
            this.settlePrice = settlePrice;
        }

    }
}
