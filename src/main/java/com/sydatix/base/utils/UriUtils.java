/*
 * Resolves a Uri to a File. The real path from PhotoFromPhotoAlbum is preferred. Otherwise a
 * content Uri's bytes are streamed into a new file in the app cache directory.
 */
package com.sydatix.base.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Uri转文件
 */
public class UriUtils {

    /**
     * file类型的Uri直接转成文件；content类型的Uri能查到路径时用该文件，否则把内容复制到缓存目录；失败时为null
     */
    public static File uri2File(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        String path = PhotoFromPhotoAlbum.getRealPathFromUri(context, uri);
        // The exists check skips reported paths that are absent on disk, so those content Uris
        // fall through to copying.
        if (path != null && new File(path).exists()) {
            return new File(path);
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        // Each call creates a new cache file named from the current millis and the Uri's last
        // segment, and nothing here deletes it.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            // 8 KB chunks copy input of any size without holding it all in memory.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
