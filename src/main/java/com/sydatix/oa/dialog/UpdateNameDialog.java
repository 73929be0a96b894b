/*
 * Asks for a name in a centered dialog and passes it to an OnItemDataLister when confirmed.
 * Everything is built in the Activity constructor. The type argument picks the title and hint, and
 * text, when non-empty, pre-fills the field with the cursor at its end. The field is cleared when
 * tapped and on its first focus change. The overridden dismiss hides the soft keyboard for every
 * close path, whether confirm or cancel.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sydatix.base.R;
import com.sydatix.base.utils.EmojiInputFilter;

public class UpdateNameDialog extends Dialog {
    public View contentView;
    private EditText etMoney;
    private OnItemDataLister mOnItemDataLister;


    public UpdateNameDialog(Activity activity, int type, String text, OnItemDataLister onItemDataLister) {
        super(activity, R.style.dialogNoBg);
        this.mOnItemDataLister = onItemDataLister;
        contentView = LayoutInflater.from(activity).inflate(com.sydatix.oa.R.layout.oa_dialog_update_name, null, true);
        etMoney = contentView.findViewById(com.sydatix.oa.R.id.et_money);
        TextView title = contentView.findViewById(com.sydatix.oa.R.id.dia_title);
        TextView etConfirm = contentView.findViewById(com.sydatix.oa.R.id.dia_money_confirm);
        TextView etCancel = contentView.findViewById(com.sydatix.oa.R.id.dia_money_cancel);
        setContentView(contentView);
        Window window = this.getWindow();
        //设置弹出窗的进入动画
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        //设置弹出窗的宽高
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Input passes through EmojiInputFilter, built with the argument 10.
        etMoney.setFilters(new InputFilter[]{new EmojiInputFilter(10)});
        KeyboardUtils.showSoftInput(etMoney);
        title.setText(type == 0 ? "请输入班次名称" : "请输入表单名称");
        etMoney.setHint(type == 0 ? "请输入班次名称" : "请输入表单名称");
        // An empty or null text leaves the field blank with only the hint showing.
        if (!TextUtils.isEmpty(text)) {
            etMoney.setText(text);
            etMoney.setSelection(text.length());
        }
        // Any tap on the field wipes its current text, including pre-filled text.
        etMoney.setOnClickListener(v -> {
            etMoney.setText("");
        });
        // canPriceClick is already true here despite being declared further down, because field
        // initializers run before the constructor body. Only the first focus change clears the
        // field.
        etMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (canPriceClick) {
                    canPriceClick = false;
                    etMoney.setText("");

                }

            }
        });
        etCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        etConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is passed unchecked, so it may be empty.
                onItemDataLister.getName(etMoney.getText().toString());
                dismiss();

            }
        });
    }

    public UpdateNameDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected UpdateNameDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Set to false after the first focus-change clear so later focus changes keep the text.
     */
    private boolean canPriceClick = true;

    /**
     * 点击事件
     */
    public interface OnItemDataLister {
        void getName(String name);

    }

    /**
     * Hides the keyboard before closing, using the focused view's window token. The check works
     * for EditText, because it is a TextView.
     */
    @Override
    public void dismiss() {
        View focus = getCurrentFocus();
        if (focus instanceof TextView) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        super.dismiss();
    }

}
