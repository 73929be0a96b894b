/*
 * Holds one page of a contract list as plain fields with getters and setters, and nothing more:
 * paging counts, a role value, money summaries and a list of DataDTO rows, one per contract. No
 * method computes or checks anything, so each getter returns exactly what the matching setter last
 * stored, or the Java default when no setter was called. Lists are kept by reference, so a list
 * passed to setData or setIdList and changed later is seen through the getters too.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ContractListInfo extends BaseBean {

    private int pages;
    private int total;
    /**
     * Declared as Object, so whatever value is set is kept as is, and callers must check its
     * runtime type before casting. The int roleType in DataDTO does not need that check.
     */
    private Object roleType;
    /**
     * Null until setData is called, so an empty page and a page that was never filled differ only
     * as an empty list versus null.
     */
    private List<DataDTO> data;
    /**
     * The two summary amounts are strings while spend is a double, so any sum or comparison across
     * them needs the strings parsed first.
     */
    private String totalAmount;
    private String income;
    private double spend;

    public Object getRoleType() {
        return roleType;
    }

    public void setRoleType(Object roleType) {
        this.roleType = roleType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public double getSpend() {
        return spend;
    }

    public void setSpend(double spend) {
        this.spend = spend;
    }


    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }


    /**
     * One contract row. Its primitive fields read 0 or 0.0 when never set, so a zero id, uid or
     * version cannot be told apart from a missing one.
     */
    public static class DataDTO extends BaseBean{

        private String agreeTime;

        private String contractNo;
        private String contractTitle;
        private int contractType;
        private int contractVersion;
        /**
         * The subsidy is a string while workerDaySalary is a double, so combining them needs a
         * parse step.
         */
        private String daySubsidy;
        private int engineeringId;
        private String groupName;
        private int id;
        /**
         * Null until setIdList is called; the setter keeps the caller's list rather than a copy.
         */
        private List<Integer> idList;
        private int roleType;
        private String standardWorkTime;
        private int uid;
        private String updateTime;
        private double workerDaySalary;
        /**
         * An Object, like the outer roleType, so its runtime type depends on what was set.
         */
        private Object workerGroupId;
        private String workerType;

        public List<Integer> getIdList() {
            return idList;
        }

        public void setIdList(List<Integer> idList) {
            this.idList = idList;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public String getContractTitle() {
            return contractTitle;
        }

        public void setContractTitle(String contractTitle) {
            this.contractTitle = contractTitle;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getContractVersion() {
            return contractVersion;
        }

        public void setContractVersion(int contractVersion) {
            this.contractVersion = contractVersion;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public double getWorkerDaySalary() {
            return workerDaySalary;
        }

        public void setWorkerDaySalary(double workerDaySalary) {
            this.workerDaySalary = workerDaySalary;
        }

        public int getContractType() {
            return contractType;
        }

        public void setContractType(int contractType) {
            this.contractType = contractType;
        }

        public Object getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(Object workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getDaySubsidy() {
            return daySubsidy;
        }

        public void setDaySubsidy(String daySubsidy) {
            this.daySubsidy = daySubsidy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getAgreeTime() {
            return agreeTime;
        }

        public void setAgreeTime(String agreeTime) {
            this.agreeTime = agreeTime;
        }


    }
}
