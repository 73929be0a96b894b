/*
 * Static wrapper over one private preferences file, fetched through the application context on
 * each call. put chooses the typed setter from the value's runtime class. The readers go through
 * getAll, so a key stored under another type is converted instead of throwing ClassCastException.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.sydatix.base.BaseApp;

/**
 * 本地存储（SharedPreferences "share_data"）
 */
public class SharedPreferUtil {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences sp() {
        return BaseApp.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存数据，按值的类型存储，其他类型存为字符串
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Double, String and other objects are stored as their toString text. A null value
            // removes the key, as putString(key, null) does.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes to disk asynchronously, but the readers here see the new value at once.
        editor.apply();
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static String get(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        // Any stored type comes back as text: an int 5 reads as "5" and a boolean as "true".
        Object value = sp().getAll().get(key);
        return value == null ? defaultValue : value.toString();
    }

    public static int getInt(String key, int defaultValue) {
        Object value = sp().getAll().get(key);
        if (value instanceof Integer) {
            return (Integer) value;
        }
        // Non-int values are parsed loosely: "12.7" gives 12, and "abc" or true gives 0.
        return value == null ? defaultValue : NumberUtils.parseInt(value.toString());
    }
}
