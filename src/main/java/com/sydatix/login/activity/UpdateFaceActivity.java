/*
 * Prepares face liveness verification. On create it applies detection thresholds to the face SDK,
 * initializes the license, then fetches the user's real-name record. With that name and card
 * number it requests camera and storage permissions and hands off to the liveness screen, and it
 * closes itself once the permissions are answered either way. If the config cannot be loaded or
 * init fails, a toast is shown and the screen stays open. The remaining lifecycle overrides only
 * wrap the framework calls with tracing hooks.
 */
package com.sydatix.login.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.BaseApp;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.CheckAuthBean;
import com.sydatix.base.utils.Config;
import com.sydatix.login.R;
import com.sydatix.login.face.activity.FaceLivenessExpActivity;
import com.sydatix.login.face.manager.ConsoleConfigManager;
import com.sydatix.login.face.model.ConsoleConfig;
import com.google.gson.Gson;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

public class UpdateFaceActivity extends AppCompatActivity {
    public NBSTraceUnit _nbs_trace;

    /**
     * Alert view, hidden once real-name data arrives.
     */
    private RelativeLayout alert_layout;
    private ConsoleConfig mConsoleConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and is marked ended after the layout and init have
        // been started.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_face);
        alert_layout = (RelativeLayout) findViewById(R.id.alert_layout);
        // Starts the chain of setFaceConfig, SDK init, checkBindVx and then toGetPermission.
        initLicense();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void checkBindVx(){
        // Requests the real-name record; only code 000000 proceeds, and any other code leaves the
        // screen as it is with no message.
        HttpUtils.get(this, "duser//idcard/checkRealNameInfo", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                Log.i("checkBindVx", ": " + code + "###" + data);
                if (TextUtils.equals(code,"000000")){
                    Gson gson = new Gson();
                    CheckAuthBean bean = NBSGsonInstrumentation.fromJson(gson, data, CheckAuthBean.class);
                    toGetPermission(bean.getName(),bean.getIdCardNumber());

                }
            }
        });
    }
    /**
     * Hides the alert, then requests permissions; a grant opens FaceLivenessExpActivity with the
     * name, idNumber and an AppIntent string built with no options set.
     */
    private void toGetPermission(String name,String idNumber) {
        alert_layout.setVisibility(View.GONE);
        Intent faceIntent = new Intent();
        PermissionUtils.permission(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        faceIntent.setClass(UpdateFaceActivity.this, FaceLivenessExpActivity.class);
                        faceIntent.putExtra("username", name);
                        faceIntent.putExtra("idNumber", idNumber);
                        String str_intent = new AppIntent.Builder()
                                .buildString();
                        faceIntent.putExtra("AppIntent", str_intent);
                        startActivity(faceIntent);
                        // finish removes this screen, so back navigation from the liveness screen
                        // skips it.
                        finish();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showLong("请开启所需相机及读写权限,使用该功能!");
                        // Denial also closes the screen.
                        finish();
                    }
                }).request();
    }

    /**
     * 初始化授权
     */
    private void initLicense() {
        // The config must load first; if it does not, the SDK is never initialized and the chain
        // stops here.
        if (!setFaceConfig()) {
            ToastUtils.showLong("初始化失败 = json配置文件解析出错");
            return;
        }

        FaceSDKManager.getInstance().initialize(this, Config.licenseID, Config.licenseFileName,
                new IInitCallback() {
                    @Override
                    public void initSuccess() {
                        // The real-name request starts only after a successful init.
                        checkBindVx();

                    }

                    @Override
                    public void initFailure(final int errCode, final String errMsg) {
                        // Switches to the UI thread before showing the toast; errCode and errMsg
                        // are not shown.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showLong("身份证扫描系统无法启动 请更换网络后重试");
                            }
                        });
                    }
                });
    }

    /**
     * Copies the thresholds from the console config into the SDK's current FaceConfig and writes
     * it back; returns false with nothing applied when no console config is available.
     */
    private boolean setFaceConfig() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        mConsoleConfig = ConsoleConfigManager.getInstance(this).getConfig();
        if (mConsoleConfig == null) {
            return false;
        }

        // 模糊度
        config.setBlurnessValue(mConsoleConfig.getBlur());
        // 最低光照
        config.setBrightnessValue(mConsoleConfig.getIllumination());
        // 最高光照
        config.setBrightnessMaxValue(mConsoleConfig.getMaxIllumination());
        // 左眼遮挡
        config.setOcclusionLeftEyeValue(mConsoleConfig.getLeftEyeOcclu());
        // 右眼遮挡
        config.setOcclusionRightEyeValue(mConsoleConfig.getRightEyeOcclu());
        // 鼻子遮挡
        config.setOcclusionNoseValue(mConsoleConfig.getNoseOcclu());
        // 嘴巴遮挡
        config.setOcclusionMouthValue(mConsoleConfig.getMouthOcclu());
        // 左脸遮挡
        config.setOcclusionLeftContourValue(mConsoleConfig.getLeftCheekOcclu());
        // 右脸遮挡
        config.setOcclusionRightContourValue(mConsoleConfig.getRightCheekOcclu());
        // 下巴遮挡
        config.setOcclusionChinValue(mConsoleConfig.getChinOcclu());
        // 人脸姿态角度
        config.setHeadPitchValue(mConsoleConfig.getPitch());
        // Yaw and roll also come from the console config, like pitch.
        config.setHeadYawValue(mConsoleConfig.getYaw());
        config.setHeadRollValue(mConsoleConfig.getRoll());
        // 活体动作设置
        config.setLivenessTypeList(mConsoleConfig.getActions());
        // 活体动作随机开关
        config.setLivenessRandom(mConsoleConfig.isFaceVerifyRandom());
        // 安全等级
        config.setSecType(mConsoleConfig.getSecType());


        // 最小人脸、非人脸及闭眼阈值
        config.setMinFaceSize(200);
        // The non-face threshold 0.6 and closed-eye threshold 0.7 are fixed values, independent of
        // the console config.
        config.setNotFaceValue(0.6f);
        config.setEyeClosedValue(0.7f);
        // 缓存图片数量
        config.setCacheImageNum(3);
        // 是否开启提示音
        config.setSound(BaseApp.isOpenSound);
        // 缩放系数
        config.setScale(1f);
        // 抠图图片大小
        config.setCropHeight(640);
        // The crop is 640 high by 480 wide.
        config.setCropWidth(480);
        // 抠图人脸框与背景比例
        config.setEnlargeRatio(1.5f);
        // 检测超时
        config.setTimeDetectModule(15 * 1000);
        // 人脸远近距离比例
        config.setFaceFarRatio(0.4f);
        // A far ratio of 0.4 and a close ratio of 1.0 bound the face distance; the detection
        // timeout above is 15 * 1000 = 15000.
        config.setFaceClosedRatio(1.0f);
        // Writing the config back applies it before initialize runs in initLicense.
        FaceSDKManager.getInstance().setFaceConfig(config);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports key presses to the tracing agent before default handling.
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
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
        // Start and stop are reported to the application state monitor for tracing.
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
