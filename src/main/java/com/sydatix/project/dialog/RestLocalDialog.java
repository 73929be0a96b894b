/*
 * Shows a dialog with a close area and a confirm button, building its view in onCreate from the
 * context kept by the constructor. Neither click dismisses the dialog. Both only forward to
 * BtnClickListener, which decides whether to close it.
 */
package com.sydatix.project.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class RestLocalDialog extends Dialog {
    private Context context;
    /**
     * This must be set before either control is tapped, because both clicks call it directly.
     */
    private BtnClickListener clickListener;

    public interface BtnClickListener {
        void doCancelClick();
        void doClick();
    }

    public void setClicklistener(BtnClickListener btnClickListener) {
        this.clickListener = btnClickListener;
    }

    public RestLocalDialog(Context context) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_rest_local, null);
        setContentView(view);

        RelativeLayout closeLayout=view.findViewById(R.id.dia_rest_local_close);
        TextView confirmText = view.findViewById(R.id.dia_rest_local_confirm);


        // Closing is left to doCancelClick; the dialog itself stays shown.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                clickListener.doCancelClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The dialog also stays open after confirm unless doClick dismisses it.
                clickListener.doClick();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Taps outside are ignored, so only the close area and the confirm button react on screen.
        setCanceledOnTouchOutside(false);
    }


}
