/*
 * Collects a coin top-up amount in a centered dialog and hands the typed text to an
 * OnItemDataLister. The three-argument constructor inflates the layout, fills in any preset amount
 * and opens the soft keyboard. The confirm button checks the input in order: empty, unparsable,
 * below 1, then a single leading zero. Only input that passes all checks dismisses the dialog,
 * which also hides the keyboard, and then reaches the listener.
 */
package com.sydatix.my.vip;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.R;
import com.sydatix.base.utils.NumberUtils;

/**
 * 充值金币数量输入弹窗
 */
public class VipCashDialog extends Dialog {

    public View contentView;
    private Activity mActivity;

    private EditText etMoney;
    private double money;

    /**
     * This constructor and the next one leave contentView and etMoney unset, so only the
     * three-argument constructor builds the input layout.
     */
    public VipCashDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected VipCashDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private OnItemDataLister mOnItemDataLister;

    public VipCashDialog(final Activity mActivity, double money, OnItemDataLister listener) {
        super(mActivity, R.style.dialogNoBg);
        this.mActivity = mActivity;
        this.money = money;
        this.mOnItemDataLister = listener;
        contentView = LayoutInflater.from(mActivity).inflate(com.sydatix.my.R.layout.dialog_vip_cash, null, true);
        etMoney = contentView.findViewById(com.sydatix.my.R.id.et_money);
        // A preset of 0 leaves the field empty; any other value is formatted by
        // NumberUtils.getNumForRoundingDown, and the cursor is moved to the end of that text.
        if (this.money != 0) {
            etMoney.setText(NumberUtils.getNumForRoundingDown(this.money));
            etMoney.setSelection(etMoney.getText().toString().length());
        }
        TextView tvSubmit = contentView.findViewById(com.sydatix.my.R.id.dia_money_confirm);
        setContentView(contentView);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);//显示的位置
        dialogWindow.setWindowAnimations(com.sydatix.my.R.style.showPopupAnimation);//进入退出的动画
        dialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        // The keyboard is requested here in the constructor, before the dialog is shown.
        KeyboardUtils.showSoftInput(etMoney);

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etMoney.getText().toString())) {
                    ToastUtils.showLong("请输入充值金币的数量");
                    return;
                }
                double amount;
                try {
                    // Text that passes the empty check but is not a number, such as "." alone,
                    // shows the same prompt as empty input.
                    amount = Double.parseDouble(etMoney.getText().toString());
                } catch (NumberFormatException e) {
                    ToastUtils.showLong("请输入充值金币的数量");
                    return;
                }
                // Only values below 1, such as 0.5, are rejected; 1 itself passes.
                if (amount < 1) {
                    ToastUtils.showLong("请输入大于1的值");
                    return;
                }
                // Exactly one leading character is removed, so "05" becomes "5" and "01.5" becomes
                // "1.5", while "005" becomes "05".
                if (etMoney.getText().toString().length() > 1 && etMoney.getText().toString().startsWith("0")) {
                    etMoney.setText(etMoney.getText().toString().substring(1));
                }
                // The dialog closes before the listener runs, and the listener receives the edited
                // text rather than the parsed double.
                dismiss();
                if (mOnItemDataLister != null)
                    mOnItemDataLister.getMoney(etMoney.getText().toString());

            }
        });
    }


    public interface OnItemDataLister {
        void getMoney(String money);
    }


    @Override
    public void dismiss() {
        // The keyboard is hidden only when the focused view is a TextView, which includes the
        // EditText, and only before the window is torn down.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
