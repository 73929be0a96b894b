package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 图片地址
 */
public class ImageBean extends BaseBean {
    private String url;

    public ImageBean() {
    }

    public ImageBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
