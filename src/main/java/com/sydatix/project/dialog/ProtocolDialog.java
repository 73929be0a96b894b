/*
 * Shows a dialog with a link text, a cancel button and a confirm button. Its view is built in
 * onCreate, so the listener can be set at any point before the dialog is first shown. The link
 * opens a web page, cancel closes the dialog, and confirm hands control to BtnClickListener before
 * closing.
 */
package com.sydatix.project.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.project.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class ProtocolDialog extends Dialog {
    /**
     * The constructor's context is kept here because init runs later, from onCreate, and uses it
     * for inflation.
     */
    private Context context;
    private BtnClickListener clickListener;


    public interface BtnClickListener {
        void doClick();
    }

    public void setClicklistener(BtnClickListener btnClickListener) {
        this.clickListener = btnClickListener;
    }

    public ProtocolDialog(Context context) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_protocol, null);
        setContentView(view);
        TextView xyText = view.findViewById(R.id.dia_protocol_xy);
        TextView cancelText = view.findViewById(R.id.dia_protocol_cancel);
        TextView confirmText = view.findViewById(R.id.dia_protocol_confirm);

        xyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                //用 ContractInfo 传值
                ContractInfo contractInfo = new ContractInfo();
                contractInfo.setPageType(5);
                String appIntent = new AppIntent.Builder().setBaseBean(contractInfo).setEnable(true).buildString();
                ARouter.getInstance().build("/my/NewWebViewActivity").withString("AppIntent",appIntent).navigation();
                NBSActionInstrumentation.onClickEventExit();
            }
        });


        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // setClicklistener must have been called before confirm is tapped, because doClick
                // runs directly. The dialog closes after the callback returns.
                clickListener.doClick();
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Outside taps are ignored, so cancel and confirm are the on-screen ways to close the
        // dialog.
        setCanceledOnTouchOutside(false);
    }


}
