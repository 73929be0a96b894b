/*
 * Loads the face capture settings from console_config.json in assets once per process and keeps
 * the parsed ConsoleConfig for all later callers. A missing file, a read or parse error, or empty
 * content all fall back to a ConsoleConfig with its built-in defaults.
 */
package com.sydatix.login.face.manager;

import android.content.Context;

import com.google.gson.Gson;
import com.sydatix.login.face.model.ConsoleConfig;

import java.io.InputStreamReader;
import java.io.Reader;

/**
 * 人脸采集配置：读取 assets 下控制台导出的 console_config.json，没有该文件时使用默认配置
 */
public class ConsoleConfigManager {
    private static final String CONFIG_FILE = "console_config.json";
    private static ConsoleConfigManager instance;
    private ConsoleConfig config;

    private ConsoleConfigManager(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(CONFIG_FILE), "UTF-8")) {
            config = new Gson().fromJson(reader, ConsoleConfig.class);
        } catch (Exception e) {
            config = null;
        }
        // Gson returns null for empty input; this check covers that case as well as the exception
        // path.
        if (config == null) {
            config = new ConsoleConfig();
        }
    }

    public static synchronized ConsoleConfigManager getInstance(Context context) {
        if (instance == null) {
            // Only the application context is passed, and only the constructor uses it.
            instance = new ConsoleConfigManager(context.getApplicationContext());
        }
        return instance;
    }

    public ConsoleConfig getConfig() {
        return config;
    }
}
