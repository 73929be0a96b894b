/*
 * Shows a centered dialog for entering a settlement wage and returns the typed text to the caller.
 * The full constructor inflates the layout, fills in the name and date, and prefills the field
 * with money rounded down. A text watcher keeps any minus sign at the front and stops the amount
 * going below -money. Confirm refuses a zero amount, then dismisses and hands the raw field text
 * to OnItemDataLister.getMoney. Cancel only dismisses. The dismiss override hides the soft
 * keyboard before closing.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.R;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.NumberUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * 项目经理录入结算工资
 */
public class WorkManagerDialog extends Dialog {
    /**
     * Only the five-argument constructor sets this view. With the other constructors it stays
     * null, and so do etMoney and every click handler.
     */
    public View contentView;
    private OnItemDataLister mOnItemDataLister;
    private EditText etMoney;

    public WorkManagerDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected WorkManagerDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * money is used twice: as the prefilled amount and as the floor -money that the watcher below
     * enforces.
     */
    public WorkManagerDialog(Activity context, String name, String date, double money, OnItemDataLister onItemDataLister) {
        super(context, R.style.dialogNoBg);
        mOnItemDataLister = onItemDataLister;

        contentView = LayoutInflater.from(context).inflate(com.sydatix.oa.R.layout.oa_dialog_work_manager, null, true);
        etMoney = contentView.findViewById(com.sydatix.oa.R.id.et_money);
        TextView tvName = contentView.findViewById(com.sydatix.oa.R.id.dia_work_name);
        TextView tvDate = contentView.findViewById(com.sydatix.oa.R.id.dia_work_date);
        TextView tvWorkMoney = contentView.findViewById(com.sydatix.oa.R.id.dia_work_money);
        TextView tvConfirm = contentView.findViewById(com.sydatix.oa.R.id.dia_money_confirm);
        TextView tvCancel = contentView.findViewById(com.sydatix.oa.R.id.dia_money_cancel);

        setContentView(contentView);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Asks for the keyboard as soon as the dialog is built, so the amount can be typed without
        // tapping the field first.
        KeyboardUtils.showSoftInput(etMoney);

        tvDate.setText(date);
        tvName.setText(name);
        etMoney.setText(NumberUtils.getNumForRoundingDown(money));
        // Moves the cursor to the end of the prefilled text, so typing adds to the amount rather
        // than putting digits in front of it.
        etMoney.setSelection(etMoney.getText().toString().length());

        tvWorkMoney.setText("结算工资：" + NumberUtils.getNumForRoundingDown(money) + "元");

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        //负号只允许出现在第一位，且金额不能低于负的结算工资
        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                if (ConvertUtil.stringNum(str, "-") > 1 || (!str.startsWith("-") && str.contains("-"))) {//如果【-】第二次出现或不在第一位
                    // Keeps only the final character of the text, not the text before it. For
                    // example, "12-" becomes "-", and "-5-" (two minus signs) also becomes "-".
                    // The setText call runs this watcher again with that shorter text.
                    String newStr = str.substring(str.length() - 1);//以最后一个输入为准
                    etMoney.setText(newStr);
                    etMoney.setSelection(etMoney.getText().length());
                } else {//如果第一位是【-】（或者不包含-）则允许输入
                    // A lone "-" is skipped here because Double.parseDouble throws on it. It stays
                    // until digits follow.
                    if (str.startsWith("-") && !"-".equals(str)) {//第一位是【-】且输入了其他数字时
                        // Example with money 200: "-250" is below -200, so the field is replaced
                        // by the rounded-down -200. A positive amount is not capped here.
                        if (Double.parseDouble(str) < -money) {
                            etMoney.setText(NumberUtils.getNumForRoundingDown(-money));
                            etMoney.setSelection(etMoney.getText().length());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Empty input skips this check and goes on to the listener as "". An amount of
                // zero, or a lone "-", is refused and the dialog stays open.
                if (!TextUtils.isEmpty(etMoney.getText().toString()) && NumberUtils.parseDouble(etMoney.getText().toString()) == 0) {
                    ToastUtils.showLong("不能小于1元");
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                // Dismisses first and then reads the field. The EditText keeps its text after
                // dismiss, so the callback still gets what was typed.
                dismiss();
                if (mOnItemDataLister != null)
                    mOnItemDataLister.getMoney(etMoney.getText().toString());
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void dismiss() {
        View v = this.getCurrentFocus();
        if (v instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘
        }
        super.dismiss();
    }

    public interface OnItemDataLister {
        /**
         * Receives the field text unparsed. It can be "" when the field was emptied.
         */
        void getMoney(String money);
    }
}
