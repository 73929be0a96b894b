// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting.charts): draws the slices of its data set as a ring or pie.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.Locale;

/**
 * Draws slices clockwise from the top (270 degrees) in entry order, each sweeping its share of the
 * y sum scaled by the animation phase, then the hole and the center text. Taps map the angle from
 * the center back to a slice in the same order. No translucent ring is drawn around the hole,
 * while MPAndroidChart draws one at 55% by default.
 */
public class PieChart extends Chart<PieData> {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCircle = new RectF();
    private boolean mDrawHole = true;
    private float mHoleRadiusPercent = 50f;
    private int mHoleColor = Color.WHITE;
    private CharSequence mCenterText = "";
    private boolean mUsePercentValues;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    /** In percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
        invalidate();
    }

    /** Whether slice values are drawn as percentages of the total. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    private float radius() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - dp(8);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        float r = radius();
        if (set == null || total <= 0f || r <= 0f) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        mCircle.set(cx - r, cy - r, cx + r, cy + r);
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float sweep = e.getY() / total * 360f * mPhaseY;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            boolean picked = e == mHighlightEntry;
            if (picked) {
                mPaint.setAlpha(200);
            }
            // Slice space is taken off the sweep in degrees here, while MPAndroidChart treats it
            // as a gap in dp.
            canvas.drawArc(mCircle, angle, Math.max(0f, sweep - set.getSliceSpace()), true, mPaint);
            mPaint.setAlpha(255);
            if (set.isDrawValuesEnabled() && sweep > 0f) {
                double mid = Math.toRadians(angle + sweep / 2f);
                float labelRadius = mDrawHole ? r * (1f + mHoleRadiusPercent / 100f) / 2f : r * 0.65f;
                mTextPaint.setColor(set.getValueTextColor());
                mTextPaint.setTextSize(dp(set.getValueTextSize()));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                String text = mUsePercentValues
                        ? String.format(Locale.ROOT, "%.1f %%", e.getY() / total * 100f)
                        : String.valueOf(e.getY());
                canvas.drawText(text, cx + (float) Math.cos(mid) * labelRadius, cy + (float) Math.sin(mid) * labelRadius, mTextPaint);
            }
            angle += sweep;
        }
        if (mDrawHole) {
            mPaint.setColor(mHoleColor);
            canvas.drawCircle(cx, cy, r * mHoleRadiusPercent / 100f, mPaint);
        }
        if (mCenterText.length() > 0) {
            mTextPaint.setColor(Color.BLACK);
            mTextPaint.setTextSize(dp(12));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mCenterText.toString(), cx, cy + mTextPaint.getTextSize() / 3, mTextPaint);
        }
    }

    @Override
    protected Entry entryAt(float x, float y) {
        PieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        float dx = x - mCircle.centerX();
        float dy = y - mCircle.centerY();
        double distance = Math.sqrt(dx * dx + dy * dy);
        if (set == null || total <= 0f || distance > mCircle.width() / 2f
                || (mDrawHole && distance < mCircle.width() / 2f * mHoleRadiusPercent / 100f)) {
            return null;
        }
        double touch = (Math.toDegrees(Math.atan2(dy, dx)) - 270 + 720) % 360;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float sweep = e.getY() / total * 360f;
            if (touch >= start && touch < start + sweep) {
                mPickedDataSet = 0;
                return e;
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected float[] markerPosition(Highlight highlight, Entry entry) {
        PieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        float start = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float sweep = e.getY() / total * 360f;
            if (e == entry) {
                double mid = Math.toRadians(start + sweep / 2f);
                float r = mCircle.width() / 2f * 0.75f;
                return new float[]{mCircle.centerX() + (float) Math.cos(mid) * r, mCircle.centerY() + (float) Math.sin(mid) * r};
            }
            start += sweep;
        }
        return new float[]{mCircle.centerX(), mCircle.centerY()};
    }
}
