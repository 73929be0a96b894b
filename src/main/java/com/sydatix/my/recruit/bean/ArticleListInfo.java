/*
 * Wraps a list of article rows in data. Each DataBean row carries id, title, image and createTime
 * through plain accessors.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 文章列表
 */
public class ArticleListInfo extends BaseBean {
    /**
     * Never initialized, so getData returns null until setData runs; callers should check before
     * iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Row type; id is a String here, unlike the int id in ArticleDetailInfo.
     */
    public static class DataBean extends BaseBean {
        private String id;
        private String newsTitle;
        private String newsImage;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNewsTitle() {
            return newsTitle;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public String getNewsImage() {
            return newsImage;
        }

        public void setNewsImage(String newsImage) {
            this.newsImage = newsImage;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
