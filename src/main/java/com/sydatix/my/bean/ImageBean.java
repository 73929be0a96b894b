package com.sydatix.my.bean;

/**
 * 按地址预览的一张图片; 与 VideoBean 同为只带 url 的预览项.
 */
public class ImageBean extends VideoBean {

    /**
     * Passes the url straight to VideoBean; this class adds no state.
     */
    public ImageBean(String url) {
        super(url);
    }
}
