// Stand-in for sy007 CalendarView's CalendarRangeSelected (com.sy007.calendar.entity): the first and last day of a picked range.
package com.sy007.calendar.entity;

public class CalendarRangeSelected {
    private CalendarDay firstSelected;
    private CalendarDay lastSelected;

    public CalendarDay getFirstSelected() {
        return firstSelected;
    }

    public void setFirstSelected(CalendarDay firstSelected) {
        this.firstSelected = firstSelected;
    }

    /** null while only the first day is picked. */
    public CalendarDay getLastSelected() {
        return lastSelected;
    }

    public void setLastSelected(CalendarDay lastSelected) {
        this.lastSelected = lastSelected;
    }
}
