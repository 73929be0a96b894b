/*
 * Starts the system camera to write a photo into a new file, and records that file's path in the
 * BaseAppBean singleton before launch. When the result comes back, getPhotoPath or
 * mCameraImagePath reads the path back, so openCamera must run before either of them is used for
 * that photo.
 */
package com.sydatix.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.sydatix.base.bean.BaseAppBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 调用系统相机拍照。照片路径保存在BaseAppBean的cameraImagePath中，拍照返回后由mCameraImagePath()取得
 */
public class CameraUtils {
    /** openCamera()使用的请求码 */
    public static final int REQUEST_CODE_CAMERA = 1001;

    private final Activity mActivity;

    public CameraUtils(Activity activity) {
        mActivity = activity;
    }

    public void openCamera() {
        openCamera(REQUEST_CODE_CAMERA);
    }

    /**
     * 打开相机，照片存入新文件，结果在onActivityResult的requestCode中返回
     */
    public void openCamera(int requestCode) {
        // The directory is created on demand so the camera app has somewhere to write.
        File dir = new File(FileUtils.getDir(mActivity));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // A millisecond timestamp gives each shot its own file name.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        // Stored before launch because a camera given EXTRA_OUTPUT usually returns no path in its
        // result.
        BaseAppBean.getInstance().setCameraImagePath(file.getAbsolutePath());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The grant flags let the camera app write to and read the Uri made for this file.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Fails when no app can handle the capture intent; the user then gets a toast instead of a
        // crash.
        try {
            mActivity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("无法打开相机");
        }
    }

    /**
     * 最近一次拍照的照片路径
     */
    public String mCameraImagePath() {
        return BaseAppBean.getInstance().getCameraImagePath();
    }

    /**
     * 从相机返回的结果中取得照片路径：返回了路径或Uri时用它，只返回缩略图时把缩略图存成文件
     */
    public static String getPhotoPath(Context context, Intent data) {
        // Checks in order: an explicit "KEY_IMAGE_PATH" extra, a content Uri, then a thumbnail
        // Bitmap in the "data" extra.
        if (data != null) {
            if (data.hasExtra("KEY_IMAGE_PATH")) {
                return data.getStringExtra("KEY_IMAGE_PATH");
            }
            if (data.getData() != null) {
                return PhotoFromPhotoAlbum.getRealPathFromUri(context, data.getData());
            }
            Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
            if (thumbnail instanceof Bitmap) {
                File file = new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
                // The thumbnail is written as a JPEG at quality 100 into the cache directory.
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 100, out);
                    return file.getAbsolutePath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Used when data is null, when none of the three sources is present, or when saving the
        // thumbnail fails.
        return BaseAppBean.getInstance().getCameraImagePath();
    }
}
