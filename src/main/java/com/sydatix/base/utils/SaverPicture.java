/*
 * Writes a bitmap as a JPEG into the app's Pictures directory on a new background thread, then
 * makes it visible to galleries. From Android 10 a second copy goes through MediaStore; below
 * that, the media scanner indexes the app file. The View and URL entry points reduce to the bitmap
 * path, and the int-flag overload wraps it in a listener that only shows toasts. Callbacks run on
 * the worker thread, except onFailed for a null bitmap, which fires on the caller's thread before
 * any thread starts.
 */
package com.sydatix.base.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 保存图片到相册（应用的图片目录；Android 10及以上另存一份到系统图片目录，以下通知媒体库）。FileInfo为应用目录中的文件。保存在后台线程进行，IFinishListener也在后台线程回调
 */
public class SaverPicture {
    private final Context mContext;

    public SaverPicture(Context context) {
        // The application context lets the worker thread and the Glide request outlive the calling
        // screen without holding on to it.
        mContext = context.getApplicationContext();
    }

    /**
     * 保存控件当前显示的内容
     *
     * @param showToast 1：保存后提示结果
     */
    public void saveViewToToGallery(View view, int showToast) {
        saveBitmapToToGallery(ImageUtils.view2Bitmap(view), showToast);
    }

    /**
     * @param showToast 1：保存后提示结果
     */
    public void saveBitmapToToGallery(Bitmap bitmap, int showToast) {
        saveBitmapToToGallery(bitmap, new IFinishListener() {
            @Override
            public void onSuccess(FileInfo fileInfo) {
                if (showToast == 1) {
                    ToastUtils.showShort("已保存到相册");
                }
            }

            @Override
            public void onFailed(String msg) {
                if (showToast == 1) {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    public void saveBitmapToToGallery(Bitmap bitmap, IFinishListener listener) {
        if (bitmap == null) {
            listener.onFailed("保存失败");
            return;
        }
        new Thread(() -> {
            // getExternalFilesDir returns null when external storage is unavailable, and
            // files/Pictures in internal storage is used instead.
            File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (dir == null) {
                dir = new File(mContext.getFilesDir(), Environment.DIRECTORY_PICTURES);
            }
            if (!dir.exists()) {
                // The result of mkdirs is ignored. If the directory still does not exist, opening
                // the stream throws and failure is reported.
                dir.mkdirs();
            }
            File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                // Try-with-resources closes the stream before the gallery copy starts.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (Exception e) {
                e.printStackTrace();
                listener.onFailed("保存失败");
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 与通知媒体库一样，相册副本写入失败不影响已保存的文件
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                ContentResolver resolver = mContext.getContentResolver();
                // insert can return null, and then no gallery copy is written. Success is still
                // reported for the app file.
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try (OutputStream out = resolver.openOutputStream(uri)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Deleting the row keeps an empty entry out of the gallery when the copy
                        // fails.
                        resolver.delete(uri, null, null);
                    }
                }
            } else {
                // The scanner is told about the app-specific file, and the null callback means
                // completion is not awaited.
                MediaScannerConnection.scanFile(mContext, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
            }
            // The reported path is always the app-directory file, never the MediaStore Uri.
            listener.onSuccess(new FileInfo(file.getAbsolutePath()));
        }).start();
    }

    /**
     * 下载网络图片并保存，保存后提示结果
     */
    public void saveImgToGallery(String url) {
        // Glide requires into() on the main thread, and posting there lets this method be called
        // from any thread.
        new Handler(Looper.getMainLooper()).post(() -> Glide.with(mContext).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The toast-reporting overload shows both success and failure to the user.
                saveBitmapToToGallery(resource, 1);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtils.showShort("图片下载失败");
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        }));
    }

    /**
     * 保存后的文件
     */
    public static class FileInfo {
        private final String path;

        public FileInfo(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }

    public interface IFinishListener {
        void onSuccess(FileInfo fileInfo);

        void onFailed(String msg);
    }
}
