/*
 * Wraps Glide loads into an ImageView, each tied to the view's lifecycle through
 * Glide.with(imageView). Rounded-corner and circle loads share option builders that decode as
 * RGB_565 and crop before their shape transform. The other loads set placeholders, listeners or a
 * quarter-size thumbnail directly. Callback variants attach a RequestListener, which can consume
 * the result by returning true.
 */
package com.sydatix.base.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.sydatix.base.R;

import java.io.File;

public class GlideUtils {

    /**
     * A quarter-size thumbnail request shows first, then the full image cross-fades in;
     * R.color.color_f5f serves as both placeholder and error.
     */
    public static void loadCircleRadius(ImageView imageView, String url, int radius) {
        Glide.with(imageView)
                .asDrawable()
                .dontAnimate()
                .load(url)
                .apply(getCornersRequestOptions(radius))
                .thumbnail(0.25f)//初始化显示的百分比
                .transition(new DrawableTransitionOptions().crossFade())//淡入动画
                .into(imageView);
    }

    public static void loadIconImage(ImageView imageView, String url) {
        Glide.with(imageView)
                .asDrawable()
                .load(url)
                .thumbnail(0.25f)
                .apply(getCircleRequestOptions())
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    /**
     * Forces GIF decoding, so a source that is not a GIF fails to load.
     */
    public static void loadGifImage(String path, ImageView imageView) {
        Glide.with(imageView).asGif().load(path).thumbnail(0.25f).into(imageView);
    }

    /**
     * Loads an already-built Drawable with default options; no GIF decoding is requested.
     */
    public static void loadGifImage(Drawable resource, ImageView imageView) {
        Glide.with(imageView).load(resource)
                .into(imageView);
    }

    /**
     * Shows R.mipmap.icon_logo while loading and again if the load fails.
     */
    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView)
                .asDrawable()
                .load(url)
                .placeholder(R.mipmap.icon_logo)
                .error(R.mipmap.icon_logo)
                .thumbnail(0.25f)
                .into(imageView);
    }

    /**
     * errorID serves as both the placeholder and the error image.
     */
    public static void loadImage(String url, int errorID, ImageView imageView) {
        Glide.with(imageView)
                .asDrawable()
                .load(url)
                .thumbnail(0.25f)
                .placeholder(errorID)
                .error(errorID)
                .into(imageView);
    }

    public static void loadImage(File file, ImageView imageView) {
        Glide.with(imageView)
                .load(file)
                .thumbnail(0.25f)
                .transition(new DrawableTransitionOptions().crossFade())//淡入动画
                .into(imageView);
    }

    /**
     * The listener is on the main builder, so it observes the full-size request rather than the
     * thumbnail; errorID covers both placeholder and error.
     */
    public static void loadImageCallBack(String url, int errorID, ImageView imageView, RequestListener<Drawable> requestListener) {
        Glide.with(imageView)
                .asDrawable()
                .load(url)
                .addListener(requestListener)
                .thumbnail(0.25f)
                .placeholder(errorID)
                .error(errorID)
                .into(imageView);
    }

    public static void loadImageCallBack(String url, ImageView imageView, RequestListener<Drawable> requestListener) {
        Glide.with(imageView).asDrawable().load(url).addListener(requestListener).into(imageView);
    }

    public static void loadGifCallBack(String url, ImageView imageView, RequestListener<GifDrawable> requestListener) {
        Glide.with(imageView).asGif().load(url).addListener(requestListener).into(imageView);
    }

    public static void loadImageCallBack(String url, ImageView imageView, int w, int h, RequestListener<Drawable> requestListener) {
        // Appends an OSS image-processing query that asks the server for a filled resize, e.g. url
        // "a.jpg" with w 200 and h 100 becomes
        // "a.jpg?x-oss-process=image/resize,m_fill,h_100,w_200,limit_0".
        url = url + "?x-oss-process=image/resize,m_fill,h_" + h + ",w_" + w + ",limit_0";
        Glide.with(imageView).asDrawable().load(url).addListener(requestListener).into(imageView);
    }

    /**
     * RGB_565 uses 2 bytes per pixel instead of ARGB_8888's 4, and disallowHardwareConfig keeps
     * bitmaps in software memory; ALL caches both the source data and the transformed result on
     * disk.
     */
    private static RequestOptions getCornersRequestOptions(int radius) {
        return new RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .disallowHardwareConfig()
                .priority(Priority.NORMAL)
                .placeholder(R.color.color_f5f)
                .error(R.color.color_f5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存
                .centerCrop()
                .transform(new CornersTransform(radius));
    }

    /**
     * Same decode settings as the corner options, but AUTOMATIC lets Glide choose disk caching per
     * source, and no placeholder or error image is set.
     */
    private static RequestOptions getCircleRequestOptions() {
        return new RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565)
                .disallowHardwareConfig()
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)//缓存
                .centerCrop()
                .transform(new GlideCircleTransform());
    }

}
