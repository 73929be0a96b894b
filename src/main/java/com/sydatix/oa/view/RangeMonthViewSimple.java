package com.sydatix.oa.view;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.sy007.calendar.OnRangeSelectedListener;
import com.sy007.calendar.entity.CalendarDay;
import com.sy007.calendar.entity.CalendarRangeSelected;
import com.sy007.calendar.widget.RangeMonthView;

import java.util.Calendar;

/**
 * The month view of the app's date-range pickers. Days before today can be picked only after
 * isOverTimeSelect(true) (the approval filters look back, task dates look ahead), and a range may
 * span at most setMaximumDay days, first and last day included (no limit while 0).
 */
public class RangeMonthViewSimple extends RangeMonthView {

    private int mMaximumDay;
    private boolean mOverTimeSelect;

    /**
     * Told of the range each time a tap changes it; the last day is null after the first tap.
     */
    public interface OnSelectedListener extends OnRangeSelectedListener {
    }

    public RangeMonthViewSimple(Context context) {
        super(context);
    }

    public void setMaximumDay(int maximumDay) {
        mMaximumDay = maximumDay;
    }

    /**
     * Whether days already past may be picked.
     */
    public void isOverTimeSelect(boolean overTimeSelect) {
        mOverTimeSelect = overTimeSelect;
    }

    @Override
    protected boolean isSelectable(CalendarDay day) {
        // The library's own limits come first; the past-day rule only narrows them further.
        if (!super.isSelectable(day)) {
            return false;
        }
        // Today compares as 0, so it stays pickable even without isOverTimeSelect(true).
        return mOverTimeSelect || day.compareTo(CalendarDay.from(Calendar.getInstance())) >= 0;
    }

    @Override
    protected void onDayClick(CalendarDay day) {
        CalendarRangeSelected selected = getSelected();
        CalendarDay first = selected.getFirstSelected();
        // Only the tap that would end the range is checked; a day before the start begins anew.
        if (mMaximumDay > 0 && first != null && selected.getLastSelected() == null && day.compareTo(first) >= 0
                && daysBetween(first, day) + 1 > mMaximumDay) {
            // The tap is dropped and the first day stays picked. With a limit of 7 from the 1st,
            // the 7th passes and the 8th is refused.
            ToastUtils.showShort("最多可选择" + mMaximumDay + "天");
            return;
        }
        super.onDayClick(day);
    }

    private static long daysBetween(CalendarDay from, CalendarDay to) {
        long dayMillis = 24L * 60 * 60 * 1000;
        // Rounding keeps a 23- or 25-hour day across a clock change counting as one.
        return Math.round((to.getCalendar().getTimeInMillis() - from.getCalendar().getTimeInMillis()) / (double) dayMillis);
    }
}
