/*
 * Collects one member's record in a single flat object: dozens of scalar fields for identity,
 * contact, role, team, dates, salary terms, clock-in times and state codes, plus two nested
 * objects and four lists. Every member is a getter and setter pair with no validation or derived
 * values, so related fields such as salary, daySalary and salaryRatio are not reconciled here. The
 * nested UserPartners, WorkerLogs, Credential and MergencyconcatsBean types are plain rows held in
 * those lists. The getters return the stored lists and objects themselves, so edits through them
 * change this record; unset references read null and unset ints read 0.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ManagerAssessParameterInfo;

import java.util.List;

/**
 * A project member's full record: identity, team and leader, role, salary terms, clock-in rules,
 * state, evaluations, partners and change log.
 */
public class WorkerDetailInfo extends BaseBean {
    /**
     * id and uid are two separate ints; nothing here links them, and both read 0 until set.
     */
    private int id;
    private int uid;
    /**
     * Stored exactly as given; the class neither parses nor checks it.
     */
    private String dsid;
    private String name;
    private String myPhoto;
    /**
     * Contact and identity strings are stored as typed, with no format or length check; an
     * idcardNumber of any length is accepted unchanged.
     */
    private String myPhone;
    private int sex;
    private int age;
    private String tags;
    private String wechat;
    private String alipayAccount;
    private String currentAddress;
    private String idcardNumber;
    private String idcardAddress;
    private String guarantorName;
    /**
     * An int rather than a boolean, stored beside guarantorName with no rule linking the two; any
     * int value is accepted.
     */
    private int isApprenticeOrGuarantor;
    /**
     * roleId, roleName and roleType are independent fields, so changing roleId does not update
     * roleName or roleType; callers must set all three together.
     */
    private int roleId;
    private String roleName;
    private int roleType;
    private String workerType;
    /**
     * skillType and tempType are int codes with no mapping here, and both read 0 when unset.
     */
    private int skillType;
    private int tempType;
    private String employmentModel;
    /**
     * financeFlag and groupLeaderFlag are ints used as flags; any value is stored, and an unset
     * one reads 0.
     */
    private int financeFlag;
    private int groupLeaderFlag;
    private String engineeringName;
    /**
     * The group id and group name are kept separately, so setting one leaves the other stale
     * unless both are written.
     */
    private int engineeringGroupId;
    private String engineeringGroupName;
    private String workerGroupName;
    private String leaderName;
    private String leaderWorkerType;
    private String inviteName;
    private String detachName;
    /**
     * Both dates are raw strings; leaveTime may be null, and nothing checks that it comes after
     * addTime.
     */
    private String addTime;
    private String leaveTime;
    private String contractNo;
    /**
     * salary is a double while daySalary and daySubsidy are Strings, so arithmetic on the day
     * values needs a parse: Double.parseDouble("200") gives 200.0, null throws
     * NullPointerException and non-numeric text throws NumberFormatException.
     */
    private double salary;
    private String daySalary;
    private String daySubsidy;
    /**
     * Stored, not applied; salary 6000.0 with salaryRatio 0.5 does not yield 3000.0 anywhere in
     * this class.
     */
    private double salaryRatio;
    /**
     * Two rate strings kept side by side; the class does not choose one by the sex field, so the
     * caller must.
     */
    private String salaryMan;
    private String salaryWoman;
    /**
     * Two free strings with no interpretation here; nothing links them to the work time fields
     * below.
     */
    private String checkType;
    private String workCheckType;
    /**
     * All four times are strings with no parsing, so nothing checks that the morning time precedes
     * the afternoon time or that restTime fits between them.
     */
    private String standardWorkTime;
    private String morningWorkTime;
    private String afternoonWorkTime;
    private String restTime;
    /**
     * editState, moreInfoState and searchRole are int codes stored as given, and each reads 0 when
     * unset.
     */
    private int editState;
    private int moreInfoState;
    private int searchRole;
    /**
     * The two state ints are separate, so setting workerState does not change workerStateButton;
     * callers must keep them in step.
     */
    private int workerState;
    private int workerStateButton;
    /**
     * An int rather than a boolean; any value is stored unchanged.
     */
    private int isHide;
    /**
     * A boxed Double, so it can be null, unlike the primitive fields; assigning getCreditScore()
     * to a double unboxes it and throws NullPointerException when it is null.
     */
    private Double creditScore;
    /**
     * Both scores are boxed Floats with the same null risk on unboxing, and a Float cannot be
     * passed where the Double creditScore is expected without conversion.
     */
    private Float scoreForMe;
    private Float scoreForHe;
    /**
     * Null until set; the getter returns the same instance, so changes a caller makes to it alter
     * this record.
     */
    private ManagerAssessParameterInfo engineeringRoleScoreRatioDto;
    /**
     * A nested object of another bean type, null until set, and shared in the same way as the
     * field above.
     */
    private RedactDetailsBean engineeringWorkerDetailVo;
    /**
     * The four lists are null until their setters run; check before iterating, because getters
     * hand back the stored lists rather than copies.
     */
    private List<Credential> credentialList;
    private List<MergencyconcatsBean> mergencyconcats;
    private List<UserPartners> userPartners;
    private List<WorkerLogs> workerLogs;
    /**
     * Bank fields are three independent strings with no format check; cardNumber kept as a String
     * preserves leading zeros.
     */
    private String bankName;
    private String cardNumber;
    private String accountBankName;
    /**
     * Stored as given, with no parsing or check in this class.
     */
    private String signature;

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

