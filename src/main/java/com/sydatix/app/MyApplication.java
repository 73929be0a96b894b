/*
 * Application class that keeps a static reference to itself for getInstance and may start crash
 * reporting in onCreate.
 */
package com.sydatix.app;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.BaseApp;
import com.tencent.bugly.crashreport.CrashReport;

public class MyApplication extends BaseApp {

    public static MyApplication application;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set right after super.onCreate, so getInstance returns null only before onCreate has
        // run.
        application = this;
        //"introduction" 标记为 true 时才初始化 bugly
        if(SPStaticUtils.getBoolean("introduction",false)){
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        }
    }


    /**
     * 获取MyApplication
     */
    public synchronized static MyApplication getInstance() {
        return application;
    }

}
