/*
 * Holds one page of rows plus summary amounts: total and pages are stored alongside data, whose
 * rows are nested DataDTO objects. Amounts come in mixed types, with totalAmount and income as
 * text and spend as a double, so combining them needs parsing first. Several fields are typed
 * Object and hold whatever value was set, so readers must check the type before casting. No value
 * is derived inside the class.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class FinalNoConfirmBean extends BaseBean {

    /**
     * Typed Object: the getter returns exactly what was set, possibly null, and a cast to the
     * wrong type throws ClassCastException.
     */
    private Object roleType;
    /**
     * Text amounts that stay null until set. Parsing null or non-numeric text fails, for example
     * new BigDecimal((String) null) throws NullPointerException.
     */
    private String totalAmount;
    private String income;
    /**
     * A double that reads 0.0 when never set.
     */
    private double spend;
    /**
     * The class does not tie total or pages to data.size(), and each is stored exactly as given.
     */
    private int total;
    private int pages;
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

    /**
     * Returns the stored list reference, not a copy.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One row in data. Amounts come in pairs such as cashAmount (double) and cashAmountTot (int),
     * and the class keeps each pair independent, computing neither from the other.
     */
    public static class DataDTO extends BaseBean {

        private int advanceFundTot;
        private String businessKey;
        private double cashAmount;
        private int cashAmountTot;
        private int cashPeopleNum;
        /**
         * An int code with no range check that reads 0 when never set.
         */
        private int confirmState;
        private int confirmTot;
        private String date;
        /**
         * A String here, unlike the int engineeringId in ExtraTimeListInfo.DataBean, so comparing
         * the two needs conversion such as Integer.parseInt("12").
         */
        private String engineeringId;
        private String engineeringName;
        private double finishRemittance;
        private int finishRemittanceTot;
        /**
         * Object-typed like waitRemittance: null by default and returned exactly as set.
         */
        private Object index;
        private int peopleNum;
        private int realPeopleNum;
        private double realRemittance;
        private int realRemittanceTot;
        /**
         * Stored as given, and nothing in this class branches on it.
         */
        private int type;
        private int waitRemittanceTot;
        /**
         * An Object, unlike finishRemittance and realRemittance, which are doubles, so numeric use
         * needs an instanceof Number check before calling doubleValue().
         */
        private Object waitRemittance;

        public int getConfirmState() {
            return confirmState;
        }

        public void setConfirmState(int confirmState) {
            this.confirmState = confirmState;
        }

        public double getFinishRemittance() {
            return finishRemittance;
        }

        public void setFinishRemittance(double finishRemittance) {
            this.finishRemittance = finishRemittance;
        }

        public int getCashAmountTot() {
            return cashAmountTot;
        }

        public void setCashAmountTot(int cashAmountTot) {
            this.cashAmountTot = cashAmountTot;
        }

        public double getCashAmount() {
            return cashAmount;
        }

        public void setCashAmount(double cashAmount) {
            this.cashAmount = cashAmount;
        }

        public int getRealRemittanceTot() {
            return realRemittanceTot;
        }

        public void setRealRemittanceTot(int realRemittanceTot) {
            this.realRemittanceTot = realRemittanceTot;
        }

        public double getRealRemittance() {
            return realRemittance;
        }

        public void setRealRemittance(double realRemittance) {
            this.realRemittance = realRemittance;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getPeopleNum() {
            return peopleNum;
        }

        public void setPeopleNum(int peopleNum) {
            this.peopleNum = peopleNum;
        }

        public int getCashPeopleNum() {
            return cashPeopleNum;
        }

        public void setCashPeopleNum(int cashPeopleNum) {
            this.cashPeopleNum = cashPeopleNum;
        }

        public int getRealPeopleNum() {
            return realPeopleNum;
        }

        public void setRealPeopleNum(int realPeopleNum) {
            this.realPeopleNum = realPeopleNum;
        }

        public Object getIndex() {
            return index;
        }

        public void setIndex(Object index) {
            this.index = index;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWaitRemittanceTot() {
            return waitRemittanceTot;
        }

        public void setWaitRemittanceTot(int waitRemittanceTot) {
            this.waitRemittanceTot = waitRemittanceTot;
        }

        public int getFinishRemittanceTot() {
            return finishRemittanceTot;
        }

        public void setFinishRemittanceTot(int finishRemittanceTot) {
            this.finishRemittanceTot = finishRemittanceTot;
        }

        public int getAdvanceFundTot() {
            return advanceFundTot;
        }

        public void setAdvanceFundTot(int advanceFundTot) {
            this.advanceFundTot = advanceFundTot;
        }

        public int getConfirmTot() {
            return confirmTot;
        }

        public void setConfirmTot(int confirmTot) {
            this.confirmTot = confirmTot;
        }

        public Object getWaitRemittance() {
            return waitRemittance;
        }

        public void setWaitRemittance(Object waitRemittance) {
            this.waitRemittance = waitRemittance;
        }
    }
}
