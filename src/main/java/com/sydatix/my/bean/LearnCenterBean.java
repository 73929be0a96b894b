/*
 * Holds a learning center screen's data: three int flags, plus a recommended list and a subject
 * list that both hold RecommendListBean entries. Each entry carries video, cover, class and
 * subject fields and derives two display values. getRightText picks workerType or className based
 * on learnType, and getVideoTime turns the duration in seconds into mm:ss text. Only the entry
 * class extends BaseBean; the outer class does not.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class LearnCenterBean {

    /**
     * The three flags are plain ints that read 0 until set, and their codes are not interpreted
     * here.
     */
    private int workTypeFlag;
    private int securityFlag;
    private int completeFlag;

    private List<RecommendListBean> recommendList;
    /**
     * Has the same element type as recommendList, so one entry class serves both lists. Both lists
     * stay null until set.
     */
    private List<RecommendListBean> subjectList;

    public List<RecommendListBean> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(List<RecommendListBean> subjectList) {
        this.subjectList = subjectList;
    }

    public int getCompleteFlag() {
        return completeFlag;
    }

    public void setCompleteFlag(int completeFlag) {
        this.completeFlag = completeFlag;
    }

    public int getWorkTypeFlag() {
        return workTypeFlag;
    }

    public void setWorkTypeFlag(int workTypeFlag) {
        this.workTypeFlag = workTypeFlag;
    }

    public List<RecommendListBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<RecommendListBean> recommendList) {
        this.recommendList = recommendList;
    }

    public int getSecurityFlag() {
        return securityFlag;
    }

    public void setSecurityFlag(int securityFlag) {
        this.securityFlag = securityFlag;
    }

    public static class RecommendListBean extends BaseBean{
        /**
         * Has no access modifier, so classes in the same package can read and write it directly as
         * well as through the getter and setter.
         */
        double amount;
        private int recommendFlag;
        private int learnType;
        private String coverUrl;
        private int testRecordId;
        private int videoFlag;
        private String playURL;
        private String className;
        private String imageUrlList;
        /**
         * Starts as the string "-1" rather than null, so getStatus returns "-1" for an entry whose
         * status was never set.
         */
        private String status = "-1";
        private int duration;//播放时长
        private int subjectId;
        private String subjectName;
        private String workerType;
        /**
         * Defaults to false, and only the setter changes it.
         */
        private boolean selectState;

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public boolean isSelectState() {
            return selectState;
        }

        public void setSelectState(boolean selectState) {
            this.selectState = selectState;
        }

        /**
         * Returns workerType when learnType is 1, and className for any other value, including the
         * default 0.
         */
        public String getRightText() {
            return learnType == 1 ? workerType : className;
        }

        public int getRecommendFlag() {
            return recommendFlag;
        }

        public void setRecommendFlag(int recommendFlag) {
            this.recommendFlag = recommendFlag;
        }

        /**
         * Integer division gives the whole minutes and the remainder gives the seconds, each
         * padded to two digits when under 10. For example, 125 gives m 2 and s 5, so "02:05"; 754
         * gives "12:34"; and 3600 gives "60:00", because minutes are not rolled into hours.
         * Math.floor receives an int quotient that is already truncated, so it does not change m.
         * Assumes duration is zero or more.
         */
        public String getVideoTime() {
            int m = (int) Math.floor(duration / 60);
            int s = duration % 60;
            String sec = s < 10 ? "0" + s : String.valueOf(s);
            if (m < 10) {
                return "0" + m + ":" + sec;
            } else {
                return m + ":" + sec;
            }
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public int getVideoFlag() {
            return videoFlag;
        }

        public void setVideoFlag(int videoFlag) {
            this.videoFlag = videoFlag;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public void setSubjectName(String subjectName) {
            this.subjectName = subjectName;
        }


        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPlayURL() {
            return playURL;
        }

        public void setPlayURL(String playURL) {
            this.playURL = playURL;
        }

        public String getImageUrlList() {
            return imageUrlList;
        }

        public void setImageUrlList(String imageUrlList) {
            this.imageUrlList = imageUrlList;
        }

        public int getTestRecordId() {
            return testRecordId;
        }

        public void setTestRecordId(int testRecordId) {
            this.testRecordId = testRecordId;
        }

        public int getLearnType() {
            return learnType;
        }

        public void setLearnType(int learnType) {
            this.learnType = learnType;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public int getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(int subjectId) {
            this.subjectId = subjectId;
        }
    }
}
