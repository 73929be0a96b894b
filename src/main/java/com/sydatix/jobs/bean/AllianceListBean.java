/*
 * Getter and setter holder for the alliance team list, covering both allied and pending teams: a
 * total count and a list of DataBean rows. Each row carries a record id, the ally's user id, name,
 * photo, team name, borrow count, a dsAuth flag and a check flag, all plain fields with no logic.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 同盟会班组列表（已结盟、申请中）
 */
public class AllianceListBean extends BaseBean {
    /**
     * Kept separately from data; nothing here makes it equal data.size().
     */
    private int total;
    /**
     * Null until set, so an empty response and a missing list look different to callers.
     */
    private List<DataBean> data;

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

    /**
     * Extends BaseBean, so rows can be placed in lists typed to BaseBean.
     */
    public static class DataBean extends BaseBean {
        private int id;
        /**
         * A separate value from id, so the row's own id and the ally's user id should not be mixed
         * up.
         */
        private int allyUid;
        private String name;
        private String myPhoto;
        private String className;
        private int borrowCount;
        private int dsAuth;
        /**
         * Starts false for every new row and changes only through setCheck.
         */
        private boolean check;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAllyUid() {
            return allyUid;
        }

        public void setAllyUid(int allyUid) {
            this.allyUid = allyUid;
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

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public int getBorrowCount() {
            return borrowCount;
        }

        public void setBorrowCount(int borrowCount) {
            this.borrowCount = borrowCount;
        }

        public int getDsAuth() {
            return dsAuth;
        }

        public void setDsAuth(int dsAuth) {
            this.dsAuth = dsAuth;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
