/*
 * Holds one image's address and its on-screen rectangle, so a preview can open from where the
 * picture sits, and passes both through a Parcel between screens. The Parcel constructor must read
 * the fields in the same order that writeToParcel writes them.
 */
package com.sydatix.project.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.sydatix.base.bean.BaseBean;
import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;

/**
 * 图集里的一张图片：地址，以及它在列表中的位置，预览时从这个位置放大
 */
public class ImageViewInfo extends BaseBean implements IPreviewInfo {
    private String url;
    /**
     * Null until setBounds is called; writeParcelable and readParcelable carry a null through the
     * Parcel unchanged.
     */
    private Rect mBounds;

    public ImageViewInfo(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public Rect getBounds() {
        return mBounds;
    }

    public void setBounds(Rect bounds) {
        mBounds = bounds;
    }

    @Override
    public String getVideoUrl() {
        // Always null, so no item ever offers a video address.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeParcelable(this.mBounds, flags);
    }

    /**
     * Reads url, then bounds, which matches the write order; swapping either side would make the
     * string reader run on the rectangle data.
     */
    protected ImageViewInfo(Parcel in) {
        this.url = in.readString();
        this.mBounds = in.readParcelable(Rect.class.getClassLoader());
    }

    public static final Parcelable.Creator<ImageViewInfo> CREATOR = new Parcelable.Creator<ImageViewInfo>() {
        @Override
        public ImageViewInfo createFromParcel(Parcel source) {
            return new ImageViewInfo(source);
        }

        @Override
        public ImageViewInfo[] newArray(int size) {
            return new ImageViewInfo[size];
        }
    };
}
