/*
 * Carries agreement data for one engineering record: top-level phone, complete and popFlag values,
 * one AgreementDtoDTO with names, fees and dates, and a list of PrepareVosDTO entries that each
 * have their own complete and handlerFlag. Every member is a plain field behind a getter and
 * setter with no checks, so int values default to 0 and references to null. Most money figures are
 * text while marginPlanAmount and marginAmount are ints, so mixing them needs a conversion by the
 * caller.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class TranAgreeBean extends BaseBean {

    /**
     * Separate from AgreementDtoDTO phone; nothing here copies one into the other.
     */
    private String phone;
    /**
     * Shares its name with PrepareVosDTO complete, but no code here derives one from the other, so
     * a caller that wants them in step must set each one.
     */
    private int complete;
    /**
     * Null until setAgreementDto runs, so reads through getAgreementDto need a null check.
     */
    private AgreementDtoDTO agreementDto;
    /**
     * Int flag stored and returned exactly as given.
     */
    private int popFlag;
    /**
     * Stored by reference; null and an empty list are kept distinct.
     */
    private List<PrepareVosDTO> prepareVos;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getComplete() {
        return complete;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public AgreementDtoDTO getAgreementDto() {
        return agreementDto;
    }

    public void setAgreementDto(AgreementDtoDTO agreementDto) {
        this.agreementDto = agreementDto;
    }

    public int getPopFlag() {
        return popFlag;
    }

    public void setPopFlag(int popFlag) {
        this.popFlag = popFlag;
    }

    /**
     * Returns the live list, not a copy, so edits through it change this bean.
     */
    public List<PrepareVosDTO> getPrepareVos() {
        return prepareVos;
    }

    public void setPrepareVos(List<PrepareVosDTO> prepareVos) {
        this.prepareVos = prepareVos;
    }

    /**
     * Unlike the outer class and PrepareVosDTO it does not extend BaseBean, so code that expects a
     * BaseBean cannot accept it.
     */
    public static class AgreementDtoDTO {

        private int state;
        private String engineeringName;
        private String engineeringChunk;
        private String engineeringAddress;
        /**
         * Declared as Object, so the stored values keep whatever runtime type they were given and
         * need a type check before use.
         */
        private Object houseType;
        private Object houseHeightMark;
        private String engineeringBossGroup;
        private String engineeringWorkerGroup;
        private String engineeringType;
        private String engineeringGroupName;
        private String engineeringBank;
        /**
         * Kept as an int id, while engineeringGuarantorName holds the matching text separately;
         * the two are not linked by this class.
         */
        private int engineeringGuarantorUid;
        /**
         * Whole-number amounts with no fractional part, unlike the fee and ratio fields below that
         * are kept as text.
         */
        private int marginPlanAmount;
        private int marginAmount;
        /**
         * Ratio and fee values are strings, so arithmetic on them needs parsing, and null or
         * non-numeric text must be handled by the caller.
         */
        private String rewardRatio;
        private String labourFee;
        /**
         * Dates and times are plain strings; no format is checked or parsed here.
         */
        private String initiateDate;
        private String engineeringGuarantorName;
        private String phone;
        private String platformRecruitFee;
        private String engineeringServiceFee;
        private String passTime;
        /**
         * Same int type as the engineeringId fields in TaskDetailsBean, so the values compare
         * directly.
         */
        private int engineeringId;
        private String bossName;
        /**
         * Stored next to bossName as a separate string; setting one leaves the other as it was.
         */
        private String oldBossName;

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }

        public Object getHouseType() {
            return houseType;
        }

        public void setHouseType(Object houseType) {
            this.houseType = houseType;
        }

        public Object getHouseHeightMark() {
            return houseHeightMark;
        }

        public void setHouseHeightMark(Object houseHeightMark) {
            this.houseHeightMark = houseHeightMark;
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

        public String getEngineeringGroupName() {
            return engineeringGroupName;
        }

        public void setEngineeringGroupName(String engineeringGroupName) {
            this.engineeringGroupName = engineeringGroupName;
        }

        public String getEngineeringBank() {
            return engineeringBank;
        }

        public void setEngineeringBank(String engineeringBank) {
            this.engineeringBank = engineeringBank;
        }

        public int getEngineeringGuarantorUid() {
            return engineeringGuarantorUid;
        }

        public void setEngineeringGuarantorUid(int engineeringGuarantorUid) {
            this.engineeringGuarantorUid = engineeringGuarantorUid;
        }

        public int getMarginPlanAmount() {
            return marginPlanAmount;
        }

        public void setMarginPlanAmount(int marginPlanAmount) {
            this.marginPlanAmount = marginPlanAmount;
        }

        public int getMarginAmount() {
            return marginAmount;
        }

        public void setMarginAmount(int marginAmount) {
            this.marginAmount = marginAmount;
        }

        public String getRewardRatio() {
            return rewardRatio;
        }

        public void setRewardRatio(String rewardRatio) {
            this.rewardRatio = rewardRatio;
        }

        public String getLabourFee() {
            return labourFee;
        }

        public void setLabourFee(String labourFee) {
            this.labourFee = labourFee;
        }

        public String getInitiateDate() {
            return initiateDate;
        }

        public void setInitiateDate(String initiateDate) {
            this.initiateDate = initiateDate;
        }

        public String getEngineeringGuarantorName() {
            return engineeringGuarantorName;
        }

        public void setEngineeringGuarantorName(String engineeringGuarantorName) {
            this.engineeringGuarantorName = engineeringGuarantorName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPlatformRecruitFee() {
            return platformRecruitFee;
        }

        public void setPlatformRecruitFee(String platformRecruitFee) {
            this.platformRecruitFee = platformRecruitFee;
        }

        public String getEngineeringServiceFee() {
            return engineeringServiceFee;
        }

        public void setEngineeringServiceFee(String engineeringServiceFee) {
            this.engineeringServiceFee = engineeringServiceFee;
        }

        public String getPassTime() {
            return passTime;
        }

        public void setPassTime(String passTime) {
            this.passTime = passTime;
        }

        public String getBossName() {
            return bossName;
        }

        public void setBossName(String bossName) {
            this.bossName = bossName;
        }

        public String getOldBossName() {
            return oldBossName;
        }

        public void setOldBossName(String oldBossName) {
            this.oldBossName = oldBossName;
        }
    }

    /**
     * One entry of the prepareVos list, with a numeric type, remark text, its own completion int
     * and a handlerFlag, each stored as given.
     */
    public static class PrepareVosDTO extends BaseBean {
        /**
         * Int code stored without checks; a value never set reads as 0.
         */
        private int type;
        private String remark;
        private int complete;
        private int handlerFlag;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getComplete() {
            return complete;
        }

        public void setComplete(int complete) {
            this.complete = complete;
        }

        public int getHandlerFlag() {
            return handlerFlag;
        }

        public void setHandlerFlag(int handlerFlag) {
            this.handlerFlag = handlerFlag;
        }
    }
}
