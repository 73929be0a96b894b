/*
 * ImageView with a method that loads a URL through Glide, center-crops the image and rounds its
 * corners by 4 dp converted to pixels.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.sydatix.base.utils.Utils;

/**
 * 圆角图片（4dp圆角），setImageUrl按网址加载
 */
public class ShapeImageView extends AppCompatImageView {

    public ShapeImageView(Context context) {
        super(context);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageUrl(String url) {
        // CenterCrop runs before RoundedCorners so the corners are cut on the cropped image that
        // fills the view; Glide.with(this) ties the request to the activity or fragment that holds
        // this view.
        Glide.with(this).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Utils.dip2px(getContext(), 4)))
                .into(this);
    }
}
