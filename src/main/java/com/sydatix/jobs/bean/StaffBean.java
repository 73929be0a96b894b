/*
 * Holds one page of workmates: total is the overall count, data holds the rows of this page, and
 * income is a flag read by the old-staff page. Each DataBean row combines profile fields, the work
 * types as strings, a classId and className pair, and relation fields. Both levels extend BaseBean
 * and expose only plain accessors, so the meaning of each int code is decided by whatever reads
 * it.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * 工友列表分页（老员工、师徒圈、同盟会成员）：data为当前页，income不为1时老员工页提示精准招人
 */
public class StaffBean extends BaseBean {
    private int total;
    /**
     * An unset value reads 0, which already counts as "not 1".
     */
    private int income;
    /**
     * Holds only the current page and is null until set.
     */
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getIncome() {
        return income;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private int uid;
        private String name;
        private String myPhoto;
        private int age;
        private String creditScore;
        /**
         * togetherCount is a plain count in which 0 is both the unset value and a real zero.
         */
        private int togetherCount;
        /**
         * This list is named workTypeList here but workTypes in ApplyBean rows, so code that shows
         * both kinds of row needs separate getters.
         */
        private List<String> workTypeList;
        /**
         * relateType and guaranteeDay are raw ints; nothing here limits their range, and both read
         * 0 when unset.
         */
        private int relateType;
        private int guaranteeDay;
        private int classId;
        private String className;
        private int applyState;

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

        public int getTogetherCount() {
            return togetherCount;
        }

        public void setTogetherCount(int togetherCount) {
            this.togetherCount = togetherCount;
        }

        public List<String> getWorkTypeList() {
            return workTypeList;
        }

        public void setWorkTypeList(List<String> workTypeList) {
            this.workTypeList = workTypeList;
        }

        public int getRelateType() {
            return relateType;
        }

        public void setRelateType(int relateType) {
            this.relateType = relateType;
        }

        public int getGuaranteeDay() {
            return guaranteeDay;
        }

        public void setGuaranteeDay(int guaranteeDay) {
            this.guaranteeDay = guaranteeDay;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public int getApplyState() {
            return applyState;
        }

        public void setApplyState(int applyState) {
            this.applyState = applyState;
        }
    }
}
