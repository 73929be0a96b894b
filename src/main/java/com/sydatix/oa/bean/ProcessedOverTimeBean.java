/*
 * Holds a settled overtime summary: project-wide totals plus a list of per-settlement DataBean
 * rows. The reward, time, score and check totals are all strings, while each row's two performance
 * scores are ints. Combining rows with totals therefore means parsing one side or formatting the
 * other.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class ProcessedOverTimeBean extends BaseBean {


    private String reward;
    private String totalExtraTime;
    /**
     * Starts null when not set. getData() returns this list itself, not a copy, so callers that
     * sort or filter it change this bean.
     */
    private List<DataBean> data;
    /**
     * This total is a String, while each row's checkPerformanceScore is an int. Integer.parseInt
     * throws NumberFormatException on a value such as "12.5", while Double.parseDouble accepts it.
     */
    private String totalCheckPerformanceScore;
    private String totalOutSideCheck;
    private String totalScore;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getTotalExtraTime() {
        return totalExtraTime;
    }

    public void setTotalExtraTime(String totalExtraTime) {
        this.totalExtraTime = totalExtraTime;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getTotalCheckPerformanceScore() {
        return totalCheckPerformanceScore;
    }

    public void setTotalCheckPerformanceScore(String totalCheckPerformanceScore) {
        this.totalCheckPerformanceScore = totalCheckPerformanceScore;
    }

    public String getTotalOutSideCheck() {
        return totalOutSideCheck;
    }

    public void setTotalOutSideCheck(String totalOutSideCheck) {
        this.totalOutSideCheck = totalOutSideCheck;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * One settlement row, whose string fields are stored exactly as set, with no trimming or
     * numeric check.
     */
    public static class DataBean extends BaseBean {

        private String settleTime;
        private String reward;
        private String extraTime;
        private String score;
        private String outSideCheck;
        private String bathNo;
        /**
         * Both scores are primitive ints, so a score that was never set reads as 0 and cannot be
         * told apart from a real score of 0.
         */
        private int checkPerformanceScore;
        private int scorePerformanceScore;


        public String getSettleTime() {
            return settleTime;
        }

        public void setSettleTime(String settleTime) {
            this.settleTime = settleTime;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getExtraTime() {
            return extraTime;
        }

        public void setExtraTime(String extraTime) {
            this.extraTime = extraTime;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getOutSideCheck() {
            return outSideCheck;
        }

        public void setOutSideCheck(String outSideCheck) {
            this.outSideCheck = outSideCheck;
        }

        public String getBathNo() {
            return bathNo;
        }

        public void setBathNo(String bathNo) {
            this.bathNo = bathNo;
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
    }
}
