/*
 * Lets an Activity pick an image. showDialog offers the camera or the gallery and starts the
 * matching activity for result, so that Activity's onActivityResult must tell the two apart by
 * their request codes. Camera photos go to the fixed file from getPictrueFile, which is
 * overwritten each time. Gallery picks come back as a Uri that getBitmapFormUri can decode.
 */
package com.sydatix.base.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 选择图片：拍照（请求码10002，照片写入getPictrueFile()）或从相册选择（请求码1000）
 */
public class MediaUtils {
    /** 从相册选择的请求码 */
    public static final int REQUEST_CODE_ALBUM = 1000;
    /** 拍照的请求码 */
    public static final int REQUEST_CODE_CAMERA = 10002;

    /**
     * Used to start intents and to reach storage and the content resolver.
     */
    private final Activity mActivity;

    public MediaUtils(Activity activity) {
        mActivity = activity;
    }

    /**
     * 以当前时间命名的图片文件名，如 IMG_20240131_093005.jpg
     */
    public static String getPhotoFileName() {
        // HH is 24-hour, so names sort by time; two calls within the same second return the same
        // name.
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".jpg";
    }

    /**
     * 拍照的照片文件，每次拍照覆盖
     */
    public File getPictrueFile() {
        // The external cache is null when shared storage is unavailable, so the internal cache is
        // the fallback.
        File dir = mActivity.getExternalCacheDir();
        if (dir == null) {
            dir = mActivity.getCacheDir();
        }
        return new File(dir, "camera_pictrue.jpg");
    }

    /**
     * 弹出拍照、相册选择
     */
    public void showDialog() {
        new AlertDialog.Builder(mActivity)
                .setItems(new String[]{"拍照", "从相册选择", "取消"}, (dialog, which) -> {
                    dialog.dismiss();
                    // which is the tapped index: 0 is camera, 1 is gallery, and 2 (取消) only
                    // dismisses the dialog.
                    if (which == 0) {
                        takePhoto();
                    } else if (which == 1) {
                        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        intent.setType("image/*");
                        mActivity.startActivityForResult(intent, REQUEST_CODE_ALBUM);
                    }
                })
                .show();
    }

    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera app writes the full-size photo to this Uri instead of
        // returning a small thumbnail.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(getPictrueFile()));
        // Lets the camera app write to and read that Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // Starting the camera throws when no app can handle the intent; the catch shows a
            // toast instead of crashing.
            mActivity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("无法打开相机");
        }
    }

    /**
     * 读取Uri对应的图片，读取失败时为null
     */
    public Bitmap getBitmapFormUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        // try-with-resources closes the stream. decodeStream returns null for data it cannot
        // decode and decodes at full size, so large photos take a lot of memory.
        try (InputStream in = mActivity.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
