/*
 * Two-level help-center model: a category with a display name and an expanded state, holding a
 * list of question entries. Each entry has a title, content, a picture URL and a video id.
 */
package com.sydatix.my.qa.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 帮助中心: 一级分类及其问题
 */
public class QABean extends BaseBean {
    private String modelName;
    /**
     * Defaults to false, meaning collapsed until set.
     */
    private boolean unfold;
    private List<QADetail> configDetailList;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
    }

    public List<QADetail> getConfigDetailList() {
        return configDetailList;
    }

    public void setConfigDetailList(List<QADetail> configDetailList) {
        this.configDetailList = configDetailList;
    }

    /**
     * Static nested class, so entries can be created without a QABean instance.
     */
    public static class QADetail extends BaseBean {
        private String title;
        private String content;
        private String picUrl;
        private String videoId;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }
    }
}
