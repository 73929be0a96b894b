/*
 * Subclass of the calendar library's SingleMonthView that only forwards the two standard view
 * constructors and adds no behaviour.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.util.AttributeSet;

import com.sy007.calendar.widget.SingleMonthView;

/**
 * 日历的单选月视图：点击选中一天
 */
public class SingleMonthViewSimple extends SingleMonthView {

    public SingleMonthViewSimple(Context context) {
        super(context);
    }

    public SingleMonthViewSimple(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
