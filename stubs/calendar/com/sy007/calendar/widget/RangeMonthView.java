// Stand-in for sy007 CalendarView's range month view (com.sy007.calendar.widget): two taps pick the first and last day of a range.
package com.sy007.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.sy007.calendar.OnRangeSelectedListener;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.entity.CalendarRangeSelected;

public class RangeMonthView extends BaseMonthView {
    private CalendarRangeSelected mSelected = new CalendarRangeSelected();
    private OnRangeSelectedListener mListener;

    public RangeMonthView(Context context) {
        super(context);
    }

    public RangeMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarRangeSelected getSelected() {
        return mSelected;
    }

    /** The range object may be shared by every month of a calendar, so a range can span months. */
    public void setSelected(CalendarRangeSelected selected) {
        mSelected = selected;
        invalidate();
    }

    public void setOnSelectedListener(OnRangeSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected int selectionState(CalendarDay day) {
        CalendarDay first = mSelected.getFirstSelected();
        CalendarDay last = mSelected.getLastSelected();
        if (day.equals(first) || day.equals(last)) {
            return STATE_SELECTED;
        }
        if (first != null && last != null && day.compareTo(first) > 0 && day.compareTo(last) < 0) {
            return STATE_IN_RANGE;
        }
        return STATE_NORMAL;
    }

    /** A tap starts a new range, or ends the open one (a day before its start starts it anew). */
    @Override
    protected void onDayClick(CalendarDay day) {
        CalendarDay first = mSelected.getFirstSelected();
        if (first == null || mSelected.getLastSelected() != null || day.compareTo(first) < 0) {
            mSelected.setFirstSelected(day);
            mSelected.setLastSelected(null);
        } else {
            mSelected.setLastSelected(day);
        }
        notifySelectionChanged();
        if (mListener != null) {
            mListener.onSelected(mSelected);
        }
    }
}
