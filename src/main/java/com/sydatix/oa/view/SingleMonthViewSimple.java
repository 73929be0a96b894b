package com.sydatix.oa.view;

import android.content.Context;

import com.sy007.calendar.widget.SingleMonthView;

/**
 * The month view of the app's single-day pickers (the assessment and door-service dates): a tap
 * picks one day of the calendar's span.
 */
public class SingleMonthViewSimple extends SingleMonthView {

    public SingleMonthViewSimple(Context context) {
        // Adds no behaviour of its own; picking is left entirely to SingleMonthView.
        super(context);
    }
}
