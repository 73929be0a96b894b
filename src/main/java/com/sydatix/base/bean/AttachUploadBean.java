/*
 * Describes one attachment in both states: the local Uri before upload and the url string after
 * it. It also holds the recording time as text and flags for deletion and playback display.
 */
package com.sydatix.base.bean;

import android.net.Uri;

/**
 * 录音、图片等附件：本地uri、上传后的url、录音时长（秒）
 */
public class AttachUploadBean extends BaseBean {
    private Uri uri;
    private String url;
    /**
     * The seconds are kept as a String, so they must be formatted when stored and parsed before
     * any arithmetic.
     */
    private String time;
    private boolean deletable;

    /** 正在播放（录音） */
    private boolean playIsShow;

    public boolean getPlayIsShow() {
        return playIsShow;
    }

    public void setPlayIsShow(boolean playIsShow) {
        this.playIsShow = playIsShow;
    }
    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

}
