/*
 * Compresses one image with Luban and reports it either as a single-element LocalMedia list whose
 * only set field is the compressed path, or as the error's text. compressPic logs file size and
 * thread CPU time before delegating, and the listener logs both again after success.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageUtils {
    /**
     * 公共压缩方法
     * @param context 上下文标识
     * @param path 原始图片路径
     * @param compressCallback 压缩结果回调
     */
    public static void compressPic(Context context, String path, CompressCallback compressCallback) {
        Log.i("TAG", "压缩前文件长度: " + new File(path).length());
        Log.i("TAG", "压缩前时间: " + SystemClock.currentThreadTimeMillis());
        compress(context, path, compressCallback);
    }

    private static void compress(Context context, String path, CompressCallback compressCallback) {
        // ignoreBy(100) is Luban's size threshold in KB; files smaller than that are not
        // compressed.
        Luban.with(context).ignoreBy(100).load(path).setCompressListener(new OnCompressListener() {
            public void onStart() {
            }

            public void onSuccess(int index, File file) {
                Log.i("TAG", "压缩后文件长度: " + file.length());
                Log.i("TAG", "压缩后时间: " + SystemClock.currentThreadTimeMillis());
                List<LocalMedia> resultList = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setCompressPath(file.getAbsolutePath());
                resultList.add(localMedia);
                compressCallback.success(resultList);
            }

            @Override
            public void onError(int index, Throwable e) {
                // The callback gets only the Throwable's string form, so the stack trace is not
                // passed on.
                compressCallback.failure(e.toString());
            }
        }).launch();
    }


    /**
     * 压缩回调接口
     */
    public interface CompressCallback {
        /**
         * Receives the list built in onSuccess, which always holds exactly one item.
         */
        void success(List<LocalMedia> list);

        void failure(String error);
    }
}
