/*
 * Wraps a single URL string so it can be handed to the XUI image preview as an IPreviewInfo and
 * passed between Android components as a Parcelable.
 */
package com.sydatix.my.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.sydatix.base.bean.BaseBean;
import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;

public class VideoBean extends BaseBean implements IPreviewInfo {
    String url;

    public VideoBean(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getVideoUrl() {
        // Returns null, as getBounds does too, so the URL is the only value this object supplies.
        return null;
    }

    @Override
    public Rect getBounds() {
        return null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the url; the Parcel constructor must read fields back in this same order.
        dest.writeString(this.url);
    }

    public VideoBean(Parcel in) {
        this.url = in.readString();
    }

    public VideoBean() {
    }

    public static final Parcelable.Creator<VideoBean> CREATOR = new Parcelable.Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel source) {
            return new VideoBean(source);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}
