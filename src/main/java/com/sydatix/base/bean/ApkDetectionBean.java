/*
 * Carries a version check result: the latest version number, its download address and the
 * forceUpdate flag.
 */
package com.sydatix.base.bean;

/**
 * 版本检查结果，forceUpdate为1时强制更新
 */
public class ApkDetectionBean {
    /**
     * Kept as an integer, so versions compare as numbers, not as text.
     */
    private int apkVersion;
    private String downloadUrl;
    private int forceUpdate;

    public int getApkVersion() {
        return apkVersion;
    }

    public void setApkVersion(int apkVersion) {
        this.apkVersion = apkVersion;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

}
