/*
 * Face-liveness screen built on FaceDetectActivity that reacts to the detection result. A
 * successful completion picks the highest-quality image from the liveness map and hands it to
 * CollectVerifyActivity through the IntentUtil singleton. Username, ID number and AppIntent are
 * forwarded as extras. A timeout shows a non-cancelable dialog whose two buttons either resume
 * detection or close the screen. Username and ID number are read from the launching intent in
 * onCreate and are only passed on.
 */
package com.sydatix.login.face.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.sydatix.base.BaseApp;
import com.sydatix.login.face.FaceDetectActivity;
import com.sydatix.login.face.widget.TimeoutDialog;
import com.sydatix.login.utils.IntentUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 体验Activity，处理相关回调
 */
public class FaceDetectExpActivity extends FaceDetectActivity implements TimeoutDialog.OnTimeoutDialogClickListener {

    /**
     * Created anew on each timeout; both listener callbacks dismiss it.
     */
    private TimeoutDialog mTimeoutDialog;
    private String mUsername;
    private String mIdCardNum;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Without an intent both fields stay null and are forwarded as null extras.
        if (intent != null) {
            mUsername = intent.getStringExtra("username");
            mIdCardNum = intent.getStringExtra("idNumber");
        }
        // Registers this screen with BaseApp under its class name.
        BaseApp.addDestroyActivity(this,"FaceDetectExpActivity");
    }

    /**
     * 人脸采集回调接口
     *
     * @param status        FaceStatusNewEnum
     *                      OK 检测成功
     *                      DetectRemindCodeTimeout 操作超时
     * @param message       状态描述
     * @param images        动作图片
     * @param livesBestImg  最优图片
     */
    @Override
    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> images, HashMap<String, ImageInfo> livesBestImg) {
        super.onDetectCompletion(status, message, images, livesBestImg);

        // Success needs both the OK status and the mIsCompletion flag from the base class;
        // statuses other than OK and timeout are ignored here.
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            getBestImage(images, livesBestImg);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // mViewBg is shown behind the dialog and hidden again in onRecollect.
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }

            showMessageDialog();
        }
    }

    // 根据质量排序挑选出最优图片
    private void getBestImage(HashMap<String, ImageInfo> images, HashMap<String, ImageInfo> secImages) {
        String img = null;
        String secImg = null;
        String imgSecBest = null;
        String secImgSecBest = null;

        // A null or empty map leaves the matching pair of strings null.
        if (images != null && images.size() > 0) {
            List<Map.Entry<String, ImageInfo>> bestImgList = new ArrayList<>(images.entrySet());

            // 然后通过比较器来实现排序
            Collections.sort(bestImgList,  new Comparator<Map.Entry<String, ImageInfo>>() {
                // 降序排序
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {

                    // Keys are split on underscores and the third part is parsed as the quality; a
                    // key with fewer than three parts, or a non-numeric third part, throws during
                    // sorting.
                    String[] o1Str = o1.getKey().split("_");
                    String[] o2Str = o2.getKey().split("_");

                    // 这里根据质量优将进行排序
                    float quality1 = Float.valueOf(o2Str[2]);
                    float quality2 = Float.valueOf(o1Str[2]);

                    // The operands are swapped to give descending order: for qualities 0.9 (o1)
                    // and 0.7 (o2) this compares 0.7 to 0.9 and returns a negative value. That
                    // puts the 0.9 entry first, so index 0 holds the best image.
                    return Float.valueOf(quality1).compareTo(quality2);
                }

            });

            Map.Entry<String, ImageInfo> bestImgEntry = bestImgList.get(0);
            img = bestImgEntry.getValue().getBase64();
            secImg = bestImgEntry.getValue().getSecBase64();
        }

        if (secImages != null && secImages.size() > 0) {
            List<Map.Entry<String, ImageInfo>> bestSecImgList = new ArrayList<>(secImages.entrySet());

            // 然后通过比较器来实现排序
            Collections.sort(bestSecImgList,  new Comparator<Map.Entry<String, ImageInfo>>() {
                // 降序排序
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {

                    String[] o1Str = o1.getKey().split("_");
                    String[] o2Str = o2.getKey().split("_");

                    // 这里根据质量优将进行排序
                    float quality1 = Float.valueOf(o2Str[2]);
                    float quality2 = Float.valueOf(o1Str[2]);

                    return Float.valueOf(quality1).compareTo(quality2);
                }

            });

            // The same descending ranking is applied to the liveness map, so this entry is its
            // best image.
            Map.Entry<String, ImageInfo> bestKeyValue = bestSecImgList.get(0);

            imgSecBest = bestKeyValue.getValue().getBase64();
            secImgSecBest = bestKeyValue.getValue().getSecBase64();
        }

        intentActivity(img, secImg, imgSecBest, secImgSecBest);
    }

    // 跳转到采集核验页面
    private void intentActivity(String img, String secImg, String imgSecBest, String secImgSecBest) {
        Intent intent = new Intent(FaceDetectExpActivity.this, CollectVerifyActivity.class);
        int secType = mFaceConfig.getSecType();
        // Only the liveness map's best image is stored, chosen by secType: 0 stores the plain
        // Base64 and 1 the sec Base64. Any other value stores nothing, and secType is still passed
        // as an extra.
        if (secType == 0) {
            IntentUtil.getInstance().setBase64Img(imgSecBest);
        } else if (secType == 1) {
            IntentUtil.getInstance().setSecBase64Img(secImgSecBest);
        }
        intent.putExtra("secType", secType);

        intent.putExtra("username", mUsername);
        intent.putExtra("idNumber", mIdCardNum);
        intent.putExtra("AppIntent", getIntent().getStringExtra("AppIntent"));
        startActivity(intent);
    }

    //  ============================ 操作超时弹框 ============================ //

    /**
     * 操作超时弹框
     */
    private void showMessageDialog() {
        mTimeoutDialog = new TimeoutDialog(this);
        mTimeoutDialog.setDialogListener(this);
        mTimeoutDialog.setCanceledOnTouchOutside(false);
        mTimeoutDialog.setCancelable(false);
        mTimeoutDialog.show();
        // onPause() is called directly after the dialog is shown; onRecollect pairs it with a
        // direct onResume().
        onPause();
    }

    @Override
    public void onRecollect() {
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        onResume();
    }

    @Override
    public void onReturn() {
        if (mTimeoutDialog != null) {
            mTimeoutDialog.dismiss();
        }
        // Return closes this screen without setting a result.
        this.finish();
    }
}
