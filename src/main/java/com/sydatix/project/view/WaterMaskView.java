/*
 * A RelativeLayout that inflates a watermark layout with a time label, an address label and an
 * image, then renders itself into a Bitmap through WaterMaskUtil. Callers fill the labels one at a
 * time or together from a WeatherBean, and fill the image from a URL, File or Bitmap. The ll_main
 * group is shown or hidden by setLlMainVisi, and setData always makes it visible. An optional XML
 * attribute supplies the initial time text and its colour.
 */
package com.sydatix.project.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.project.R;
import com.sydatix.project.bean.WeatherBean;

import java.io.File;

public class WaterMaskView extends RelativeLayout {
    private Context context;
    private String DataString;
    private String TimeString;
    private String WeekString;
    private TextView mTimetextView;
    private TextView mAddressTextView;
    private ImageView ml_img;
    private boolean isVisible;
    private boolean gone;

    public WaterMaskView(Context context) {
        this(context, null);
    }

    public WaterMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // attachToRoot is true, so the inflated views become children of this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.project_matermask_layout, WaterMaskView.this, true);
        mTimetextView = findViewById(R.id.time_text_view);
        ml_img = findViewById(R.id.ml_img);
        mAddressTextView = findViewById(R.id.address_text_view);
        // With null attrs (the one-argument constructor) no text attribute is present, so the time
        // label keeps its layout text.
        TypedArray obtainStyledAttrs = context.obtainStyledAttributes(attrs, R.styleable.WaterMaskView);
        if (obtainStyledAttrs != null) {
            TimeString = obtainStyledAttrs.getString(R.styleable.WaterMaskView_logo_button_text);
            if (!TextUtils.isEmpty(TimeString)) {
                mTimetextView.setText(TimeString);
                // The colour is applied only together with the attribute text, and defaults to
                // white.
                mTimetextView.setTextColor(obtainStyledAttrs.getColor(R.styleable.WaterMaskView_logo_button_text_color, Color.WHITE));
            }
            // After recycle the TypedArray must not be read again.
            obtainStyledAttrs.recycle();
        }
    }

    public void setTimeText(String changeString) {
        this.DataString = changeString;
        mTimetextView.setText(DataString);
    }

    /**
     * Each branch acts only on the opposite state, so an INVISIBLE ll_main is left unchanged by
     * both true and false.
     */
    public void setLlMainVisi(boolean visi) {
        if (visi) {
            if (findViewById(R.id.ll_main).getVisibility() == GONE) {
                findViewById(R.id.ll_main).setVisibility(VISIBLE);
            }
        } else {
            if (findViewById(R.id.ll_main).getVisibility() == VISIBLE) {
                findViewById(R.id.ll_main).setVisibility(GONE);
            }
        }
    }


    /**
     * weatherBean must be non-null; its time and POI name go to the two labels.
     */
    public void setData(WeatherBean weatherBean) {
        findViewById(R.id.ll_main).setVisibility(VISIBLE);
        setTimeText(weatherBean.getTime());
        setAdress(weatherBean.getPoiName());
    }

    public void setAdress(String changeString) {
        mAddressTextView.setText(changeString);
    }

    public void setImg(String url) {
        // A null URL leaves the current image in place.
        if (url != null)
            Glide.with(context).load(url).into(ml_img);
    }

    public void setImg2(File file) {
        Glide.with(context).load(file).into(ml_img);
    }

    /**
     * Exposes the image view so callers can load into it directly.
     */
    public ImageView getImgView() {
        return ml_img;
    }

    public void setImg(Bitmap bitmap) {
        if (bitmap != null)
            ml_img.setImageBitmap(bitmap);
    }

    /**
     * Glide loads URLs and files into ml_img asynchronously, so a snapshot taken right after
     * setImg(String) or setImg2 may still show the previous image.
     */
    public Bitmap getBitmap() {
        return WaterMaskUtil.loadBitmapFromView(this);
    }

}
