/*
 * Builds a labeled input row by inflating a layout and adding it to this LinearLayout. The label,
 * edit box, right-side text, underline and text watchers are configured once, from CustomEditText
 * attributes. After construction, callers read and write the label and the edit box through the
 * setters and getters. The raw inputType attribute string is kept because getRightText checks it
 * to normalize decimal input. setEditEnable saves the edit box's key listener and input type on
 * disable and restores them on enable, so restoring only happens after an earlier disable.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.sydatix.base.R;
import com.sydatix.base.lister.LimitInputTextWatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * des:自定义edittext
 */
public class CustomEditView extends LinearLayout {
    /**
     * tv_xing is made visible only by setXShow; no method here hides it again.
     */
    private TextView mTvLeftText, tv_xing;
    private EditText etEditContent;
    /**
     * Raw inputType attribute string, null when there are no attrs or the attribute is absent;
     * getRightText compares it against "double".
     */
    private String inputType;
    /**
     * Key listener and input type held while editing is disabled, restored when it is enabled.
     */
    private KeyListener mKeyListener;
    /**
     * Holds a value only after a disable call has saved a non-null key listener; until then it
     * stays 0 and enabling ignores it.
     */
    private int mEditInputType;


    public CustomEditView(Context context) {
        // Null attrs makes initView skip every attribute step, so no text watcher is added and
        // inputType stays null.
        this(context, null);
    }

