/*
 * Holds link and name fields for a download as four independent strings.
 */
package com.sydatix.oa.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * A file to download: its url and name.
 */
public class DownBean extends BaseBean {
    private String url;
    /**
     * Kept apart from url; nothing here picks one over the other or fills one from the other.
     */
    private String downLoadUrl;
    private String name;
    /**
     * Likewise separate from name; each may be null when not set.
     */
    private String excelName;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExcelName() {
        return excelName;
    }

    public void setExcelName(String excelName) {
        this.excelName = excelName;
    }
}
