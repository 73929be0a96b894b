/*
 * Carries the details shown for one engineering project: company and contact fields, the project's
 * address and coordinates, house and group descriptions, attendance times, salary text, a score, a
 * role name, an optional contract, a list of check types and a list of attached files. Every
 * member is a private field with a getter that returns it and a setter that replaces it, with no
 * checks or conversion. Numbers use the Integer wrapper, times and money amounts are kept as
 * Strings, and the two lists and the contract are stored by reference.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;

import java.util.List;

public class HomeProjectShowBean extends BaseBean {

    private String houseHeightMark;
    private ContractInfo contractInfo;
    private String companyName;
    private String companyAddress;
    private String customerPhone;
    private String headName;
    private String headPhone;
    /**
     * Integer wrappers such as this one stay null until set, unlike the int fields of
     * HomeDataBean; unboxing a null here, as in int id = getUid(), throws NullPointerException.
     */
    private Integer uid;
    private Integer comfirmContract;//确认公告
    /**
     * A nullable Integer; a check such as getIsHide() == 1 unboxes the value and throws
     * NullPointerException while it is unset.
     */
    private Integer isHide;

    /**
     * type is an Integer and workerId a String, so callers comparing them should use equals, or
     * unbox only after a null check.
     */
    private Integer type;
    private String workerId;
    private String engineeringName;
    private String directLeader;
    private String engineeringChunk;
    /**
     * startTime and the other time fields are kept as plain text; nothing in this class parses or
     * validates their format.
     */
    private String startTime;

    private String engineeringAddress;
    /**
     * The coordinates are primitive doubles that default to 0.0, so a project whose location was
     * never set reads as latitude 0, longitude 0 rather than as missing.
     */
    private double engineeringLat;
    private double engineeringLng;
    private String houseType;
    private String engineeringBossGroup;
    private String engineeringWorkerGroup;
    private String engineeringType;
    private String engineeringGroupName;
    private String engineeringBank;

    /**
     * morningTime, afternoonTime, standardTime and checkMode are stored as received; no ordering
     * between the times, such as morning before afternoon, is enforced here.
     */
    private String morningTime;
    private String checkMode;
    private String afternoonTime;
    private String standardTime;
    private String childGroupName;
    private String endTime;
    /**
     * Salary amounts are Strings, so arithmetic on them needs parsing first, and an unset value is
     * null rather than 0.
     */
    private String monthSalary;
    private String workerType;
    private String skillType;
    private String salary;



    private Integer score;
    private String roleName;

    /**
     * Holds the list given to setCheckTypeList itself; it is null until set, and edits through the
     * getter change the bean's own list.
     */
    private List<CheckTypeInfo> checkTypeList;
    public List<CheckTypeInfo> getCheckTypeList() {
        return checkTypeList;
    }

    public void setCheckTypeList(List<CheckTypeInfo> checkTypeList) {
        this.checkTypeList = checkTypeList;
    }

    /**
     * Returns the same ContractInfo reference that was set, or null if none was.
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
     * Declared among the methods but an ordinary private field like the others; it is kept as text
     * and stays null until setRatio is called.
     */
    private String ratio;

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
     * Attached file records, stored by reference like checkTypeList; null until setPics runs, and
     * an empty list is kept exactly as given.
     */
    private List<PicsBean> pics;

    public List<PicsBean> getPics() {
        return pics;
    }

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
     * One attached file record: ids, a file value, a description, two type codes and two
     * timestamps. Unlike the outer class it does not extend BaseBean, and every field is a
     * nullable wrapper or String.
     */
    public static class PicsBean {

        private Integer id;
        private Integer engineeringId;
        /**
         * Stored as a String with no parsing here; desc likewise holds free text.
         */
        private String contractFile;
        private String desc;
        /**
         * docType and fileType are Integers, null until set; comparing them with == against
         * another Integer compares references, so equals, or unboxing after a null check, is
         * needed.
         */
        private Integer docType;
        private Integer fileType;
        /**
         * Timestamps kept as text; sorting by them compares strings, which follows time order only
         * when every value uses the same fixed-width format.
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
