/*
 * Builds a labeled input row from the view_custom_edit_new layout and adds it to this
 * LinearLayout. The label, hint, input type, length-limit watcher and underline are configured
 * once, from CustomEditText attributes. Setters and getters then work directly on the label and
 * the edit box. The raw inputType string is kept so getRightText can put a zero before decimal
 * text that starts with a dot. setEditEnable takes the key listener away on disable and puts it
 * back on enable, holding the saved listener and input type in fields between those calls.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.sydatix.base.R;
import com.sydatix.base.lister.LimitInputTextWatcher;

/**
 * des:自定义edittext
 */
public class CustomNewEditView extends LinearLayout {
    private TextView mTvLeftText;
    private EditText etEditContent;
    /**
     * Null when the view is created without attrs or the attribute is missing; getRightText then
     * only trims.
     */
    private String inputType;
    /**
     * Key listener and input type held while editing is disabled, restored when it is enabled.
     */
    private KeyListener mKeyListener;
    private int mEditInputType;


    /**
     * With null attrs, initView skips the whole attribute block, so no LimitInputTextWatcher is
     * added and the layout's own hint and input type remain.
     */
    public CustomNewEditView(Context context) {
        this(context, null);
    }

    public CustomNewEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflated without a parent, so the root's layout params from XML are ignored; the row is
        // attached by addView at the end of initView, after all configuration.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_custom_edit_new, null);
        mTvLeftText = relativeLayout.findViewById(R.id.tv_left_text);
        etEditContent = relativeLayout.findViewById(R.id.et_edit_content);
        View line = relativeLayout.findViewById(R.id.line);
        if (null != attrs) {
            //1.获取Atls下面布局的属性值
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
            //2.获取属性值
            String leftText = typedArray.getString(R.styleable.CustomEditText_leftText);
            //设置显示
            mTvLeftText.setText(leftText);

            if (typedArray.getBoolean(R.styleable.CustomEditText_isBold, false)) {

                mTvLeftText.setTypeface(Typeface.DEFAULT_BOLD);
            }
            //编辑框提示文字
            String hint = typedArray.getString(R.styleable.CustomEditText_editHint);
            etEditContent.setHint(hint);

            inputType = typedArray.getString(R.styleable.CustomEditText_inputType);
            // "phone" and "number" both map to plain TYPE_CLASS_NUMBER; an unrecognized value, or
            // null, leaves the input type from the layout.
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
            // A maxLens of 0, which is also the value when the attribute is absent, selects the
            // one-argument watcher constructor; any other value, negative included, is passed on
            // as the limit.
            if (lens!=0){
                etEditContent.addTextChangedListener(new LimitInputTextWatcher(etEditContent, lens));
            }else {
                etEditContent.addTextChangedListener(new LimitInputTextWatcher(etEditContent));
            }

            //是否隐藏直线
            if (typedArray.getBoolean(R.styleable.CustomEditText_isHideLine, false)) {
                // INVISIBLE rather than GONE, so the line keeps its space and the row height does
                // not change.
                line.setVisibility(View.INVISIBLE);
            }

            //3.回收资源
            typedArray.recycle();
        }
//        将布局添加到当前的view中
        this.addView(relativeLayout);
    }

    //设置输入框的text
    public void setRightText(String trim) {
        // Sets the edit box, not a separate right label, and the new text passes through the
        // registered length watcher just as typed input does.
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

    //获取输入框EditText
    public EditText getEditTextView() {
        return etEditContent;
    }

    //拿到RightText
    public String getRightText() {
        // Example: with inputType "double", " .25 " is trimmed to ".25" and returned as "0.25",
        // while "3." comes back unchanged; other input types return the trimmed text only.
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
            // mKeyListener stays null until a disable call has found a listener to save, so
            // enabling a view that was never disabled leaves its listener and input type
            // untouched. setRawInputType restores the type without replacing the restored
            // listener.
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
            // Typing stays blocked until editing is enabled again; the hint is emptied as well.
            if (etEditContent.getKeyListener() != null) {
                // Saving only a non-null listener means a second disable in a row cannot overwrite
                // the saved pair with the null set below.
                mKeyListener = etEditContent.getKeyListener();
                mEditInputType = etEditContent.getInputType();
            }
            etEditContent.setKeyListener(null);
            etEditContent.setClickable(false);
            etEditContent.setFocusable(false);
            // Enabling does not bring the hint back; call setHint after re-enabling if one is
            // needed.
            etEditContent.setHint("");
        }
    }
}
