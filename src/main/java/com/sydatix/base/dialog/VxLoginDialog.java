/*
 * Presents a two-button confirm dialog built from the dialog_vx_login layout with the
 * common_confirm_dialog_style theme. Views are inflated and wired in onCreate, so none exist
 * before the first show. The confirm view hands control to the BtnClickListener given through
 * setClicklistener and then dismisses; cancel only dismisses.
 */
package com.sydatix.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.base.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class VxLoginDialog extends Dialog {

    /**
     * Kept for the inflater in init, since the layout is built in onCreate rather than in the
     * constructor.
     */
    private Context context;
    private BtnClickListener clickListener;

    public VxLoginDialog(Context context) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // With a null parent, the root's own layout params are ignored, and the dialog window's
        // defaults size it.
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_vx_login, null);
        setContentView(rootView);

        TextView tvProtocolXy = (TextView) rootView.findViewById(R.id.dia_protocol_xy);
        TextView tvProtocolZc = (TextView) rootView.findViewById(R.id.dia_protocol_zc);
        TextView tvProtocolCancel = (TextView) rootView.findViewById(R.id.dia_protocol_cancel);
        TextView tvProtocolConfirm = (TextView) rootView.findViewById(R.id.dia_protocol_confirm);

        tvProtocolXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tvProtocolZc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tvProtocolCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        tvProtocolConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Called without a check, so setClicklistener must run before the user can tap
                // confirm. The callback runs before the dialog closes.
                clickListener.doClick();
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Touch-outside is off for every shown instance, while the back key still cancels because
        // setCancelable is left at its default.
        setCanceledOnTouchOutside(false);
    }


    public interface BtnClickListener {
        void doClick();
    }

    /**
     * May be called before or after show, because the confirm handler reads the field at click
     * time.
     */
    public void setClicklistener(BtnClickListener listener) {
        this.clickListener = listener;
    }

}
