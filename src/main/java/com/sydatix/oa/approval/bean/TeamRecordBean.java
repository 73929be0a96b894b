/*
 * Groups summary totals, a page count and a list of DataBean rows, the nested type holding per-row
 * figures. The outer totals (totalAmount, income, spend, total) are Strings, while the row figures
 * salaryTot, spendedTot and extraSalary are doubles. Comparing an outer total with a sum of rows
 * therefore needs parsing first. All accessors pass values through unchanged.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class TeamRecordBean extends BaseBean {

    private String roleType;
    private String totalAmount;
    private String income;
    private String spend;
    private String total;
    /**
     * pages reads back 0 when never set, the same as an explicit 0.
     */
    private int pages;
    /**
     * Null until set, so for a caller that loops over it an unset list and an empty one are
     * different states.
     */
    private List<DataBean> data;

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

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getSpend() {
        return spend;
    }

    public void setSpend(String spend) {
        this.spend = spend;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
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
     * Static nested class, so rows can be built without an outer TeamRecordBean instance.
     */
    public static class DataBean extends BaseBean {

        /**
         * engineeringId and workerGroupId are int here, unlike the String or Object ids in the
         * other beans of this package, so matching them across beans needs conversion.
         */
        private int engineeringId;
        private String businessKey;
        private int workerGroupId;
        /**
         * These totals are doubles, so sums over many rows carry binary floating-point rounding;
         * for example, 0.1 + 0.2 gives 0.30000000000000004.
         */
        private double salaryTot;
        private double spendedTot;
        private double extraSalary;
        private String createTime;
        /**
         * daySalary is a String while the other money fields in this row are doubles.
         */
        private String daySalary;
        private String workerGroupName;
        /**
         * workerCount defaults to 0 when unset.
         */
        private int workerCount;

        public String getDaySalary() {
            return daySalary;
        }

        public void setDaySalary(String daySalary) {
            this.daySalary = daySalary;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public int getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(int workerCount) {
            this.workerCount = workerCount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public double getSalaryTot() {
            return salaryTot;
        }

        public void setSalaryTot(double salaryTot) {
            this.salaryTot = salaryTot;
        }

        public double getSpendedTot() {
            return spendedTot;
        }

        public void setSpendedTot(double spendedTot) {
            this.spendedTot = spendedTot;
        }

        public double getExtraSalary() {
            return extraSalary;
        }

        public void setExtraSalary(double extraSalary) {
            this.extraSalary = extraSalary;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }


    }
}
