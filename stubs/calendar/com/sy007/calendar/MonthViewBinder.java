// Stand-in for sy007 CalendarView's MonthViewBinder (com.sy007.calendar): makes and binds the view of one month.
package com.sy007.calendar;

import android.view.ViewGroup;

import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.widget.BaseMonthView;

public abstract class MonthViewBinder<V extends BaseMonthView> {
    public abstract V create(ViewGroup parent);

    /** month is the first day of the month the view now shows. */
    public abstract void onBind(V view, CalendarDay month);
}
