/*
 * Holds the day-work workers of a settlement as a list of rows, each with ids, name, trade, and
 * reward and penalty amounts. Rows are plain holders, and no net figure is computed here.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Day-work workers of a settlement.
 */
public class PointListInfoBean extends BaseBean {
    /**
     * Null until setData; getData returns the same list.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One worker.
     */
    public static class DataDTO extends BaseBean {
        private int uid;
        /**
         * Each row carries its own project id, so nothing here forces the rows of one list to
         * share a project.
         */
        private int engineeringId;
        private String name;
        private String workerType;
        /**
         * Reward and penalty are two separate doubles; a net value, such as a 200.0 reward and a
         * 50.0 penalty giving 150.0, is left for the caller to compute.
         */
        private double rewardAmount;
        private double penaltyAmount;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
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

        public double getRewardAmount() {
            return rewardAmount;
        }

        public void setRewardAmount(double rewardAmount) {
            this.rewardAmount = rewardAmount;
        }

        public double getPenaltyAmount() {
            return penaltyAmount;
        }

        public void setPenaltyAmount(double penaltyAmount) {
            this.penaltyAmount = penaltyAmount;
        }
    }
}
