/*
 * Holds one banner's display fields and its target, read through plain getters and setters.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A home banner: pageType "1" opens an app screen by linkType, "2" a web page, "3" a video.
 */
public class BannersBean extends BaseBean {
    private String title;
    private String imageUrl;
    /**
     * Kept as a String, so checks must compare text such as "1" rather than numbers, while
     * linkType is an int.
     */
    private String pageType;
    /**
     * Used only when pageType is "1"; as an int it defaults to 0 when never set.
     */
    private int linkType;
    private String linkUrl;
    private String videoUrl;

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

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