    public CustomEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflated without a parent, so the root's layout params from XML are dropped; the row is
        // added to this view only at the end of initView, after all configuration.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_custom_edit, null);
        mTvLeftText = relativeLayout.findViewById(R.id.tv_left_text);
        etEditContent = relativeLayout.findViewById(R.id.et_edit_content);
        tv_xing = relativeLayout.findViewById(R.id.tv_xing);
        View line = relativeLayout.findViewById(R.id.line);
        TextView tv_right_text = relativeLayout.findViewById(R.id.tv_right_text);
        if (null != attrs) {
            //1.获取Atls下面布局的属性值
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
            //2.获取属性值
            String leftText = typedArray.getString(R.styleable.CustomEditText_leftText);
            //设置显示
            mTvLeftText.setText(leftText);

            //是否显示编辑框右边文字
            if (typedArray.getBoolean(R.styleable.CustomEditText_isShowRightText, false)) {
                // Shown only when the attribute is true; otherwise the right text keeps the
                // visibility the layout gives it, though its text is still set below.
                tv_right_text.setVisibility(View.VISIBLE);
            }

            if (typedArray.getBoolean(R.styleable.CustomEditText_isBold, false)) {

                mTvLeftText.setTypeface(Typeface.DEFAULT_BOLD);
            }
            tv_right_text.setText(typedArray.getString(R.styleable.CustomEditText_rightText));

            // Resource id from the attribute, defaulting to color313836, resolved to a color int
            // before it is applied.
            int resourceId = typedArray.getResourceId(R.styleable.CustomEditText_etRightColor, R.color.color313836);
            etEditContent.setTextColor(ContextCompat.getColor(context, resourceId));
            //编辑框提示文字
            String hint = typedArray.getString(R.styleable.CustomEditText_editHint);
            etEditContent.setHint(hint);

            inputType = typedArray.getString(R.styleable.CustomEditText_inputType);
            // "phone" and "number" both give plain TYPE_CLASS_NUMBER; any other value, or null,
            // keeps the input type from the layout.
            if (TextUtils.equals(inputType, "phone")) {
                etEditContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if (TextUtils.equals(inputType, "number")) {
                etEditContent.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if (TextUtils.equals(inputType, "textPassword")) {
                etEditContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else if (TextUtils.equals(inputType, "double")) {
                etEditContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            int lens = typedArray.getInt(R.styleable.CustomEditText_maxLens, 0);
            LogUtils.e("lens" + lens);
            // A maxLens of 0, which is also the value when the attribute is absent, picks the
            // one-argument watcher constructor; any other value, negatives included, is passed on
            // as the limit.
            if (lens!=0){
                etEditContent.addTextChangedListener(new LimitInputTextWatcher(etEditContent, lens));
            }else {
                etEditContent.addTextChangedListener(new LimitInputTextWatcher(etEditContent));
            }

            //是否隐藏直线
            if (typedArray.getBoolean(R.styleable.CustomEditText_isHideLine, false)) {
                line.setVisibility(View.INVISIBLE);
            }
            //编辑框内容是否靠右显示
            if (typedArray.getBoolean(R.styleable.CustomEditText_isEditEnd, false)) {
                etEditContent.setGravity(Gravity.END);
            }

            //编辑框是否只允许输入0-100的整数
            if (typedArray.getBoolean(R.styleable.CustomEditText_isEditlimit, false)) {
                // Registered after the length watcher, so on each change it runs after that one,
                // because TextView notifies watchers in the order they were added.
                etEditContent.addTextChangedListener(new TextWatcher() {
                    int l = 0;
                    int location = 0;

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        l = s.length();
                        location = etEditContent.getSelectionStart();
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Accepts exactly 100, a two-digit number 10–99 or a single digit 0–9: "7"
                        // and "42" pass, while "05", "101" and "-3" fail.
                        Pattern pat = Pattern.compile("^(100|[1-9]\\d|\\d)$");
                        Matcher mat = pat.matcher(s.toString());
                        // Example: typing 1, 0, 1 gives "101", which fails, so the keyboard is
                        // hidden and the whole field is cleared, not just the last digit. The
                        // empty-text exemption stops recursion, because setText("") re-enters this
                        // method with "".
                        if (!mat.find() && !"".equals(s.toString())) {
                            KeyboardUtils.hideSoftInput(etEditContent);
                            etEditContent.setText("");
                        }

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
            }
            //3.回收资源
            typedArray.recycle();
        }
//        将布局添加到当前的view中
        this.addView(relativeLayout);
    }

    //设置输入框的text
    public void setRightText(String trim) {
        // Writes the edit box, so the text goes through the same watchers as typed input; with the
        // 0–100 limit on, "150" would be cleared.
        etEditContent.setText(trim);
    }

    //设置左边的text
    public void setLeftText(String trim) {
        mTvLeftText.setText(trim);
    }

    //拿到LeftText
    public String getLeftText() {
        return mTvLeftText.getText().toString().trim();
    }

    //拿到LeftText控件
    public TextView getLeftTextView() {
        return mTvLeftText;
    }

    //设置输入框提示文字
    public void setHint(String trim) {
        etEditContent.setHint(trim);
    }

    //拿到输入框EditText
    public EditText getEditTextView() {
        return etEditContent;
    }

    //拿到RightText
    public String getRightText() {
        // For "double", " .5 " is trimmed and returned as "0.5", while "2." is returned as it is;
        // other input types return only the trimmed text.
        if (TextUtils.equals(inputType, "double")) {
            if (etEditContent.getText().toString().trim().startsWith(".")){
                return "0"+etEditContent.getText().toString().trim();
            }else {
                return etEditContent.getText().toString().trim();
            }
        } else {
            return etEditContent.getText().toString().trim();
        }
    }


    //设置框是否能编辑
    public void setEditEnable(boolean enable) {
        //能编辑
        if (enable) {
            etEditContent.setEnabled(true);
            // Nothing is restored unless an earlier disable saved a listener. setRawInputType
            // brings back the saved type without replacing the restored key listener, which
            // setInputType would do.
            if (mKeyListener != null) {
                etEditContent.setKeyListener(mKeyListener);
                etEditContent.setRawInputType(mEditInputType);
            }
            etEditContent.setFocusableInTouchMode(true);
            etEditContent.setClickable(true);
            etEditContent.setFocusable(true);
        } else {
            etEditContent.setEnabled(false);
            etEditContent.setFocusableInTouchMode(false);
            // Saving only a non-null listener keeps a repeated disable from overwriting the saved
            // pair after the listener below has been set to null.
            if (etEditContent.getKeyListener() != null) {
                mKeyListener = etEditContent.getKeyListener();
                mEditInputType = etEditContent.getInputType();
            }
            etEditContent.setKeyListener(null);
            etEditContent.setClickable(false);
            etEditContent.setFocusable(false);
            // Enabling does not restore the hint; set it again with setHint if it is needed.
            etEditContent.setHint("");
        }
    }

    public void setXShow() {
        tv_xing.setVisibility(View.VISIBLE);
    }
}
