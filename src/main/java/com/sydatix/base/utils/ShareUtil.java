/*
 * Builds WeChat Open SDK messages for web pages, mini program pages, images and files, and sends
 * each to a friend chat through one send helper. Title and description are static fields shared by
 * all calls. Only the link and mini program variants read them, and they keep their last value
 * until set again. Thumbnails come from the app logo resource or, for images, from a scaled copy
 * of the bitmap.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

/**
 * 分享到微信好友：链接、小程序、图片、文件。标题和描述先用setTitle/setDescription设置
 */
public class ShareUtil {
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_MINI_PROGRAM_ID = "YOUR_WX_MINI_PROGRAM_ID";

    private static String title = "";
    private static String description = "";

    public static void setTitle(String title) {
        ShareUtil.title = title;
    }

    public static void setDescription(String description) {
        ShareUtil.description = description;
    }

    /**
     * 分享网页链接
     */
    public static void shareLinkToWx(Context context, String url) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        msg.thumbData = appIcon(context);
        send(context, msg, "webpage");
    }

    /**
     * 分享小程序页面，path为小程序内的页面路径
     */
    public static void shareLinkToProgram(Context context, String path) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // The SDK uses webpageUrl as a fallback page for WeChat clients that cannot open mini
        // programs.
        miniProgram.webpageUrl = "http://www.qq.com";
        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
        miniProgram.userName = WX_MINI_PROGRAM_ID;
        miniProgram.path = path;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        msg.description = description;
        msg.thumbData = appIcon(context);
        send(context, msg, "miniProgram");
    }

    /**
     * 分享图片
     */
    public static void shareBitmapToWx(Context context, Bitmap bitmap) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // The thumbnail is 120 wide and keeps the aspect ratio: 1080x1920 gives 120 * 1920 / 1080
        // = 213 after integer division. Math.max avoids dividing by a zero width.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 120, 120 * bitmap.getHeight() / Math.max(1, bitmap.getWidth()), true);
        msg.thumbData = ImageUtils.bitmap2Bytes(thumb, Bitmap.CompressFormat.JPEG, 80);
        send(context, msg, "img");
    }

    /**
     * 分享文件（如导出的表格），标题为文件名
     */
    public static void ShareFileToWx(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        WXFileObject fileObject = new WXFileObject();
        fileObject.filePath = path;
        WXMediaMessage msg = new WXMediaMessage(fileObject);
        // No description is set, and the file name replaces the static title.
        msg.title = file.getName();
        msg.thumbData = appIcon(context);
        send(context, msg, "file");
    }

    private static byte[] appIcon(Context context) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_logo);
        // Returns null when the resource does not decode to a bitmap, leaving the message without
        // a thumbnail; otherwise returns 120x120 PNG bytes.
        return bitmap == null ? null : ImageUtils.bitmap2Bytes(Bitmap.createScaledBitmap(bitmap, 120, 120, true), Bitmap.CompressFormat.PNG, 100);
    }

    private static void send(Context context, WXMediaMessage msg, String type) {
        // A new API object is created for each send; false skips the signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, false);
        // When WeChat is missing, the message is dropped after a toast, and the caller gets no
        // signal.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction combines the content kind with the current millis, giving each request a
        // distinct tag that responses can be matched against.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        // WXSceneSession sends to a chat with a friend, not to Moments or favourites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
