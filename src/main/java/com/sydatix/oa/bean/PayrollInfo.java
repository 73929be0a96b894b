/*
 * Describes one payroll file by its title, download URL and local save path: three strings with
 * plain accessors.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A payroll file; savePath is where it was downloaded to.
 */
public class PayrollInfo extends BaseBean {
    private String title;
    private String downloadUrl;
    /**
     * Null until setSavePath is called; the bean never fills it in from downloadUrl.
     */
    private String savePath;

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

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }
}
