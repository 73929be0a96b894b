/*
 * Holds one record of ids, contract and salary values, integer flags and time strings as private
 * fields behind getters and setters, with no logic. Every numeric field uses a wrapper type, so
 * each one can be null when no value was assigned. Times are kept as unformatted strings, and
 * idList has an unspecified element type. Each getter hands back the stored value or reference
 * directly.
 */
package com.sydatix.base.bean;

import java.util.List;

public class FinanceFlagBean {

    /**
     * indexContractFlag : 1
     * financeFlag : 0
     * stockmanFlag : -1
     * engineeringId : 175
     * engineeringGroupId : 83
     * id : 4020
     * updateTime : 2021-12-06 09:37:04
     * createTime : 2021-02-23 19:44:24
     * leaderUid : 622
     * state : 1
     * salaryRatio : -1
     * uid : 622
     * salary : 168
     * roleId : -1
     * bindBankCard : 1
     * addTime : 2021-12-06 00:00:00
     * roleType : 2
     * comfirmContract : -1
     * workerType : 安全文明员
     * groupLeaderFlag : 0
     * idList : []
     */

    private Integer engineeringGroupId;
    /**
     * contractNo, myPhoto, dsNumber, name and inviteName are not among the keys in the sample
     * comment above, but they are stored and exposed the same way as the rest.
     */
    private String contractNo;
    private String addTime;
    private Integer id;
    private Integer indexContractFlag;
    private Integer uid;
    private String myPhoto;
    private String dsNumber;
    private String name;
    /**
     * Because salary and salaryRatio are Double objects, == between two of them compares
     * references and equals compares exact values. Compare unboxed values, or use a tolerance,
     * when checking amounts.
     */
    private Double salary;
    private Integer bindBankCard;
    private Double salaryRatio;
    private Integer roleId;
    private Integer state;
    private Integer leaderUid;
    private Integer roleType;
    private Integer groupLeaderFlag;
    private Integer financeFlag;
    private Integer engineeringId;
    private Integer stockmanFlag;
    private String workerType;
    private String updateTime;
    private String createTime;
    /**
     * The spelling comfirmContract is shared by the getter and setter. HomeTaskBean has a field of
     * the same name, but there it is an int that cannot be null.
     */
    private Integer comfirmContract;
    private String inviteName;
    /**
     * Because the list is declared List<?>, elements can be read only as Object, and nothing but
     * null can be added through this reference. The sample comment shows it empty.
     */
    private List<?> idList;

    public Integer getLeaderUid() {
        return leaderUid;
    }

    public void setLeaderUid(Integer leaderUid) {
        this.leaderUid = leaderUid;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getFinanceFlag() {
        return financeFlag;
    }

    public void setFinanceFlag(Integer financeFlag) {
        this.financeFlag = financeFlag;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public Integer getGroupLeaderFlag() {
        return groupLeaderFlag;
    }

    public void setGroupLeaderFlag(Integer groupLeaderFlag) {
        this.groupLeaderFlag = groupLeaderFlag;
    }

    public String getInviteName() {
        return inviteName;
    }

    public void setInviteName(String inviteName) {
        this.inviteName = inviteName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes to its contents show up in this bean.
     */
    public List<?> getIdList() {
        return idList;
    }

    public void setIdList(List<?> idList) {
        this.idList = idList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBindBankCard() {
        return bindBankCard;
    }

    public void setBindBankCard(Integer bindBankCard) {
        this.bindBankCard = bindBankCard;
    }

    public String getDsNumber() {
        return dsNumber;
    }

    public void setDsNumber(String dsNumber) {
        this.dsNumber = dsNumber;
    }

    public Double getSalary() {
        return salary;
    }

    public void setSalary(Double salary) {
        this.salary = salary;
    }

    public Integer getIndexContractFlag() {
        return indexContractFlag;
    }

    public void setIndexContractFlag(Integer indexContractFlag) {
        this.indexContractFlag = indexContractFlag;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getWorkerType() {
        return workerType;
    }

    public void setWorkerType(String workerType) {
        this.workerType = workerType;
    }

    public Integer getComfirmContract() {
        return comfirmContract;
    }

    public void setComfirmContract(Integer comfirmContract) {
        this.comfirmContract = comfirmContract;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getStockmanFlag() {
        return stockmanFlag;
    }

    public void setStockmanFlag(Integer stockmanFlag) {
        this.stockmanFlag = stockmanFlag;
    }

    public Double getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(Double salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public Integer getEngineeringId() {
        return engineeringId;
    }

    public void setEngineeringId(Integer engineeringId) {
        this.engineeringId = engineeringId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Integer getEngineeringGroupId() {
        return engineeringGroupId;
    }

    public void setEngineeringGroupId(Integer engineeringGroupId) {
        this.engineeringGroupId = engineeringGroupId;
    }
}
