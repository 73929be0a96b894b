/*
 * Pairs a title with a download link, both plain strings.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A form file to download.
 */
public class FormsDownLoadBean extends BaseBean {
    private String title;
    /**
     * Stored as given; nothing here checks that it is a valid URL, and it is null until set.
     */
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
