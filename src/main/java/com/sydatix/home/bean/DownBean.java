/*
 * Holds the display name and download address of one file, with plain getters and setters.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A file to download: its name and address.
 */
public class DownBean extends BaseBean {
    private String name;
    /**
     * Null until set, so callers should check it before starting a download.
     */
    private String downLoadUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }
}
