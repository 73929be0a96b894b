/*
 * Holds one article's id, title, author, content, image and publishTime, with plain getters and
 * setters and no other logic.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 文章详情
 */
public class ArticleDetailInfo extends BaseBean {
    /**
     * An int here, while ArticleListInfo.DataBean keeps id as a String, so the two types do not
     * share an id type.
     */
    private int id;
    private String newsTitle;
    private String newsAuthor;
    private String newsContent;
    private String newsImage;
    private String publishTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getNewsAuthor() {
        return newsAuthor;
    }

    public void setNewsAuthor(String newsAuthor) {
        this.newsAuthor = newsAuthor;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public void setNewsContent(String newsContent) {
        this.newsContent = newsContent;
    }

    public String getNewsImage() {
        return newsImage;
    }

    public void setNewsImage(String newsImage) {
        this.newsImage = newsImage;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }
}
