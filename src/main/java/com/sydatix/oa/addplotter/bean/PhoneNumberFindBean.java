/*
 * A reply wrapper listing the workers that a phone number lookup found. Each entry carries a user
 * id, a name, a photo, a phone number and a type flag. Gson fills the fields by name.
 */
package com.sydatix.oa.addplotter.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Workers found by phone number. type 0 means already in the project, 1 not yet.
 */
public class PhoneNumberFindBean extends BaseBean {
    /**
     * Null when the reply has no data array; an empty array gives an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One worker found.
     */
    public static class DataBean extends BaseBean {
        /**
         * Defaults to 0 when the JSON omits it.
         */
        private int uid;
        private String name;
        /**
         * The JSON key is myPhoto, not photo as in the other beans, because Gson matches the field
         * name.
         */
        private String myPhoto;
        private String phone;
        /**
         * A primitive, so a missing value reads as 0.
         */
        private int type;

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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