    public String getDsid() {
        return dsid;
    }

    public void setDsid(String dsid) {
        this.dsid = dsid;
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

    public String getMyPhone() {
        return myPhone;
    }

    public void setMyPhone(String myPhone) {
        this.myPhone = myPhone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public String getIdcardNumber() {
        return idcardNumber;
    }

    public void setIdcardNumber(String idcardNumber) {
        this.idcardNumber = idcardNumber;
    }

    public String getIdcardAddress() {
        return idcardAddress;
    }

    public void setIdcardAddress(String idcardAddress) {
        this.idcardAddress = idcardAddress;
    }

    public String getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
    }

    public int getIsApprenticeOrGuarantor() {
        return isApprenticeOrGuarantor;
    }

    public void setIsApprenticeOrGuarantor(int isApprenticeOrGuarantor) {
        this.isApprenticeOrGuarantor = isApprenticeOrGuarantor;
    }

    public int getRoleId() {
        return roleId;
    }

    public void setRoleId(int roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public int getTempType() {
        return tempType;
    }

    public void setTempType(int tempType) {
        this.tempType = tempType;
    }

    public String getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(String employmentModel) {
        this.employmentModel = employmentModel;
    }

    public int getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(int financeFlag) {
        this.financeFlag = financeFlag;
    }

    public int getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(int groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public int getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(int engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public String getWorkerGroupName() {
        return workerGroupName;
    }

    public void setWorkerGroupName(String workerGroupName) {
        this.workerGroupName = workerGroupName;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public String getLeaderWorkerType() {
        return leaderWorkerType;
    }

    public void setLeaderWorkerType(String leaderWorkerType) {
        this.leaderWorkerType = leaderWorkerType;
    }

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    public String getDetachName() {
        return detachName;
    }

    public void setDetachName(String detachName) {
        this.detachName = detachName;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public String getDaySalary() {
        return daySalary;
    }

    public void setDaySalary(String daySalary) {
        this.daySalary = daySalary;
    }

    public String getDaySubsidy() {
        return daySubsidy;
    }

    public void setDaySubsidy(String daySubsidy) {
        this.daySubsidy = daySubsidy;
    }

    public double getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(double salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getSalaryMan() {
        return salaryMan;
    }

    public void setSalaryMan(String salaryMan) {
        this.salaryMan = salaryMan;
    }

    public String getSalaryWoman() {
        return salaryWoman;
    }

    public void setSalaryWoman(String salaryWoman) {
        this.salaryWoman = salaryWoman;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getWorkCheckType() {
        return workCheckType;
    }

    public void setWorkCheckType(String workCheckType) {
        this.workCheckType = workCheckType;
    }

    public String getStandardWorkTime() {
        return standardWorkTime;
    }

    public void setStandardWorkTime(String standardWorkTime) {
        this.standardWorkTime = standardWorkTime;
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

    public String getRestTime() {
        return restTime;
    }

    public void setRestTime(String restTime) {
        this.restTime = restTime;
    }

    public int getEditState() {
        return editState;
    }

    public void setEditState(int editState) {
        this.editState = editState;
    }

    public int getMoreInfoState() {
        return moreInfoState;
    }

    public void setMoreInfoState(int moreInfoState) {
        this.moreInfoState = moreInfoState;
    }

    public int getSearchRole() {
        return searchRole;
    }

    public void setSearchRole(int searchRole) {
        this.searchRole = searchRole;
    }

    public int getWorkerState() {
        return workerState;
    }

    public void setWorkerState(int workerState) {
        this.workerState = workerState;
    }

    public int getWorkerStateButton() {
        return workerStateButton;
    }

    public void setWorkerStateButton(int workerStateButton) {
        this.workerStateButton = workerStateButton;
    }

    public int getIsHide() {
        return isHide;
    }

    public void setIsHide(int isHide) {
        this.isHide = isHide;
    }

    public Double getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(Double creditScore) {
        this.creditScore = creditScore;
    }

    public Float getScoreForMe() {
        return scoreForMe;
    }

    public void setScoreForMe(Float scoreForMe) {
        this.scoreForMe = scoreForMe;
    }

    public Float getScoreForHe() {
        return scoreForHe;
    }

    public void setScoreForHe(Float scoreForHe) {
        this.scoreForHe = scoreForHe;
    }

    public ManagerAssessParameterInfo getEngineeringRoleScoreRatioDto() {
        return engineeringRoleScoreRatioDto;
    }

    public void setEngineeringRoleScoreRatioDto(ManagerAssessParameterInfo engineeringRoleScoreRatioDto) {
        this.engineeringRoleScoreRatioDto = engineeringRoleScoreRatioDto;
    }

    public RedactDetailsBean getEngineeringWorkerDetailVo() {
        return engineeringWorkerDetailVo;
    }

    public void setEngineeringWorkerDetailVo(RedactDetailsBean engineeringWorkerDetailVo) {
        this.engineeringWorkerDetailVo = engineeringWorkerDetailVo;
    }

    public List<Credential> getCredentialList() {
        return credentialList;
    }

    public void setCredentialList(List<Credential> credentialList) {
        this.credentialList = credentialList;
    }

    public List<MergencyconcatsBean> getMergencyconcats() {
        return mergencyconcats;
    }

    public void setMergencyconcats(List<MergencyconcatsBean> mergencyconcats) {
        this.mergencyconcats = mergencyconcats;
    }

    public List<UserPartners> getUserPartners() {
        return userPartners;
    }

    public void setUserPartners(List<UserPartners> userPartners) {
        this.userPartners = userPartners;
    }

    public List<WorkerLogs> getWorkerLogs() {
        return workerLogs;
    }

    public void setWorkerLogs(List<WorkerLogs> workerLogs) {
        this.workerLogs = workerLogs;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getAccountBankName() {
        return accountBankName;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * A work partner of the member; existState 1 means he is already in the project. selected and
     * header are the pick state on the partner screen.
     */
    public static class UserPartners extends BaseBean {
        private int uid;
        private String name;
        private String myPhoto;
        /**
         * An int, so values other than the documented 1 are stored unchanged, and a fresh partner
         * reads 0.
         */
        private int existState;
        /**
         * selected, header and enableShowHeader all start false and change only through their
         * setters; nothing ties header to enableShowHeader or clears selected when existState
         * changes.
         */
        private boolean selected;
        private boolean header;
        private boolean enableShowHeader;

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

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isHeader() {
            return header;
        }

        public void setHeader(boolean header) {
            this.header = header;
        }

        public boolean isEnableShowHeader() {
            return enableShowHeader;
        }

        public void setEnableShowHeader(boolean enableShowHeader) {
            this.enableShowHeader = enableShowHeader;
        }
    }

    /**
     * One change of the member's record: who changed it, when and what (the remark is HTML).
     */
    public static class WorkerLogs extends BaseBean {
        private String createName;
        private String createTime;
        /**
         * Stored unparsed, so any markup stays in the string; a caller that shows it as plain text
         * will show the tags.
         */
        private String remark;

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * A skill certificate: trade, class and level.
     */
    public static class Credential extends BaseBean {
        /**
         * All three are plain strings with no checks; level is text, not a number, so sorting by
         * level compares characters, for example "10" sorts before "9".
         */
        private String catetoryName;
        private String className;
        private String level;

        public String getCatetoryName() {
            return catetoryName;
        }

        public void setCatetoryName(String catetoryName) {
            this.catetoryName = catetoryName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }

    /**
     * An emergency contact.
     */
    public static class MergencyconcatsBean extends BaseBean {
        private String name;
        /**
         * Free text with no set of allowed values; phone is a String, so a leading zero or plus
         * sign is kept exactly as typed.
         */
        private String relationShip;
        private String phone;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRelationShip() {
            return relationShip;
        }

        public void setRelationShip(String relationShip) {
            this.relationShip = relationShip;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
