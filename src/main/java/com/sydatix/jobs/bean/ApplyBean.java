/*
 * Holds one page of job applications: total counts all matching applications, while data carries
 * only the rows of the current page, each a DataBean. Both the outer class and DataBean extend
 * BaseBean, so they can sit in lists typed as BaseBean. Every method only reads or writes its own
 * field.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 求职申请列表；channel 1老员工 2师徒圈，其他按type 1其他班组，否则同盟会
 */
public class ApplyBean extends BaseBean {
    /**
     * This is the count of all applications, not the size of data; an unset value stays 0.
     */
    private int total;
    /**
     * Holds only the current page and is null until set, not an empty list.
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

    public static class DataBean extends BaseBean {
        private int id;
        private int uid;
        private String name;
        private String myPhoto;
        private int age;
        /**
         * Kept as text, not a number, so the score is shown exactly as received.
         */
        private String creditScore;
        private int status;
        /**
         * Read together with type to choose the source label; unset ints default to 0, which
         * matches neither channel 1 nor channel 2, so such a row falls through to the type check.
         */
        private int channel;
        private int type;
        private List<String> workTypes;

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

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getCreditScore() {
            return creditScore;
        }

        public void setCreditScore(String creditScore) {
            this.creditScore = creditScore;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getChannel() {
            return channel;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<String> getWorkTypes() {
            return workTypes;
        }

        public void setWorkTypes(List<String> workTypes) {
            this.workTypes = workTypes;
        }
    }
}
