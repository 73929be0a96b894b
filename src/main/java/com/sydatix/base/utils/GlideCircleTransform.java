/*
 * Glide bitmap transformation that crops images to a circle. equals, hashCode and the disk cache
 * key all rest on one constant ID, so Glide treats every instance as the same transformation and
 * can reuse its cached results.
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
 * Glide圆形变换
 */
public class GlideCircleTransform extends BitmapTransformation {
    /**
     * Feeds both hashCode and the disk cache key, so changing it makes Glide miss images cached
     * under the old key.
     */
    private static final String ID = "com.sydatix.base.utils.GlideCircleTransform";

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // circleCrop fits the image to outWidth by outHeight and takes its output bitmap from
        // pool.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances are equal, matching the constant hashCode, because the transformation
        // has no parameters.
        return o instanceof GlideCircleTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The UTF-8 bytes of ID are the whole cache key contribution.
        messageDigest.update(ID.getBytes(Charset.forName("UTF-8")));
    }
}
