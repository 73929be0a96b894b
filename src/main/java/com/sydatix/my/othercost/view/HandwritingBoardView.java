/*
 * Records finger strokes as Paths in mPaths, draws all of them in onDraw, and can export them as a
 * PNG. onTouchEvent starts a path on down, extends it with smoothed quadratic segments on move,
 * and ends it with a straight line on up or cancel. mLastX and mLastY carry the previous touch
 * point from one event to the next. undo drops the newest path, redo drops all of them, and
 * getFileMatter paints the list onto a white bitmap.
 */
package com.sydatix.my.othercost.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 手写签名板: 手指画笔迹, undo 撤销最后一笔, redo 清空重写, getFileMatter 把签名存成 png.
 */
public class HandwritingBoardView extends View {

    private final List<Path> mPaths = new ArrayList<>();
    /**
     * A single paint serves both screen drawing and export, so the saved image matches what was
     * drawn: a black, 8-pixel round stroke.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path mCurrentPath;
    private float mLastX;
    private float mLastY;

    public HandwritingBoardView(Context context) {
        this(context, null);
    }

    public HandwritingBoardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HandwritingBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(8f);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Path path : mPaths) {
            canvas.drawPath(path, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops any parent from taking over the gesture, so move events keep reaching the
                // board.
                getParent().requestDisallowInterceptTouchEvent(true);
                mCurrentPath = new Path();
                mCurrentPath.moveTo(x, y);
                // The path is added on down so it shows while being drawn; a tap with no movement
                // still adds a stroke that undo can remove.
                mPaths.add(mCurrentPath);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCurrentPath != null) {
                    // Midpoint smoothing: the previous point is the control point and the end is
                    // the midpoint. With last (10,20) and now (30,40), the curve ends at (20,30)
                    // with control (10,20).
                    mCurrentPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mCurrentPath != null) {
                    // A move only reaches the midpoint, so the final segment runs to the lift-off
                    // point.
                    mCurrentPath.lineTo(x, y);
                }
                // Cleared so that no later move event extends a finished stroke.
                mCurrentPath = null;
                break;
            default:
                break;
        }
        // These are updated after the switch, so the move branch above still saw the previous
        // point.
        mLastX = x;
        mLastY = y;
        invalidate();
        // Returning true claims the whole gesture, so move and up events keep arriving.
        return true;
    }

    /**
     * 撤销最后一笔
     */
    public void undo() {
        if (!mPaths.isEmpty()) {
            mPaths.remove(mPaths.size() - 1);
            invalidate();
        }
    }

    /**
     * 清空, 重新签名
     */
    public void redo() {
        mPaths.clear();
        // Also drops any stroke in progress, so moves still arriving from the current gesture do
        // not extend a removed path.
        mCurrentPath = null;
        invalidate();
    }

    /**
     * 把签名画到白底图片上存入缓存目录; 没有笔迹或保存失败时返回 null.
     */
    public File getFileMatter() {
        // Also returns null before layout, when width or height is still zero.
        if (mPaths.isEmpty() || getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without this fill the bitmap background would be transparent.
        canvas.drawColor(Color.WHITE);
        for (Path path : mPaths) {
            canvas.drawPath(path, mPaint);
        }
        // Uses the external cache when it is available and the internal cache otherwise. The
        // timestamp gives each export a new file name.
        File file = new File(getContext().getExternalCacheDir() != null ? getContext().getExternalCacheDir() : getContext().getCacheDir(),
                "signature_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        } finally {
            // The bitmap is recycled on both the success and the IOException path; the file is
            // returned only after the stream has closed.
            bitmap.recycle();
        }
        return file;
    }
}
