/*
 * Holds the two lists of people who can approve, finance staff and gaugers, each entry with an id,
 * name, photo, project id and selection flag. The outer bean only stores the lists. Both nested
 * types carry the same five fields but are distinct classes, so a list of one cannot be assigned
 * to the other and shared code must handle each type on its own. Nothing here keeps the flags
 * consistent: marking several entries, or none, is up to the callers.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Who approves: the finance people and the gaugers of the project.
 */
public class ApproveSetBean extends BaseBean {
    /**
     * Null until set. The getter returns this same list, so a change made through it, such as
     * flipping an entry's flag, is seen by every holder of the bean.
     */
    private List<FinanceListBean> financeList;
    private List<GaugersList> gaugersList;

    public List<FinanceListBean> getFinanceList() {
        return financeList;
    }

    public void setFinanceList(List<FinanceListBean> financeList) {
        this.financeList = financeList;
    }

    public List<GaugersList> getGaugersList() {
        return gaugersList;
    }

    public void setGaugersList(List<GaugersList> gaugersList) {
        this.gaugersList = gaugersList;
    }

    /**
     * A finance person; flag marks the chosen one.
     */
    public static class FinanceListBean extends BaseBean {
        private int uid;
        private String name;
        private String photo;
        private int engineeringId;
        /**
         * A primitive, so it starts false for every entry the input does not mark.
         */
        private boolean flag;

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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }

    /**
     * A gauger; flag marks the chosen one.
     */
    public static class GaugersList extends BaseBean {
        private int uid;
        private String name;
        private String photo;
        private int engineeringId;
        private boolean flag;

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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
