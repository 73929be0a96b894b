/*
 * Shows a single text row with an optional left icon, left and right text, a right icon and two
 * tag labels, all from an inflated RelativeLayout configured from XML attributes at construction.
 * Later calls can toggle the right icon, reveal tags and change the texts or the left image.
 */
package com.sydatix.oa.view;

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

import com.sydatix.oa.R;

public class OaCustomTextView extends LinearLayout {

    private ImageView ivLeftIcon;
    private TextView tvLeftText;
    private TextView tvRightText;
    private ImageView ivRightIcon;
    private TextView tvTag1;
    private TextView tvTag2;

    public OaCustomTextView(Context context) {
        this(context, null);
    }

    public OaCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // The cast requires the layout root to be a RelativeLayout; no params are set, so addView
        // gives default vertical LinearLayout params with full width and wrapped height.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.oa_view_custom_text, null);
        ivLeftIcon = view.findViewById(R.id.iv_left_icon);
        tvLeftText = view.findViewById(R.id.tv_left_text);
        tvRightText = view.findViewById(R.id.tv_right_text);
        ivRightIcon = view.findViewById(R.id.iv_right_icon);
        tvTag1 = view.findViewById(R.id.tv_tag_1);
        tvTag2 = view.findViewById(R.id.tv_tag_2);

        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
            // 0 is never a valid resource id, so it marks a missing attribute, and the icon then
            // keeps its layout visibility.
            int hasLeftRes = typedArray.getResourceId(R.styleable.CustomTextView_leftRes, 0); // 判断是否存在自定义资源
            if(hasLeftRes!=0){ // 如果存在，改变imageView的显示与否的效果
                ivLeftIcon.setVisibility(VISIBLE); // 显示图片
                ivLeftIcon.setImageResource(hasLeftRes); // 设置自定义资源
            }

            // Missing text attributes set null, which displays as empty.
            String leftText = typedArray.getString(R.styleable.CustomTextView_leftText);
            tvLeftText.setText(leftText);
            String rightText = typedArray.getString(R.styleable.CustomTextView_rightText);
            tvRightText.setText(rightText);
            // 是否隐藏最右边的图片资源,默认显示。
            boolean isHideRightRes = typedArray.getBoolean(R.styleable.CustomTextView_isHideRightRes, false);
            if(isHideRightRes){
                ivRightIcon.setVisibility(GONE); // 隐藏图片
            }
            // 是否将右边的text字体居左
            boolean isRight = typedArray.getBoolean(R.styleable.CustomTextView_isRightTextOnStart, false);
            if (isRight) {
                // Only START is applied; otherwise the layout's gravity stays.
                tvRightText.setGravity(Gravity.START);
            }
            typedArray.recycle();
        }
        addView(view);
    }
    /**
     * Overrides the isHideRightRes attribute at runtime in either direction.
     */
    public void showRightRes(boolean isShow){
        if(isShow){
            ivRightIcon.setVisibility(VISIBLE);
        }else{
            ivRightIcon.setVisibility(GONE);
        }
    }

    public void setRightText(String text) {
        tvRightText.setText(text);
    }
    public String getRightText(){
        return tvRightText.getText().toString();
    }

    public void setLeftText(String text) {
        tvLeftText.setText(text);
    }

    public void setLeftImg(int res){
        // Changes the image only; the icon's visibility is turned on solely by the leftRes
        // attribute.
        ivLeftIcon.setImageResource(res);
    }

    /**
     * Returns the view itself rather than its text.
     */
    public TextView getLeftText(){
        return tvLeftText;
    }

    /**
     * The tags can be revealed, but nothing in this class hides them again.
     */
    public void showTag1(){
        tvTag1.setVisibility(View.VISIBLE);
    }

    public void showTag2(){
        tvTag2.setVisibility(View.VISIBLE);
    }
}
