/*
 * Turns a picked-image Uri into a file path. A file Uri gives its path directly, and a content Uri
 * is looked up in the media store's DATA column. UriUtils calls this first and copies the content
 * itself when the result is null.
 */
package com.sydatix.base.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 相册选图返回的Uri转成文件路径
 */
public class PhotoFromPhotoAlbum {

    /**
     * file类型的Uri直接取路径，content类型的Uri查询媒体库的文件路径，查不到时为null
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri with no scheme is treated as a bare path.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            String[] projection = {MediaStore.Images.ImageColumns.DATA};
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    // A provider that does not expose DATA gives -1 here, and the method falls
                    // through to null.
                    if (index > -1) {
                        return cursor.getString(index);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
