/*
 * Holds one payment listing: a count, a list of RecordListBean rows and a total amount, each set
 * and read independently. Nothing derives size or totalAmount from recordList, so the three agree
 * only if whoever fills the object sets them together.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class AllPaymentBean extends BaseBean {

    /**
     * size is a boxed Integer and can be null, and it is not tied to recordList.size().
     */
    private Integer size;
    /**
     * Stored as given and not copied, so the caller's later changes to the list show here; it is
     * null until set.
     */
    private List<RecordListBean> recordList;
    /**
     * May be null; unboxing it without a check throws NullPointerException.
     */
    private Double totalAmount;

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public List<RecordListBean> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<RecordListBean> recordList) {
        this.recordList = recordList;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Static nested row type with no link to its enclosing listing, so a row can be built or moved
     * on its own.
     */
    public static class RecordListBean extends BaseBean{

        private int id;
        /**
         * Most amounts are strings and have to be parsed before any arithmetic; only
         * totalPerformanceAmount is a nullable Double.
         */
        private String monthAmount;
        private String normalAmount;
        private String totalNormalAmount;
        private Double totalPerformanceAmount;
        private String workerType;
        private String name;
        /**
         * roleId is text here, while other beans in this package hold role ids as int.
         */
        private String roleId;
        private String time;
        private String lastMonthAmount;
        /**
         * Defaults to false, and each row carries its own flag, changed only through setChecked.
         */
        private boolean checked;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getLastMonthAmount() {
            return lastMonthAmount;
        }

        public void setLastMonthAmount(String lastMonthAmount) {
            this.lastMonthAmount = lastMonthAmount;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Double getTotalPerformanceAmount() {
            return totalPerformanceAmount;
        }

        public void setTotalPerformanceAmount(Double totalPerformanceAmount) {
            this.totalPerformanceAmount = totalPerformanceAmount;
        }

        public String getNormalAmount() {
            return normalAmount;
        }

        public void setNormalAmount(String normalAmount) {
            this.normalAmount = normalAmount;
        }

        public String getRoleId() {
            return roleId;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public String getMonthAmount() {
            return monthAmount;
        }

        public void setMonthAmount(String monthAmount) {
            this.monthAmount = monthAmount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getTotalNormalAmount() {
            return totalNormalAmount;
        }

        public void setTotalNormalAmount(String totalNormalAmount) {
            this.totalNormalAmount = totalNormalAmount;
        }
    }
}
