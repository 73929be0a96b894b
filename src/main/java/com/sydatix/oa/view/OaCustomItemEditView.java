/*
 * Pairs a title and a unit label with an EditText in one inflated row, configured once from XML
 * attributes and then read or filled by callers. The keyboard type arrives as a string matched
 * against three fixed names, and getEtInput hands back trimmed text.
 */
package com.sydatix.oa.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydatix.oa.R;

public class OaCustomItemEditView extends LinearLayout {

    private EditText etInput;
    private TextView tvTitle;
    private TextView tvUnit;
    private View vwLine;

    /**
     * Uses null attributes, so the title, unit, keyboard type and divider stay as the layout
     * defines them.
     */
    public OaCustomItemEditView(Context context) {
        super(context);
        initView(context, null);
    }

    public OaCustomItemEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.oa_view_set_edittext, null);
        view.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        tvTitle = view.findViewById(R.id.tv_title);
        tvUnit = view.findViewById(R.id.tv_unit);
        etInput = view.findViewById(R.id.et_input);
        vwLine = view.findViewById(R.id.vw_line);

        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OaCustomItemEditView);
            String showTvTitle = typedArray.getString(R.styleable.OaCustomItemEditView_oa_custom_tv_title);
            String showTvUnit = typedArray.getString(R.styleable.OaCustomItemEditView_oa_custom_tv_right);
            String showInputType = typedArray.getString(R.styleable.OaCustomItemEditView_oa_custom_et_input_type);
            typedArray.getBoolean(R.styleable.OaCustomItemEditView_oa_custom_tv_right_show,
                    false);
            boolean isLineShow = typedArray.getBoolean(R.styleable.OaCustomItemEditView_oa_custom_view_line_show,
                    true);
            // A missing or empty title or unit leaves the layout's text in place rather than
            // clearing it.
            if (!TextUtils.isEmpty(showTvTitle)) {
                tvTitle.setText(showTvTitle);
            }
            if (!TextUtils.isEmpty(showTvUnit)) {
                tvUnit.setText(showTvUnit);
            }
            if (!TextUtils.isEmpty(showInputType)) {
                // Only "number", "phone" and "numberDecimal" are recognised, case-sensitively; any
                // other string leaves the EditText's input type unchanged.
                if (showInputType.equals("number")) {
                    etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else if (showInputType.equals("phone")) {
                    etInput.setInputType(InputType.TYPE_CLASS_PHONE);
                } else if (showInputType.equals("numberDecimal")) {
                    // The decimal flag works only together with the number class; this combination
                    // accepts "12.5", where plain TYPE_CLASS_NUMBER would not.
                    etInput.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER);
                }
            }
            // The divider defaults to shown; GONE removes its space as well as hiding it.
            if (isLineShow) {
                vwLine.setVisibility(View.VISIBLE);
            } else {
                vwLine.setVisibility(View.GONE);
            }

            typedArray.recycle();
        }

        addView(view);
    }

    public String getEtInput() {
        // Trims surrounding whitespace, so "  42 " returns "42" and all-space input returns "".
        return etInput.getText().toString().trim();
    }

    public void setEtInput(String editTxt) {
        etInput.setText(editTxt);
    }

    /**
     * Exposes the EditText itself so callers can attach listeners or filters not offered here.
     */
    public EditText getEtView() {
        return etInput;
    }

}
