/*
 * Converts between dp, sp and px using the system display metrics, and caches the screen size in
 * pixels. getWith and getHeight read the default display through the context in BaseApp.app, so
 * that field must be set before either is first called.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.sydatix.base.BaseApp;

/**
 * 像素单位转换工具类
 *
 */
public class PixelUtil {

    /**
     * -1 marks a size not measured yet; the first getWith or getHeight call stores the measured
     * value, and later calls return it without querying the display again.
     */
    private static int sWidth = -1;
    private static int sHeight = -1;

    private PixelUtil() {
    }

    public static int getWith() {
        if (sWidth == -1) {
            DisplayMetrics display = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) BaseApp.app.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(display);
            sWidth = display.widthPixels;
        }
        return sWidth;
    }

    public static int getHeight() {
        if (sHeight == -1) {
            DisplayMetrics display = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) BaseApp.app.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(display);
            sHeight = display.heightPixels;
        }
        return sHeight;
    }

    /**
     * Looks up the platform dimen named status_bar_height by name and returns it in pixels, as
     * rounded by getDimensionPixelSize.
     */
    public static int getBarHeight() {
        //获取status_bar_height资源的ID
        int resourceId = BaseApp.app.getResources().getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        return BaseApp.app.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(int dpValue) {
        // Multiplies by density and truncates: 3 dp at density 2.625 gives 7.875, returned as 7.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dp2px(float dpValue) {
        // Uses densityDpi / 160 and adds 0.5 before the cast so the result rounds: 3f dp at 420
        // dpi gives 3 × 2.625 + 0.5 = 8.375, returned as 8.
        final float scale = Resources.getSystem().getDisplayMetrics().densityDpi;
        return (int) (dpValue * (scale / 160) + 0.5f);
    }

    public static int px2dp(float pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().densityDpi;
        // Inverse of the float dp2px, with the same rounding: 8 px at 420 dpi gives 8 × 160 / 420
        // + 0.5 ≈ 3.55, returned as 3.
        return (int) (pxValue * 160 / scale + 0.5f);
    }

    public static int sp2px(float spValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        // scaledDensity includes the user's font size setting, so the same sp value yields more
        // pixels when system fonts are enlarged.
        return (int) (spValue * scale + 0.5f);
    }

    public static int px2sp(float pxValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }
}
