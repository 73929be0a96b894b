/*
 * Carries a list of member records with id, name, photo, phone and a leader flag, as get and set
 * data only. Nothing here filters or orders the list, so it keeps whatever order the setter is
 * given.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Members a boss shares with the project.
 */
public class BossShareDetailBean extends BaseBean {
    /**
     * Null until setData is called; the getter returns the held list itself, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One member.
     */
    public static class DataBean extends BaseBean {
        private int uid;
        private String name;
        private String myPhoto;
        private String phone;
        /**
         * An int, not a boolean, so callers compare it with a number; unset it reads 0, and no
         * value is checked here.
         */
        private int groupLeaderFlag;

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

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }
    }
}
