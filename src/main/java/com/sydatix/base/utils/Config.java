package com.sydatix.base.utils;

/**
 * 人脸识别SDK的授权信息
 */
public class Config {
    /** 授权id，在人脸识别平台申请 */
    public static String licenseID = "YOUR_FACE_LICENSE_ID";
    /** assets中的授权文件名 */
    public static String licenseFileName = "idl-license.face-android";
}
