/*
 * Describes a user's deposit position: text amounts for the total, planned, held and owed deposit,
 * plus a list of per-engineering entries in the nested EngineeringListBean. The outer class does
 * not extend BaseBean, unlike the nested class. All amounts are Strings, so any sum or comparison
 * needs parsing, and none is derived from another field.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class CashDepositBean {

    /**
     * uid is a String here, although other beans in this package keep uid as an int.
     */
    private String uid;
    private int marginId;
    private String totalAmount;
    private String marginPlanAmount;
    private String marginAmount;
    private String owesMargin;
    /**
     * Null until set; the getter hands back this same list object.
     */
    private List<EngineeringListBean> engineeringList;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getMarginId() {
        return marginId;
    }

    public void setMarginId(int marginId) {
        this.marginId = marginId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getMarginPlanAmount() {
        return marginPlanAmount;
    }

    public void setMarginPlanAmount(String marginPlanAmount) {
        this.marginPlanAmount = marginPlanAmount;
    }

    public String getMarginAmount() {
        return marginAmount;
    }

    public void setMarginAmount(String marginAmount) {
        this.marginAmount = marginAmount;
    }

    public String getOwesMargin() {
        return owesMargin;
    }

    public void setOwesMargin(String owesMargin) {
        this.owesMargin = owesMargin;
    }

    public List<EngineeringListBean> getEngineeringList() {
        return engineeringList;
    }

    public void setEngineeringList(List<EngineeringListBean> engineeringList) {
        this.engineeringList = engineeringList;
    }

    /**
     * One engineering entry. Its id, uid, state and amounts are all Strings, and its
     * marginPlanAmount and marginAmount are kept apart from the outer fields of the same names.
     */
    public static class EngineeringListBean extends BaseBean {

        private String id;
        private String uid;
        private String engineeringName;
        /**
         * Free text; no allowed values are checked here.
         */
        private String state;
        private String marginPlanAmount;
        private String marginAmount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getMarginPlanAmount() {
            return marginPlanAmount;
        }

        public void setMarginPlanAmount(String marginPlanAmount) {
            this.marginPlanAmount = marginPlanAmount;
        }

        public String getMarginAmount() {
            return marginAmount;
        }

        public void setMarginAmount(String marginAmount) {
            this.marginAmount = marginAmount;
        }
    }
}
