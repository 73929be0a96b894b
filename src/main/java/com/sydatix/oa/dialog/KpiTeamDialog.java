/*
 * Shows a centred dialog with an hour input, opening the soft keyboard on it when the dialog is
 * built and hiding the keyboard on dismiss. Callers reach the layout's other views through the
 * public view to attach handlers.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.R;

public class KpiTeamDialog extends Dialog {
    /**
     * Set only by the Activity constructor; the other constructors leave it null and set no
     * content.
     */
    public View contentView;
    private EditText etHour;
    private Activity mActivity;

    public KpiTeamDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected KpiTeamDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Everything is built here rather than in onCreate, which only defers to the superclass.
     */
    public KpiTeamDialog(Activity context) {
        super(context, R.style.dialogNoBg);
        mActivity = context;
        contentView = LayoutInflater.from(context).inflate(com.sydatix.oa.R.layout.oa_dialog_team_change, null, true);
        this.etHour = (EditText) contentView.findViewById(com.sydatix.oa.R.id.et_hour);
        setContentView(contentView);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        // The window wraps its content on both axes, and this is set after the content view.
        dialogWindow.setLayout(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,  android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keyboard is requested at construction so it appears with the dialog.
        KeyboardUtils.showSoftInput(etHour);
    }

    @Override
    public void dismiss() {
        // The focused field must be read before super.dismiss, while its window token still
        // identifies the shown window.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
