/*
 * Holds a summary with a list of per-entry records, each a nested DataBean with its own fields for
 * scores, reward and outsideCheck. No field is computed here. Every value arrives through a setter
 * and its getter returns it unchanged, so the top-level values and the entries match only if
 * whoever fills them makes them match. Both levels extend BaseBean.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ExtraTimeListInfo  extends BaseBean {

    /**
     * Kept as text, while each entry's extraTime is a double, so comparing or summing needs
     * parsing first: Double.parseDouble("7.5") gives 7.5, and non-numeric text throws
     * NumberFormatException.
     */
    private String totalExtraTime;
    /**
     * Primitive int fields default to 0, so an unset score reads the same as a real score of 0.
     */
    private int checkPerformanceScore;
    private int scorePerformanceScore;
    private int reward;
    private int outsideCheck;
    /**
     * Null until setManagerScores runs, so code that loops over it must handle null.
     */
    private List<DataBean> managerScores;

    public String getTotalExtraTime() {
        return totalExtraTime;
    }

    public void setTotalExtraTime(String totalExtraTime) {
        this.totalExtraTime = totalExtraTime;
    }

    public int getCheckPerformanceScore() {
        return checkPerformanceScore;
    }

    public void setCheckPerformanceScore(int checkPerformanceScore) {
        this.checkPerformanceScore = checkPerformanceScore;
    }

    public int getScorePerformanceScore() {
        return scorePerformanceScore;
    }

    public void setScorePerformanceScore(int scorePerformanceScore) {
        this.scorePerformanceScore = scorePerformanceScore;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * show up in this bean.
     */
    public List<DataBean> getManagerScores() {
        return managerScores;
    }

    /**
     * Stores the passed reference as it is, and null is accepted.
     */
    public void setManagerScores(List<DataBean> managerScores) {
        this.managerScores = managerScores;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public int getOutsideCheck() {
        return outsideCheck;
    }

    public void setOutsideCheck(int outsideCheck) {
        this.outsideCheck = outsideCheck;
    }

    /**
     * One record in managerScores. Its scorePerformanceScore, checkPerformanceScore, reward and
     * outsideCheck share names with the outer class but are separate fields, so setting one level
     * never changes the other.
     */
    public static class DataBean extends BaseBean {

        private int id;
        private int engineeringId;
        private int uid;
        /**
         * Times are plain Strings, and this class neither parses them nor checks their format.
         */
        private String createTime;
        private String updateTime;
        private int taskId;
        /**
         * A double, so fractional values such as 1.5 are kept, unlike the String totalExtraTime of
         * the outer class.
         */
        private double extraTime;
        private int scorePerformanceScore;
        /**
         * Stored beside scorePerformanceScore, and no average or ratio is derived from the pair in
         * this class.
         */
        private int scoreNum;
        private int checkPerformanceScore;
        private int checkNum;

        private String taskExecuteTime;
        private String settleTime;

        /**
         * An int code with no range check, so any value is stored as given, and it reads 0 when
         * never set.
         */
        private int settleState;
        private int lowerWorkerNum;
        private int reward;
        private int outsideCheck;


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

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public double getExtraTime() {
            return extraTime;
        }

        public void setExtraTime(double extraTime) {
            this.extraTime = extraTime;
        }

        public int getScorePerformanceScore() {
            return scorePerformanceScore;
        }

        public void setScorePerformanceScore(int scorePerformanceScore) {
            this.scorePerformanceScore = scorePerformanceScore;
        }

        public int getScoreNum() {
            return scoreNum;
        }

        public void setScoreNum(int scoreNum) {
            this.scoreNum = scoreNum;
        }

        public int getCheckPerformanceScore() {
            return checkPerformanceScore;
        }

        public void setCheckPerformanceScore(int checkPerformanceScore) {
            this.checkPerformanceScore = checkPerformanceScore;
        }

        public int getCheckNum() {
            return checkNum;
        }

        public void setCheckNum(int checkNum) {
            this.checkNum = checkNum;
        }

        public int getLowerWorkerNum() {
            return lowerWorkerNum;
        }

        public void setLowerWorkerNum(int lowerWorkerNum) {
            this.lowerWorkerNum = lowerWorkerNum;
        }

        public int getSettleState() {
            return settleState;
        }

        public void setSettleState(int settleState) {
            this.settleState = settleState;
        }

        public String getTaskExecuteTime() {
            return taskExecuteTime;
        }

        public void setTaskExecuteTime(String taskExecuteTime) {
            this.taskExecuteTime = taskExecuteTime;
        }

        public String getSettleTime() {
            return settleTime;
        }

        public void setSettleTime(String settleTime) {
            this.settleTime = settleTime;
        }

        public int getReward() {
            return reward;
        }

        public void setReward(int reward) {
            this.reward = reward;
        }

        public int getOutsideCheck() {
            return outsideCheck;
        }

        public void setOutsideCheck(int outsideCheck) {
            this.outsideCheck = outsideCheck;
        }
    }
}
