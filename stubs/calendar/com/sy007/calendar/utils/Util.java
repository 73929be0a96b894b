// Stand-in for sy007 CalendarView's Util (com.sy007.calendar.utils): dp to px.
package com.sy007.calendar.utils;

import android.content.Context;

public final class Util {
    private Util() {
    }

    public static float dip2px(Context context, float dpValue) {
        return dpValue * context.getResources().getDisplayMetrics().density;
    }
}
