/*
 * Holds a paid and an unpaid value as strings, plus a list of per-worker entries. Each entry is a
 * nested bean of numeric, text and untyped fields. Every member is a plain getter or setter with
 * no checks, conversion or derived values, so whatever a caller stores comes back unchanged. The
 * list getter returns the same reference the setter received, so a caller that changes that list
 * also changes this bean's contents.
 */
package com.sydatix.oa.approval.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Both amount-like values are kept as String, so nothing here parses or validates them: a null
 * stays null, and non-numeric text is returned as it was stored.
 */
public class AllocationBalancePaymentWorkerInfo extends BaseBean {

    private String accountPaid;
    private String unpaid;

    /**
     * Null until setWorkerVos is called. The setter keeps the caller's list reference without
     * copying it, and getWorkerVos returns that same reference.
     */
    private List<WorkerVosBean> workerVos;

    public String getAccountPaid() {
        return accountPaid;
    }

    public String getUnpaid() {
        return unpaid;
    }

    public void setAccountPaid(String accountPaid) {
        this.accountPaid = accountPaid;
    }

    public void setUnpaid(String unpaid) {
        this.unpaid = unpaid;
    }

    public List<WorkerVosBean> getWorkerVos() {
        return workerVos;
    }

    public void setWorkerVos(List<WorkerVosBean> workerVos) {
        this.workerVos = workerVos;
    }

    /**
     * Static nested, so it can be created without an outer instance. Its int and double fields
     * read 0 or 0.0 when never set, which callers cannot tell apart from a stored zero; the Object
     * fields read null.
     */
    public static class WorkerVosBean extends BaseBean {
        private int type;
        /**
         * adjustWorkerSalary, workerTime and workerAmount are double while amount and id are int,
         * so only the double fields can hold fractional values.
         */
        private double adjustWorkerSalary;
        private int groupLeaderFlag;
        private int amount;
        private int id;
        /**
         * uid is a String here but an int in FpwkPayBean.SettleMembersDTO and an Integer in
         * FpwkPayCommitBean, so copying it between these beans needs a conversion.
         */
        private String uid;
        private String name;
        /**
         * workerGroupId, workerType, actualRatio and groupSalary are typed Object, so any value
         * type can be stored in them, and callers must check and cast before using one as a number
         * or as text.
         */
        private Object workerGroupId;
        private Object workerType;
        private double workerTime;
        private double workerAmount;
        private String myPhoto;
        private int employmentModel;
        private Object actualRatio;
        private Object groupSalary;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getAdjustWorkerSalary() {
            return adjustWorkerSalary;
        }

        public void setAdjustWorkerSalary(double adjustWorkerSalary) {
            this.adjustWorkerSalary = adjustWorkerSalary;
        }

        public int getGroupLeaderFlag() {
            return groupLeaderFlag;
        }

        public void setGroupLeaderFlag(int groupLeaderFlag) {
            this.groupLeaderFlag = groupLeaderFlag;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getWorkerGroupId() {
            return workerGroupId;
        }

        public void setWorkerGroupId(Object workerGroupId) {
            this.workerGroupId = workerGroupId;
        }

        public Object getWorkerType() {
            return workerType;
        }

        public void setWorkerType(Object workerType) {
            this.workerType = workerType;
        }

        public double getWorkerTime() {
            return workerTime;
        }

        public void setWorkerTime(double workerTime) {
            this.workerTime = workerTime;
        }

        public double getWorkerAmount() {
            return workerAmount;
        }

        public void setWorkerAmount(double workerAmount) {
            this.workerAmount = workerAmount;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }

        public int getEmploymentModel() {
            return employmentModel;
        }

        public void setEmploymentModel(int employmentModel) {
            this.employmentModel = employmentModel;
        }

        public Object getActualRatio() {
            return actualRatio;
        }

        public void setActualRatio(Object actualRatio) {
            this.actualRatio = actualRatio;
        }

        public Object getGroupSalary() {
            return groupSalary;
        }

        public void setGroupSalary(Object groupSalary) {
            this.groupSalary = groupSalary;
        }
    }
}
