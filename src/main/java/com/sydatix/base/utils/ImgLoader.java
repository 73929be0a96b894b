/*
 * Static helpers that load any Glide model into an ImageView, either as is, cropped to a circle,
 * or center-cropped with rounded corners; Glide.with binds each request to the given context.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * 图片加载（Glide），model可以是网址、本地路径、File、Uri或资源id
 */
public class ImgLoader {

    public static void display(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * 圆形图片，如头像
     */
    public static void displayAsCircle(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).transform(new CircleCrop()).into(imageView);
    }

    /**
     * 圆角图片
     *
     * @param radius 圆角半径（dp）
     */
    public static void displayAsRound(Context context, Object model, ImageView imageView, int radius) {
        // CenterCrop comes first so the image fills the view before its corners are rounded;
        // RoundedCorners takes pixels, so radius is converted by Utils.dip2px first.
        Glide.with(context).load(model)
                .transform(new CenterCrop(), new RoundedCorners(Utils.dip2px(context, radius)))
                .into(imageView);
    }
}
