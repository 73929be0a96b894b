/*
 * Bean for one image in a list, holding only its URL.
 */
package com.sydatix.message.bean;

import com.sydatix.base.bean.BaseBean;

/**
 * 图片列表中的一张图片（网络地址）
 */
public class ImageViewInfo extends BaseBean {
    private String url;

    public ImageViewInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
