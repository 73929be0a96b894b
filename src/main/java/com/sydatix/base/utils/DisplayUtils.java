package com.sydatix.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 *  字体切换
 */
public class DisplayUtils {
    /**
     * Returns a context whose configuration uses the given font scale, meant to be returned from
     * an activity's attachBaseContext. The configuration object is changed in place.
     */
    public static Context attachBaseContext(Context context, float fontSize) {
        Configuration configuration = context.getResources().getConfiguration();
        configuration.fontScale = fontSize;
        return context.createConfigurationContext(configuration);
    }

    public static Resources getResources(Context context, Resources res, float fontScale) {
        Configuration configuration = new Configuration(res.getConfiguration());
        // Returns res unchanged when its scale already matches. The configuration is a copy, so
        // res keeps its own scale and metrics and a later call still sees the scale res uses.
        if (configuration.fontScale == fontScale) {
            return res;
        }

        configuration.fontScale = fontScale;

        Context configurationContext = context.createConfigurationContext(configuration);
        return configurationContext.getResources();
    }

    /**
     * Recreating the activity is what makes a new font scale appear, since already inflated views
     * keep their old text sizes.
     */
    public static void recreate(Activity activity) {
        activity.recreate();
    }
}
