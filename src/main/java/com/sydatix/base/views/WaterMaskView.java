/*
 * Overlay built from matermask_layout, showing a time line, an address line and an image, filled
 * through setters or from a WeatherBean. getBitmap then renders the whole view to a Bitmap through
 * WaterMaskUtil. An optional XML attribute can preset the time text and its colour.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sydatix.base.R;
import com.sydatix.base.bean.WeatherBean;
import com.sydatix.base.utils.WaterMaskUtil;

import java.io.File;

public class WaterMaskView extends RelativeLayout  {

    private TextView mTimetextView;
    private TextView mAddressTextView;
    private String TimeString;
    private ImageView ml_img;
    private Context context;

    public WaterMaskView(Context context) {
        this(context, null);
    }

    public WaterMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.matermask_layout, this, true);
        mTimetextView = findViewById(R.id.time_text_view);
        ml_img = findViewById(R.id.ml_img);
        mAddressTextView = findViewById(R.id.address_text_view);
        // Without attrs the array holds only defaults, so the time text stays as the layout gives
        // it; the colour, white by default, is applied only when a text was supplied.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaterMaskView);
        if (a != null) {
            TimeString = a.getString(R.styleable.WaterMaskView_logo_button_text);
            if (!TextUtils.isEmpty(TimeString)) {
                mTimetextView.setText(TimeString);
                mTimetextView.setTextColor(a.getColor(R.styleable.WaterMaskView_logo_button_text_color, Color.WHITE));
            }

            a.recycle();
        }
    }


    private String DataString,WeekString;
    public void setTimeText(String TimeString){
        DataString = TimeString;
        mTimetextView.setText(TimeString);
    }
    private boolean gone;
    /**
     * true shows ll_main and false hides it.
     */
    public void setLlMainVisi(boolean visible) {
        // Only GONE and VISIBLE are switched; if ll_main is INVISIBLE, neither branch changes it.
        if (visible){
            if (findViewById(R.id.ll_main).getVisibility() == View.GONE)
                findViewById(R.id.ll_main).setVisibility(View.VISIBLE);
        }else {
            if (findViewById(R.id.ll_main).getVisibility() == View.VISIBLE)
                findViewById(R.id.ll_main).setVisibility(View.GONE);
        }

    }
    private boolean flag;
    /**
     * Unlike setLlMainVisi, this forces ll_main visible before filling the time and address from
     * the bean.
     */
    public void setData(WeatherBean weatherBean){
        findViewById(R.id.ll_main).setVisibility(View.VISIBLE);
        setTimeText(weatherBean.getTime());
        setAdress(weatherBean.getPoiName());
    }
    public void setAdress(String AdressString){
        mAddressTextView.setText(AdressString);
    }
    public void setImg(String url){
        // A null URL leaves the current image in place; Glide loads asynchronously into ml_img
        // with the stored context.
        if (url == null)
            return;
        Glide.with(context).load(url).into(ml_img);

    }
    public void setImg2(File file){
        Glide.with(context).load(file).into(ml_img);

    }
    public  ImageView getImgView(){
        return ml_img;
    }
    public void setImg(Bitmap b){
        // A null bitmap is ignored, keeping the previous image.
        if(b != null){
            ml_img.setImageBitmap(b);
        }
    }
    public Bitmap getBitmap() {
        // The result includes the text lines as well as the image, because the whole view, not
        // just ml_img, is passed.
        return WaterMaskUtil.getBitmapFromView(this);
    }
}
