/*
 * Draws a row of vertical bars across the padded width. Each bar is filled from the bottom to a
 * fraction of the padded height kept in mHeights. start() posts a runnable that gives every bar a
 * new random fraction, redraws, and posts itself again after mPointerSpeed ms while mPlaying is
 * true. stop() clears the flag, removes any queued run, and puts every bar back at 0.3. Detaching
 * from the window calls stop(), so no run is left queued on a view that is gone.
 */
package com.sydatix.my.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.sydatix.my.R;

import java.util.Random;

/**
 * 语音播放中的跳动竖条图标: start 开始跳动, stop 停下并回到静止高度.
 * 属性: pointer_num 条数, pointer_color 颜色, pointer_width 条宽, pointer_speed 每帧间隔(毫秒).
 */
public class VoisePlayingIcon extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random mRandom = new Random();
    private int mPointerNum;
    private float mPointerWidth;
    private int mPointerSpeed;
    /**
     * There is one fraction of the drawable height per bar, sized once in the constructor to
     * mPointerNum.
     */
    private float[] mHeights;
    /**
     * The flag both keeps the loop going and stops start() from posting a second, parallel loop.
     */
    private boolean mPlaying;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // A run that was already queued when stop() was called ends here without redrawing.
            if (!mPlaying) {
                return;
            }
            for (int i = 0; i < mHeights.length; i++) {
                // nextFloat() is in [0, 1), so each height lands in [0.2, 1.0). A bar never drops
                // below a fifth of the height.
                mHeights[i] = 0.2f + 0.8f * mRandom.nextFloat();
            }
            invalidate();
            postDelayed(this, mPointerSpeed);
        }
    };

    public VoisePlayingIcon(Context context) {
        this(context, null);
    }

    public VoisePlayingIcon(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoisePlayingIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.voisePlayingIconAttr);
        mPaint.setColor(ta.getColor(R.styleable.voisePlayingIconAttr_pointer_color, Color.parseColor("#38B88E")));
        // At least one bar is drawn, even if the attribute is 0 or negative.
        mPointerNum = Math.max(1, ta.getInt(R.styleable.voisePlayingIconAttr_pointer_num, 4));
        // Without the attribute, bars are 5 pixels wide.
        mPointerWidth = ta.getDimension(R.styleable.voisePlayingIconAttr_pointer_width, 5f);
        // The frame interval is at least 16 ms, whatever the attribute says.
        mPointerSpeed = Math.max(16, ta.getInt(R.styleable.voisePlayingIconAttr_pointer_speed, 150));
        ta.recycle();
        mHeights = new float[mPointerNum];
        resetHeights();
    }

    private void resetHeights() {
        for (int i = 0; i < mHeights.length; i++) {
            mHeights[i] = 0.3f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before layout, or when padding uses up the whole size, nothing is drawn.
        if (width <= 0 || height <= 0) {
            return;
        }
        // For width 100 and 4 bars of width 5, gap = (100 - 20) / 3 ≈ 26.67, so the last bar ends
        // at 3 × 31.67 + 5 = 100. A single bar gets no gap. Bars wider in total than the view give
        // a negative gap and overlap.
        float gap = mPointerNum > 1 ? (width - mPointerWidth * mPointerNum) / (mPointerNum - 1) : 0;
        float bottom = getPaddingTop() + height;
        for (int i = 0; i < mPointerNum; i++) {
            float left = getPaddingLeft() + i * (mPointerWidth + gap);
            // For a padded height of 40 and a fraction of 0.3, the bar spans from 12 px above the
            // bottom down to the bottom.
            canvas.drawRect(left, bottom - height * mHeights[i], left + mPointerWidth, bottom, mPaint);
        }
    }

    public void start() {
        if (mPlaying) {
            return;
        }
        mPlaying = true;
        // The first tick runs from the view's message queue rather than inside this call.
        post(mTick);
    }

    public void stop() {
        mPlaying = false;
        removeCallbacks(mTick);
        // Heights are reset and redrawn so a stopped icon shows short bars of equal height instead
        // of the last random frame.
        resetHeights();
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping here removes the self-reposting runnable when the view leaves the window.
        stop();
        super.onDetachedFromWindow();
    }
}
