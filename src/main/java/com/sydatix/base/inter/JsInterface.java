/*
 * Bridge object for an H5WebViewActivity's WebView. Each method page script can call hops onto the
 * activity's UI thread, since the WebView invokes bridge methods off that thread. Most forward
 * straight to an activity method. takePhoto and selectPics instead launch camera and gallery
 * screens under fixed request codes.
 */
package com.sydatix.base.inter;

import android.webkit.JavascriptInterface;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.sydatix.base.H5WebViewActivity;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.LuBanCompressUtils;

/**
 * H5WebViewActivity中网页调用的方法（网页中为window.Android），都回到主线程执行。
 * 拍照（请求码16）、选图（请求码188）、扫码、选地址的结果由H5WebViewActivity回传给网页
 */
public class JsInterface {
    /** 拍照的请求码，与H5WebViewActivity.onActivityResult一致 */
    private static final int REQUEST_CODE_CAMERA = 16;

    /**
     * Held for the bridge's whole lifetime, so every call acts on this one activity instance.
     */
    private final H5WebViewActivity activity;

    public JsInterface(H5WebViewActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void jsSetTitle(String title) {
        activity.runOnUiThread(() -> activity.setTitleStr(title));
    }

    @JavascriptInterface
    public void jsClosePage() {
        activity.runOnUiThread(activity::finish);
    }

    /**
     * 切换班组后回到首页
     */
    @JavascriptInterface
    public void swtitchProjectList() {
        activity.runOnUiThread(activity::swtitchProjectList);
    }

    @JavascriptInterface
    public void startScanUtils() {
        activity.runOnUiThread(activity::startScanUtils);
    }

    @JavascriptInterface
    public void logOut() {
        activity.runOnUiThread(activity::logOut);
    }

    /**
     * message为RouteBean的json，tag为1时关闭网页
     */
    @JavascriptInterface
    public void goAppPage(String message) {
        // message is forwarded unchanged; this method does not parse it.
        activity.runOnUiThread(() -> activity.goAppPage(message));
    }

    @JavascriptInterface
    public void openMap() {
        activity.runOnUiThread(activity::openMap);
    }

    @JavascriptInterface
    public void takePhoto() {
        // A new CameraUtils is created on each call, and the request code is the constant shared
        // with the activity's result handling.
        activity.runOnUiThread(() -> new CameraUtils(activity).openCamera(REQUEST_CODE_CAMERA));
    }

    /**
     * 从相册选择最多maxNum张图片
     */
    @JavascriptInterface
    public void selectPics(int maxNum) {
        // Only images are offered; thumbnails load through the Glide engine, picks go through the
        // Luban compress engine, and maxNum caps how many can be chosen.
        activity.runOnUiThread(() -> PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                .setMaxSelectNum(maxNum)
                .forResult(PictureConfig.CHOOSE_REQUEST));
    }
}
