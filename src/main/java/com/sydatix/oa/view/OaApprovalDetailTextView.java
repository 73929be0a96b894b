/*
 * Shows one label-and-value row: an inflated layout's left and right text views are styled from
 * XML attributes once at construction, then read and changed through small setters and getters.
 * The one-argument constructor delegates to the two-argument one, so both paths run the same
 * initView, and attributes are applied only when non-null.
 */
package com.sydatix.oa.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sydatix.oa.R;

public class OaApprovalDetailTextView extends LinearLayout {

    private TextView tvLeftText;
    private TextView tvRightText;

    public OaApprovalDetailTextView(Context context) {
        this(context, null);
    }

    public OaApprovalDetailTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // No layout params are set, so addView gives the row this vertical LinearLayout's
        // defaults: full width and wrapped height.
        LinearLayout view = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.oa_view_approval_detail, null);
        tvLeftText = view.findViewById(R.id.tv_left);
        tvRightText = view.findViewById(R.id.tv_right);

        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApprovalDetailItemView);
            String showTvLeftText = typedArray.getString(R.styleable.ApprovalDetailItemView_leftText);
            tvLeftText.setText(showTvLeftText);
            String showTvRightText = typedArray.getString(R.styleable.ApprovalDetailItemView_rightText);
            tvRightText.setText(showTvRightText);
            // Only an explicit true changes the right text's gravity to END; otherwise the gravity
            // from the layout stays.
            boolean showTvRightTextShowEnd = typedArray.getBoolean(R.styleable.ApprovalDetailItemView_isRightTextShowEnd, false);
            if (showTvRightTextShowEnd) {
                tvRightText.setGravity(Gravity.END);
            }
            boolean isLeftTextBold = typedArray.getBoolean(R.styleable.ApprovalDetailItemView_isLeftTextBold, false);
            if (isLeftTextBold) {
                // Bold uses the default typeface; a false flag leaves whatever typeface the layout
                // set, and the right text follows the same rule below.
                tvLeftText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            boolean isRightTextBold = typedArray.getBoolean(R.styleable.ApprovalDetailItemView_isRightTextBold, false);
            if (isRightTextBold) {
                tvRightText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            // getResourceId needs a color resource reference; a raw color literal in XML is not a
            // reference, so the default color is used instead.
            int leftTextColorId = typedArray.getResourceId(R.styleable.ApprovalDetailItemView_leftTextColor, R.color.color99313836);
            tvLeftText.setTextColor(ContextCompat.getColor(context, leftTextColorId));
            int rightTextColorId = typedArray.getResourceId(R.styleable.ApprovalDetailItemView_rightTextColor, R.color.color313836);
            tvRightText.setTextColor(ContextCompat.getColor(context, rightTextColorId));
            typedArray.recycle();
        }

        addView(view);
    }

    public void setRightText(String content){
        tvRightText.setText(content);
    }

    public String getRightText(){
        // Returns the current text as a String; an empty view yields "".
        return tvRightText.getText().toString();
    }

    public TextView getRightTextView(){ // 获取右边textView
        return tvRightText;
    }

    public void setLeftText(String content) {
        tvLeftText.setText(content);
    }

}
