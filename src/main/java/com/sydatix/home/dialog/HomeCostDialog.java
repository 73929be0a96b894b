/*
 * Presents three tappable options in a styled dialog and reports the chosen one to a listener as
 * an index. The index is 0 for dia_zh, 1 for dia_dz_yhk and 2 for dia_dz_cash. The layout is built
 * in onCreate, which runs on first show, and every tap calls doClick before dismissing.
 * setClicklistener must therefore be called before the user can tap an option.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sydatix.home.R;

public class HomeCostDialog extends Dialog {

    private Context context;

    public HomeCostDialog(@NonNull Context context) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is inflated here rather than in the constructor, using the context saved at
        // construction.
        init();
    }

    private HomeCostDialog.BtnClickListener clickListener;

    public interface BtnClickListener {
        /**
         * Receives 0, 1 or 2 depending on which option view was tapped.
         */
        void doClick(int type);
    }

    public void setClicklistener(HomeCostDialog.BtnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_home_cost, null);
        setContentView(view);
        TextView tvZh = view.findViewById(R.id.dia_zh);
        TextView tvDzYhk = view.findViewById(R.id.dia_dz_yhk);
        TextView tvDzCash = view.findViewById(R.id.dia_dz_cash);

        tvZh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.doClick(0);
                // Dismissed after the listener returns, so the caller's handler runs while the
                // dialog is still showing.
                dismiss();
            }
        });
        tvDzYhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.doClick(1);
                dismiss();
            }
        });
        tvDzCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.doClick(2);
                dismiss();
            }
        });

        // Outside touches close the dialog without calling doClick.
        setCanceledOnTouchOutside(true);
    }
}
