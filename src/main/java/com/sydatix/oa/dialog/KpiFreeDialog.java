/*
 * Shows a centred input dialog for an amount, opening the soft keyboard on the salary field at
 * construction and hiding it again on dismiss. The view is public, so callers can look up other
 * views in the layout and attach their own handlers.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.R;

public class KpiFreeDialog extends Dialog {
    /**
     * Only the Activity constructor inflates this view; with the other two constructors it stays
     * null.
     */
    public View contentView;
    private EditText etMoney;
    private Activity mActivity;

    public KpiFreeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected KpiFreeDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout and sets it as content, then centres the window and sizes it to its
     * content before asking for the keyboard.
     */
    public KpiFreeDialog(Activity context) {
        super(context, R.style.dialogNoBg);
        mActivity = context;
        contentView = LayoutInflater.from(context).inflate(com.sydatix.oa.R.layout.oa_dialog_free_change, null, true);
        this.etMoney = (EditText) contentView.findViewById(com.sydatix.oa.R.id.et_salary);
        setContentView(contentView);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        KeyboardUtils.showSoftInput(etMoney);
    }

    @Override
    public void dismiss() {
        // The focused field is read before super.dismiss, because its window token is needed to
        // hide the keyboard.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
