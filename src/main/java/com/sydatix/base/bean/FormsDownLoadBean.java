/*
 * Pairs a title with a download URL string; both stay null until set, and the URL is stored
 * without any check.
 */
package com.sydatix.base.bean;

/**
 * 可下载的报表
 */
public class FormsDownLoadBean {
    private String title;
    private String downloadUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

}
