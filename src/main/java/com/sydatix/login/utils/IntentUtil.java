/*
 * Process-wide holder that passes the plain and secure base64 face images between screens;
 * CollectVerifyActivity reads one of them and then calls release.
 */
package com.sydatix.login.utils;

/**
 * 在页面之间传递采集到的人脸图片（base64 数据较大，不放进 Intent）
 */
public class IntentUtil {

    private static final IntentUtil INSTANCE = new IntentUtil();

    /**
     * Both values stay set until release is called.
     */
    private String base64Img;
    private String secBase64Img;

    private IntentUtil() {
    }

    public static IntentUtil getInstance() {
        return INSTANCE;
    }

    public String getBase64Img() {
        return base64Img;
    }

    public void setBase64Img(String base64Img) {
        this.base64Img = base64Img;
    }

    public String getSecBase64Img() {
        return secBase64Img;
    }

    public void setSecBase64Img(String secBase64Img) {
        this.secBase64Img = secBase64Img;
    }

    /**
     * 使用后释放图片数据
     */
    public void release() {
        base64Img = null;
        secBase64Img = null;
    }
}
