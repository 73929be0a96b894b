/*
 * Wraps a list of DataBean entries; data is null until setData is called, so readers must handle a
 * null list as well as an empty one.
 */
package com.sydatix.base.bean;

import java.util.List;

/**
 * 使用说明视频列表
 */
public class GuideList {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 一个说明视频，duration为秒
     */
    public static class DataBean extends BaseBean {
        private String title;
        private String imageUrl;
        private String playUrl;
        /**
         * Held as an int, so fractions of a second are dropped; 125 splits into 2 minutes 5
         * seconds by 125 / 60 and 125 % 60.
         */
        private int duration;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getPlayUrl() {
            return playUrl;
        }

        public void setPlayUrl(String playUrl) {
            this.playUrl = playUrl;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

    }

}
