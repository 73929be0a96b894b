// Stand-in for RmondJone's camera BitmapUtils: turns a sensor-oriented photo upright (back camera 0: 90 degrees; front camera: 270 degrees, mirrored).
package com.rmondjone.camera;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;

public class BitmapUtils {
    public static Bitmap setTakePicktrueOrientation(int cameraId, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            matrix.postRotate(270);
            matrix.postScale(-1, 1);
        } else {
            matrix.postRotate(90);
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
