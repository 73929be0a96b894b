/*
 * Callback contract through which a calendar reports the current selection.
 */
package com.sydatix.base.views.calenday;

import com.sydatix.base.views.calenday.model.CalendarSelectDayOld;

/**
 * 选中日期变化的回调
 */
public interface OnCalendarSelectDayListener<K> {
    void onCalendarSelectDay(CalendarSelectDayOld<K> selectDays);
}
