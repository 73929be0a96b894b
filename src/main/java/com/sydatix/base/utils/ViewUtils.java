/*
 * Shows and hides the soft keyboard through the activity's InputMethodManager, and keeps an
 * EditText to whole numbers within a range. Showing the keyboard needs a focused view as its
 * target, and hiding it needs a window token.
 */
package com.sydatix.base.utils;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘与输入框
 */
public class ViewUtils {

    /**
     * 让输入框获得焦点并弹出软键盘
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        // Both flags are set so requestFocus succeeds even on a view that was made non-focusable;
        // without focus, showSoftInput would not open the keyboard for it.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not explicitly made by the user, so the system
            // may decline to show the keyboard.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 为当前获得焦点的输入框弹出软键盘
     */
    public static void showSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // With no focused view nothing is shown, because showSoftInput needs a target view.
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 收起软键盘
     */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // Falls back to the decor view so a window token is still available when nothing in
            // the activity has focus.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 只能输入min到max之间的整数，超过max时改为max，小于min时改为min
     */
    public static void setEditNumMinMax(EditText editText, int min, int max) {
        // The number input class limits the keyboard to digits with no sign, so the text stays a
        // non-negative integer string.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is left alone so the user can clear it and type again; the range
                // applies once a digit is entered.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                int value = NumberUtils.parseInt(s.toString());
                // Clamps into [min, max]: with min 1 and max 100, typing 250 gives 100 and typing
                // 0 gives 1.
                int limited = Math.max(min, Math.min(max, value));
                // Also rewrites text whose parsed value prints differently, such as text with
                // leading zeros, so the field shows the plain number.
                if (limited != value || !String.valueOf(value).equals(s.toString())) {
                    // The listener is removed during the replace, because s.replace would
                    // otherwise call afterTextChanged again and re-enter this method.
                    editText.removeTextChangedListener(this);
                    s.replace(0, s.length(), String.valueOf(limited));
                    // Puts the cursor at the end so further typing continues after the rewritten
                    // number.
                    editText.setSelection(editText.getText().length());
                    editText.addTextChangedListener(this);
                }
            }
        });
    }
}
