// Stand-in for XUI's PhotoViewAttacher (com.xuexiang.xui.widget.imageview.photoview): the photo tap callback.
package com.xuexiang.xui.widget.imageview.photoview;

import android.view.View;

/**
 * This only holds the callback here, unlike PhotoView's zooming attacher.
 */
public final class PhotoViewAttacher {
    private PhotoViewAttacher() {
    }

    public interface OnPhotoTapListener {
        /** x and y are the tap's place on the picture, 0..1 of its width and height. */
        void onPhotoTap(View view, float x, float y);

        void onOutsidePhotoTap();
    }
}
