/*
 * Carries a page of contract salary entries together with summary figures: the outer object holds
 * a role type, total amount, income, spend, total and pages counts, and a list of DataBean rows,
 * each holding one entry's pay terms. Both classes extend BaseBean and add only getter and setter
 * pairs. The list is stored by reference as given, so changes made through getData affect this
 * object, and a list never set stays null. Amounts mix types, with totalAmount and income as
 * Strings and spend as an int.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ContractSalaryInfo extends BaseBean {
    /**
     * roleType is a String here but an int in DataBean, so copying it between the two needs
     * conversion.
     */
    private String roleType;

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    private String totalAmount;

    /**
     * income is text while spend is an int, so combining them needs parsing first, and spend
     * cannot hold fractions such as 12.5.
     */
    private String income;
    private int spend;
    /**
     * total and pages are plain ints with no link to the size of data; a page of 10 rows with
     * total 57 is accepted, and nothing keeps pages consistent with total.
     */
    private int total;
    private int pages;

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getSpend() {
        return spend;
    }

    public void setSpend(int spend) {
        this.spend = spend;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }


    /**
     * Null until setData runs, so code iterating over getData must handle null.
     */
    private List<DataBean> data;

    /**
     * A static nested class, so rows can be created without an outer ContractSalaryInfo instance;
     * its own roleType is separate from the outer one.
     */
    public static class DataBean extends BaseBean {

        /**
         * uid and engineeringId are ints, while id further down is a String, so the two kinds of
         * key are not interchangeable.
         */
        private int uid;
        private String color;
        private int engineeringId;
        /**
         * No method derives daySalary from salary, or any amount from another; salary, daySalary,
         * subsidy, daySubsidy and workerSalary are each set on their own, so a caller updating one
         * must update the related ones.
         */
        private double salary;
        private double daySalary;

        private String workerType;

        private String name;

        /**
         * An int that starts at 0 and takes any int value, not just 0 and 1.
         */
        private int contactsHasFlag;

        public int getContactsHasFlag() {
            return contactsHasFlag;
        }

        public void setContactsHasFlag(int contactsHasFlag) {
            this.contactsHasFlag = contactsHasFlag;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        private int employmentModel;

        public String getInviteName() {
            return inviteName;
        }

        public void setInviteName(String inviteName) {
            this.inviteName = inviteName;
        }

        private String inviteName;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getSettleUnit() {
            return settleUnit;
        }

        public void setSettleUnit(String settleUnit) {
            this.settleUnit = settleUnit;
        }

        public String getSettlePrice() {
            return settlePrice;
        }

        public void setSettlePrice(String settlePrice) {
            this.settlePrice = settlePrice;
        }

        /**
         * settleUnit and settlePrice are text, while the salary amounts are doubles, so a settle
         * price must be parsed before it is compared with them.
         */
        private String settleUnit;
        private String settlePrice;

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        private String contractNo;

        public double getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(double daySalary) {
            this.daySalary = daySalary;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public double getDaySubsidy() {
            return daySubsidy;
        }

        public void setDaySubsidy(double daySubsidy) {
            this.daySubsidy = daySubsidy;
        }

        private double daySubsidy;
        /**
         * salaryUnit is text set independently of salary; its setter sits after the subsidy field.
         */
        private String salaryUnit;

        public String getSalaryUnit() {
            return salaryUnit;
        }

        public double getSubsidy() {
            return subsidy;
        }

        public void setSubsidy(double subsidy) {
            this.subsidy = subsidy;
        }

        private double subsidy;
        public void setSalaryUnit(String salaryUnit) {
            this.salaryUnit = salaryUnit;
        }


        public String getSalaryEngineeringName() {
            return salaryEngineeringName;
        }

        public void setSalaryEngineeringName(String salaryEngineeringName) {
            this.salaryEngineeringName = salaryEngineeringName;
        }

        private String salaryEngineeringName;

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }





        public double getSalary() {
            return salary;
        }

        public void setSalary(double salary) {
            this.salary = salary;
        }

        public int getRoleType() {
            return roleType;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        /**
         * An int here, unlike the String roleType of the outer class.
         */
        private int roleType;

        private String id;



        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(String standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        /**
         * Text, with no check that it parses as a number of hours or any time format.
         */
        private String standardWorkTime;

        public double getWorkerSalary() {
            return workerSalary;
        }

        public void setWorkerSalary(double workerSalary) {
            this.workerSalary = workerSalary;
        }

        /**
         * Held apart from salary; setting one leaves the other unchanged.
         */
        private double workerSalary;

    }
}
