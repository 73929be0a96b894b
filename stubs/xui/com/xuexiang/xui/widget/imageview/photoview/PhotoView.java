// Stand-in for XUI's PhotoView (com.xuexiang.xui.widget.imageview.photoview): an ImageView showing a whole picture that reports taps.
package com.xuexiang.xui.widget.imageview.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private PhotoViewAttacher.OnPhotoTapListener mOnPhotoTapListener;
    private final GestureDetector mGestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
        setScaleType(ScaleType.FIT_CENTER);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return onTap(e.getX(), e.getY());
            }
        });
    }

    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        mOnPhotoTapListener = listener;
    }

    private boolean onTap(float x, float y) {
        if (mOnPhotoTapListener == null) {
            return performClick();
        }
        Drawable d = getDrawable();
        if (d != null) {
            RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            Matrix matrix = new Matrix(getImageMatrix());
            matrix.postTranslate(getPaddingLeft(), getPaddingTop());
            matrix.mapRect(rect);
            if (rect.contains(x, y)) {
                mOnPhotoTapListener.onPhotoTap(this, (x - rect.left) / rect.width(), (y - rect.top) / rect.height());
                return true;
            }
        }
        mOnPhotoTapListener.onOutsidePhotoTap();
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches here only detect taps. The library's PhotoView also zooms and pans the picture
        // on pinch and double tap, which this stub does not do.
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
