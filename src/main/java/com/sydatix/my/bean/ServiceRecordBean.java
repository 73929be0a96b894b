/*
 * Holds one page of service records: summary amounts, total and page counts, and a list of DataDTO
 * rows. Every method is a plain getter or setter with no checks. Several fields are typed Object,
 * so a stored value comes back untyped and callers must test its type and cast it before use, with
 * null possible in every case.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ServiceRecordBean extends BaseBean {

    /**
     * Typed Object, so any value can be stored; reading it as a number or string needs an
     * instanceof check and cast by the caller.
     */
    private Object roleType;
    /**
     * The total and income amounts are strings while spend is an int, so combining them needs
     * parsing first.
     */
    private String totalAmount;
    private String income;
    private int spend;
    /**
     * Neither total nor pages is derived from data; for example, a data list of 10 rows can sit
     * beside a total of 57, so paging logic must trust these fields as set.
     */
    private int total;
    private int pages;
    /**
     * Null until setData runs; the getter returns this same list reference.
     */
    private List<DataDTO> data;

    public Object getRoleType() {
        return roleType;
    }

    public void setRoleType(Object roleType) {
        this.roleType = roleType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getSpend() {
        return spend;
    }

    public void setSpend(int spend) {
        this.spend = spend;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One service record row; most ids and amounts are ints, and several fields are untyped Object
     * values.
     */
    public static class DataDTO extends BaseBean {

        private int id;
        /**
         * Times are kept as text, so sorting or comparing them needs parsing by the caller.
         */
        private String createTime;
        private String updateTime;
        private int processState;
        private String engineeringName;
        private String engineeringAddress;
        private int engineeringId;
        /**
         * The boss, user and worker ids are separate ints; nothing here checks that they differ or
         * that any of them is set, and an unset id reads as 0.
         */
        private int bossUid;
        private String inviteName;
        private int uid;
        private int roleId;
        /**
         * The name, phone, photo and remark fields are typed Object, so whatever value is stored
         * comes back unchanged and must be cast by the caller; calling toString on a null one
         * throws.
         */
        private Object bossName;
        private Object workerName;
        private Object phone;
        private Object photo;
        /**
         * Any int is accepted; no range is enforced.
         */
        private int star;
        private Object remark;
        /**
         * Whole-number fee only; feeType is a separate int with no check tying it to serviceFee.
         */
        private int serviceFee;
        private int feeType;
        private String inviteTime;
        /**
         * Typed Object while inviteTime is a String, so the two times cannot be compared without
         * first checking and converting this one.
         */
        private Object completionTime;
        private String orderNo;
        private int workerUid;

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }

        public String getInviteName() {
            return inviteName;
        }

        public void setInviteName(String inviteName) {
            this.inviteName = inviteName;
        }

        public Object getBossName() {
            return bossName;
        }

        public void setBossName(Object bossName) {
            this.bossName = bossName;
        }

        public Object getWorkerName() {
            return workerName;
        }

        public void setWorkerName(Object workerName) {
            this.workerName = workerName;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getPhoto() {
            return photo;
        }

        public void setPhoto(Object photo) {
            this.photo = photo;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }


        public int getBossUid() {
            return bossUid;
        }

        public void setBossUid(int bossUid) {
            this.bossUid = bossUid;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getProcessState() {
            return processState;
        }

        public void setProcessState(int processState) {
            this.processState = processState;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getInviteTime() {
            return inviteTime;
        }

        public void setInviteTime(String inviteTime) {
            this.inviteTime = inviteTime;
        }

        public Object getCompletionTime() {
            return completionTime;
        }

        public void setCompletionTime(Object completionTime) {
            this.completionTime = completionTime;
        }

        public int getStar() {
            return star;
        }

        public void setStar(int star) {
            this.star = star;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public int getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(int serviceFee) {
            this.serviceFee = serviceFee;
        }

        public int getFeeType() {
            return feeType;
        }

        public void setFeeType(int feeType) {
            this.feeType = feeType;
        }

        public int getWorkerUid() {
            return workerUid;
        }

        public void setWorkerUid(int workerUid) {
            this.workerUid = workerUid;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
