/*
 * Reads a bundled asset file as UTF-8 text into one string.
 */
package com.sydatix.base.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * 读取assets中的json文件（如省市区数据）
 */
public class SimulateNetAPI {

    /**
     * 读取失败时为空字符串
     */
    public String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped while joining. A failure partway through returns the
                // lines read before it.
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
}
