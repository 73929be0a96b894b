/*
 * Holds one page of reviews: total counts all of them and data holds the current page. Each row
 * gives the reviewer's name, photo and roleId, together with the star count, the remark text and
 * the creation time. All members are plain accessors on BaseBean subclasses.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 工友评价列表
 */
public class WorkEvaBean extends BaseBean {
    private int total;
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

    public static class DataBean extends BaseBean {
        private String name;
        private String myPhoto;
        private int roleId;
        /**
         * Stored as an int, so half stars cannot be held; an unset value reads 0.
         */
        private int starNum;
        private String remark;
        /**
         * Kept as a string, so any sorting or date arithmetic needs the reader to parse it first.
         */
        private String createTime;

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

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public int getStarNum() {
            return starNum;
        }

        public void setStarNum(int starNum) {
            this.starNum = starNum;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
