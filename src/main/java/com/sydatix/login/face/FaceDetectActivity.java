/*
 * Base screen for face capture: it inflates the viewfinder layout, wires the close and sound
 * buttons, and on every resume initializes the face SDK again, putting the outcome in the tip
 * text. The SDK reports the end of a detection through onDetectCompletion, which sets
 * mIsCompletion on success and shows the status message otherwise. Subclasses override initLayout
 * to supply their own layout; it must assign all four view fields, because onCreate uses them
 * right after. Subclasses also extend onDetectCompletion to act on the captured images.
 */
package com.sydatix.login.face;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.sydatix.base.BaseApp;
import com.sydatix.base.utils.Config;
import com.sydatix.login.databinding.ActivityFaceDetectV3100Binding;
import com.sydatix.login.widget.FaceDetectRoundView;

import java.util.HashMap;

/**
 * 人脸采集页基类：取景框、关闭和声音开关，打开时初始化人脸SDK，SDK检测结束后回调
 * onDetectCompletion，子类处理采集结果
 */
public class FaceDetectActivity extends BaseActivity {

    /**
     * 取景框后面的遮罩，超时弹框时显示
     */
    protected View mViewBg;
    /**
     * Shared SDK configuration; the sound toggle writes into it directly.
     */
    protected FaceConfig mFaceConfig;
    /**
     * 本次采集已成功完成
     */
    protected boolean mIsCompletion = false;
    protected FaceDetectRoundView mFaceDetectRoundView;
    protected ImageView mCloseView;
    protected ImageView mSoundView;
    private boolean mIsEnableSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while the user holds still for capture.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before the listeners below, since it assigns mCloseView and mSoundView.
        initLayout();
        mFaceConfig = FaceSDKManager.getInstance().getFaceConfig();
        // Sound starts from the app-wide setting; the toggle changes only this screen and the SDK
        // config, not BaseApp.isOpenSound.
        mIsEnableSound = BaseApp.isOpenSound;
        mCloseView.setOnClickListener(v -> onBackPressed());
        mSoundView.setOnClickListener(v -> {
            mIsEnableSound = !mIsEnableSound;
            mFaceConfig.setSound(mIsEnableSound);
            showSound();
        });
        showSound();
    }

    /**
     * 设置页面布局并取出取景框、遮罩、关闭和声音按钮
     */
    protected void initLayout() {
        ActivityFaceDetectV3100Binding binding = ActivityFaceDetectV3100Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mViewBg = binding.viewBg;
        mFaceDetectRoundView = binding.detectFaceRound;
        mCloseView = binding.detectClose;
        mSoundView = binding.detectSound;
    }

    private void showSound() {
        // Sound off is shown by dimming the same icon rather than swapping it.
        mSoundView.setAlpha(mIsEnableSound ? 1f : 0.4f);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset so each visit to the screen can complete a capture again.
        mIsCompletion = false;
        mFaceDetectRoundView.setTipText("正在启动人脸采集");
        // 采集由人脸SDK完成，SDK不可用时提示并停在本页
        FaceSDKManager.getInstance().initialize(this, Config.licenseID, Config.licenseFileName, new IInitCallback() {
            @Override
            public void initSuccess() {
                // View updates are posted to the main thread because the SDK callback is not tied
                // to it.
                runOnUiThread(() -> mFaceDetectRoundView.setTipText("请将脸移入取景框"));
            }

            @Override
            public void initFailure(int errCode, String errMsg) {
                runOnUiThread(() -> {
                    mFaceDetectRoundView.setTipText("人脸采集暂不可用");
                    toastLong("人脸采集启动失败：" + errMsg);
                });
            }
        });
    }

    /**
     * 人脸SDK检测结束
     *
     * @param status       OK 采集成功，DetectRemindCodeTimeout 操作超时
     * @param message      状态描述
     * @param images       采集到的图片
     * @param livesBestImg 最优图片
     */
    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> images, HashMap<String, ImageInfo> livesBestImg) {
        // Results after a success are ignored here until the next onResume clears the flag.
        if (mIsCompletion) {
            return;
        }
        // Any status other than OK, such as a timeout, leaves the flag false and shows the SDK's
        // message instead.
        mIsCompletion = status == FaceStatusNewEnum.OK;
        mFaceDetectRoundView.setTipText(mIsCompletion ? "采集成功" : message);
    }
}
