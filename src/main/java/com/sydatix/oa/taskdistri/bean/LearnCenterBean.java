/*
 * Holds a list of recommended learning items together with an int security flag. Each
 * RecommendListBean carries the course data plus two view-side booleans for selection and the add
 * button. It derives two display strings: a right-hand label picked by learnType, and a mm:ss time
 * built from duration treated as seconds. The outer class does not extend BaseBean, while the item
 * class does.
 */
package com.sydatix.oa.taskdistri.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class LearnCenterBean {

    /**
     * May be null when nothing filled it, so check it before iterating.
     */
    private List<RecommendListBean> recommendList;


    private  int  securityFlag;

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
         * duration : 15
         * videoFlag : 1
         * coverUrl : /Uploads/car.jpg
         * subjectName :
         * status :
         * imageUrlList :
         * testRecordId : 16
         * learnType : 1
         * workerType : 施工工长
         */

        private  int  recommendFlag;

        /**
         * Defaults to false and, being private, changes only through setSelectState.
         */
        private boolean  selectState;//选中状态
        /**
         * Public field with the same name as the isShowAdd() method below; Java allows this
         * because fields and methods are looked up separately, so code may set it directly or
         * through setShowAdd.
         */
        public boolean isShowAdd; //是否显示添加已选择按钮
        //视频时长
        private int duration;
        //0，非视频，1，视频
        private int videoFlag;
        //封面url
        private String coverUrl;
        //标题
        private String subjectName;
        //课程状态
        private String status;



        //完整url
        private String playURL;

        /**
         * A single string; nothing in this class splits or parses it.
         */
        private String imageUrlList;

        private int testRecordId;
        //用户角色
        private int learnType;

        public boolean isSelectState() {
            return selectState;
        }

        public void setSelectState(boolean selectState) {
            this.selectState = selectState;
        }

        //学专业名称
        private String workerType;


        /**
         * Label that getRightText uses whenever learnType is anything other than 1.
         */
        private String className;


        private  int  subjectId;

        /**
         * Returns workerType when learnType is 1, and className for every other value, including 0
         * when learnType was never set; either field may be null, and a null is returned as is.
         */
        public String getRightText() {
            String data = "";
            if (learnType == 1) {
                data = workerType;
            } else {
                data = className;
            }
           return data;
        }

        /**
         * Formats duration as minutes and seconds, padding each to two digits when it is below 10.
         * Example: 125 gives minute 2 and second 5, so "02:05"; 754 gives "12:34". Minutes are not
         * wrapped into hours, so 3600 gives "60:00".
         */
        public String getVideoTime() {
            // duration / 60 is integer division, so the quotient is already whole and Math.floor
            // leaves it unchanged.
            int minute = (int) Math.floor((duration / 60));
            int second = duration % 60;
            // Four branches cover the padding cases: a leading 0 goes before the minute when it is
            // under 10, and before the second when it is under 10.
            if (minute < 10) {
                if (second < 10) {
                    return "0" + minute + ":0" + second;
                } else {

                    return "0" + minute + ":" + second;
                }
            } else {
                if (second < 10) {
                    return minute + ":0" + second;
                } else {
                    return minute + ":" + second;
                }
            }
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
