/*
 * Live face capture screen built on FaceDetectActivity with its own layout. When the base class
 * reports success, it writes one captured image to a cache file, posts an EventInfo carrying that
 * path on the default EventBus and closes; whichever screen listens for the event receives the
 * picture. On timeout it dims the background, shows a non-cancellable TimeoutDialog and pauses;
 * the dialog's buttons either restart capture through onResume or close the screen.
 */
package com.sydatix.login.face.activity;

import android.util.Base64;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.login.databinding.ActivityFaceLivenessV3100Binding;
import com.sydatix.login.face.FaceDetectActivity;
import com.sydatix.login.face.widget.TimeoutDialog;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 实名认证、更新人脸的活体采集：采集成功后把最优人脸图存为文件，以"人脸识别通过"事件（objectStr 为图片路径）
 * 通知发起页面，然后关闭
 */
public class FaceLivenessExpActivity extends FaceDetectActivity implements TimeoutDialog.OnTimeoutDialogClickListener {

    private TimeoutDialog mTimeoutDialog;

    /**
     * Maps this layout's views onto the base class fields so the shared setup in onCreate works
     * unchanged.
     */
    @Override
    protected void initLayout() {
        ActivityFaceLivenessV3100Binding binding = ActivityFaceLivenessV3100Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mViewBg = binding.viewLiveBg;
        mFaceDetectRoundView = binding.livenessFaceRound;
        mCloseView = binding.livenessClose;
        mSoundView = binding.livenessSound;
    }

    @Override
    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> images, HashMap<String, ImageInfo> livesBestImg) {
        // Called first so mIsCompletion reflects this result before the checks below.
        super.onDetectCompletion(status, message, images, livesBestImg);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            // Falls back to all captured images when the best-image map is null or empty.
            String path = saveBestImage(livesBestImg != null && !livesBestImg.isEmpty() ? livesBestImg : images);
            // On a failed save the screen stays open and only shows a hint.
            if (path == null) {
                toastLong("人脸图片保存失败，请重新采集");
                return;
            }
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("人脸识别通过");
            eventInfo.setObjectStr(path);
            EventBus.getDefault().post(eventInfo);
            finish();
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            mTimeoutDialog = new TimeoutDialog(this);
            mTimeoutDialog.setDialogListener(this);
            mTimeoutDialog.setCanceledOnTouchOutside(false);
            mTimeoutDialog.setCancelable(false);
            mTimeoutDialog.show();
            // Pauses capture while the dialog is up; onRecollect resumes it.
            onPause();
        }
    }

    /**
     * 取第一张图写入应用缓存目录，返回文件路径
     */
    private String saveBestImage(HashMap<String, ImageInfo> images) {
        // A null or empty map yields a null path, which the caller reports as a save failure.
        if (images == null || images.isEmpty()) {
            return null;
        }
        // The image taken is whatever the HashMap iterator yields first; its key is not used.
        Map.Entry<String, ImageInfo> best = images.entrySet().iterator().next();
        File file = new File(getCacheDir(), "face_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Decoding failures and write errors both end in a null path.
            out.write(Base64.decode(best.getValue().getBase64(), Base64.DEFAULT));
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onRecollect() {
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        // Runs the resume logic again, which clears mIsCompletion and initializes the SDK for a
        // fresh attempt.
        onResume();
    }

    @Override
    public void onReturn() {
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        // Closes without posting any event, so the requesting screen gets no picture.
        finish();
    }
}
