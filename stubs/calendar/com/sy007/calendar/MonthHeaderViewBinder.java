// Stand-in for sy007 CalendarView's MonthHeaderViewBinder (com.sy007.calendar): makes and binds the title above each month.
package com.sy007.calendar;

import android.view.View;
import android.view.ViewGroup;

import com.sy007.calendar.entity.CalendarDay;

public abstract class MonthHeaderViewBinder<V extends View> {
    public abstract V create(ViewGroup parent);

    public abstract void onBind(V view, CalendarDay month);

    /** Whether the title of the month at the top stays pinned while that month scrolls. */
    public boolean isStick() {
        return false;
    }
}
