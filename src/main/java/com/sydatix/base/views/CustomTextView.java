/*
 * Builds a display row by inflating view_custom_text and adding it to this vertical,
 * center-gravity LinearLayout. The row holds an optional left icon, left and right texts, a right
 * icon, two tags, a background view and a mark. CustomTextView attributes set icons, texts, colors
 * and visibility once, at construction. After that, the public methods change the text, color and
 * visibility of the same child views directly. Nothing is read from attributes again, so changes
 * made at runtime last until they are overwritten.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sydatix.base.R;

/**
 * des:可定制属性：文字，icon，颜色，line是否显示
 */
public class CustomTextView extends LinearLayout {
    //    相对布局中的控件
    private ImageView ivLeftIcon, ivRightIcon;
    /**
     * tv_xing, tvTag1 and tvTag2 are only made visible by this class; no method here hides them
     * again.
     */
    private TextView tvLeftText, tvRightText, tv_xing, tvTag1, tvTag2;
    private View vwBg;

    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
       // Set before the row is inflated and added; they position that single inflated child.
       setGravity(Gravity.CENTER);
       setOrientation(LinearLayout.VERTICAL);
        //页面需要布局文件 父布局 当前放置的布局文件
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_custom_text, null);
       //各个控件
        ivLeftIcon = relativeLayout.findViewById(R.id.iv_left_icon);
        tvLeftText = relativeLayout.findViewById(R.id.tv_left_text);
        tvRightText = relativeLayout.findViewById(R.id.tv_right_text);
        ivRightIcon = relativeLayout.findViewById(R.id.iv_right_icon);
        tvTag1 = relativeLayout.findViewById(R.id.tv_tag_1);
        tvTag2 = relativeLayout.findViewById(R.id.tv_tag_2);
        vwBg = relativeLayout.findViewById(R.id.vw_bg);
        tv_xing = relativeLayout.findViewById(R.id.tv_xing);
        if (null != attrs) {
            //1.获取Atls下面布局标签下面的属性值
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
            //leftRes(ImageView隐藏显示)
            int leftRes = typedArray.getResourceId(R.styleable.CustomTextView_leftRes, 0);
            // A resource id of 0 means no leftRes attribute was given; the icon then keeps the
            // visibility the layout gives it.
            if (leftRes != 0) {
                ivLeftIcon.setVisibility(View.VISIBLE);
                ivLeftIcon.setImageResource(leftRes);
            }

            String leftText = typedArray.getString(R.styleable.CustomTextView_leftText);
            tvLeftText.setText(leftText);

            String rightText = typedArray.getString(R.styleable.CustomTextView_rightText);
            tvRightText.setText(rightText);

            // Hides the icon only when the attribute is true; otherwise it keeps its layout
            // visibility until isHideRightIcon is called.
            if (typedArray.getBoolean(R.styleable.CustomTextView_isHideRightRes, false)) {
                ivRightIcon.setVisibility(View.GONE);}

            if (typedArray.getBoolean(R.styleable.CustomTextView_isRightTextOnStart, false)) {
                tvRightText.setGravity(Gravity.START | Gravity.LEFT);
            }

            // The attributes give color resource ids, resolved here to color ints; the defaults
            // are color313836 for the left text and color707070 for the right.
            int leftColor = typedArray.getResourceId(R.styleable.CustomTextView_leftColor, R.color.color313836);
            tvLeftText.setTextColor(ContextCompat.getColor(context, leftColor));

            int rightColor = typedArray.getResourceId(R.styleable.CustomTextView_rightColor, R.color.color707070);
            tvRightText.setTextColor(ContextCompat.getColor(context, rightColor));

            // A true isViewBgLine hides vwBg with GONE, so it also gives up its space in the row.
            if (typedArray.getBoolean(R.styleable.CustomTextView_isViewBgLine, false)){
                vwBg.setVisibility(View.GONE);
            }

            //3.回收资源
            typedArray.recycle();
        }
//        将布局添加到当前的view中
        this.addView(relativeLayout);
    }

    //设置右边的text
    public void setRightText(String trim) {
        tvRightText.setText(trim);
    }

    public TextView getRightTextView() {
        return tvRightText;
    }

    //设置左边的text
    public void setLeftText(String trim) {
        tvLeftText.setText(trim);
    }

    //拿到左边的TextView
    public TextView getLeftTextView() {
        return tvLeftText;
    }

    public void showTag1(){
         tvTag1.setVisibility(VISIBLE);
    }

    public void showTag2(){
         tvTag2.setVisibility(VISIBLE);
    }


    //拿到RightText
    public String getRightText() {
        return tvRightText.getText().toString().trim();
    }

    //设置RightText颜色
    public void setRightTextColor(int color) {
         // Takes a resolved color int, not a resource id as the XML attributes do; pass the result
         // of ContextCompat.getColor, for example.
         tvRightText.setTextColor(color);
    }


    //显示红色星星
    public void setXShow() {
               tv_xing.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike the isHideRightRes attribute, which can only hide the icon, this can also show it
     * again.
     */
    public void isHideRightIcon(boolean isHide) {
        if (isHide) {
            ivRightIcon.setVisibility(GONE);
        } else {
            ivRightIcon.setVisibility(VISIBLE);
        }
    }

}
