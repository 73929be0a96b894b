/*
 * Shows a centered dialog for entering one wage figure and passes the entered text to an
 * OnItemDataLister. Only the constructor that takes an Activity and a listener inflates
 * dialog_cost_batch, picks the unit label from the saved hourTimeSwitch setting and wires both
 * buttons. The other two constructors only call the superclass. Every close, whether from cancel
 * or confirm, goes through the overridden dismiss, which hides the soft keyboard first.
 */
package com.sydatix.home.dialog;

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
import com.sydatix.base.utils.SharedPreferUtil;

public class CostBatchDialog extends Dialog {

    private Activity mActivity;
    public View contentView;
    private OnItemDataLister mOnItemDataLister;
    private EditText etMoney;

    public CostBatchDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CostBatchDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public CostBatchDialog(Activity mActivity, OnItemDataLister mOnItemDataLister) {
        super(mActivity, R.style.dialogNoBg);
        this.mActivity=mActivity;
        this.mOnItemDataLister=mOnItemDataLister;

        //1. 得到布局
        contentView = LayoutInflater.from(mActivity).inflate(com.sydatix.home.R.layout.dialog_cost_batch,null,true);
        etMoney=contentView.findViewById(com.sydatix.home.R.id.et_money);
        TextView dia_batch_gs=contentView.findViewById(com.sydatix.home.R.id.dia_batch_gs);
        TextView dia_money_confirm=contentView.findViewById(com.sydatix.home.R.id.dia_money_confirm);

       // A stored value of 1 labels the rate per hour. 0, the default when nothing is stored, or
       // any other value labels it per work day.
       if(SharedPreferUtil.getInt("hourTimeSwitch", 0)==1){
           dia_batch_gs.setText("元/时");
       }else{
           dia_batch_gs.setText("元/工");
       }

        //2. 设置布局
        setContentView(contentView);

        //3. 设置居中显示
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        //4. 设置玩动画
        window.setWindowAnimations(com.sydatix.home.R.style.showPopupAnimation);

        //5. 设置宽高
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        KeyboardUtils.showSoftInput(etMoney);//显示软键盘

        //6. 设置监听
        contentView.findViewById(com.sydatix.home.R.id.dia_money_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        dia_money_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input shows a toast and keeps the dialog open, so the listener is never
                // called with empty text.
                if(TextUtils.isEmpty(etMoney.getText().toString())){
                    ToastUtils.showLong("请输入工价");
                    return;
                }
                // At most one leading zero is removed, and only when more text follows: "05"
                // becomes "5", "007" becomes "07", "0.5" becomes ".5", and a lone "0" is kept.
                if(etMoney.getText().toString().length()>1 && etMoney.getText().toString().startsWith("0")){
                    etMoney.setText(etMoney.getText().toString().substring(1));
                }
                // The dialog closes before the listener runs, and the listener reads the text
                // after any zero was stripped. With a null listener the tap just closes the
                // dialog.
                dismiss();
                if(mOnItemDataLister!=null){
                    mOnItemDataLister.getMoney(etMoney.getText().toString());
                }
            }
        });
    }


    public interface OnItemDataLister{
        void getMoney(String money);
    }


    @Override
    public void dismiss() {
        // The keyboard is hidden from whichever view holds focus, before super.dismiss, while that
        // view's window token still exists. EditText is a TextView, so the money field qualifies.
        View v = getCurrentFocus();
        if (v instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
