/*
 * Same settings row as XuiCustomTextView, but inflated from view_xui_right_text, with a
 * LastInputEditText as the middle field and no divider line. initView reads the same
 * CustomTextView attributes once, at construction. They can show the left icon, hide the right
 * icon, swap the right text for a switch, show the note and fill the middle field. The public
 * methods then act on those cached views.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.R;

public class XuiRightTextView extends LinearLayout {
    private ImageView ivLeftIcon;
    private TextView tvLeftText;
    private TextView tvRightText;
    private ImageView ivRightIcon;
    private Switch sb_default;
    /**
     * Declared as LastInputEditText but handed out as a plain EditText by getMiddleEditText.
     */
    private LastInputEditText etMiddleContent;
    private TextView tvNote;

    public XuiRightTextView(Context context) {
        this(context, null);
    }

    public XuiRightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        // Inflated without a parent, so its own layout params are dropped; addView gives it
        // match-parent width and wrap-content height from this vertical LinearLayout.
        RelativeLayout rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_xui_right_text, null);
        ivLeftIcon = rootView.findViewById(R.id.iv_left_icon);
        tvLeftText = rootView.findViewById(R.id.tv_left_text);
        tvRightText = rootView.findViewById(R.id.tv_right_text);
        ivRightIcon = rootView.findViewById(R.id.iv_right_icon);
        sb_default = rootView.findViewById(R.id.sb_default);
        etMiddleContent = rootView.findViewById(R.id.et_middle_content);
        tvNote = rootView.findViewById(R.id.tv_note);
        // A null AttributeSet skips every attribute, leaving each child as the layout file defines
        // it.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
            // A resource id of 0 means the attribute is absent, so the icon stays as laid out.
            int leftRes = typedArray.getResourceId(R.styleable.CustomTextView_leftRes, 0);
            if (leftRes != 0) {
                ivLeftIcon.setVisibility(VISIBLE);
                ivLeftIcon.setImageResource(leftRes);
            }

            String leftText = typedArray.getString(R.styleable.CustomTextView_leftText);
            tvLeftText.setText(leftText);

            String rightText = typedArray.getString(R.styleable.CustomTextView_rightText);
            tvRightText.setText(rightText);

            // Hiding the right icon is the only attribute that turns a view off; the others below
            // can only turn one on.
            boolean isHideRightIv = typedArray.getBoolean(R.styleable.CustomTextView_isHideRightRes, false);
            if (isHideRightIv) {
                ivRightIcon.setVisibility(GONE);
            }

            boolean isRightTextOnStart = typedArray.getBoolean(R.styleable.CustomTextView_isRightTextOnStart, false);
            if (isRightTextOnStart) {
                tvRightText.setGravity(Gravity.START);
            }
            // Showing the switch hides the right text, so the attributes never display both;
            // isSwitchChecked sets the starting state either way.
            boolean isShowButton = typedArray.getBoolean(R.styleable.CustomTextView_isShowButton, false);
            if (isShowButton) {
                sb_default.setVisibility(VISIBLE);
                tvRightText.setVisibility(GONE);
            }
            boolean isOpen = typedArray.getBoolean(R.styleable.CustomTextView_isSwitchChecked, false);
            if (isOpen) {
                sb_default.setChecked(true);
            }

            boolean isShowNote = typedArray.getBoolean(R.styleable.CustomTextView_isShowNote, false);
            if (isShowNote) {
                tvNote.setVisibility(VISIBLE);
            }

            // Empty or absent middleContent leaves the field hidden or shown as the layout has it.
            String middleContent = typedArray.getString(R.styleable.CustomTextView_middleContent);
            if (ObjectUtils.isNotEmpty(middleContent)) {
                etMiddleContent.setVisibility(VISIBLE);
                etMiddleContent.setText(middleContent);
            }
            // Must follow the last attribute read, since a recycled array may not be used again.
            typedArray.recycle();
        }
        addView(rootView);
    }

    public void setRightText(String rightText) {
        tvRightText.setText(rightText);
    }

    public void setLeftText(String leftText){
        tvLeftText.setText(leftText);
    }

    public void setMiddleContent(String middleContent){
        etMiddleContent.setText(middleContent);
    }

    /**
     * Trims the text, so "  12 " gives "12" and spaces alone give "".
     */
    public String getMiddleContent(){
        return etMiddleContent.getText().toString().trim();
    }

    public EditText getMiddleEditText(){
        return etMiddleContent;
    }

    /**
     * Disabling stops editing but keeps the text readable through getMiddleContent.
     */
    public void setMiddleEnable(boolean isEnable){
        etMiddleContent.setEnabled(isEnable);
    }

    public Switch getSwitch(){
        return sb_default;
    }

    /**
     * Replaces any prior listener; the starting state from the attributes was applied before any
     * listener existed, so it is not reported.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener changeListener){
        sb_default.setOnCheckedChangeListener(changeListener);
    }
}
