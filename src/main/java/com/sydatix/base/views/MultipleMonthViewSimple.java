/*
 * Subclass of the calendar library's MultipleMonthView that only forwards the two standard view
 * constructors and adds no behaviour of its own.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.util.AttributeSet;

import com.sy007.calendar.widget.MultipleMonthView;

/**
 * 日历的多选月视图：点击选中或取消一天，最多选maxCount天
 */
public class MultipleMonthViewSimple extends MultipleMonthView {

    public MultipleMonthViewSimple(Context context) {
        super(context);
    }

    public MultipleMonthViewSimple(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
