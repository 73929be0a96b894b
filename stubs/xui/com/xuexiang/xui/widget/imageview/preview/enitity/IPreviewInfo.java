// Stand-in for XUI's IPreviewInfo (com.xuexiang.xui.widget.imageview.preview.enitity): one picture (or video) a preview shows.
package com.xuexiang.xui.widget.imageview.preview.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IPreviewInfo extends Parcelable {
    String getUrl();

    Rect getBounds();

    String getVideoUrl();
}
