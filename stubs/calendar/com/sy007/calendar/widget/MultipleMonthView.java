// Stand-in for sy007 CalendarView's multiple-day month view (com.sy007.calendar.widget): taps add or remove days, up to maxCount.
package com.sy007.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.sy007.calendar.OnMultipleSelectedListener;
import com.sy007.calendar.entity.CalendarDay;

import java.util.LinkedHashSet;
import java.util.Set;

public class MultipleMonthView extends BaseMonthView {
    private Set<CalendarDay> mSelected = new LinkedHashSet<>();
    private int mMaxCount = Integer.MAX_VALUE;
    private OnMultipleSelectedListener mListener;

    public MultipleMonthView(Context context) {
        super(context);
    }

    public MultipleMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** This view's own set of picked days. */
    public Set<CalendarDay> getSelected() {
        return mSelected;
    }

    /** Starts from a copy of selected. */
    public void setSelected(Set<CalendarDay> selected) {
        mSelected = new LinkedHashSet<>(selected);
        invalidate();
    }

    public int getMaxCount() {
        return mMaxCount;
    }

    public void setMaxCount(int maxCount) {
        mMaxCount = maxCount;
    }

    public void setOnMultipleSelectedListener(OnMultipleSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected int selectionState(CalendarDay day) {
        return mSelected.contains(day) ? STATE_SELECTED : STATE_NORMAL;
    }

    @Override
    protected void onDayClick(CalendarDay day) {
        if (!mSelected.remove(day)) {
            if (mSelected.size() >= mMaxCount) {
                return;
            }
            mSelected.add(day);
        }
        notifySelectionChanged();
        if (mListener != null) {
            mListener.onSelected(mSelected);
        }
    }
}
