/*
 * Holds one guide page image address as a plain string, with only a getter and a setter.
 */
package com.sydatix.base.bean;

/**
 * 引导页的一张图
 */
public class BootPageBean {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

}
