/*
 * A list of recommended people or projects plus a total count. Each entry holds name, phone, photo
 * and project name strings and two int states. The total is a separate int, so it is not the
 * list's size and may differ from it, for example total 30 with a 10-item list.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 推荐的人员/项目
 */
public class RecoPersonBean extends BaseBean {
    /**
     * Defaults to 0 and is not updated when setData changes the list.
     */
    private int total;
    /**
     * Null until set. The getter returns this same list object, so edits through it change the
     * bean.
     */
    private List<DataDTO> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One entry. All strings are stored as given, with no format checks on phone or photo.
     */
    public static class DataDTO extends BaseBean {
        private String name;
        private String phone;
        private String photo;
        private String engineeringName;
        /**
         * state and bindState are independent ints defaulting to 0, and setting one leaves the
         * other unchanged.
         */
        private int state;
        private int bindState;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getBindState() {
            return bindState;
        }

        public void setBindState(int bindState) {
            this.bindState = bindState;
        }
    }
}
