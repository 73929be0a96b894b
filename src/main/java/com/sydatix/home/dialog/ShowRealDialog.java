/*
 * Prompts the user to complete real-name verification, with the layout inflated in onCreate on
 * first show. Cancel simply closes. Confirm only calls the listener from setClicklistener and
 * leaves the dialog open, so that listener decides whether to dismiss, and outside taps do not
 * close it.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.home.R;

/**
 * 弹出实名认证提示
 */
public class ShowRealDialog extends Dialog {

    private Context context;
    private BtnClickListener clickListener;

    public ShowRealDialog(Context context) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_real, null);
        setContentView(view);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read without a null check, so setClicklistener must be called
                // before the user can tap confirm.
                clickListener.doClick();
            }
        });
        setCanceledOnTouchOutside(false);
    }

    /**
     * 确定按钮的回调
     */
    public interface BtnClickListener {
        void doClick();
    }

    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }
}
