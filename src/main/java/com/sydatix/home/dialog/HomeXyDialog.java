/*
 * Shows a centered confirm/cancel dialog displaying a caller-supplied text in dia_home_type.
 * Confirm calls getMoney with an empty string and then closes; cancel just closes. All inflation,
 * window setup and click wiring happen in the Activity constructor, and the other two constructors
 * add no content. dismiss hides the soft keyboard first when a TextView has focus.
 */
package com.sydatix.home.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.sydatix.base.R;

public class HomeXyDialog extends Dialog {

    public View contentView;
    private OnItemDataLister mOnItemDataLister;

    public HomeXyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected HomeXyDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The text is placed in dia_home_type unchanged; layout, gravity, animation and wrap-content
     * size are all set before the first show.
     */
    public HomeXyDialog(Activity context, String text, OnItemDataLister mOnItemDataLister) {
        super(context, R.style.dialogNoBg);
        this.mOnItemDataLister = mOnItemDataLister;
        LayoutInflater infloter = LayoutInflater.from(context);
        contentView = infloter.inflate(com.sydatix.home.R.layout.dialog_home_xy, null, true);
        TextView tvTitle = contentView.findViewById(com.sydatix.home.R.id.dia_home_type);
        tvTitle.setText(text);

        setContentView(contentView);
        //获取Dialog所在的窗体
        Window dialogWindow = getWindow();
        //设置Dialog居中显示
        dialogWindow.setGravity(Gravity.CENTER);
        //设置弹出动画
        dialogWindow.setWindowAnimations(com.sydatix.home.R.style.showPopupAnimation);
        //设置窗口宽高为包裹内容
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        contentView.findViewById(com.sydatix.home.R.id.dia_home_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView.findViewById(com.sydatix.home.R.id.dia_home_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only call passes "", so the id parameter carries no value from this dialog.
                mOnItemDataLister.getMoney("");
                dismiss();
            }
        });
    }

    public interface OnItemDataLister
    {
        /**
         * Called on confirm, before the dialog is dismissed.
         */
        public void getMoney(String id);
    }

    @Override
    public void dismiss() {
        // A focused EditText also counts as a TextView; hiding the keyboard before super.dismiss()
        // uses the window token while the window still exists.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }

}
