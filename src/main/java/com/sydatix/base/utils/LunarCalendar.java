/*
 * Keeps the application context in a static field once init has been called.
 */
package com.sydatix.base.utils;

import android.content.Context;

/**
 * 农历日历，使用前在页面中调用init
 */
public class LunarCalendar {
    private static Context sContext;

    public static void init(Context context) {
        // Stores the application context, so the static field never holds on to a page.
        sContext = context.getApplicationContext();
    }
}
