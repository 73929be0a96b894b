/*
 * Holds the costs of one cost type: three summary doubles, a remark and a list of rows. Each row
 * is a worker or a payment with id, uid, name, trade, type, time, amounts and a flag that gates
 * opening its detail. Nothing here derives one summary from another or from the rows.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Costs of one cost type of a project: amount due, paid and unpaid, the cut-off date, and the
 * rows.
 */
public class ProjectSpecifiedCastInfo extends BaseBean {
    /**
     * Stored as given: with amountCount 1000.0 and practicalAmount 600.0, unpaidAmount still holds
     * whatever was set, not a computed 400.0.
     */
    private double amountCount;
    private double practicalAmount;
    private double unpaidAmount;
    private String remark;
    /**
     * Null until setResultVos; the getter returns that same list.
     */
    private List<ResultVosBean> resultVos;

    public double getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(double amountCount) {
        this.amountCount = amountCount;
    }

    public double getPracticalAmount() {
        return practicalAmount;
    }

    public void setPracticalAmount(double practicalAmount) {
        this.practicalAmount = practicalAmount;
    }

    public double getUnpaidAmount() {
        return unpaidAmount;
    }

    public void setUnpaidAmount(double unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ResultVosBean> getResultVos() {
        return resultVos;
    }

    public void setResultVos(List<ResultVosBean> resultVos) {
        this.resultVos = resultVos;
    }

    /**
     * One row: a worker or a payment with its amounts; enableNext lets the row open its detail.
     */
    public static class ResultVosBean extends BaseBean {
        /**
         * A row has both an int id and an int uid, each 0 when unset, so a 0 cannot tell a missing
         * value from a real zero.
         */
        private int id;
        private int uid;
        private String name;
        private String workerType;
        /**
         * An int, 0 by default, stored without range checks.
         */
        private int type;
        private String time;
        /**
         * normalAmount is the row's own value, while the two totals are separate doubles; the row
         * does not add them up.
         */
        private double normalAmount;
        private double totalNormalAmount;
        private double totalPerformanceAmount;
        /**
         * False for a new row, so a row stays closed to its detail unless the source or
         * setEnableNext turns it on.
         */
        private boolean enableNext;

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

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public double getNormalAmount() {
            return normalAmount;
        }

        public void setNormalAmount(double normalAmount) {
            this.normalAmount = normalAmount;
        }

        public double getTotalNormalAmount() {
            return totalNormalAmount;
        }

        public void setTotalNormalAmount(double totalNormalAmount) {
            this.totalNormalAmount = totalNormalAmount;
        }

        public double getTotalPerformanceAmount() {
            return totalPerformanceAmount;
        }

        public void setTotalPerformanceAmount(double totalPerformanceAmount) {
            this.totalPerformanceAmount = totalPerformanceAmount;
        }

        public boolean isEnableNext() {
            return enableNext;
        }

        public void setEnableNext(boolean enableNext) {
            this.enableNext = enableNext;
        }
    }
}
