/*
 * A Glide bitmap transformation that rounds corners to a fixed pixel radius.
 */
package com.sydatix.base.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide圆角变换
 */
public class CornersTransform extends BitmapTransformation {
    private static final String ID = "com.sydatix.base.utils.CornersTransform";
    /**
     * The radius in pixels; it is part of equals, hashCode and the disk cache key.
     */
    private final int radius;

    /**
     * @param radius 圆角半径（px）
     */
    public CornersTransform(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Rounds the corners of the already-sized bitmap and takes the result bitmap from Glide's
        // pool.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        // Glide matches cached results by transformation equality, so two instances with the same
        // radius share memory-cache entries.
        return o instanceof CornersTransform && ((CornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Adding the radius to the key keeps disk-cache entries for different radii apart, e.g.
        // radius 8 writes the id followed by "8".
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
