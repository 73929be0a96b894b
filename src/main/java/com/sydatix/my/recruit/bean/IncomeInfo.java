/*
 * Holds an overall salary total and a list of per-period salary rows, with the nested static
 * ListBean describing each row's nine text fields. Both classes only store and return values;
 * allTotalSalary is kept as given and is not summed from the list here. Amounts and the start date
 * are Strings, so number or date handling belongs to the code that reads them.
 */
package com.sydatix.my.recruit.bean;

import java.util.List;

public class IncomeInfo {

    private String allTotalSalary;
    /**
     * Null until set; the getter returns the same list object that was passed in, not a copy, so
     * it may be null, empty or shared with the caller.
     */
    private List<ListBean> list;

    public String getAllTotalSalary() {
        return allTotalSalary;
    }

    public void setAllTotalSalary(String allTotalSalary) {
        this.allTotalSalary = allTotalSalary;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * EntityInfo keeps a single ListBean in its incomeInfo field, so one row can travel on its own
     * without the outer total.
     */
    public static class ListBean {

        private String alreadySalary;
        private String emergencySalary;
        private String engineeringChunk;
        private String fixedSalary;
        private String performanceSalary;
        private String settleSalary;
        /**
         * Held as raw text; nothing here parses or checks its format, and an unset value reads
         * back as null.
         */
        private String startDate;
        private String totalAmountSalary;
        private String totalSalary;

        public String getEngineeringChunk() {
            return engineeringChunk;
        }

        public void setEngineeringChunk(String engineeringChunk) {
            this.engineeringChunk = engineeringChunk;
        }

        public String getTotalSalary() {
            return totalSalary;
        }

        public void setTotalSalary(String totalSalary) {
            this.totalSalary = totalSalary;
        }

        public String getAlreadySalary() {
            return alreadySalary;
        }

        public void setAlreadySalary(String alreadySalary) {
            this.alreadySalary = alreadySalary;
        }

        public String getFixedSalary() {
            return fixedSalary;
        }

        public void setFixedSalary(String fixedSalary) {
            this.fixedSalary = fixedSalary;
        }

        public String getPerformanceSalary() {
            return performanceSalary;
        }

        public void setPerformanceSalary(String performanceSalary) {
            this.performanceSalary = performanceSalary;
        }

        public String getSettleSalary() {
            return settleSalary;
        }

        public void setSettleSalary(String settleSalary) {
            this.settleSalary = settleSalary;
        }

        public String getEmergencySalary() {
            return emergencySalary;
        }

        public void setEmergencySalary(String emergencySalary) {
            this.emergencySalary = emergencySalary;
        }

        public String getTotalAmountSalary() {
            return totalAmountSalary;
        }

        public void setTotalAmountSalary(String totalAmountSalary) {
            this.totalAmountSalary = totalAmountSalary;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }
    }
}
