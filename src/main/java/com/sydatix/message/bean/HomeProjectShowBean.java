/*
 * Holds one record as private fields with matching get/set pairs and no logic: each setter stores
 * its argument as given, and each getter returns it unchanged, with no checks or derived values.
 * Boxed Integer fields start as null and the two double coordinates start at 0.0 until they are
 * set. Pictures are kept as a list of the nested PicsBean type and contract data as one
 * ContractInfo reference. Both are shared by reference with whoever set them, so the bean does not
 * own copies of them.
 */
package com.sydatix.message.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;

import java.util.List;

/**
 * Adds its own fields on top of BaseBean; none of the methods below call or override anything
 * inherited from the parent.
 */
public class HomeProjectShowBean extends BaseBean {

    /**
     * Boxed, so it reads as null until setUid is called; a caller that unboxes it into an int gets
     * a NullPointerException in that case.
     */
    private Integer uid;
    private String companyName;
    private String companyAddress;
    private String workerId;
    private String engineeringChunk;
    private String engineeringName;
    private String engineeringAddress;
    /**
     * Primitive, so an unset latitude reads as 0.0 and cannot be told apart from a real zero;
     * MessageProjectBean keeps fields of the same name as String, so copying between the two needs
     * parsing.
     */
    private double engineeringLat;
    /**
     * Same 0.0 default as engineeringLat; the pair is only meaningful when both were set.
     */
    private double engineeringLng;
    private String houseType;
    private String houseHeightMark;
    private String engineeringBossGroup;
    private String engineeringWorkerGroup;
    private String engineeringType;
    private String engineeringGroupName;
    private String engineeringBank;
    /**
     * Holds this class's own PicsBean, a different type from the PicsBean nested in
     * MessageProjectBean even though the field names match, so items cannot be moved between the
     * two lists without copying each field.
     */
    private List<PicsBean> pics;
    /**
     * Single shared reference, null until setContractInfo is called; nothing here copies it.
     */
    private ContractInfo contractInfo;
    /**
     * Integer rather than int, so null is a possible state besides whatever numbers the flag
     * takes.
     */
    private Integer isHide; //隐藏评分
    private String headName; //对接人
    private String customerPhone;
    private String headPhone; //对接人电话
    private String morningTime;//上班时间
    private String afternoonTime;//下班时间
    private String standardTime;//工时标准
    private String childGroupName; //该工人所在组别
    private String directLeader; //直属领导
    /**
     * Boxed like uid; compare with equals or unbox after a null check, since == on two Integer
     * objects compares references.
     */
    private Integer type;
    /**
     * Null until set, so a score of 0 and no score are distinguishable here, unlike an int field.
     */
    private Integer score;
    private String startTime; //开始时间
    private String endTime;
    private String roleName; //岗位
    /**
     * Kept as text; any arithmetic on it needs parsing first, and a non-numeric value only shows
     * up when it is parsed.
     */
    private String monthSalary; //每月工资
    private String workerType;
    private String skillType; //技能
    /**
     * Text like monthSalary, with no link between the two fields: setting one leaves the other
     * unchanged.
     */
    private String salary;
    private String  checkMode;
    /**
     * Text, not a number; nothing here checks its format or range.
     */
    private String  ratio;

    /**
     * Keep this spelling: the JavaBeans property name comes from getComfirmContract and
     * setComfirmContract, so renaming the field alone breaks nothing, but renaming the accessors
     * changes the property name.
     */
    private Integer comfirmContract;

    /**
     * Returns the stored object itself, so changes made through it also show up in this bean.
     */
    public ContractInfo getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(ContractInfo contractInfo) {
        this.contractInfo = contractInfo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getHeadName() {
        return headName;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public String getHeadPhone() {
        return headPhone;
    }

    public void setHeadPhone(String headPhone) {
        this.headPhone = headPhone;
    }

    /**
     * May return null; unboxing it to int without a check throws.
     */
    public Integer getIsHide() {
        return isHide;
    }

    public void setIsHide(Integer isHide) {
        this.isHide = isHide;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public Integer getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(Integer comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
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

    /**
     * Returns 0.0 when setEngineeringLat was never called.
     */
    public double getEngineeringLat() {
        return engineeringLat;
    }

    public void setEngineeringLat(double engineeringLat) {
        this.engineeringLat = engineeringLat;
    }

    public double getEngineeringLng() {
        return engineeringLng;
    }

    public void setEngineeringLng(double engineeringLng) {
        this.engineeringLng = engineeringLng;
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing items changes this bean's
     * list; returns null if setPics was never called.
     */
    public List<PicsBean> getPics() {
        return pics;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * through getPics.
     */
    public void setPics(List<PicsBean> pics) {
        this.pics = pics;
    }

    public String getMorningTime() {
        return morningTime;
    }

    public void setMorningTime(String morningTime) {
        this.morningTime = morningTime;
    }

    public String getAfternoonTime() {
        return afternoonTime;
    }

    public void setAfternoonTime(String afternoonTime) {
        this.afternoonTime = afternoonTime;
    }

    public String getStandardTime() {
        return standardTime;
    }

    public void setStandardTime(String standardTime) {
        this.standardTime = standardTime;
    }

    public String getChildGroupName() {
        return childGroupName;
    }

    public void setChildGroupName(String childGroupName) {
        this.childGroupName = childGroupName;
    }

    public String getDirectLeader() {
        return directLeader;
    }

    public void setDirectLeader(String directLeader) {
        this.directLeader = directLeader;
    }

    /**
     * Returns null when no score was set, so a caller cannot treat it as 0 without a null check.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getMonthSalary() {
        return monthSalary;
    }

    public void setMonthSalary(String monthSalary) {
        this.monthSalary = monthSalary;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public String getSkillType() {
        return skillType;
    }

    public void setSkillType(String skillType) {
        this.skillType = skillType;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getCheckMode() {
        return checkMode;
    }

    public void setCheckMode(String checkMode) {
        this.checkMode = checkMode;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    /**
     * Static, so it can be created without an enclosing HomeProjectShowBean; its numeric fields
     * are Integer and may be null, unlike the int fields of MessageProjectBean's PicsBean.
     */
    public static class PicsBean {

        private Integer id;
        private Integer engineeringId;
        private String contractFile;
        private String desc;
        private Integer docType;
        private Integer fileType;
        /**
         * Plain text; neither time field is parsed or compared here.
         */
        private String createTime;
        private String updateTime;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(Integer engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getContractFile() {
            return contractFile;
        }

        public void setContractFile(String contractFile) {
            this.contractFile = contractFile;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public Integer getDocType() {
            return docType;
        }

        public void setDocType(Integer docType) {
            this.docType = docType;
        }

        public Integer getFileType() {
            return fileType;
        }

        public void setFileType(Integer fileType) {
            this.fileType = fileType;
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
    }

}
