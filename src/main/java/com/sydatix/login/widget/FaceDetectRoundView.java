/*
 * Custom view that covers its area in white except for a circular window, outlines that circle and
 * writes the tip text below it; setTipText updates the text and requests a redraw.
 */
package com.sydatix.login.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 人脸采集取景框：白色蒙层中间挖出圆形取景区，圆下方显示提示语
 */
public class FaceDetectRoundView extends View {

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private String mTipText = "";

    public FaceDetectRoundView(Context context) {
        this(context, null);
    }

    public FaceDetectRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mBgPaint.setColor(Color.WHITE);
        mCirclePaint.setColor(Color.parseColor("#38B88E"));
        mCirclePaint.setStyle(Paint.Style.STROKE);
        mCirclePaint.setStrokeWidth(6f);
        mTextPaint.setColor(Color.parseColor("#333333"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // 22 scaled pixels converted to pixels, so the text follows the user's font size setting.
        mTextPaint.setTextSize(22 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * 设置取景框下方的提示语
     */
    public void setTipText(String tipText) {
        // Null is stored as an empty tip, so onDraw always has a string to draw.
        mTipText = tipText == null ? "" : tipText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        // Geometry scales with the view: at 1080x1920 the circle is centred at (540, 768) with
        // radius 356.4.
        float radius = getWidth() * 0.33f;
        float cy = getHeight() * 0.4f;
        mPath.reset();
        mPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        // The rectangle and circle wind in opposite directions, so under the default non-zero fill
        // rule the circle is left unpainted.
        mPath.addCircle(cx, cy, radius, Path.Direction.CCW);
        canvas.drawPath(mPath, mBgPaint);
        // Draws the outline over the hole's edge with the stroke paint.
        canvas.drawCircle(cx, cy, radius, mCirclePaint);
        // The baseline sits two text sizes below the circle's bottom edge.
        canvas.drawText(mTipText, cx, cy + radius + mTextPaint.getTextSize() * 2, mTextPaint);
    }
}
