/*
 * Image loading and visibility helpers for data-binding layouts; each image helper loads with
 * Glide, keyed to the ImageView's own lifecycle.
 */
package com.sydatix.base.utils;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * 数据绑定布局里使用的通用绑定方法
 */
public class CommonBindingAdapters {

    /**
     * true显示，false隐藏（GONE）
     */
    public static void setVisibility(View view, boolean visible) {
        // GONE also removes the view from layout, unlike INVISIBLE.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 加载网络图片
     */
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * 加载圆形图片，如头像
     */
    public static void loadCircleImage(ImageView imageView, String url) {
        // CircleCrop crops the image to a circle inscribed in the bitmap.
        Glide.with(imageView).load(url).transform(new CircleCrop()).into(imageView);
    }

    /**
     * 加载图片并裁剪填满
     */
    public static void loadSquareImage(ImageView imageView, String url) {
        // CenterCrop scales the image to cover the view and trims the overflow.
        Glide.with(imageView).load(url).transform(new CenterCrop()).into(imageView);
    }
}
