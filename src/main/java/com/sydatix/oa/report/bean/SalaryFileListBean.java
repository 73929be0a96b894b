/*
 * Data holder for a salary report file, with a title, a download URL and a show flag read and
 * written through plain accessors.
 */
package com.sydatix.oa.report.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A salary report file; show marks the one whose actions are open.
 */
public class SalaryFileListBean extends BaseBean {
    private String title;
    private String downloadUrl;
    /**
     * Nothing here sets it, so it is false until setShow runs.
     */
    private boolean show;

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

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
