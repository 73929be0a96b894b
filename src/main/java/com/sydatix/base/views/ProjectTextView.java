/*
 * A compound view that shows a left and a right label, inflated from view_project_text and added
 * as the only child of this vertical, centred LinearLayout. The label text, colours and right-text
 * alignment come from the CustomTextView styleable attributes, and the setters and getters let
 * code change or reach the labels afterwards.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sydatix.base.R;

public class ProjectTextView extends LinearLayout {
    private TextView tvLeftText;
    private TextView tvRightText;

    public ProjectTextView(Context context) {
        this(context, null);
    }

    public ProjectTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(final Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // Inflated with a null parent, so the layout root's own layout params are not applied;
        // addView at the end attaches it with this layout's defaults.
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_project_text, null);
        this.tvLeftText = (TextView) view.findViewById(R.id.tv_left_text);
        this.tvRightText = (TextView) view.findViewById(R.id.tv_right_text);
        // When built from code through the one-argument constructor, attrs is null and the labels
        // keep the layout's own text and colours.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
            String leftText = typedArray.getString(R.styleable.CustomTextView_leftText);
            tvLeftText.setText(leftText);
            String rightText = typedArray.getString(R.styleable.CustomTextView_rightText);
            tvRightText.setText(rightText);
            // When true the right text is moved to start; when false the gravity from the layout
            // is kept.
            boolean isRightTextOnStart = typedArray.getBoolean(R.styleable.CustomTextView_isRightTextOnStart, false);
            if (isRightTextOnStart) {
                tvRightText.setGravity(Gravity.START);
            }
            // Missing colour attributes fall back to the two default colour resources, and
            // ContextCompat resolves the resource ids to colour values.
            int leftColorResId = typedArray.getResourceId(R.styleable.CustomTextView_leftColor, R.color.color313836);
            tvLeftText.setTextColor(ContextCompat.getColor(context, leftColorResId));
            int rightColorResId = typedArray.getResourceId(R.styleable.CustomTextView_rightColor, R.color.color707070);
            tvRightText.setTextColor(ContextCompat.getColor(context, rightColorResId));
            // 记得回收
            typedArray.recycle();
        }
        addView(view);
    }

    public void setRightText(String str) {
        tvRightText.setText(str);
    }

    public TextView getRightTextView() {
        return tvRightText;
    }

    public void setLeftText(String str) {
        tvLeftText.setText(str);
    }

    public TextView getLeftTextView() {
        return tvLeftText;
    }

    public String getRightText() {
        // The text is trimmed, so a label made only of spaces reads as an empty string.
        return tvRightText.getText().toString().trim();
    }

    /**
     * Takes a colour value, not a resource id, unlike the rightColor attribute.
     */
    public void setRightTextColor(int mColor) {
        tvRightText.setTextColor(mColor);
    }
}
