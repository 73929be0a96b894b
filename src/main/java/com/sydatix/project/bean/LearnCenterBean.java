/*
 * Holds learning centre data: a flag for whether the entry certificate was obtained and a list of
 * recommended courses. Each course entry carries media links, subject and test fields, and a
 * selection state. It also derives two values on each call: getRightText chooses between
 * workerType and className by learnType, and getVideoTime formats duration as minutes and seconds.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

/**
 * Unlike its nested entry class, this outer class does not extend BaseBean, although BaseBean is
 * imported.
 */
public class LearnCenterBean{


    /**
     * 标识是否获得入场证书
     */
    private int securityFlag;
    /**
     * Stored by reference and null until setRecommendList runs.
     */
    private List<RecommendListBean> recommendList;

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

    public static class RecommendListBean extends BaseBean {

        /**
         * Selection state kept only on the object; nothing here derives it from other fields.
         */
        private boolean selectState;
        private String className;
        private int duration;
        private int videoFlag;
        private String coverUrl;
        private String subjectName;
        private String status;
        private String playURL;
        private String imageUrlList;
        private int testRecordId;
        private int learnType;
        private String workerType;
        private int subjectId;
        private int recommendFlag;
        /**
         * A public field read by isShowAdd() and written by setShowAdd(); other code can also
         * assign it directly, bypassing the setter.
         */
        public boolean isShowAdd;

        public boolean isSelectState() {
            return selectState;
        }

        public void setSelectState(boolean selectState) {
            this.selectState = selectState;
        }

        /**
         * Returns workerType when learnType is exactly 1 and className for any other value,
         * including the default 0; for example learnType 2 yields className, which is null if
         * never set.
         */
        public String getRightText(){
            return learnType == 1 ? workerType : className;
        }

        public String getVideoTime(){

            // duration / 60 is already integer division, so Math.floor has nothing left to round;
            // 125 seconds gives 2.
            int minutes = (int) Math.floor(duration / 60);
            // The remainder, here 125 % 60 = 5, is padded to two digits, so the result for 125 is
            // 02:05.
            int time = duration % 60;
            String seconds = time < 10 ? "0" + time : String.valueOf(time);
            // Minutes are padded only below 10 and never wrapped into hours: 3725 seconds gives
            // 62:05, and 0 gives 00:00.
            return minutes < 10 ? "0" + minutes + ":" + seconds : minutes + ":" + seconds;
        }
        public boolean isShowAdd() {
            return isShowAdd;
        }

        public void setShowAdd(boolean showAdd) {
            isShowAdd = showAdd;
        }
        public int getRecommendFlag() {
            return recommendFlag;
        }

        public void setRecommendFlag(int recommendFlag) {
            this.recommendFlag = recommendFlag;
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
