/*
 * Base Activity that wraps lifecycle callbacks and key presses in NBS tracing calls, styles the
 * status bar on creation, and offers helpers to subclasses. Restart and resume bracket their super
 * calls with begin and end tracing calls, and start and stop report to the application state
 * monitor. requestPermissions asks only for those of the camera, read-storage and write-storage
 * permissions that are not yet granted. getDataIntent rebuilds an AppIntent from a JSON string
 * extra, and toastLong shows a long, centered toast.
 */
package com.sydatix.login.face;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.login.R;
import com.sydatix.login.utils.StatusBarUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity  {

    public NBSTraceUnit _nbs_trace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the measured span includes the platform's own
        // creation work. It ends only after the status bar has been styled and the class name
        // logged.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);

        // Sets the status bar color from a resource and, with true, switches on the light status
        // bar mode for this window.
        StatusBarUtils.setWindowStatusBarColor(this, R.color.login_home_text_color_white);
        StatusBarUtils.setAndroidNativeLightStatusBar(this, true);
        Log.e("", "当前activity路径:====================================================================================================================== " + this.getClass().getName());
        NBSAppInstrumentation.activityCreateEndIns();
    }


    /**
     * Runtime permission checks exist only from API 23, so older devices request nothing here.
     * Results arrive in onRequestPermissionsResult with requestPCODE as the request code, and any
     * exception is printed and swallowed.
     */
    public void requestPermissions(int requestPCODE) {
        try {
            // 摄像头权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // 检查该权限是否已经获取
                List<String> permissionlist = new ArrayList<>();
                int i = checkSelfPermission(Manifest.permission.CAMERA);
                int j = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                int k = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (i != PackageManager.PERMISSION_GRANTED) {
                    permissionlist.add(Manifest.permission.CAMERA);
                }
                if (j != PackageManager.PERMISSION_GRANTED) {
                    permissionlist.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                if (k != PackageManager.PERMISSION_GRANTED) {
                    permissionlist.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                // Skips the request when nothing is missing. If only CAMERA is denied, for
                // example, the array holds just that one entry.
                if (permissionlist.size() >= 1) {
                    String[] permissiones = new String[permissionlist.size()];
                    for (int l = 0; l < permissiones.length; l++) {
                        permissiones[l] = permissionlist.get(l);
                    }
                    requestPermissions(permissiones, requestPCODE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }

    // 获取传递过来的数据
    protected AppIntent getDataIntent(){
        // The extra is parsed only when it is non-empty and contains the text AppIntent.
        // Otherwise, or if Gson throws, the caller gets the freshly constructed AppIntent instead
        // of null.
        String intentStr = getIntent().getStringExtra("AppIntent");
        AppIntent intent = new AppIntent();
        if(!StringUtils.isEmpty(intentStr) && intentStr.contains("AppIntent")){
            try {
                Gson gson   = new Gson();
                intent   = NBSGsonInstrumentation.fromJson(gson, intentStr, AppIntent.class);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return intent;
    }



    protected void toastLong(String tips){
        showToast(tips);
    }


    private void showToast(String string) {
        // toastLong and showToast share this single path: a long toast, centered with zero x and y
        // offsets.
        ToastUtils toastUtils = ToastUtils.make();
        toastUtils.setGravity(Gravity.CENTER,0,0);
        toastUtils.setDurationIsLong(true);
        toastUtils.show( string);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports the key code and class name before normal handling; the return value comes
        // unchanged from super.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super, so the recorded time covers the platform
        // callback.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported, under the class name, to the single state monitor instance
        // returned by getInstance.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
