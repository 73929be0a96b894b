/*
 * Carries a flat list of per-worker salary records for confirmation, each with the ids needed to
 * send a decision. The record type matches SalaryVerifyForEnable.MonthAmountGrantsBean field for
 * field but is a separate class with no item type, so one cannot stand in for the other and
 * copying between them is field by field. SubmitSalaryVerifyBean has matching taskId and id
 * fields.
 */
package com.sydatix.oa.monthlywages.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Salary confirmations of a manager's team.
 */
public class SalaryVerifBean extends BaseBean {
    /**
     * Null until set; one entry per worker, with no grouping by leader, unlike the expandable
     * confirmation beans.
     */
    private List<MonthAmountGrantsBean> monthAmountGrants;

    public List<MonthAmountGrantsBean> getMonthAmountGrants() {
        return monthAmountGrants;
    }

    public void setMonthAmountGrants(List<MonthAmountGrantsBean> monthAmountGrants) {
        this.monthAmountGrants = monthAmountGrants;
    }

    /**
     * One worker's month salary to confirm: total, paid, state (1 pending) and the business it
     * belongs to.
     */
    public static class MonthAmountGrantsBean extends BaseBean {
        /**
         * Record id; together with taskId it fills the fields of the same name in a
         * SubmitSalaryVerifyBean.
         */
        private int id;
        private int taskId;
        /**
         * Kept as text and not parsed here.
         */
        private String businessKey;
        private String name;
        private String myPhoto;
        /**
         * totalAmount and normalAmount are separate doubles that nothing here ties together; both
         * read 0.0 when absent.
         */
        private double totalAmount;
        private double normalAmount;
        /**
         * Reads 0 when absent, which is not the pending value.
         */
        private int state;
        /**
         * False until set and not one of the fields SubmitSalaryVerifyBean takes, so it is never
         * sent with a decision.
         */
        private boolean flag;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public String getBusinessKey() {
            return businessKey;
        }

        public void setBusinessKey(String businessKey) {
            this.businessKey = businessKey;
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

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getNormalAmount() {
            return normalAmount;
        }

        public void setNormalAmount(double normalAmount) {
            this.normalAmount = normalAmount;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
