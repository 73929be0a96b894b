/*
 * Gathers what is shown for one project on a home screen: name, address and coordinates, company
 * and contact details, work schedule and pay text, a contract reference, group names and a list of
 * attached files as PicsBean. Every member is a plain getter or setter with no checks or
 * conversions, so values come back exactly as they were set. Most numbers are Integer wrappers
 * that stay null until set, while the coordinates are double primitives that read 0.0 instead.
 * Times, salaries and the ratio are kept as unparsed strings.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ContractInfo;

import java.util.List;

public class HomeProjectShowBean extends BaseBean {


    /**
     * engineeringChunk and the other project description fields are text, stored without any
     * check.
     */
    private String engineeringChunk;

    /**
     * The role, company and contact fields are free text with no format check.
     */
    private String roleName;
    private String engineeringAddress;
    /**
     * A primitive double, so a project with no coordinates reads 0.0 rather than null, and callers
     * cannot tell an unset latitude from a real zero.
     */
    private double engineeringLat;
    private String houseType;

    /**
     * engineeringGroupName, engineeringBossGroup, engineeringWorkerGroup and childGroupName are
     * separate strings, and each one is set on its own.
     */
    private String engineeringGroupName;

    private String engineeringType;

    /**
     * Held by reference: setContractInfo stores the given object, and getContractInfo returns that
     * same object.
     */
    private ContractInfo contractInfo;
    private String companyName;
    private String companyAddress;
    private String customerPhone;
    /**
     * These Integer fields stay null until set. Unboxing one into an int while it is null throws
     * NullPointerException, and comparing two of them with == compares references, so use equals
     * or intValue.
     */
    private Integer comfirmContract;
    private String headName;
    private String headPhone;
    private Integer isHide;
    private Integer uid;
    private Integer type;
    /**
     * workerId is a string while uid is an Integer, so comparing them needs a conversion.
     */
    private String workerId;
    private String engineeringName;
    /**
     * A double like engineeringLat, with the same 0.0 default.
     */
    private double engineeringLng;
    private String houseHeightMark;
    private String engineeringBossGroup;
    private String engineeringWorkerGroup;

    private String engineeringBank;
    /**
     * Null until setPics is called; the setter keeps the caller's list, not a copy.
     */
    private List<PicsBean> pics;
    /**
     * Kept as text, like salary and ratio, so any arithmetic needs a parse first.
     */
    private String monthSalary;

    /**
     * Start and end times are strings with no format check here, so ordering them or working out a
     * duration means parsing them.
     */
    private String startTime;
    private String endTime;

    /**
     * The daily schedule times are strings, stored as given.
     */
    private String morningTime;
    private String afternoonTime;
    private String workerType;
    private String skillType;

    private String salary;
    private String checkMode;
    private String standardTime;
    private String childGroupName;
    private String directLeader;
    private String ratio;
    /**
     * An Integer score, null until set, stored and returned unchanged.
     */
    private Integer score;

    /**
     * Returns the stored object, or null if setContractInfo was never called.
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
     * Returns null when never set, so a test such as getIsHide() == 1 throws NullPointerException
     * on unboxing in that case.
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


    /**
     * Returns the worker id string as it was set; no code here links it to uid.
     */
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
     * Returns the same list the setter stored, or null, so a caller that changes it changes this
     * bean's list.
     */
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
     * One attached file of the project. Its numeric fields are all Integer, so each is null until
     * set, and its times are strings. Unlike the outer class, it does not extend BaseBean.
     */
    public static class PicsBean {

        /**
         * Kept as a string exactly as received; nothing here checks it or resolves it.
         */
        private String contractFile;
        private String desc;
        /**
         * docType and fileType are plain Integer codes that this class does not interpret.
         */
        private Integer docType;
        private Integer engineeringId;
        private Integer fileType;
        /**
         * An Integer id, null until set, so unboxing it for a lookup needs a null check first.
         */
        private Integer id;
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

        /**
         * createTime and updateTime are strings, so ordering files by time requires parsing them.
         */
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
