/*
 * Wraps a project's ticket list. data holds one DataBean per ticket, and each DataBean carries
 * that ticket's summary fields through plain getters and setters.
 */
package com.sydatix.oa.tickets;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Tickets of a project.
 */
public class TicketInfo extends BaseBean {
    /**
     * Stays null until setData is called, so callers must handle a null list as well as an empty
     * one.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        // The caller's list is stored by reference, not copied, so later changes to that list, or
        // to the one getData returns, change this object too.
        this.data = data;
    }

    /**
     * One ticket: who made it, amount, date and state (0 open).
     */
    public static class DataBean extends BaseBean {
        /**
         * id and uid are two independent ints that both default to 0; nothing here checks that
         * either is set.
         */
        private int id;
        private int uid;
        private String name;
        /**
         * amount and createTime are text and are not parsed here.
         */
        private String amount;
        private String createTime;
        /**
         * state is a plain int with no range check, so any value can be stored.
         */
        private int state;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
