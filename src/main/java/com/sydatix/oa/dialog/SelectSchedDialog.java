/*
 * A two-button schedule prompt. Cancel calls the listener's cancelClick and confirm calls its
 * doClick, and each then dismisses the dialog. Views are built in onCreate, so the listener may be
 * set any time before a button is tapped.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.oa.R;

public class SelectSchedDialog extends Dialog{

    private Context context;
    private SelectSchedDialog.BtnClickListener clickListener;

    public SelectSchedDialog(Context context) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_select_sched, null);
        setContentView(inflate);
        TextView tvCancel = inflate.findViewById(R.id.tv_cancel);
        TextView tvConfirm = inflate.findViewById(R.id.tv_confirm);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // This replaces the plain-dismiss listener set just above, so a cancel tap always reports
        // cancelClick before closing.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickListener is used without a null check, so setClicklistener must be called
                // before either button is tapped.
                clickListener.cancelClick();
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.doClick();
                dismiss();
            }
        });
        // An outside tap dismisses the dialog without calling either listener method.
        setCanceledOnTouchOutside(true);
    }

    /**
     * Exactly one of these two methods runs per button tap, just before the dialog dismisses.
     */
    public interface BtnClickListener {
        void doClick();
        void cancelClick();
    }

    public void setClicklistener(SelectSchedDialog.BtnClickListener listener) {
        this.clickListener = listener;
    }
}
