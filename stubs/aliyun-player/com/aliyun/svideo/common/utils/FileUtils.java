// Stand-in for the Aliyun svideo common FileUtils: the app's own storage folder.
package com.aliyun.svideo.common.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {
    public static String getDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) dir = context.getFilesDir();
        return dir.getAbsolutePath();
    }
}
