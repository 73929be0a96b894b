/*
 * Stub Application that sets up the Sophix patch manager while the base context is attached, with
 * the real application class named in the SophixEntry annotation. onCreate adds only tracing
 * around the super call.
 */
package com.sydatix.app;

import android.content.Context;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;

public class SophixStubApplication extends SophixApplication {
    private final String TAG = "SophixStubApplication";

    // 此处SophixEntry应指定真正的Application，并且保证RealApplicationStub类名不被混淆。
    @SophixEntry(MyApplication.class)
    static class RealApplicationStub {
    }

    @Override
    protected void attachBaseContext(Context base) {
        NBSAppInstrumentation.attachBaseContextBeginIns(base);
        super.attachBaseContext(base);
        // initSophix runs after super.attachBaseContext, so the context and package manager it
        // uses are already available.
        initSophix();
        NBSAppInstrumentation.attachBaseContextEndIns();
    }


    private void initSophix() {
        // The version code string is only a fallback and stays in use only when the package lookup
        // throws.
        String appVersion = String.valueOf(BuildConfig.VERSION_CODE);
        try {
            // On success the installed versionName replaces the fallback.
            appVersion = this.getPackageManager()
                    .getPackageInfo(this.getPackageName(), 0)
                    .versionName;
        } catch (Exception e) {
        }

        final SophixManager instance = SophixManager.getInstance();
        instance.setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData(null, null, null)
                .setEnableDebug(BuildConfig.DEBUG)
                .setEnableFullLog()
                .setPatchLoadStatusStub((mode, code, info, handlePatchVersion) -> {
                    // 补丁加载回调通知
                    if (code == 1) {
                        // 表明补丁加载成功
                        Log.i(TAG, "sophix load patch success!");
                    } else if (code == 12) {
                        // 表明新补丁生效需要重启
                        Log.i(TAG, "sophix preload patch success. restart app to make effect.");
                    }
                }).initialize();
    }

    @Override
    public void onCreate() {
        NBSAppInstrumentation.applicationCreateBeginIns();
        super.onCreate();

        NBSAppInstrumentation.applicationCreateEndIns();
    }
}
