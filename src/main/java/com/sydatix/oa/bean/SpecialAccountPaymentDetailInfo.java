/*
 * Holds one special-account payment as plain mutable state: an id, a batch number, three double
 * amounts, a lastTemp string and a list of TemplatesBean rows. Each field is read and written only
 * through its getter and setter pair. No method checks or derives anything, so amount, cashAmount
 * and totalAmount are stored independently and nothing here keeps totalAmount equal to the other
 * two. The nested TemplatesBean holds per-template values plus a checked flag that callers flip
 * through its setter.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * A special-account payment: amounts, batch, and the payroll templates to export with.
 */
public class SpecialAccountPaymentDetailInfo extends BaseBean {
    /**
     * A plain int, so it reads 0 on a fresh instance until setId runs; a real id of 0 cannot be
     * told apart from an unset one.
     */
    private int id;
    private String batchNo;
    /**
     * All three amounts are binary doubles, so sums carry rounding error, for example 0.1 + 0.2
     * gives 0.30000000000000004; round before showing or comparing them.
     */
    private double amount;
    private double cashAmount;
    private double totalAmount;
    /**
     * Stored as given and not checked against the codes in templates, so it may name a template
     * that is not in the list.
     */
    private String lastTemp;
    /**
     * Null until setTemplates runs, so callers must guard before iterating. The getter returns the
     * same list object, so sorting it or toggling an element's checked flag changes this bean's
     * own state.
     */
    private List<TemplatesBean> templates;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(double cashAmount) {
        this.cashAmount = cashAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getLastTemp() {
        return lastTemp;
    }

    public void setLastTemp(String lastTemp) {
        this.lastTemp = lastTemp;
    }

    public List<TemplatesBean> getTemplates() {
        return templates;
    }

    public void setTemplates(List<TemplatesBean> templates) {
        this.templates = templates;
    }

    /**
     * One template: code, name, type, state (0 not generated) and update time.
     */
    public static class TemplatesBean extends BaseBean {
        private String code;
        private String template;
        private int type;
        /**
         * Any int is stored unchanged with no range check, and a fresh instance reads 0, the same
         * value as the documented not-generated state.
         */
        private int state;
        private String updateTime;
        /**
         * Starts false on every new instance and changes only through setChecked; nothing here
         * ties it to state or type.
         */
        private boolean checked;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTemplate() {
            return template;
        }

        public void setTemplate(String template) {
            this.template = template;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
