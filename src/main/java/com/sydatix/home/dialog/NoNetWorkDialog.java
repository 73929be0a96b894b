/*
 * Shows a no-network notice whose layout is inflated in onCreate on first show. It closes either
 * through its dia_rest_local_close control or through a touch outside the dialog.
 */
package com.sydatix.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.sydatix.home.R;

public class NoNetWorkDialog extends Dialog {

    private Context context;

    public NoNetWorkDialog(@NonNull Context context) {
        super(context, R.style.common_confirm_dialog_style);
        // Kept for inflating the layout later in init.
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is built here, so it exists only once the dialog has been shown.
        init();
    }


    private BtnClickListener clickListener;

    public interface BtnClickListener {
        void doClick();

        void cancelClick();
    }

    public void setClicklistener(BtnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_no_net, null);
        setContentView(view);
        RelativeLayout mTvCancel =  view.findViewById(R.id.dia_rest_local_close);

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // An outside touch closes the dialog the same way as the close control.
        setCanceledOnTouchOutside(true);
    }
}
