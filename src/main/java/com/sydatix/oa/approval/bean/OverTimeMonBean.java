/*
 * Holds overtime approval detail: an overall score and extra time as strings, plus a list of
 * SettleDetailBean entries. Both classes are plain mutable holders with no logic; nothing here
 * derives the outer score or extraTime from the list entries, so the two can disagree.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 审批加班详情
 */

public class OverTimeMonBean extends BaseBean {

    /**
     * The outer score and extraTime are Strings while the nested fields of the same names are
     * doubles, so copying between levels needs a conversion.
     */
    private String score;
    private String extraTime;
    /**
     * Null until set; the getter returns the stored reference, so callers share and can modify the
     * same list.
     */
    private List<SettleDetailBean> settleDetail;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public List<SettleDetailBean> getSettleDetail() {
        return settleDetail;
    }

    public void setSettleDetail(List<SettleDetailBean> settleDetail) {
        this.settleDetail = settleDetail;
    }

    public String getExtraTime() {
        return extraTime;
    }

    public void setExtraTime(String extraTime) {
        this.extraTime = extraTime;
    }

    /**
     * Static, so entries can be built without an outer instance; year, month and day are separate
     * strings next to yearMonthStr, and nothing here keeps them consistent.
     */
    public static class SettleDetailBean extends BaseBean {

        /**
         * id, settleManagerId, createTime and updateTime are typed Object, so callers must check
         * the runtime type before casting.
         */
        private Object id;
        private Object settleManagerId;
        private String year;
        private String month;
        private String fullSalary;
        private String shouldSalary;
        /**
         * Primitive doubles default to 0.0, so an unset value cannot be told from zero, unlike the
         * String fields, which default to null.
         */
        private double extraTime;
        private double score;
        private Object createTime;
        private Object updateTime;
        private String differentSalary;
        private String yearMonthStr;
        private String day;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getSettleManagerId() {
            return settleManagerId;
        }

        public void setSettleManagerId(Object settleManagerId) {
            this.settleManagerId = settleManagerId;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getFullSalary() {
            return fullSalary;
        }

        public void setFullSalary(String fullSalary) {
            this.fullSalary = fullSalary;
        }

        public String getShouldSalary() {
            return shouldSalary;
        }

        public void setShouldSalary(String shouldSalary) {
            this.shouldSalary = shouldSalary;
        }

        public double getExtraTime() {
            return extraTime;
        }

        public void setExtraTime(double extraTime) {
            this.extraTime = extraTime;
        }

        public double getScore() {
            return score;
        }

        public void setScore(double score) {
            this.score = score;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public String getDifferentSalary() {
            return differentSalary;
        }

        public void setDifferentSalary(String differentSalary) {
            this.differentSalary = differentSalary;
        }

        public String getYearMonthStr() {
            return yearMonthStr;
        }

        public void setYearMonthStr(String yearMonthStr) {
            this.yearMonthStr = yearMonthStr;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }
}
