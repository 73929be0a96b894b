// Stand-in for sy007 CalendarView's single-day month view (com.sy007.calendar.widget): a tap picks one day.
package com.sy007.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.sy007.calendar.OnSelectedListener;
import com.sy007.calendar.entity.CalendarDay;

public class SingleMonthView extends BaseMonthView {
    private CalendarDay mSelected;
    private OnSelectedListener mListener;

    public SingleMonthView(Context context) {
        super(context);
    }

    public SingleMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarDay getSelected() {
        return mSelected;
    }

    public void setSelected(CalendarDay selected) {
        mSelected = selected;
        invalidate();
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected int selectionState(CalendarDay day) {
        return day.equals(mSelected) ? STATE_SELECTED : STATE_NORMAL;
    }

    @Override
    protected void onDayClick(CalendarDay day) {
        mSelected = day;
        notifySelectionChanged();
        if (mListener != null) {
            mListener.onSelected(day);
        }
    }
}
