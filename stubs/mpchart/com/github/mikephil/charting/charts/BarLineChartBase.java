// Stand-in for MPAndroidChart's BarLineChartBase (com.github.mikephil.charting.charts): a chart on x and y axes, with grid and labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Each draw computes the x and y ranges from the data and lays out mContent inside the padding,
 * margins and label room. It then draws the grid background, the left y axis, the x axis, the
 * subclass's data and the highlight. px and py map values into mContent, with py scaled by the
 * animation phase. Taps pick the entry nearest in x among highlight-enabled sets. The right axis
 * is kept but never drawn, while MPAndroidChart draws it by default.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    private static final ValueFormatter VALUE_FORMATTER = new ValueFormatter() {
    };
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDragEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private int mGridBackgroundColor = Color.rgb(240, 240, 240);
    private int mBorderColor = Color.BLACK;
    private float mBorderWidth = 1f;
    protected final RectF mContent = new RectF();
    protected float mXLow;
    protected float mXHigh;
    protected float mYLow;
    protected float mYHigh;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * Only stored: this stub has no dragging, pinch zoom or double-tap zoom, which MPAndroidChart
     * provides and enables by default.
     */
    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    /** Kept for a frame around the plot; none is drawn while borders are off, as here. */
    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    /** In dp. */
    public void setBorderWidth(float width) {
        mBorderWidth = width;
    }

    /** Half the room each entry needs on the x axis beyond its x (bars need their half width). */
    protected float xPadding() {
        return 0f;
    }

    /** Whether the y range must include 0. */
    protected boolean startAtZero() {
        return false;
    }

    protected float px(float x) {
        return mContent.left + (x - mXLow) / (mXHigh - mXLow) * mContent.width();
    }

    protected float py(float y) {
        return mContent.bottom - (y * mPhaseY - mYLow) / (mYHigh - mYLow) * mContent.height();
    }

    private String label(AxisBase axis, float value) {
        return axis.getValueFormatter().getFormattedValue(value);
    }

    private void computeRanges() {
        float pad = xPadding();
        mXLow = mData.getXMin() - pad;
        mXHigh = mData.getXMax() + pad;
        if (mXHigh - mXLow <= 0f) {
            mXLow -= 0.5f;
            mXHigh += 0.5f;
        }
        float yMin = mData.getYMin();
        float yMax = mData.getYMax();
        if (startAtZero()) {
            yMin = Math.min(0f, yMin);
            yMax = Math.max(0f, yMax);
        }
        float range = yMax - yMin;
        if (range <= 0f) {
            range = Math.abs(yMax) > 0f ? Math.abs(yMax) : 1f;
        }
        mYLow = startAtZero() && yMin >= 0f ? 0f : yMin - range * mAxisLeft.getSpaceBottom() / 100f;
        mYHigh = yMax + range * mAxisLeft.getSpaceTop() / 100f;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        computeRanges();
        mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
        float xLabelHeight = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? mTextPaint.getTextSize() + dp(6) : 0f;
        mTextPaint.setTextSize(dp(mAxisLeft.getTextSize()));
        // With INSIDE_CHART no y labels are drawn at all, while MPAndroidChart draws them inside
        // the plot.
        boolean leftLabels = mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()
                && mAxisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        float yLabelWidth = leftLabels ? mTextPaint.measureText(label(mAxisLeft, mYHigh)) + dp(6) : 0f;
        boolean xOnTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        mContent.set(getPaddingLeft() + yLabelWidth + dp(8), getPaddingTop() + dp(8) + (xOnTop ? xLabelHeight : 0f),
                getWidth() - getPaddingRight() - dp(8), getHeight() - getPaddingBottom() - dp(8) - (xOnTop ? 0f : xLabelHeight));
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }
        mPaint.setStyle(Paint.Style.FILL);
        // The grid background is filled on every draw here, while MPAndroidChart fills it only
        // after setDrawGridBackground(true), which is off by default.
        mPaint.setColor(mGridBackgroundColor);
        canvas.drawRect(mContent, mPaint);
        drawYAxis(canvas, leftLabels);
        drawXAxis(canvas, xOnTop);
        drawData(canvas);
        if (mHighlight != null && mHighlightEntry != null) {
            drawHighlight(canvas, mHighlight, mHighlightEntry);
        }
    }

    private void drawYAxis(Canvas canvas, boolean labels) {
        if (!mAxisLeft.isEnabled()) {
            return;
        }
        int count = Math.max(2, mAxisLeft.getLabelCount());
        mPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setColor(mAxisLeft.getTextColor());
        mTextPaint.setTextSize(dp(mAxisLeft.getTextSize()));
        mTextPaint.setTypeface(mAxisLeft.getTypeface());
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i < count; i++) {
            // Labels split mYLow to mYHigh into equal steps and are not rounded, unlike
            // MPAndroidChart, which picks rounded intervals; mYLow 0, mYHigh 11 and count 6 give
            // 0, 2.2, 4.4 and so on.
            float value = mYLow + (mYHigh - mYLow) * i / (count - 1);
            float y = mContent.bottom - mContent.height() * i / (count - 1);
            if (mAxisLeft.isDrawGridLinesEnabled()) {
                mPaint.setColor(mAxisLeft.getGridColor());
                mPaint.setStrokeWidth(dp(mAxisLeft.getGridLineWidth()));
                mPaint.setPathEffect(mAxisLeft.getGridDashPathEffect());
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
                mPaint.setPathEffect(null);
            }
            if (labels) {
                canvas.drawText(label(mAxisLeft, value), mContent.left - dp(4), y + mTextPaint.getTextSize() / 3, mTextPaint);
            }
        }
        if (mAxisLeft.isDrawAxisLineEnabled()) {
            mPaint.setColor(mAxisLeft.getAxisLineColor());
            mPaint.setStrokeWidth(dp(mAxisLeft.getAxisLineWidth()));
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas, boolean onTop) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        float axisY = onTop ? mContent.top : mContent.bottom;
        mPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setColor(mXAxis.getTextColor());
        mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
        mTextPaint.setTypeface(mXAxis.getTypeface());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        float first = mData.getXMin();
        float last = mData.getXMax();
        int count;
        float step;
        if (mXAxis.isForceLabelsEnabled()) {
            count = Math.max(2, mXAxis.getLabelCount());
            step = (last - first) / (count - 1);
        } else {
            step = Math.max(mXAxis.getGranularity(), 1e-6f);
            while ((last - first) / step + 1 > Math.max(2, mXAxis.getLabelCount()) * 2) {
                step *= 2;
            }
            count = (int) ((last - first) / step) + 1;
        }
        for (int i = 0; i < count; i++) {
            float value = first + step * i;
            float x = px(value);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setColor(mXAxis.getGridColor());
                mPaint.setStrokeWidth(dp(mXAxis.getGridLineWidth()));
                mPaint.setPathEffect(mXAxis.getGridDashPathEffect());
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
                mPaint.setPathEffect(null);
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                float y = onTop ? mContent.top - dp(4) : mContent.bottom + mTextPaint.getTextSize() + dp(2);
                canvas.drawText(label(mXAxis, value), x, y, mTextPaint);
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            mPaint.setStrokeWidth(dp(mXAxis.getAxisLineWidth()));
            canvas.drawLine(mContent.left, axisY, mContent.right, axisY, mPaint);
        }
    }

    /** Draws every data set inside mContent. */
    protected abstract void drawData(Canvas canvas);

    /** Marks the picked entry. */
    protected abstract void drawHighlight(Canvas canvas, Highlight highlight, Entry entry);

    /** Draws an entry's value above the point (x, y). */
    protected void drawValue(Canvas canvas, DataSet<?> set, Entry e, float x, float y) {
        mTextPaint.setColor(set.getValueTextColor());
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        mTextPaint.setTypeface(null);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(VALUE_FORMATTER.getFormattedValue(e.getY()), x, y - dp(4), mTextPaint);
    }

    @Override
    protected Entry entryAt(float x, float y) {
        if (!mContent.contains(x, y)) {
            return null;
        }
        Entry best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            DataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float distance = Math.abs(px(e.getX()) - x);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = e;
                    mPickedDataSet = s;
                }
            }
        }
        return best;
    }

    @Override
    protected float[] markerPosition(Highlight highlight, Entry entry) {
        return new float[]{px(entry.getX()), py(entry.getY())};
    }
}
