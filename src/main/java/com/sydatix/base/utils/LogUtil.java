/*
 * Thin wrappers over android.util.Log that print only while the public static isDebug flag is
 * true.
 */
package com.sydatix.base.utils;

import android.util.Log;

/**
 * 日志输出，消息按String.valueOf输出，为null时打印"null"
 */
public class LogUtil {
    /** 是否输出日志 */
    public static boolean isDebug = true;

    public static void d(String tag, Object msg) {
        if (isDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        if (isDebug) Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, Throwable tr) {
        // The Throwable's toString becomes the message, and the Throwable itself is passed so Log
        // also prints its stack trace.
        if (isDebug) Log.e(tag, String.valueOf(tr), tr);
    }

    public static void i(String tag, Object msg) {
        if (isDebug) Log.i(tag, String.valueOf(msg));
    }
}
