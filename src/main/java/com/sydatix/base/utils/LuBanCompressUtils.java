/*
 * Connects PictureSelector's compression hook to Luban. The selected Uris go to Luban as one
 * batch, and each image's result is reported back through the PictureSelector callback, keyed by
 * its source. A success reports the compressed file's absolute path.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * PictureSelector的图片压缩（鲁班）
 */
public class LuBanCompressUtils {

    /**
     * 压缩选中的图片，小于100K的不压缩；压缩失败时回调null，使用原图
     */
    public static class ImageFileCompressEngine implements CompressFileEngine {

        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            // ignoreBy takes a size in KB, here 100, below which Luban leaves an image
            // uncompressed.
            Luban.with(context).load(source).ignoreBy(100)
                    .setCompressListener(new OnNewCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(String source, File compressFile) {
                            // call may be null; the source string keys the result so
                            // PictureSelector can match it to the chosen item.
                            if (call != null) {
                                call.onCallback(source, compressFile.getAbsolutePath());
                            }
                        }

                        @Override
                        public void onError(String source, Throwable e) {
                            if (call != null) {
                                call.onCallback(source, null);
                            }
                        }
                    }).launch();
        }
    }
}
