/*
 * Application stub that starts the Sophix hot-patch manager from attachBaseContext, names BaseApp
 * as the real application through @SophixEntry, and logs patch load results.
 */
package com.sydatix.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import com.taobao.sophix.PatchStatus;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;

/**
 * SophixStubApplication是一个代理类的作用的Application
 */
public class SophixStubApplication extends SophixApplication {

    private final String TAG = "SophixStubApplication";

    /**
     * The empty nested class only carries the annotation that names the real application class.
     */
    @SophixEntry(BaseApp.class)
    static class RealApplicationStub {
    }

    @SuppressLint("MissingSuperCall")
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        initSophix();
    }

    private void initSophix() {
        // "243" is the version reported to Sophix if the package manager lookup throws; otherwise
        // versionName replaces it.
        String appVersion = String.valueOf(243);
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        final String finalAppVersion = appVersion;
        // All configuration calls come before initialize(), which ends the chain.
        SophixManager.getInstance()
                .setContext(this)
                .setAppVersion(finalAppVersion)
                .setSecretMetaData(null, null, null)
                .setEnableDebug(false)
                .setEnableFullLog()
                .setPatchLoadStatusStub((mode, code, info, handlePatchVersion) -> {
                    // Only two status codes are logged: a patch applied now, or one preloaded that
                    // needs a restart. Other codes are ignored.
                    if (code == PatchStatus.CODE_LOAD_SUCCESS) {
                        Log.i(TAG, "sophix load patch success!");
                    } else if (code == PatchStatus.CODE_LOAD_RELAUNCH) {
                        Log.i(TAG, "sophix preload patch success. restart app to make effect.");
                    }
                })
                .initialize();
    }

}
