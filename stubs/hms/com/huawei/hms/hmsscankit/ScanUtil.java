// Stand-in for HMS Scan Kit's ScanUtil: scanning needs the camera device (none here, so no result comes back); buildBitmap draws a plain code bitmap.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    /** Opens the camera scanner; with no camera device nothing is scanned and the activity gets no result. */
    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        return 0;
    }

    /** A width x height bitmap in the option's colours: background, a frame in the code colour, the logo in the middle. */
    public static Bitmap buildBitmap(String content, int type, int width, int height, HmsBuildBitmapOption options) throws WriterException {
        if (content == null || content.isEmpty()) throw new WriterException("content is empty");
        if (width <= 0 || height <= 0) throw new WriterException("size must be positive");
        // Unlike Scan Kit, no code is encoded: content only passes the empty check and type is
        // ignored.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(options.backgroundColor);
        Paint paint = new Paint();
        paint.setColor(options.bitmapColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Math.max(1, Math.min(width, height) / 25f));
        canvas.drawRect(0, 0, width, height, paint);
        if (options.logo != null) {
            int logoW = width / 5, logoH = height / 5;
            Rect dest = new Rect((width - logoW) / 2, (height - logoH) / 2, (width + logoW) / 2, (height + logoH) / 2);
            canvas.drawBitmap(options.logo, null, dest, null);
        }
        return bitmap;
    }
}
