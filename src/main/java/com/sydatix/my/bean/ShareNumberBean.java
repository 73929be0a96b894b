/*
 * Wraps a list of invitation entries, each with the invitee's name, phone, creation time and an
 * int state.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 邀约记录
 */
public class ShareNumberBean extends BaseBean {
    /**
     * Null until setData is called, so a caller must tell an empty list apart from a missing one.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseBean {
        private String name;
        private String phone;
        private String createTime;
        /**
         * No values of state are defined here; it defaults to 0 when never set.
         */
        private int state;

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
