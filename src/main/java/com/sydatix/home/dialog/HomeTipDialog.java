/*
 * Shows a centered confirm/cancel prompt whose texts are chosen by a type code at construction.
 * Confirm calls getConfirm on the listener and then closes; cancel only closes. The whole layout
 * is inflated and wired in the three-argument Activity constructor, while the other constructors
 * create a Dialog with no content or listener. dismiss is overridden to hide the soft keyboard
 * first when a TextView holds focus.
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
import android.widget.EditText;
import android.widget.TextView;

import com.sydatix.base.R;

public class HomeTipDialog extends Dialog {

    private EditText etMoney;
    /**
     * The inflated layout, exposed publicly so callers can reach its views.
     */
    public View contentView;
    private OnItemDataLister mOnItemDataLister;

    public HomeTipDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected HomeTipDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Type 0 asks the user to set a collection person because wages exceed the maximum payout.
     * Type 1 points to a pending resignation settlement approval: it hides the content line and
     * relabels cancel as "ignore". Any other type keeps the layout's default texts.
     */
    public HomeTipDialog(Activity context, int type, OnItemDataLister mOnItemDataLister) {
        super(context, R.style.dialogNoBg);
        this.mOnItemDataLister = mOnItemDataLister;
        LayoutInflater infloter = LayoutInflater.from(context);
        // With a null root the attach flag has no effect, so the view is returned unattached and
        // then set as content.
        contentView = infloter.inflate(com.sydatix.home.R.layout.dialog_home_tip, null, true);

        TextView tvTitle = contentView.findViewById(com.sydatix.home.R.id.dia_tip_title);
        TextView tvContent = contentView.findViewById(com.sydatix.home.R.id.dia_tip_content);
        TextView tvConfirm = contentView.findViewById(com.sydatix.home.R.id.dia_home_confirm);
        TextView tvCancel = contentView.findViewById(com.sydatix.home.R.id.dia_home_cancel);

        switch (type) {
            case 0:
                tvTitle.setText("工资超出最大发放金额\n请设置代收人员");
                tvContent.setText("为了您的工资安全，请谨慎选择代收人员");
                tvConfirm.setText("选择代收人员");
                break;
            case 1:
                tvTitle.setText("您有待确认的离职结算审批\n请前往处理");
                tvContent.setVisibility(View.GONE);

                tvCancel.setText("忽略");
                tvConfirm.setText("立即处理");
                break;
        }

        // Content and window settings are applied in the constructor, so they are already in place
        // when the caller first shows the dialog.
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

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, while the dialog is still on screen.
                mOnItemDataLister.getConfirm();
                dismiss();
            }
        });
    }

    public interface OnItemDataLister
    {
        public void getConfirm();
    }

    @Override
    public void dismiss() {
        // EditText extends TextView, so a focused input field qualifies. The keyboard is hidden
        // with that view's window token before super.dismiss() removes the window.
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }

}
