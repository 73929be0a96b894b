// Stand-in for sy007 CalendarView's month view base (com.sy007.calendar.widget): draws a month's days in a week grid and takes taps on them.
package com.sy007.calendar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.sy007.calendar.CalendarConfig;
import com.sy007.calendar.HeightMode;
import com.sy007.calendar.entity.CalendarDay;

import java.util.Calendar;

public abstract class BaseMonthView extends View {
    protected static final int STATE_NORMAL = 0;
    protected static final int STATE_SELECTED = 1;
    protected static final int STATE_IN_RANGE = 2;
    protected static final int STATE_DISABLED = 3;
    protected static final int STATE_EXTRA = 4;

    private CalendarDay mMonth;
    private CalendarConfig mConfig;
    private int mOffset;
    private int mDaysInMonth;
    private int mDividerHeight;
    protected final float mCellHeight;
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mSelectedColor = 0xFF38B88E;
    private final RectF mCell = new RectF();

    public BaseMonthView(Context context) {
        this(context, null);
    }

    public BaseMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mCellHeight = 48 * density;
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(15 * density);
    }

    /** Shows month (any day of it) within the span of config; called by CalendarView before binding. */
    public void setUp(CalendarDay month, CalendarConfig config) {
        mMonth = new CalendarDay(month.getYear(), month.getMonth(), 1);
        mConfig = config;
        Calendar first = mMonth.getCalendar();
        mOffset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        mDaysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        requestLayout();
        invalidate();
    }

    public CalendarDay getMonth() {
        return mMonth;
    }

    public CalendarConfig getConfig() {
        return mConfig;
    }

    /** Space between two weeks, in px. */
    public int getDividerHeight() {
        return mDividerHeight;
    }

    public void setDividerHeight(int dividerHeight) {
        mDividerHeight = dividerHeight;
        requestLayout();
    }

    private int rows() {
        if (mMonth == null) {
            return 0;
        }
        if (mConfig != null && mConfig.getHeightMode() == HeightMode.FIXED) {
            return 6;
        }
        return (mOffset + mDaysInMonth + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize((int) (mCellHeight * 7), widthMeasureSpec);
        int rows = rows();
        int height = (int) (rows * mCellHeight) + Math.max(0, rows - 1) * mDividerHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    /** The day shown in grid cell index, or null for an empty cell. */
    private CalendarDay dayAt(int index) {
        Calendar c = mMonth.getCalendar();
        c.add(Calendar.DAY_OF_MONTH, index - mOffset);
        CalendarDay day = CalendarDay.from(c);
        boolean inMonth = index >= mOffset && index < mOffset + mDaysInMonth;
        return inMonth || (mConfig != null && mConfig.getDisplayExtraDay()) ? day : null;
    }

    private boolean inMonth(CalendarDay day) {
        return day.getYear() == mMonth.getYear() && day.getMonth() == mMonth.getMonth();
    }

    /** Whether a tap may pick day: by default, days of this month within the configured span. */
    protected boolean isSelectable(CalendarDay day) {
        return inMonth(day) && (mConfig == null
                || (day.compareTo(mConfig.getMinDay()) >= 0 && day.compareTo(mConfig.getMaxDay()) <= 0));
    }

    /** STATE_SELECTED, STATE_IN_RANGE or STATE_NORMAL for a selectable day of this month. */
    protected abstract int selectionState(CalendarDay day);

    /** A selectable day was tapped. */
    protected abstract void onDayClick(CalendarDay day);

    private void cellRect(int index) {
        float width = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7f;
        int row = index / 7;
        int col = index % 7;
        float top = getPaddingTop() + row * (mCellHeight + mDividerHeight);
        mCell.set(getPaddingLeft() + col * width, top, getPaddingLeft() + (col + 1) * width, top + mCellHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mMonth == null) {
            return;
        }
        int cells = rows() * 7;
        for (int i = 0; i < cells; i++) {
            CalendarDay day = dayAt(i);
            if (day == null) {
                continue;
            }
            int state;
            if (!inMonth(day)) {
                state = STATE_EXTRA;
            } else if (!isSelectable(day)) {
                state = STATE_DISABLED;
            } else {
                state = selectionState(day);
            }
            cellRect(i);
            drawDay(canvas, day, mCell, state);
        }
    }

    /** Draws one day in its cell; subclasses may draw their own look. */
    protected void drawDay(Canvas canvas, CalendarDay day, RectF cell, int state) {
        int textColor = 0xFF313836;
        if (state == STATE_SELECTED) {
            mFillPaint.setColor(mSelectedColor);
            canvas.drawCircle(cell.centerX(), cell.centerY(), Math.min(cell.width(), cell.height()) * 0.42f, mFillPaint);
            textColor = Color.WHITE;
        } else if (state == STATE_IN_RANGE) {
            mFillPaint.setColor((mSelectedColor & 0x00FFFFFF) | 0x33000000);
            canvas.drawRect(cell.left, cell.top + cell.height() * 0.08f, cell.right, cell.bottom - cell.height() * 0.08f, mFillPaint);
        } else if (state == STATE_DISABLED || state == STATE_EXTRA) {
            textColor = 0xFFBBBBBB;
        }
        mTextPaint.setColor(textColor);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        canvas.drawText(String.valueOf(day.getDay()), cell.centerX(), cell.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mMonth == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int cells = rows() * 7;
            for (int i = 0; i < cells; i++) {
                cellRect(i);
                if (mCell.contains(event.getX(), event.getY())) {
                    CalendarDay day = dayAt(i);
                    if (day != null && isSelectable(day)) {
                        onDayClick(day);
                    }
                    break;
                }
            }
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** Redraws the months of the enclosing CalendarView after the selection changed here. */
    protected void notifySelectionChanged() {
        ViewParent parent = getParent();
        while (parent != null && !(parent instanceof CalendarView)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ((CalendarView) parent).onSelectionChanged(this);
        } else {
            invalidate();
        }
    }
}
