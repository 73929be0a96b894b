/*
 * Debounces taps with one static timestamp shared by every caller, so a click anywhere counts
 * against the next click everywhere.
 */
package com.sydatix.base.utils;

/**
 * 防止重复点击
 */
public class FastClickUtils {
    private static long lastClickTime;
    private static int spaceTime = 800; // 时间间隔

    public static synchronized boolean isFastClick() {
        spaceTime = 300;
        long currentTime = System.currentTimeMillis();
        boolean isClick;
        if (currentTime - lastClickTime <= spaceTime) {
            isClick = true;
        } else {
            isClick = false;
        }
        // The timestamp moves only on an accepted click, so with the 300 ms window and an accepted
        // click at 1000 ms, a tap at 1200 returns true and a tap at 1301 returns false and becomes
        // the new reference.
        if (!isClick)
            lastClickTime = currentTime;

        return isClick;
    }

    public static synchronized boolean isFastClick(int time) {
        spaceTime = time;
        long currentTime = System.currentTimeMillis();
        boolean isClick;
        if (currentTime - lastClickTime <= spaceTime) {
            isClick = true;
        } else {
            isClick = false;
        }
        if (!isClick)
            lastClickTime = currentTime;

        return isClick;
    }
}
