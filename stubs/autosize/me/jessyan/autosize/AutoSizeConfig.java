// Stand-in for AutoSize's AutoSizeConfig (me.jessyan.autosize): the settings and the per-activity stop/restart; screens keep the device density.
package me.jessyan.autosize;

import android.app.Activity;

public final class AutoSizeConfig {

    private static volatile AutoSizeConfig sInstance;

    private boolean customFragment;
    private boolean excludeFontScale;
    private boolean stop;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        if (sInstance == null) {
            synchronized (AutoSizeConfig.class) {
                if (sInstance == null) {
                    sInstance = new AutoSizeConfig();
                }
            }
        }
        return sInstance;
    }

    /** Whether fragments may name their own design size. */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    /** Whether the system font scale is left out of text sizes. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    /** Stops adapting (the activity keeps the system density) until restart(). */
    public void stop(Activity activity) {
        // The activity argument is ignored here; AutoSize itself also gives that activity back its
        // system density.
        stop = true;
    }

    public void restart() {
        stop = false;
    }
}
