/*
 * Settings row built from view_xui_custom_text: a left icon and label, a right text or switch, a
 * right icon, an optional editable middle text, a note and a divider line. initView wraps the
 * inflated RelativeLayout in this vertical LinearLayout and applies the CustomTextView XML
 * attributes once, at construction. After that, the setters and getters change the text, the
 * switch and the middle field directly.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.R;

public class XuiCustomTextView extends LinearLayout {
    private ImageView ivLeftIcon;
    private TextView tvLeftText;
    private TextView tvRightText;
    private ImageView ivRightIcon;
    private Switch sb_default;
    private EditText etMiddleContent;
    private TextView tvNote;
    private View viewLine;

    public XuiCustomTextView(Context context) {
        this(context, null);
    }

    /**
     * Attributes are read only here; later changes go only through the setters below.
     */
    public XuiCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    /**
     * Views are cached from rootView before it is attached, so addView at the end only places an
     * already configured tree.
     */
    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        // Inflated with no parent, so the root's XML layout params are dropped; addView later
        // gives it this vertical LinearLayout's defaults of match-parent width and wrap-content
        // height.
        RelativeLayout rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_xui_custom_text, null);
        ivLeftIcon = rootView.findViewById(R.id.iv_left_icon);
        tvLeftText = rootView.findViewById(R.id.tv_left_text);
        tvRightText = rootView.findViewById(R.id.tv_right_text);
        ivRightIcon = rootView.findViewById(R.id.iv_right_icon);
        sb_default = rootView.findViewById(R.id.sb_default);
        etMiddleContent = rootView.findViewById(R.id.et_middle_content);
        tvNote = rootView.findViewById(R.id.tv_note);
        viewLine = rootView.findViewById(R.id.view_line);
        // With a null AttributeSet, as from the one-argument constructor, every child keeps the
        // visibility and text from the layout file.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
            // Zero means no leftRes was given, so the icon is neither shown nor changed.
            int leftRes = typedArray.getResourceId(R.styleable.CustomTextView_leftRes, 0);
            if (leftRes != 0) {
                ivLeftIcon.setVisibility(VISIBLE);
                ivLeftIcon.setImageResource(leftRes);
            }

            // Left and right texts are set even when absent, which writes null and leaves those
            // views empty.
            String leftText = typedArray.getString(R.styleable.CustomTextView_leftText);
            tvLeftText.setText(leftText);

            String rightText = typedArray.getString(R.styleable.CustomTextView_rightText);
            tvRightText.setText(rightText);

            boolean isHideRightIv = typedArray.getBoolean(R.styleable.CustomTextView_isHideRightRes, false);
            if (isHideRightIv) {
                ivRightIcon.setVisibility(GONE);
            }

            boolean isRightTextOnStart = typedArray.getBoolean(R.styleable.CustomTextView_isRightTextOnStart, false);
            if (isRightTextOnStart) {
                tvRightText.setGravity(Gravity.START);
            }
            // The switch replaces the right text, so showing one hides the other; isSwitchChecked
            // only sets the starting state, whether or not the switch is shown.
            boolean isShowButton = typedArray.getBoolean(R.styleable.CustomTextView_isShowButton, false);
            if (isShowButton) {
                sb_default.setVisibility(VISIBLE);
                tvRightText.setVisibility(GONE);
            }
            boolean isOpen = typedArray.getBoolean(R.styleable.CustomTextView_isSwitchChecked, false);
            if (isOpen) {
                sb_default.setChecked(true);
            }

            // Each of these flags can only turn its view on; a false value leaves the layout's
            // visibility untouched.
            boolean isShowNote = typedArray.getBoolean(R.styleable.CustomTextView_isShowNote, false);
            if (isShowNote) {
                tvNote.setVisibility(VISIBLE);
            }

            boolean isViewBgLine = typedArray.getBoolean(R.styleable.CustomTextView_isViewBgLine, false);
            if (isViewBgLine) {
                viewLine.setVisibility(VISIBLE);
            }

            String middleContent = typedArray.getString(R.styleable.CustomTextView_middleContent);
            // The middle field becomes visible only when a non-empty middleContent is given;
            // setMiddleContent later changes the text but not the visibility.
            if (ObjectUtils.isNotEmpty(middleContent)) {
                etMiddleContent.setVisibility(VISIBLE);
                etMiddleContent.setText(middleContent);
            }
            // Recycled after the last read; no attribute may be read from the array afterwards.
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
     * Trimmed, so "  A1 " comes back as "A1" and input of spaces alone as an empty string.
     */
    public String getMiddleContent(){
        return etMiddleContent.getText().toString().trim();
    }

    public EditText getMiddleEditText(){
        return etMiddleContent;
    }

    public void setMiddleEnable(boolean isEnable){
        etMiddleContent.setEnabled(isEnable);
    }

    public Switch getSwitch(){
        return sb_default;
    }

    /**
     * Replaces any previous listener; it fires for user toggles and later setChecked calls, but
     * not for the starting state, which was applied before it was attached.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener changeListener){
        sb_default.setOnCheckedChangeListener(changeListener);
    }
}
