/*
 * Wraps a list of evaluation records, each pairing the person's name, photo, role and trade with
 * the rating, the remark, two time fields and two amounts. The outer class only holds the list,
 * and every record is independent get and set data with no derived fields. Nothing here ties the
 * amounts together or parses the time texts, so any such work falls to the code that reads them.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Evaluations given or received.
 */
public class CommentsEvaluateInfo extends BaseBean {
    /**
     * Null until setData runs; getData returns this same list instance.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One evaluation: who, stars, remark, and the amounts it concerns.
     */
    public static class DataBean extends BaseBean {
        private String name;
        private String myPhoto;
        private String roleName;
        private String workerType;
        /**
         * Stored as given with no bound checked; an unset count reads 0.
         */
        private int starNum;
        /**
         * anonymous, flag and recordType are int codes with no meaning fixed in this class; each
         * reads 0 when never set.
         */
        private int anonymous;
        private int flag;
        private int recordType;
        private String remark;
        /**
         * Both time fields stay as text; no format is checked or parsed here.
         */
        private String createTime;
        private String dateOfList;
        /**
         * Independent doubles: alreadyAmount is neither derived from amount nor capped by it
         * anywhere in this class.
         */
        private double amount;
        private double alreadyAmount;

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

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getStarNum() {
            return starNum;
        }

        public void setStarNum(int starNum) {
            this.starNum = starNum;
        }

        public int getAnonymous() {
            return anonymous;
        }

        public void setAnonymous(int anonymous) {
            this.anonymous = anonymous;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public int getRecordType() {
            return recordType;
        }

        public void setRecordType(int recordType) {
            this.recordType = recordType;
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

        public String getDateOfList() {
            return dateOfList;
        }

        public void setDateOfList(String dateOfList) {
            this.dateOfList = dateOfList;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getAlreadyAmount() {
            return alreadyAmount;
        }

        public void setAlreadyAmount(double alreadyAmount) {
            this.alreadyAmount = alreadyAmount;
        }
    }
}
