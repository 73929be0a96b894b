/*
 * Builds the file locations used for photos and recognition: a fixed file per type in internal
 * storage, a photo directory that prefers app-specific external storage, and Uri-to-path
 * conversion handed to PhotoFromPhotoAlbum.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * 拍照、识别等用到的文件路径
 */
public class FileUtils {

    /**
     * 证件识别拍照的保存文件，type区分证件（1身份证正面，2身份证反面，3银行卡……），同一类型反复使用同一个文件
     */
    public static File getSaveFile(Context context, int type) {
        return new File(context.getFilesDir(), "pic_" + type + ".jpg");
    }

    /**
     * 拍照图片的保存目录
     */
    public static String getDir(Context context) {
        File dir = context.getExternalFilesDir("photo");
        if (dir == null) {
            // getExternalFilesDir returns null when shared storage is unavailable, so internal
            // files/photo is the fallback; neither directory is created here.
            dir = new File(context.getFilesDir(), "photo");
        }
        return dir.getAbsolutePath();
    }

    /**
     * Uri转成文件路径
     */
    public static String getRealFilePathFromUri(Context context, Uri uri) {
        return PhotoFromPhotoAlbum.getRealPathFromUri(context, uri);
    }
}
