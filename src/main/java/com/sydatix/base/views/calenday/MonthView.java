/*
 * Draws one month as a grid of seven columns starting on Sunday, one 48 dp row per week, and maps
 * taps back to days. setMonth sets the year, month, range and task set, and computes the blank
 * cells before day 1 and the day count; onMeasure takes the row count from these. setSelection
 * sets the two ends of the range. onDraw and onTouchEvent use the same index, offset plus day
 * minus one, so drawn and tapped positions agree.
 */
package com.sydatix.base.views.calenday;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.sydatix.base.views.calenday.model.CalendarDayOld;

import java.util.Calendar;
import java.util.Set;

/**
 * 一个月的日期格子（周日开头，每周一行）：范围外的日期置灰不可点，选中的开始、结束日期为实心圆，中间的日期浅色背景，有任务的日期下方有圆点
 */
public class MonthView extends View {
    private static final int COLOR_SELECTED = Color.parseColor("#38B88E");
    private static final int COLOR_IN_RANGE = Color.parseColor("#E1F4EE");
    private static final int COLOR_TEXT = Color.parseColor("#333333");
    private static final int COLOR_DISABLED = Color.parseColor("#CCCCCC");
    private static final int COLOR_TASK = Color.parseColor("#FA5151");

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Row height in pixels: 48 dp multiplied by the screen density.
     */
    private final int mRowHeight;

    private int mYear;
    private int mMonth;
    /** 该月1号前空出的格子数 */
    private int mOffset;
    private int mDays;
    private CalendarDayOld mMinDay;
    private CalendarDayOld mMaxDay;
    private CalendarDayOld mFirstSelect;
    private CalendarDayOld mLastSelect;
    private Set<String> mTaskDays;
    private OnDayClickListener mOnDayClickListener;

    public MonthView(Context context) {
        this(context, null);
    }

    public MonthView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mRowHeight = (int) (48 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Paint text size is in pixels, so 15 is scaled by the density here.
        mTextPaint.setTextSize(15 * density);
    }

    /**
     * @param month 从0开始
     */
    public void setMonth(int year, int month, CalendarDayOld minDay, CalendarDayOld maxDay, Set<String> taskDays) {
        mYear = year;
        mMonth = month;
        mMinDay = minDay;
        mMaxDay = maxDay;
        mTaskDays = taskDays;
        Calendar calendar = Calendar.getInstance();
        // clear removes the current time so the calendar points exactly at day 1 of the month.
        calendar.clear();
        calendar.set(year, month, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0 to 6
        // blank cells in a grid that starts on Sunday.
        mOffset = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        mDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The row count can change with the month, so a new layout is requested as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    public void setSelection(CalendarDayOld first, CalendarDayOld last) {
        mFirstSelect = first;
        mLastSelect = last;
        invalidate();
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        mOnDayClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rounds up to whole weeks: an offset of 5 with 31 days gives (5 + 31 + 6) / 7 = 6 rows,
        // and an offset of 0 with 28 days gives 4.
        int rows = (mOffset + mDays + 6) / 7;
        // The height comes only from the rows; the parent's height constraint is ignored.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows * mRowHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        // The circle radius is 40 percent of the smaller cell side, so each circle fits within
        // both the cell's width and its height.
        float radius = Math.min(cellWidth, mRowHeight) * 0.4f;
        for (int day = 1; day <= mDays; day++) {
            int index = mOffset + day - 1;
            float cx = (index % 7 + 0.5f) * cellWidth;
            // With an offset of 3, day 10 has index 12, so it sits in column 5 of row 1.
            float cy = (index / 7 + 0.5f) * mRowHeight;
            CalendarDayOld current = new CalendarDayOld(mYear, mMonth, day);
            boolean enabled = isEnabled(current);
            boolean isEnd = current.equals(mFirstSelect) || current.equals(mLastSelect);
            // Only days strictly between the two ends get the light band; the ends get filled
            // circles instead.
            boolean inRange = mFirstSelect != null && mLastSelect != null
                    && current.compareTo(mFirstSelect) > 0 && current.compareTo(mLastSelect) < 0;
            if (inRange) {
                mBgPaint.setColor(COLOR_IN_RANGE);
                canvas.drawRect(cx - cellWidth / 2, cy - radius, cx + cellWidth / 2, cy + radius, mBgPaint);
            }
            if (isEnd) {
                mBgPaint.setColor(COLOR_SELECTED);
                canvas.drawCircle(cx, cy, radius, mBgPaint);
            }
            mTextPaint.setColor(isEnd ? Color.WHITE : enabled ? COLOR_TEXT : COLOR_DISABLED);
            // The sum of ascent and descent is negative, so subtracting half of it moves the
            // baseline down and centres the digits vertically on cy.
            float baseline = cy - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
            canvas.drawText(String.valueOf(day), cx, baseline, mTextPaint);
            if (mTaskDays != null && mTaskDays.contains(key(current))) {
                // The dot turns white on a selected day so it stays visible on the filled circle.
                mBgPaint.setColor(isEnd ? Color.WHITE : COLOR_TASK);
                canvas.drawCircle(cx, cy + radius * 0.7f, radius * 0.1f, mBgPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // ACTION_DOWN must be consumed for the view to receive the matching ACTION_UP.
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = (int) (event.getX() / (getWidth() / 7f));
            int row = (int) (event.getY() / mRowHeight);
            // Reverses the drawing math: with an offset of 3, a tap in column 5 of row 1 gives 7 +
            // 5 - 3 + 1 = 10; a tap on a blank cell gives a day below 1 or above mDays and is
            // ignored.
            int day = row * 7 + column - mOffset + 1;
            if (day >= 1 && day <= mDays) {
                CalendarDayOld clicked = new CalendarDayOld(mYear, mMonth, day);
                if (isEnabled(clicked) && mOnDayClickListener != null) {
                    mOnDayClickListener.onDayClick(clicked);
                }
            }
            // performClick is called on every up event so that accessibility services register a
            // click.
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private boolean isEnabled(CalendarDayOld day) {
        // A null bound leaves that side of the range open.
        return (mMinDay == null || day.compareTo(mMinDay) >= 0) && (mMaxDay == null || day.compareTo(mMaxDay) <= 0);
    }

    /**
     * yyyy-MM-dd，与CalendayHttpDataBean的日期格式一致
     */
    static String key(CalendarDayOld day) {
        // Months are numbered from 0, as Calendar numbers them, so 1 is added; a fixed locale
        // keeps the formatted digits independent of the device's locale.
        return String.format(java.util.Locale.CHINA, "%04d-%02d-%02d", day.getYear(), day.getMonth() + 1, day.getDay());
    }

    public interface OnDayClickListener {
        /**
         * Called only for days inside the enabled range.
         */
        void onDayClick(CalendarDayOld day);
    }
}
