/*
 * Holds one page of settlement results: summary totals (totalAmount, income, spend, total, pages)
 * plus a list of DataDTO rows, each describing a worker group's amounts, counts, state flags and
 * day values. Every member is a plain accessor with no logic. Many fields share names with
 * SelectWorkerBean but use different Java types, so values cannot be moved between the two beans
 * without conversion.
 */
package com.sydatix.oa.teamaddsub.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class TeamSettleBean extends BaseBean {

    /**
     * roleType is an untyped Object, so its runtime type must be checked before use.
     */
    private Object roleType;
    private String totalAmount;
    private String income;
    /**
     * spend is a primitive double, and total and pages are ints, so unset values read as 0 rather
     * than null. A page count never received looks the same as one that is 0.
     */
    private double spend;
    private int total;
    private int pages;
    /**
     * null until setData is called. getData returns the same list object, so changes made through
     * it change this bean.
     */
    private List<DataDTO> data;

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
     * One row of the page. Its int fields default to 0 and its String and Object fields default to
     * null.
     */
    public static class DataDTO extends BaseBean {

        private int workState;
        private int workerGroupId;
        private String workerGroupName;
        /**
         * salaryTot, spendedTot and extraSalary are ints here, so they hold no fractional part.
         * The same names are Strings in SelectWorkerBean.DataBean, so copying between the two
         * needs parsing.
         */
        private int salaryTot;
        private int spendedTot;
        private int extraSalary;
        private int engineeringId;
        private int workerCount;
        /**
         * businessKey, subsidy, salary, groupLeaderFlag, workTime and daySalary are typed Object.
         * Callers must cast them after checking the type, whereas SelectWorkerBean.DataBean gives
         * these names concrete types.
         */
        private Object businessKey;
        private String createTime;
        private String workerType;
        /**
         * uid is an int here but a String in SelectWorkerBean.DataBean, so ids compared across the
         * two beans need converting first.
         */
        private int uid;
        private Object subsidy;
        private int groupPersonal;
        private Object salary;
        private Object groupLeaderFlag;
        /**
         * settleState reads as 0 both when it was never set and when it was set to 0.
         */
        private int settleState;
        private Object workTime;
        private Object daySalary;

        /**
         * teamDay and tempDay are free-form Strings with plain accessors. Nothing checks their
         * format.
         */
        private String teamDay;
        private String tempDay;


        public int getWorkState() {
            return workState;
        }

        public void setWorkState(int workState) {
            this.workState = workState;
        }

        public int getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(int workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public String getWorkerGroupName() {
            return workerGroupName;
        }

        public void setWorkerGroupName(String workerGroupName) {
            this.workerGroupName = workerGroupName;
        }

        public int getSalaryTot() {
            return salaryTot;
        }

        public void setSalaryTot(int salaryTot) {
            this.salaryTot = salaryTot;
        }

        public int getSpendedTot() {
            return spendedTot;
        }

        public void setSpendedTot(int spendedTot) {
            this.spendedTot = spendedTot;
        }

        public int getExtraSalary() {
            return extraSalary;
        }

        public void setExtraSalary(int extraSalary) {
            this.extraSalary = extraSalary;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }

        public Object getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(Object businessKey) {
            this.businessKey = businessKey;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public Object getSubsidy() {
            return subsidy;
        }

        public void setSubsidy(Object subsidy) {
            this.subsidy = subsidy;
        }

        public int getGroupPersonal() {
            return groupPersonal;
        }

        public void setGroupPersonal(int groupPersonal) {
            this.groupPersonal = groupPersonal;
        }

        public Object getSalary() {
            return salary;
        }

        public void setSalary(Object salary) {
            this.salary = salary;
        }

        public Object getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(Object groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public int getSettleState() {
            return settleState;
        }

        public void setSettleState(int settleState) {
            this.settleState = settleState;
        }

        public Object getWorkTime() {
            return workTime;
        }

        public void setWorkTime(Object workTime) {
            this.workTime = workTime;
        }

        public Object getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(Object daySalary) {
            this.daySalary = daySalary;
        }

        public String getTeamDay() {
            return teamDay;
        }

        public void setTeamDay(String teamDay) {
            this.teamDay = teamDay;
        }

        public String getTempDay() {
            return tempDay;
        }

        public void setTempDay(String tempDay) {
            this.tempDay = tempDay;
        }
    }
}
