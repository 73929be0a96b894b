/*
 * Renders views into ARGB_8888 bitmaps and draws a watermark near the bottom-left corner of a copy
 * of an image. A laid-out view is drawn at its current size. A scroll container is drawn at the
 * summed height of its children. A view with no size is first measured at the size it wants and
 * laid out.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * 控件截图与图片加水印
 */
public class WaterMaskUtil {

    /**
     * 截取已显示控件的当前画面
     */
    public static Bitmap getBitmapFromView(View view) {
        // Sizes are raised to at least 1 because Bitmap.createBitmap rejects a zero width or
        // height.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 截取可滚动控件的全部内容（包括未显示的部分），白色背景
     */
    public static Bitmap getBitmapByView(ViewGroup scrollView) {
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            // Summing the children's heights gives the full content height; for a ScrollView with
            // one child, this is that child's height, which can exceed the visible area.
            height += scrollView.getChildAt(i).getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(scrollView.getWidth(), 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bitmap is filled with white first so areas the view leaves transparent come out
        // white.
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * 截取未显示（未布局）的控件：按内容大小测量、布局后绘制
     */
    public static Bitmap loadBitmapFromView(View view) {
        // UNSPECIFIED lets the view take the size its content asks for, with no limit from a
        // parent.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getMeasuredWidth(), 1), Math.max(view.getMeasuredHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 控件转图片：已布局的直接截取，未布局的先测量
     */
    public static Bitmap convertViewToBitmap(View view) {
        // A zero width or height means the view has not been laid out, so it is measured first
        // rather than drawn at size zero.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            return getBitmapFromView(view);
        }
        return loadBitmapFromView(view);
    }

    /**
     * 把水印画在图片左下角
     *
     * @param paddingLeft   水印离左边的距离（dp）
     * @param paddingBottom 水印离底部的距离（dp）
     */
    public static Bitmap createWaterMaskLeftBottom(Context context, Bitmap src, Bitmap watermark, int paddingLeft, int paddingBottom) {
        if (src == null) {
            return null;
        }
        // The copy is mutable, as a Canvas requires, and leaves src unchanged.
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        if (watermark != null) {
            Canvas canvas = new Canvas(result);
            int left = Utils.dip2px(context, paddingLeft);
            // Places the watermark's bottom edge paddingBottom above the image's bottom: with a
            // 1000 px image, a 100 px watermark and 30 px of padding, top is 870.
            int top = result.getHeight() - watermark.getHeight() - Utils.dip2px(context, paddingBottom);
            canvas.drawBitmap(watermark, left, top, null);
        }
        return result;
    }
}
