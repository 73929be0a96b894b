/*
 * Rejects clicks on a View that come within an interval of the last accepted one, storing that
 * click's time as a tag keyed by the view's id.
 */
package com.sydatix.base.utils;

import android.view.View;

public class AntiShakeUtils {
    private static final long INTERNAL_TIME = 1000;

    public static boolean isInvalidClick(View v) {
        return isInvalidClick(v, INTERNAL_TIME);
    }

    public static boolean isInvalidClick(View v, long internal) {
        long curTime = System.currentTimeMillis();
        // View.setTag(int, Object) requires the key to be an app resource id, so the view needs a
        // resource id.
        Object obj = v.getTag(v.getId());
        boolean invalidClick = false;
        if (obj == null) {
            v.setTag(v.getId(), curTime);
        } else {
            // For example, with an accepted click at 1000 ms, a click at 1500 ms is rejected (500
            // < 1000), and a click at 2100 ms is accepted.
            invalidClick = (curTime - (long) obj) < internal;
        }
        // Only accepted clicks refresh the stored time, so repeated taps can't keep extending the
        // blocked window.
        if (!invalidClick) {
            v.setTag(v.getId(), curTime);
        }
        return invalidClick;
    }
}
