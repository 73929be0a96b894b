// Stand-in for XUI's XUI (com.xuexiang.xui): keeps the application context the other XUI helpers use.
package com.xuexiang.xui;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class XUI {
    @SuppressLint("StaticFieldLeak")
    private static Application sContext;
    private static boolean sDebug;

    private XUI() {
    }

    public static void init(Application context) {
        sContext = context;
    }

    public static void debug(boolean isDebug) {
        sDebug = isDebug;
        if (isDebug) {
            Log.d("XUI", "debug logging on");
        }
    }

    public static boolean isDebug() {
        return sDebug;
    }

    /** The context given to init, or the running application when init was not called. */
    public static Context getContext() {
        if (sContext == null) {
            try {
                sContext = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("XUI.init(Application) was not called", e);
            }
        }
        return sContext;
    }
}
