// Stand-in for XUI's ResUtils (com.xuexiang.xui.utils): resources of the application context.
package com.xuexiang.xui.utils;

import android.content.res.Resources;

import androidx.annotation.ArrayRes;

import com.xuexiang.xui.XUI;

public final class ResUtils {
    private ResUtils() {
    }

    public static Resources getResources() {
        return XUI.getContext().getResources();
    }

    public static String[] getStringArray(@ArrayRes int id) {
        return getResources().getStringArray(id);
    }
}
