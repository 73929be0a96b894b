/*
 * String keys shared across modules for an image URL, a URL list and a position.
 */
package com.sydatix.base;

public class Constants {
    // 常量类放通用的 非通用的常量在对应模块
    public static final String EXTRA_IMAGE_URL = "image_url";
    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String EXTRA_IMAGE_POSITION = "image_position";


}
