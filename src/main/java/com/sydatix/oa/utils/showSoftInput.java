/*
 * Gives the EditText focus, including focus in touch mode, then asks the InputMethodManager to
 * show the soft keyboard for it; a null EditText is ignored.
 */
package com.sydatix.oa.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 弹出键盘工具类
 */

public class showSoftInput {
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        if (editText != null) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            InputMethodManager inputManager =
                    (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(editText, 0);
        }
    }
}
