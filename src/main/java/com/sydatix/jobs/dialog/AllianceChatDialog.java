/*
 * Shows a dialog built from a CheckJobState: an image loaded into ivOr and a contact line made
 * from its wx value. The copy button passes that wx string to AppUtils.copyStr. The download
 * button hands ivOr to the listener registered through setClicklistener. Views are created in
 * onCreate, so the bean given to the constructor is read only once the dialog is first shown.
 */
package com.sydatix.jobs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydatix.base.bean.CheckJobState;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.GlideUtils;
import com.sydatix.jobs.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class AllianceChatDialog extends Dialog {
    private Context context;
    private BtnClickListener clickListener;
    /**
     * Kept as a field so ClickListener can pass the already loaded image view to the caller.
     */
    private ImageView ivOr;
    private CheckJobState bean;

    public AllianceChatDialog(Context context, CheckJobState bean) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // Inflated with a null root and set as content, so the dialog's own window decides the
        // size.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_alliance_chat, null);
        setContentView(view);
        ivOr = view.findViewById(R.id.iv_or);
        TextView tvWxNumber = view.findViewById(R.id.tv_wx_number);
        TextView copyButton = view.findViewById(R.id.dialog_chat_copy);
        TextView downButton = view.findViewById(R.id.dialog_chat_down);

        // Both the image and the contact line read bean, so a null bean fails here when the dialog
        // is shown.
        GlideUtils.loadImage(bean.getImage(), ivOr);
        // The label is the fixed prefix followed by the raw wx value; a wx of "abc" shows
        // "客服：abc".
        tvWxNumber.setText("客服："+bean.getWx());
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                AppUtils.copyStr(context, bean.getWx());
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        downButton.setOnClickListener(new ClickListener());
        // Tapping outside the dialog cancels it, which is the only close path this dialog sets up.
        setCanceledOnTouchOutside(true);
    }

    private class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            clickListener.doClick(ivOr);
            NBSActionInstrumentation.onClickEventExit();
        }
    }
    private class CancelClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    public interface BtnClickListener {
        void doClick(ImageView ivOr);
    }

    /**
     * Replaces any earlier listener. The dialog holds only one listener at a time.
     */
    public void setClicklistener(BtnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
